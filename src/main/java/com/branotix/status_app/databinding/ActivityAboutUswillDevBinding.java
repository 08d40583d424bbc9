/*
 * View binding for the activity_about_uswill_dev layout. inflate creates the tree, and bind finds
 * every required child by its R.id and passes them all to the private constructor; getRoot returns
 * the outer ConstraintLayout. Lookups run in a fixed order inside one labelled block, and the
 * first view not found stops binding with a NullPointerException that names its resource. The
 * toolbar_layout child is wrapped in a CustomToolbarWilldevBinding, so its inner views are reached
 * through toolbarLayout. All public fields are final and set once, so later changes to which views
 * carry these ids are not seen by an existing binding.
 */
package com.branotix.status_app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.textview.MaterialTextView;
import com.branotix.status_app.R;

public final class ActivityAboutUswillDevBinding implements ViewBinding {
  /**
   * The root of the inflated layout; bind casts the view it receives to ConstraintLayout, so the
   * layout's top element must be one.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Found by R.id.app_logo_about_us; like every field below, it is non-null once bind has
   * returned.
   */
  @NonNull
  public final ImageView appLogoAboutUs;

  /**
   * findViewById is generic, so assigning its result to this type adds a cast; if con_about_us
   * names some other view type, bind throws ClassCastException instead of reporting a missing id.
   */
  @NonNull
  public final ConstraintLayout conAboutUs;

  /**
   * The four ImageView fields from here come from the imageView_company_about,
   * imageView_email_about, imageView_phone_about and imageView_website_about ids.
   */
  @NonNull
  public final ImageView imageViewCompanyAbout;

  @NonNull
  public final ImageView imageViewEmailAbout;

  @NonNull
  public final ImageView imageViewPhoneAbout;

  @NonNull
  public final ImageView imageViewWebsiteAbout;

  /**
   * Whatever the names say, linearLayout1 and linearLayout3 are typed ConstraintLayout; only
   * linearLayoutAboutUs below is a LinearLayout.
   */
  @NonNull
  public final ConstraintLayout linearLayout1;

  @NonNull
  public final ConstraintLayout linearLayout3;

  @NonNull
  public final LinearLayout linearLayoutAboutUs;

  /**
   * The four lyt fields are ConstraintLayouts found by ids spelled exactly like the fields:
   * lytCompany, lytContact, lytEmail and lytWebsite.
   */
  @NonNull
  public final ConstraintLayout lytCompany;

  @NonNull
  public final ConstraintLayout lytContact;

  @NonNull
  public final ConstraintLayout lytEmail;

  @NonNull
  public final ConstraintLayout lytWebsite;

  /**
   * Bound from the progressBar_about_us id.
   */
  @NonNull
  public final ProgressBar progressBarAboutUs;

  /**
   * Bound from the scrollView3 id, which matches the field name exactly.
   */
  @NonNull
  public final ScrollView scrollView3;

  /**
   * The app text fields through textViewAppWebsiteAboutUs come from ids of the form
   * textView_app_..._about_us.
   */
  @NonNull
  public final MaterialTextView textViewAppAuthorAboutUs;

  @NonNull
  public final MaterialTextView textViewAppContactAboutUs;

  @NonNull
  public final MaterialTextView textViewAppEmailAboutUs;

  @NonNull
  public final MaterialTextView textViewAppNameAboutUs;

  @NonNull
  public final MaterialTextView textViewAppVersionAboutUs;

  @NonNull
  public final MaterialTextView textViewAppWebsiteAboutUs;

  /**
   * The title text fields come from ids that keep a capital letter, such as
   * textView_TitleAbout_about_us, so the field name alone does not give the id's case.
   */
  @NonNull
  public final MaterialTextView textViewTitleAboutAboutUs;

  @NonNull
  public final MaterialTextView textViewTitleCompanyAboutUs;

  @NonNull
  public final MaterialTextView textViewTitleContactAboutUs;

  @NonNull
  public final MaterialTextView textViewTitleEmailAboutUs;

  @NonNull
  public final MaterialTextView textViewTitleWebsiteAboutUs;

  /**
   * Holds a nested binding, not a View: bind wraps the toolbar_layout view in
   * CustomToolbarWilldevBinding before storing it here.
   */
  @NonNull
  public final CustomToolbarWilldevBinding toolbarLayout;

  /**
   * The horizontal and vertical fields are stored as plain View, so bind checks only that they are
   * present, not their subtype.
   */
  @NonNull
  public final View viewHorizontal1;

  @NonNull
  public final View viewHorizontal2;

  @NonNull
  public final View viewHorizontal3;

  @NonNull
  public final View viewVertical1;

  @NonNull
  public final View viewVertical2;

  /**
   * Bound from webView_about_us; it comes last both in the field list and in the lookup order.
   */
  @NonNull
  public final WebView webViewAboutUs;

  /**
   * Private, so instances come only from bind. The argument order in bind's final call must match
   * this parameter list, because many neighbouring parameters share a type and a swap would still
   * compile.
   */
  private ActivityAboutUswillDevBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView appLogoAboutUs, @NonNull ConstraintLayout conAboutUs,
      @NonNull ImageView imageViewCompanyAbout, @NonNull ImageView imageViewEmailAbout,
      @NonNull ImageView imageViewPhoneAbout, @NonNull ImageView imageViewWebsiteAbout,
      @NonNull ConstraintLayout linearLayout1, @NonNull ConstraintLayout linearLayout3,
      @NonNull LinearLayout linearLayoutAboutUs, @NonNull ConstraintLayout lytCompany,
      @NonNull ConstraintLayout lytContact, @NonNull ConstraintLayout lytEmail,
      @NonNull ConstraintLayout lytWebsite, @NonNull ProgressBar progressBarAboutUs,
      @NonNull ScrollView scrollView3, @NonNull MaterialTextView textViewAppAuthorAboutUs,
      @NonNull MaterialTextView textViewAppContactAboutUs,
      @NonNull MaterialTextView textViewAppEmailAboutUs,
      @NonNull MaterialTextView textViewAppNameAboutUs,
      @NonNull MaterialTextView textViewAppVersionAboutUs,
      @NonNull MaterialTextView textViewAppWebsiteAboutUs,
      @NonNull MaterialTextView textViewTitleAboutAboutUs,
      @NonNull MaterialTextView textViewTitleCompanyAboutUs,
      @NonNull MaterialTextView textViewTitleContactAboutUs,
      @NonNull MaterialTextView textViewTitleEmailAboutUs,
      @NonNull MaterialTextView textViewTitleWebsiteAboutUs,
      @NonNull CustomToolbarWilldevBinding toolbarLayout, @NonNull View viewHorizontal1,
      @NonNull View viewHorizontal2, @NonNull View viewHorizontal3, @NonNull View viewVertical1,
      @NonNull View viewVertical2, @NonNull WebView webViewAboutUs) {
    // Plain field stores; no view is looked up or changed here.
    this.rootView = rootView;
    this.appLogoAboutUs = appLogoAboutUs;
    this.conAboutUs = conAboutUs;
    this.imageViewCompanyAbout = imageViewCompanyAbout;
    this.imageViewEmailAbout = imageViewEmailAbout;
    this.imageViewPhoneAbout = imageViewPhoneAbout;
    this.imageViewWebsiteAbout = imageViewWebsiteAbout;
    this.linearLayout1 = linearLayout1;
    this.linearLayout3 = linearLayout3;
    this.linearLayoutAboutUs = linearLayoutAboutUs;
    this.lytCompany = lytCompany;
    this.lytContact = lytContact;
    this.lytEmail = lytEmail;
    this.lytWebsite = lytWebsite;
    this.progressBarAboutUs = progressBarAboutUs;
    this.scrollView3 = scrollView3;
    this.textViewAppAuthorAboutUs = textViewAppAuthorAboutUs;
    this.textViewAppContactAboutUs = textViewAppContactAboutUs;
    this.textViewAppEmailAboutUs = textViewAppEmailAboutUs;
    this.textViewAppNameAboutUs = textViewAppNameAboutUs;
    this.textViewAppVersionAboutUs = textViewAppVersionAboutUs;
    this.textViewAppWebsiteAboutUs = textViewAppWebsiteAboutUs;
    this.textViewTitleAboutAboutUs = textViewTitleAboutAboutUs;
    this.textViewTitleCompanyAboutUs = textViewTitleCompanyAboutUs;
    this.textViewTitleContactAboutUs = textViewTitleContactAboutUs;
    this.textViewTitleEmailAboutUs = textViewTitleEmailAboutUs;
    this.textViewTitleWebsiteAboutUs = textViewTitleWebsiteAboutUs;
    this.toolbarLayout = toolbarLayout;
    this.viewHorizontal1 = viewHorizontal1;
    this.viewHorizontal2 = viewHorizontal2;
    this.viewHorizontal3 = viewHorizontal3;
    this.viewVertical1 = viewVertical1;
    this.viewVertical2 = viewVertical2;
    this.webViewAboutUs = webViewAboutUs;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Returns the same instance that bind received and cast, on every call.
    return rootView;
  }

  @NonNull
  public static ActivityAboutUswillDevBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form with no parent and no attaching, so the root's own layout
    // attributes get no parent to build parameters from.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAboutUswillDevBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed with attach set to false, so it only supplies layout parameters while
    // the addView below does any attaching; attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_about_uswill_dev, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any addView, so if a view is missing, the exception is thrown with the root
    // already attached to the parent.
    return bind(root);
  }

  @NonNull
  public static ActivityAboutUswillDevBinding bind(@NonNull View rootView) {
    // Any missing view breaks out to the error below with its id.
    int id;
    // Each lookup assigns id first, and break missingId jumps past the return to the error with id
    // still set. For example, if lytEmail is absent, binding stops there, the message names
    // lytEmail, and the later lookups are never made.
    missingId: {
      // The lookups run in field order; that order only decides which missing id gets reported
      // when several are absent.
      id = R.id.app_logo_about_us;
      ImageView appLogoAboutUs = rootView.findViewById(id);
      if (appLogoAboutUs == null) {
        break missingId;
      }

      id = R.id.con_about_us;
      ConstraintLayout conAboutUs = rootView.findViewById(id);
      if (conAboutUs == null) {
        break missingId;
      }

      id = R.id.imageView_company_about;
      ImageView imageViewCompanyAbout = rootView.findViewById(id);
      if (imageViewCompanyAbout == null) {
        break missingId;
      }

      id = R.id.imageView_email_about;
      ImageView imageViewEmailAbout = rootView.findViewById(id);
      if (imageViewEmailAbout == null) {
        break missingId;
      }

      id = R.id.imageView_phone_about;
      ImageView imageViewPhoneAbout = rootView.findViewById(id);
      if (imageViewPhoneAbout == null) {
        break missingId;
      }

      id = R.id.imageView_website_about;
      ImageView imageViewWebsiteAbout = rootView.findViewById(id);
      if (imageViewWebsiteAbout == null) {
        break missingId;
      }

      // The cast added for this ConstraintLayout assignment throws ClassCastException if the
      // layout declares linearLayout1 as another type, and that error bypasses missingId.
      id = R.id.linearLayout1;
      ConstraintLayout linearLayout1 = rootView.findViewById(id);
      if (linearLayout1 == null) {
        break missingId;
      }

      id = R.id.linearLayout3;
      ConstraintLayout linearLayout3 = rootView.findViewById(id);
      if (linearLayout3 == null) {
        break missingId;
      }

      id = R.id.linearLayout_about_us;
      // The only lookup in this method typed as LinearLayout.
      LinearLayout linearLayoutAboutUs = rootView.findViewById(id);
      if (linearLayoutAboutUs == null) {
        break missingId;
      }

      id = R.id.lytCompany;
      ConstraintLayout lytCompany = rootView.findViewById(id);
      if (lytCompany == null) {
        break missingId;
      }

      id = R.id.lytContact;
      ConstraintLayout lytContact = rootView.findViewById(id);
      if (lytContact == null) {
        break missingId;
      }

      id = R.id.lytEmail;
      ConstraintLayout lytEmail = rootView.findViewById(id);
      if (lytEmail == null) {
        break missingId;
      }

      id = R.id.lytWebsite;
      ConstraintLayout lytWebsite = rootView.findViewById(id);
      if (lytWebsite == null) {
        break missingId;
      }

      id = R.id.progressBar_about_us;
      ProgressBar progressBarAboutUs = rootView.findViewById(id);
      if (progressBarAboutUs == null) {
        break missingId;
      }

      id = R.id.scrollView3;
      ScrollView scrollView3 = rootView.findViewById(id);
      if (scrollView3 == null) {
        break missingId;
      }

      // The text views are all MaterialTextView; a plain TextView under one of these ids would
      // fail the cast here.
      id = R.id.textView_app_author_about_us;
      MaterialTextView textViewAppAuthorAboutUs = rootView.findViewById(id);
      if (textViewAppAuthorAboutUs == null) {
        break missingId;
      }

      id = R.id.textView_app_contact_about_us;
      MaterialTextView textViewAppContactAboutUs = rootView.findViewById(id);
      if (textViewAppContactAboutUs == null) {
        break missingId;
      }

      id = R.id.textView_app_email_about_us;
      MaterialTextView textViewAppEmailAboutUs = rootView.findViewById(id);
      if (textViewAppEmailAboutUs == null) {
        break missingId;
      }

      id = R.id.textView_app_name_about_us;
      MaterialTextView textViewAppNameAboutUs = rootView.findViewById(id);
      if (textViewAppNameAboutUs == null) {
        break missingId;
      }

      id = R.id.textView_app_version_about_us;
      MaterialTextView textViewAppVersionAboutUs = rootView.findViewById(id);
      if (textViewAppVersionAboutUs == null) {
        break missingId;
      }

      id = R.id.textView_app_website_about_us;
      MaterialTextView textViewAppWebsiteAboutUs = rootView.findViewById(id);
      if (textViewAppWebsiteAboutUs == null) {
        break missingId;
      }

      id = R.id.textView_TitleAbout_about_us;
      MaterialTextView textViewTitleAboutAboutUs = rootView.findViewById(id);
      if (textViewTitleAboutAboutUs == null) {
        break missingId;
      }

      id = R.id.textView_TitleCompany_about_us;
      MaterialTextView textViewTitleCompanyAboutUs = rootView.findViewById(id);
      if (textViewTitleCompanyAboutUs == null) {
        break missingId;
      }

      id = R.id.textView_TitleContact_about_us;
      MaterialTextView textViewTitleContactAboutUs = rootView.findViewById(id);
      if (textViewTitleContactAboutUs == null) {
        break missingId;
      }

      id = R.id.textView_TitleEmail_about_us;
      MaterialTextView textViewTitleEmailAboutUs = rootView.findViewById(id);
      if (textViewTitleEmailAboutUs == null) {
        break missingId;
      }

      id = R.id.textView_TitleWebsite_about_us;
      MaterialTextView textViewTitleWebsiteAboutUs = rootView.findViewById(id);
      if (textViewTitleWebsiteAboutUs == null) {
        break missingId;
      }

      // Looked up as a plain View because this view is handed to another binding rather than
      // stored directly.
      id = R.id.toolbar_layout;
      View toolbarLayout = rootView.findViewById(id);
      if (toolbarLayout == null) {
        break missingId;
      }
      // The nested bind runs before the remaining lookups, and any exception it throws leaves this
      // method directly instead of going through missingId.
      CustomToolbarWilldevBinding binding_toolbarLayout = CustomToolbarWilldevBinding.bind(toolbarLayout);

      id = R.id.viewHorizontal1;
      View viewHorizontal1 = rootView.findViewById(id);
      if (viewHorizontal1 == null) {
        break missingId;
      }

      id = R.id.viewHorizontal2;
      View viewHorizontal2 = rootView.findViewById(id);
      if (viewHorizontal2 == null) {
        break missingId;
      }

      id = R.id.viewHorizontal3;
      View viewHorizontal3 = rootView.findViewById(id);
      if (viewHorizontal3 == null) {
        break missingId;
      }

      id = R.id.viewVertical1;
      View viewVertical1 = rootView.findViewById(id);
      if (viewVertical1 == null) {
        break missingId;
      }

      id = R.id.viewVertical2;
      View viewVertical2 = rootView.findViewById(id);
      if (viewVertical2 == null) {
        break missingId;
      }

      // The final lookup; reaching the return below means every id resolved.
      id = R.id.webView_about_us;
      WebView webViewAboutUs = rootView.findViewById(id);
      if (webViewAboutUs == null) {
        break missingId;
      }

      // The cast assumes the root passed in is a ConstraintLayout; these arguments must stay in
      // the constructor's parameter order.
      return new ActivityAboutUswillDevBinding((ConstraintLayout) rootView, appLogoAboutUs,
          conAboutUs, imageViewCompanyAbout, imageViewEmailAbout, imageViewPhoneAbout,
          imageViewWebsiteAbout, linearLayout1, linearLayout3, linearLayoutAboutUs, lytCompany,
          lytContact, lytEmail, lytWebsite, progressBarAboutUs, scrollView3, textViewAppAuthorAboutUs,
          textViewAppContactAboutUs, textViewAppEmailAboutUs, textViewAppNameAboutUs,
          textViewAppVersionAboutUs, textViewAppWebsiteAboutUs, textViewTitleAboutAboutUs,
          textViewTitleCompanyAboutUs, textViewTitleContactAboutUs, textViewTitleEmailAboutUs,
          textViewTitleWebsiteAboutUs, binding_toolbarLayout, viewHorizontal1, viewHorizontal2,
          viewHorizontal3, viewVertical1, viewVertical2, webViewAboutUs);
    }
    // Reached only through a break; getResourceName turns the numeric id into a readable name of
    // the form package:id/entry for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

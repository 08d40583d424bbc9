/* Stand-in for the PageIndicatorView view of a library that no registry here serves: a plain View of the
   bound name, with the constructors that layout inflation needs. */
package com.rd;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class PageIndicatorView extends View {
    public PageIndicatorView(Context context) {
        super(context);
    }

    public PageIndicatorView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}

/* Stand-in for the NachoTextView view of a library that no registry here serves: a plain MultiAutoCompleteTextView of the
   bound name, with the constructors that layout inflation needs. */
package com.hootsuite.nachos;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.MultiAutoCompleteTextView;

public class NachoTextView extends MultiAutoCompleteTextView {
    public NachoTextView(Context context) {
        super(context);
    }

    public NachoTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}

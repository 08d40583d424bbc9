/* Stand-in for the SmoothCheckBox view of a library that no registry here serves: a plain CheckBox of the
   bound name, with the constructors that layout inflation needs. */
package cn.refactor.library;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.CheckBox;

public class SmoothCheckBox extends CheckBox {
    public SmoothCheckBox(Context context) {
        super(context);
    }

    public SmoothCheckBox(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}

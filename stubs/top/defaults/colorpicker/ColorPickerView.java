/* Stand-in for the ColorPickerView view of a library that no registry here serves: a plain View of the
   bound name, with the constructors that layout inflation needs. */
package top.defaults.colorpicker;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class ColorPickerView extends View {
    public ColorPickerView(Context context) {
        super(context);
    }

    public ColorPickerView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}

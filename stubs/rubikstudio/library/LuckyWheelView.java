/* Stand-in for the LuckyWheelView view of a library that no registry here serves: a plain FrameLayout of the
   bound name, with the constructors that layout inflation needs. */
package rubikstudio.library;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class LuckyWheelView extends FrameLayout {
    public LuckyWheelView(Context context) {
        super(context);
    }

    public LuckyWheelView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}

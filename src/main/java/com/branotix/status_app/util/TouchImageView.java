/*
 * Zooms by scaling the view itself around the pinch focus, rather than the image inside it. Each
 * scale callback multiplies the running scale by the detector's factor and clamps the result.
 */
package com.branotix.status_app.util;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.ScaleGestureDetector;

import androidx.appcompat.widget.AppCompatImageView;

/**
 * An image view that a pinch zooms, between its laid-out size and four times that, around the
 * pinch's focus.
 */
public class TouchImageView extends AppCompatImageView {

    private float scale = 1f;
    private final ScaleGestureDetector scaleDetector;

    public TouchImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
        scaleDetector = new ScaleGestureDetector(context, new ScaleGestureDetector.SimpleOnScaleGestureListener() {
            @Override
            public boolean onScale(ScaleGestureDetector detector) {
                // For example, scale 3 with factor 1.5 gives 4.5, which is clamped to 4. Shrinking
                // below the laid-out size stops at 1.
                scale = Math.max(1f, Math.min(4f, scale * detector.getScaleFactor()));
                setPivotX(detector.getFocusX());
                setPivotY(detector.getFocusY());
                setScaleX(scale);
                setScaleY(scale);
                return true;
            }
        });
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        scaleDetector.onTouchEvent(event);
        // Consuming every event keeps the whole gesture flowing to the detector, but the
        // superclass never sees touches, so ordinary click handling does not run.
        return true;
    }
}

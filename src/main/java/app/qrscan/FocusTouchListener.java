/*
 * Turns a tap on the camera preview into a focus request on the bound camera. The touch position
 * is mapped through the preview's metering point factory, wrapped in a metering point and an
 * action, and handed to the object binding.m() returns.
 */
package app.qrscan;

import android.graphics.Matrix;
import android.graphics.PointF;
import android.util.Rational;
import android.view.MotionEvent;
import android.view.View;

import z.d1_2;
import z.e1_2;

public final class FocusTouchListener implements View.OnTouchListener {
    public final u0.j_2 previewView;
    public final t0.b_2 binding;

    public FocusTouchListener(u0.j_2 previewView, t0.b_2 binding) {
        this.previewView = previewView;
        this.binding = binding;
    }

    @Override
    public final boolean onTouch(View view, MotionEvent motionEvent) {
        u0.j_2 previewView = this.previewView;
        t0.b_2 binding = this.binding;

        // ACTION_DOWN (0) is consumed so the view keeps receiving the gesture; only ACTION_UP (1)
        // starts focusing, and every other action returns false.
        int action = motionEvent.getAction();
        if (action == 0) {
            return true;
        }
        if (action != 1) {
            return false;
        }
        // Tap to focus: map the touch into a metering point and start focusing there
        e1_2 meteringPointFactory = previewView.getMeteringPointFactory();
        float touchX = motionEvent.getX();
        float touchY = motionEvent.getY();
        meteringPointFactory.getClass();
        u0.l_2 previewFactory = (u0.l_2) meteringPointFactory;
        float[] point = {touchX, touchY};
        PointF mapped;
        mapping: {
            synchronized (previewFactory) {
                Matrix matrix = previewFactory.d;
                // Without a matrix the point is the factory's fixed fallback u0.l_2.e. Otherwise
                // mapPoints overwrites the array in place while the factory's lock is held.
                if (matrix == null) {
                    mapped = u0.l_2.e;
                    break mapping;
                }
                matrix.mapPoints(point);
            }
            float mappedX = point[0];
            float mappedY = point[1];
            mapped = new PointF(mappedX, mappedY);
        }
        float pointX = mapped.x;
        float pointY = mapped.y;
        Rational aspectRatio = meteringPointFactory.a;
        d1_2 meteringPoint = new d1_2();
        meteringPoint.a = pointX;
        meteringPoint.b = pointY;
        meteringPoint.c = 0.15F;
        meteringPoint.d = aspectRatio;
        z.a0_2 actionBuilder = new z.a0_2(meteringPoint);
        actionBuilder.a = 0L;
        z.a0_2 focusAction = new z.a0_2(actionBuilder);
        ((f0.b_2) binding.m()).c(focusAction);
        // The touch was consumed, so a click is performed explicitly for accessibility services.
        previewView.performClick();
        return true;
    }
}

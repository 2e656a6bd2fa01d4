package unnamed;

import android.content.Context;
import android.graphics.PointF;
import android.view.MotionEvent;
import android.view.View;

/**
 * Turns drags on a SensorGlView into pitch and yaw for its renderer. Horizontal drags turn the
 * view around; vertical ones tilt it, within 45 degrees up or down. The device's roll turns the
 * drag so that it follows the finger however the device is held.
 */
public final class TouchTracker implements View.OnTouchListener {
    // Screen pixels a drag covers per degree of turn.
    private static final float PX_PER_DEGREE = 25f;
    private static final float MAX_PITCH_DEGREES = 45f;

    public final SensorGlRenderer renderer;
    private final float pxPerDegree;
    private final PointF previousTouch = new PointF();
    private final PointF accumulatedDegrees = new PointF();
    private volatile float roll;

    public TouchTracker(Context context, SensorGlRenderer renderer) {
        this.renderer = renderer;
        this.pxPerDegree = PX_PER_DEGREE * context.getResources().getDisplayMetrics().density / 2f;
    }

    /** The device's roll in radians, from the orientation listener. */
    public void setRoll(float roll) {
        this.roll = -roll;
    }

    @Override
    public boolean onTouch(View v, MotionEvent event) {
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                this.previousTouch.set(event.getX(), event.getY());
                return true;
            case MotionEvent.ACTION_MOVE: {
                float dx = (event.getX() - this.previousTouch.x) / this.pxPerDegree;
                float dy = (event.getY() - this.previousTouch.y) / this.pxPerDegree;
                this.previousTouch.set(event.getX(), event.getY());
                double r = this.roll;
                float cos = (float) Math.cos(r);
                float sin = (float) Math.sin(r);
                this.accumulatedDegrees.x -= cos * dx - sin * dy;
                this.accumulatedDegrees.y += sin * dx + cos * dy;
                this.accumulatedDegrees.y = Math.max(-MAX_PITCH_DEGREES, Math.min(MAX_PITCH_DEGREES, this.accumulatedDegrees.y));
                this.renderer.setTouchOffset(this.accumulatedDegrees.y, this.accumulatedDegrees.x);
                return true;
            }
            case MotionEvent.ACTION_UP:
                v.performClick();
                return true;
            default:
                return false;
        }
    }
}

package unnamed;

import android.view.MotionEvent;
import android.view.View;

/**
 * Shrinks a view to pressedScale while a finger presses it and restores it on release, as
 * feedback that the press registered. The touch is left to the view's own handling.
 */
public final class PressScaleTouchListener implements View.OnTouchListener {
    public final View target;
    public final float pressedScale;

    public PressScaleTouchListener(View target, float pressedScale) {
        this.target = target;
        this.pressedScale = pressedScale;
        target.setOnTouchListener(this);
    }

    @Override
    public boolean onTouch(View view, MotionEvent event) {
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                this.target.animate().scaleX(this.pressedScale).scaleY(this.pressedScale).start();
                break;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                this.target.animate().scaleX(1.0f).scaleY(1.0f).start();
                break;
            default:
                break;
        }
        return false;
    }
}

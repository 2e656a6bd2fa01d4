package unnamed;

import android.animation.ValueAnimator;
import android.view.View;

/**
 * Shows and hides a scrollbar drawn over targetView. showHideAnimator runs the visibility from 0
 * (hidden) to 1; animationState is the phase AnimationEndListener leaves it in.
 */
public class ScrollbarController {
    public final View targetView;
    public final ValueAnimator showHideAnimator = ValueAnimator.ofFloat(0.0f, 1.0f);
    public int animationState;
    public int state;

    public ScrollbarController(View targetView) {
        this.targetView = targetView;
    }

    // inferred from its name and types: keep the new state and redraw the bar
    public void setState(int state) {
        this.state = state;
        this.targetView.invalidate();
    }
}

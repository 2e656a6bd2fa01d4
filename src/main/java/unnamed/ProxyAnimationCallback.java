package unnamed;

import android.view.WindowInsets;
import android.view.WindowInsetsAnimation;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Hands the platform's insets animation callbacks (API 30 and up) to an InsetsListener2. Each
 * platform animation keeps one wrapper for its whole run, so the listener sees the same object
 * from start to end.
 */
public final class ProxyAnimationCallback extends WindowInsetsAnimation.Callback {
    public final InsetsListener2 listener;
    public final HashMap<WindowInsetsAnimation, WindowInsetsAnimationWrapper> wrappers = new HashMap<>();

    public ProxyAnimationCallback(InsetsListener2 listener) {
        super(listener.getOrder());
        this.listener = listener;
    }

    public final WindowInsetsAnimationWrapper wrap(WindowInsetsAnimation animation) {
        WindowInsetsAnimationWrapper wrapper = this.wrappers.get(animation);
        if (wrapper == null) {
            wrapper = new WindowInsetsAnimationWrapper(animation);
            this.wrappers.put(animation, wrapper);
        }
        return wrapper;
    }

    @Override
    public void onPrepare(WindowInsetsAnimation animation) {
        this.listener.onStart(wrap(animation));
    }

    @Override
    public WindowInsetsAnimation.Bounds onStart(WindowInsetsAnimation animation, WindowInsetsAnimation.Bounds bounds) {
        SegmentBoundaries result = this.listener.onProgress(wrap(animation), new SegmentBoundaries(bounds));
        // The listener may narrow the bounds; they go back to the platform as lower and upper insets.
        return AnimationFactory.createBounds(((InsetValues) result.primary).toInsets(), ((InsetValues) result.secondary).toInsets());
    }

    @Override
    public WindowInsets onProgress(WindowInsets insets, List<WindowInsetsAnimation> runningAnimations) {
        ArrayList<WindowInsetsAnimationWrapper> running = new ArrayList<>(runningAnimations.size());
        for (WindowInsetsAnimation animation : runningAnimations) {
            WindowInsetsAnimationWrapper wrapper = wrap(animation);
            // The platform moves the fraction; the wrapper reads it through WindowAnimation.
            wrapper.impl.setFraction(animation.getFraction());
            running.add(wrapper);
        }
        return this.listener.onApplyInsets(InsetsCompat.from(null, insets), running).toWindowInsets();
    }

    @Override
    public void onEnd(WindowInsetsAnimation animation) {
        this.listener.onEnd();
        this.wrappers.remove(animation);
    }
}

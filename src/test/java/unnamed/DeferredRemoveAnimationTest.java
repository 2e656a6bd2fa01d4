package unnamed;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.os.Looper;
import android.view.View;
import android.view.animation.AlphaAnimation;
import android.view.animation.Transformation;
import android.widget.FrameLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

// A fragment's view that is removed with an exit animation stays drawn in its container until the
// animation has ended, and is let go then.
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class DeferredRemoveAnimationTest {

    @Test
    public void theRemovedViewStaysUntilTheAnimationEnds() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        FrameLayout container = new FrameLayout(activity);
        activity.setContentView(container);
        View view = new View(activity);
        container.addView(view);
        shadowOf(Looper.getMainLooper()).idle();

        container.startViewTransition(view);
        container.removeView(view);
        AlphaAnimation exit = new AlphaAnimation(1f, 0f);
        exit.setDuration(100);
        DeferredRemoveAnimation animation = new DeferredRemoveAnimation(exit, container, view);
        Transformation frame = new Transformation();

        // Frames keep coming while the exit runs: each check finds one and waits.
        for (long time = 0; time <= 60; time += 30) {
            assertTrue(animation.getTransformation(time, frame));
            shadowOf(Looper.getMainLooper()).runOneTask();
            assertSame(container, view.getParent());
        }
        // The platform draws one frame past the end; after it the last frame is held until the
        // posted check ends the transition.
        assertTrue(animation.getTransformation(200, frame));
        assertTrue(animation.getTransformation(230, frame));
        assertSame(container, view.getParent());
        shadowOf(Looper.getMainLooper()).idle();
        assertNull(view.getParent());
        assertFalse(animation.getTransformation(260, frame));
    }
}

package unnamed;

import android.view.View;
import android.view.ViewTreeObserver;

/** Scheduling of work against a view's drawing: before its next frame, or on its next animation step. */
public final class ViewUtils {

    /**
     * Runs the action once, just before the view next draws, then removes the listener; a view
     * detached meanwhile drops it as well, so the listener never outlives the view.
     */
    public static void add(final View view, final Runnable action) {
        final ViewTreeObserver[] observer = {view.getViewTreeObserver()};
        final View.OnAttachStateChangeListener[] attach = {null};
        final ViewTreeObserver.OnPreDrawListener listener = new ViewTreeObserver.OnPreDrawListener() {
            @Override
            public boolean onPreDraw() {
                remove(view, observer[0], this);
                view.removeOnAttachStateChangeListener(attach[0]);
                action.run();
                return true;
            }
        };
        observer[0].addOnPreDrawListener(listener);
        view.addOnAttachStateChangeListener(attach[0] = new View.OnAttachStateChangeListener() {
            @Override
            public void onViewAttachedToWindow(View attached) {
                observer[0] = attached.getViewTreeObserver();
            }

            @Override
            public void onViewDetachedFromWindow(View detached) {
                remove(view, observer[0], listener);
                detached.removeOnAttachStateChangeListener(this);
            }
        });
    }

    /** Runs the action on the view's next animation step. */
    public static void post(View view, Runnable action) {
        view.postOnAnimation(action);
    }

    private static void remove(View view, ViewTreeObserver observer, ViewTreeObserver.OnPreDrawListener listener) {
        // An observer that died with a detach is replaced by the view's current one.
        if (observer.isAlive()) {
            observer.removeOnPreDrawListener(listener);
        } else {
            view.getViewTreeObserver().removeOnPreDrawListener(listener);
        }
    }
}

package unnamed;

import android.view.View;
import android.view.ViewTreeObserver;

/**
 * Watches one view's layout until it can give the DecodeSize it lays out to. ViewPreDrawResumer polls getResult on
 * each pre-draw; ViewDetachListener removes layoutListener when the view leaves its window,
 * taking a fresh observer when the one kept here is no longer alive.
 */
public abstract class ViewLayoutObserver {
    public final View view;
    public ViewTreeObserver observer;
    public ViewTreeObserver.OnGlobalLayoutListener layoutListener;

    public ViewLayoutObserver(View view) {
        this.view = view;
        this.observer = view.getViewTreeObserver();
    }

    /** The result for the view as laid out now, or null while it is not ready. */
    public abstract DecodeSize getResult();
}

/*
 * On detach, removes the owner's global layout listener and then unregisters itself, so it acts
 * only once.
 */
package unnamed;

import android.view.View;
import android.view.ViewTreeObserver;

public final class ViewDetachListener implements View.OnAttachStateChangeListener {
    public final ViewLayoutObserver owner;

    public ViewDetachListener(ViewLayoutObserver owner) {
        this.owner = owner;
    }

    @Override  // android.view.View$OnAttachStateChangeListener
    public final void onViewAttachedToWindow(View view) {
    }

    @Override  // android.view.View$OnAttachStateChangeListener
    public final void onViewDetachedFromWindow(View view) {
        ViewLayoutObserver viewOwner = this.owner;
        ViewTreeObserver viewTreeObserver = viewOwner.observer;
        if (viewTreeObserver != null) {
            // A ViewTreeObserver that is no longer alive throws on use, so the view's current
            // observer replaces it before removal. Nothing is removed when the owner has no
            // observer.
            if (!viewTreeObserver.isAlive()) {
                viewOwner.observer = view.getViewTreeObserver();
            }
            viewOwner.observer.removeGlobalOnLayoutListener(viewOwner.layoutListener);
        }
        view.removeOnAttachStateChangeListener(this);
    }
}

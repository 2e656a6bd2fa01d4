/*
 * Pre-draw listener that waits until the owner can report a DecodeSize, then unregisters itself
 * and resumes the continuation with that size, once.
 */
package unnamed;

import android.view.ViewTreeObserver;

public final class ViewPreDrawResumer implements ViewTreeObserver.OnPreDrawListener {
    public final ViewLayoutObserver owner;
    public final ViewTreeObserver observer;
    public final CancellableContinuation continuation;

    public boolean resumed;

    public ViewPreDrawResumer(ViewLayoutObserver owner, ViewTreeObserver observer, CancellableContinuation continuation) {
        this.owner = owner;
        this.observer = observer;
        this.continuation = continuation;
    }

    @Override
    public final boolean onPreDraw() {
        ViewLayoutObserver ownerView = this.owner;
        DecodeSize result = ownerView.getResult();

        if (result != null) {
            ViewTreeObserver observer = this.observer;

            // A ViewTreeObserver that is no longer alive must not be used, so removal falls back
            // to the view's current observer.
            if (observer.isAlive()) {
                observer.removeOnPreDrawListener(this);
            } else {
                ownerView.view.getViewTreeObserver().removeOnPreDrawListener(this);
            }

            // resumed prevents a second resume if another pre-draw pass arrives before the removal
            // takes effect.
            if (!resumed) {
                resumed = true;
                continuation.resumeWith(result);
            }
        }

        return true;
    }
}

package unnamed;

import android.view.View;

/** The handle of a request that shows into a view; the view's holder reuses it for a restarted request. */
public final class ViewRequestHandle implements ImageRequestHandle {
    public final View view;
    // The job of the request this handle now stands for; a restart hands it the new one.
    public volatile CancellableJob b;

    public ViewRequestHandle(View view, CancellableJob job) {
        this.view = view;
        this.b = job;
    }
}

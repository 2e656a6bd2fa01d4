package unnamed;

import android.view.View;

/**
 * The image request state of one view: the handle of its current request (u), a pending job to
 * cancel before the next request (v), and whether the current handle may be reused once by a
 * restarted request (x).
 */
public final class ViewRequestHolder {
    public final View t;
    public ViewRequestHandle u;
    public CancellableJob v;
    public boolean x;

    public ViewRequestHolder(View view) {
        this.t = view;
    }
}

package unnamed;

import android.view.View;

/**
 * The pager a PagerLayoutManager lays pages out for: its root view, whose size along the pager's
 * axis is the extra space laid out on each side. Inferred from that manager's reads; guess: review.
 */
public final class PagerHost {
    public final View rootView;

    public PagerHost(View rootView) {
        this.rootView = rootView;
    }
}

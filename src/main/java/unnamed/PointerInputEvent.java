package unnamed;

import android.view.MotionEvent;

import java.util.List;

/** A pointer input event: the samples of the pointers it reports (u) and the platform event (v). */
public final class PointerInputEvent {
    public final List u;
    public final MotionEvent v;

    public PointerInputEvent(List u, MotionEvent v) {
        this.u = u;
        this.v = v;
    }
}

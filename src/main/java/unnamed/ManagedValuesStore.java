package unnamed;

import java.util.ArrayList;

/**
 * A store that keeps the values which leave a composition, so that they can come back when the
 * content returns. t: retaining exited values; u: disposed for good, after which entering and
 * leaving do nothing; v: installed in a composition; w: the exited values still kept.
 */
public final class ManagedValuesStore {
    public boolean t;
    public boolean u;
    public boolean v;
    public final ArrayList w = new ArrayList();

    /** Stops retaining: the exited values kept so far are let go. */
    public void a() {
        this.w.clear();
    }
}

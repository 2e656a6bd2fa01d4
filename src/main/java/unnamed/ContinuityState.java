package unnamed;

import java.util.Collections;

/**
 * The continuity list's state holder: source loads the items (a suspending call that takes only
 * its continuation), and state holds the model that the loaded list is written into.
 */
public final class ContinuityState {
    public final Callback source;
    public final MutableState state;

    public ContinuityState(Callback source) {
        this.source = source;
        // Empty until the first load writes its items.
        this.state = new MutableState(new ContinuityModel(Collections.emptyList(), null, false, null));
    }
}

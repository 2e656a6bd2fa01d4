package unnamed;

import java.util.Collections;

/** Holds which items are selected, as a state that the views showing the items collect. */
public final class SelectionStore {
    public final StateCell state = new StateCell(new SelectedIds(Collections.emptySet()));
}

package unnamed;

import java.util.List;

/**
 * The subfeed row of a page: its title, the filters it offers, the id of the selected filter
 * (empty when none is) and the state the chip row's scroll position is kept in.
 */
public final class SubfeedModel {
    public final String title;
    public final List filters;
    public final String selectedId;
    public final Object chipState;

    public SubfeedModel(String title, List filters, String selectedId, Object chipState) {
        this.title = title;
        this.filters = filters;
        this.selectedId = selectedId;
        this.chipState = chipState;
    }
}

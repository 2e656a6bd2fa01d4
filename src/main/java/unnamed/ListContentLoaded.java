package unnamed;

import java.util.List;

/** The about screen's list tab once its entries have arrived: the entries are shown. */
public final class ListContentLoaded extends AboutListState {
    public final List entries;

    public ListContentLoaded(List entries) {
        this.entries = entries;
    }
}

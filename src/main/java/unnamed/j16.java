package unnamed;

import java.util.List;

/**
 * What a filter chip row (k16) draws: its chips, the key of the selected one and the row's
 * padding. A row that scrolls with a list also carries that list's state and the requester of the
 * selected chip, so focus can be handed to it; a row without them leaves both null.
 */
public final class j16 {
    public final List chips;
    public final String selectedKey;
    public final sma contentPadding;
    public final Source3 listState;
    public final CloseableHolder selectedRequester;

    public j16(List chips, String selectedKey, sma contentPadding, Source3 listState, CloseableHolder selectedRequester) {
        this.chips = chips;
        this.selectedKey = selectedKey;
        this.contentPadding = contentPadding;
        this.listState = listState;
        this.selectedRequester = selectedRequester;
    }

    public j16(List chips, String selectedKey, sma contentPadding) {
        this(chips, selectedKey, contentPadding, null, null);
    }
}

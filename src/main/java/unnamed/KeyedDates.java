package unnamed;

import java.util.List;

/** The dates on which one key was used, as they wait to be sent. */
public final class KeyedDates {
    public final String key;
    public final List dates;

    public KeyedDates(String key, List dates) {
        this.key = key;
        this.dates = dates;
    }
}

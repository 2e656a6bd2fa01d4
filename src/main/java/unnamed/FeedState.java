package unnamed;

import java.util.List;

/** The items of a feed as last loaded. States with equal items are equal. */
public class FeedState {
    public final List items;

    public FeedState(List items) {
        this.items = items;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof FeedState && this.items.equals(((FeedState) other).items);
    }

    @Override
    public int hashCode() {
        return this.items.hashCode();
    }
}

package unnamed;

import java.util.Collections;

/** A feed with no items, as it stands before anything has loaded. */
public final class EmptyFeedState extends FeedState {
    public static final EmptyFeedState INSTANCE = new EmptyFeedState();

    private EmptyFeedState() {
        super(Collections.emptyList());
    }
}

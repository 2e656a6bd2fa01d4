package unnamed;

import io.reactivex.rxjava3.functions.Function;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Maps a playlist's item list to the result handed downstream: a read-only copy, since the list
 * that a player configuration holds may still change after it is emitted.
 */
public final class ItemsSnapshotMapper implements Function {
    public static final ItemsSnapshotMapper INSTANCE = new ItemsSnapshotMapper();

    @Override
    public final Object apply(Object obj) {
        List items = (List) obj;
        if (items.isEmpty()) {
            return DefaultTheme.INSTANCE;
        }
        return Collections.unmodifiableList(new ArrayList(items));
    }
}

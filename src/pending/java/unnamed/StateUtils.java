package unnamed;

import java.util.Collections;
import java.util.List;

/**
 * State helpers of composition under the name that some composables call them by: each is the
 * helper of the same meaning in EventBuilderFactory or MapConverter.
 */
public final class StateUtils {

    /** Guards the snapshot system's shared state, the apply observers among it. */
    public static final Object LOCK = new Object();

    /**
     * The observers told of each applied snapshot. The list is replaced whole under LOCK, so a
     * reader can walk the one it got without locking.
     */
    public static List observers = Collections.emptyList();

    /** A remembered state that always holds value as of the latest composition. */
    public static Bound2 rememberUpdated(Object value, Composer composer) {
        return EventBuilderFactory.rememberUpdated(value, composer);
    }

    public static Bound2 rememberUpdatedState(Object value, Composer composer) {
        return EventBuilderFactory.rememberUpdated(value, composer);
    }

    public static MutableState2 mutableStateOf(Object value) {
        return MapConverter.mutableStateOf(value);
    }
}

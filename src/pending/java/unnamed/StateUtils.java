package unnamed;

/**
 * State helpers of composition under the name that some composables call them by: each is the
 * helper of the same meaning in EventBuilderFactory or MapConverter.
 */
public final class StateUtils {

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

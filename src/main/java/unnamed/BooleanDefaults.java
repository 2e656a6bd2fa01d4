/*
 * Holds one shared state object whose initial value is Boolean.TRUE.
 */
package unnamed;

public abstract class BooleanDefaults {
    public static final MutableState2 TRUE_FLOW = MapConverter.stateOf(Boolean.TRUE);
}

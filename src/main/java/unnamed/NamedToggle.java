package unnamed;

/**
 * A named entry that can be switched on or off (StringBooleanKey).
 */
public interface NamedToggle {
    String getName();

    boolean isEnabled();
}

package unnamed;

/**
 * The media a player can be switched to: video (Toggle3) or audio only (BooleanState2), each
 * saying whether the switch is allowed. The two modes answer under different names, so each name
 * reads the other.
 */
public interface MediaMode {

    default boolean isOn() {
        return getValue();
    }

    default boolean getValue() {
        return isOn();
    }
}

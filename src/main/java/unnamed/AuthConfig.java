package unnamed;

/** The auth services' configuration: fixed values and settings that may change between reads. */
public interface AuthConfig {

    Object value(int slot);

    Object setting(int slot);
}

package unnamed;

/** Keeps configuration values by key; a value it can't take is refused with IllegalArgumentException. */
public interface ConfigValueStore {
    void setValue(String key, String value);
}

package unnamed;

/** Says whether a feature or setting is on at the moment it is asked. */
public interface EnabledProvider {
    boolean isEnabled();
}

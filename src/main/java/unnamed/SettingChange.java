package unnamed;

/**
 * A change the user made to a setting, as a SettingEvent carries it; StateHolder9.accept turns each
 * kind into the action that the settings store applies.
 */
public interface SettingChange {
}

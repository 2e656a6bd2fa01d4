package unnamed;

/**
 * Settings that a repository reads its limits from; OverridableSettings is the kind whose values
 * a lazily found override may replace.
 */
public interface SettingsProvider {
}

package unnamed;

/**
 * What a preview player is told to load when its panel's source changes: a uri, a uri from a
 * given time, or nothing.
 */
public interface Cmd {
}

/*
 * Has no members; TrackerImpl keeps one as its set and running config.
 */
package unnamed;

public final class TrackerConfig {
}

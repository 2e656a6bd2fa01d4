/*
 * Three kinds of player statistics: save-count change, unique listeners and listening seconds.
 */
package unnamed;

public enum PlayerStatsEvent {
    SaveCountDelta,
    UniqueListenerCount,
    ListeningTimeSeconds;
}

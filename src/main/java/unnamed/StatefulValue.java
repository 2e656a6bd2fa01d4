package unnamed;

/**
 * The key a playback-state load runs under (MultiFunction case 25): the reducer only checks it is
 * there, and a failed load maps to PlaybackState3.None whatever it holds.
 */
public final class StatefulValue {
}

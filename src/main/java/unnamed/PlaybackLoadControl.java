package unnamed;

/** The load control that PlayerBuilder keeps for the players it builds; PlayerBuilder only holds it. */
public interface PlaybackLoadControl {
}

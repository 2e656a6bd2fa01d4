package unnamed;

/** Controls a context's playback modes; the player-config builder (kind of apply with two values) is bound to it. */
public interface ModeController {
}

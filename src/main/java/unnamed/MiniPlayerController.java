package unnamed;

/** Controls the mini player that the player screen turns into; the screen model holds it. */
public interface MiniPlayerController {
}

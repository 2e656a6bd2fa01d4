package unnamed;

/** What a screen that hosts the player agrees to; the player screen and the channel list pass it on to what they build. */
public interface PlayerContract {
}

package unnamed;

/** Whether a lyrics list follows playback on its own or stays where it is. */
public abstract class ScrollBehavior {
}

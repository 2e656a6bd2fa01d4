package unnamed;

/** A state of the presentation that the screen shows, handed to the blocks that follow it. */
public interface PresentationState {
}

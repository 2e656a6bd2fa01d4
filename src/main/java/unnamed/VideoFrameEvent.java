package unnamed;

/**
 * An event a video sink reports to its FrameEventListener beside the first frame, drops and size
 * changes. Listeners tell events apart by their class, so the type carries no members of its own.
 */
public interface VideoFrameEvent {
}

package unnamed;

/** Something that keeps a stream (a project flow) which a coroutine runs for its effects. */
public interface StreamOwner {
    ActionHandler getStream();
}

package unnamed;

/** A suspending file read; FileReadContinuation re-enters read with its saved frame. */
public interface FileReadTask {
    Object read(Continuation continuation);
}

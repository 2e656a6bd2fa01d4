package unnamed;

/** A command that reads one block from the device; getCre suspends until the block is read. */
public interface BaseReadSingleBlockCommand {
    /** Continuation-passing: returns the block read, or the suspension marker while it is read. */
    Object getCre(Continuation continuation);
}

package unnamed;

/** A command that writes to the device; writeCre suspends until the write is done. */
public interface BlockWriteCommand {
    /** Continuation-passing: returns once written, or the suspension marker while it writes. */
    Object writeCre(Continuation continuation);
}

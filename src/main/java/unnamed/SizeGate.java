package unnamed;

/** Decides whether work is done for a requested size. */
public interface SizeGate {
    boolean allowsSize(TargetSize size);
}

package unnamed;

/** Says whether traces may be recorded now (for example once the user has consented). */
public interface TraceGate {
    boolean isOpen();
}

package unnamed;

/** A chain of handlers; requests enter it through its delegate. */
public interface HandlerChain {
    Object getDelegate();
}

package unnamed;

/** Turns an event payload into the bytes that a transport sends. */
public interface PayloadTransformer {
    Object apply(Object payload);
}

package unnamed;

/**
 * A property read through a bound receiver, the compiled form of `receiver::property`: get reads
 * the property of receiver each time it is called.
 */
public abstract class BoundPropertyRef {
    public final Object receiver;

    // The owner class, name, JVM signature and flags describe the property for reflection, which
    // no caller asks these references for; only the receiver is kept.
    public BoundPropertyRef(Object receiver, Class owner, String name, String signature, int flags) {
        this.receiver = receiver;
    }

    public abstract Object get();
}

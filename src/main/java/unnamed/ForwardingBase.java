package unnamed;

/**
 * Base of wrappers that forward to another object, which getPayload returns; toString shows that
 * object. kind tells the subclasses apart.
 */
public abstract class ForwardingBase {
    public final byte kind;

    public ForwardingBase(byte kind) {
        this.kind = kind;
    }

    public abstract Object getPayload();

    @Override
    public String toString() {
        return this.getPayload().toString();
    }
}

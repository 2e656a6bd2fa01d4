package unnamed;

/**
 * A named worker policy; each subclass is one shared instance under its display name.
 */
public abstract class TypeBase implements WorkerPolicy {
    public final String type;

    // The byte only tells this constructor apart for the subclasses; it carries no value.
    public TypeBase(String type, byte marker) {
        this.type = type;
    }
}

package unnamed;

/**
 * Adds no behaviour; both constructors pass their arguments straight to the base.
 */
public abstract class AbstractNamedSource
        extends DescriptorKind {

    /** The kind of a class's descriptor, whose elements are the class's properties. */
    public static final AbstractNamedSource CLASS = new AbstractNamedSource((byte) 22) {
    };

    public AbstractNamedSource(byte kind) {
        super(kind);
    }

    public AbstractNamedSource(byte kind, boolean pad) {
        super(kind, pad);
    }

}

package unnamed;

/**
 * Adds no behaviour; both constructors pass their arguments straight to the base.
 */
public abstract class AbstractNamedSource
        extends DescriptorKind {

    public AbstractNamedSource(byte kind) {
        super(kind);
    }

    public AbstractNamedSource(byte kind, boolean pad) {
        super(kind, pad);
    }

}

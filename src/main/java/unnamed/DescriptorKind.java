package unnamed;

/**
 * The kind of a serial descriptor (a class, a list, a map, an object, a primitive...). Each kind
 * is a shared instance that descriptors compare by identity; the byte tells the kinds apart.
 */
public abstract class DescriptorKind {

    /**
     * The kind of a descriptor whose serializer is picked at run time, such as the value of a
     * polymorphic serializer.
     */
    public static final DescriptorKind CONTEXTUAL = new DescriptorKind((byte) 3) {
    };

    /** The kind of an open polymorphic descriptor: any subclass of the base may stand in it. */
    public static final DescriptorKind OPEN = new DescriptorKind((byte) 4) {
    };

    /** The kind of a sealed polymorphic descriptor: only the listed subclasses may stand in it. */
    public static final DescriptorKind SEALED = new DescriptorKind((byte) 5) {
    };

    public final byte kind;

    public DescriptorKind(byte kind) {
        this.kind = kind;
    }

    // The flag only picks the generated constructor; kinds differ by their byte alone.
    public DescriptorKind(byte kind, boolean unused) {
        this(kind);
    }
}

package unnamed;

/**
 * The kind of a descriptor that stands for one primitive value (a boolean, a byte, a char, a
 * short, an int, a long, a float, a double, a string). Each kind is one shared instance; descriptors
 * compare kinds by identity.
 */
public final class PrimitiveKind extends DescriptorKind {
    public static final PrimitiveKind BOOLEAN = new PrimitiveKind((byte) 0);
    public static final PrimitiveKind BYTE = new PrimitiveKind((byte) 1);
    public static final PrimitiveKind CHAR = new PrimitiveKind((byte) 2);
    public static final PrimitiveKind SHORT = new PrimitiveKind((byte) 3);
    public static final PrimitiveKind INT = new PrimitiveKind((byte) 4);
    public static final PrimitiveKind LONG = new PrimitiveKind((byte) 5);
    public static final PrimitiveKind FLOAT = new PrimitiveKind((byte) 6);
    public static final PrimitiveKind DOUBLE = new PrimitiveKind((byte) 7);
    public static final PrimitiveKind STRING = new PrimitiveKind((byte) 8);
    // Values written as their text (a UUID) share the string kind.
    public static final PrimitiveKind A = STRING;

    private PrimitiveKind(byte kind) {
        super(kind);
    }
}

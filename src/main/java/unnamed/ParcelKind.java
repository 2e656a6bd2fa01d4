package unnamed;

/**
 * The descriptor kind of a singleton object, which has no elements (ObjectSerializer's descriptor).
 */
public final class ParcelKind extends AbstractNamedSource {
    public static final ParcelKind DEFAULT = new ParcelKind((byte) 22, false);

    public ParcelKind(byte kind, boolean unused) {
        super(kind, unused);
    }
}

package unnamed;

/** Converts a response body that holds one number into a Long; the converter for Long and long. */
public final class LongBodyConverter implements Transformer2 {
    public static final LongBodyConverter INSTANCE = new LongBodyConverter();

    private LongBodyConverter() {
    }

    @Override
    public Object transform(Object body) {
        return Long.valueOf(((ByteSource2) body).readString());
    }
}

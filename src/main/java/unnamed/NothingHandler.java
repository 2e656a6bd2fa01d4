/*
 * Shared encoder whose encode checks its object and then always throws, because throw null raises
 * NullPointerException.
 */
package unnamed;

public final class NothingHandler implements ObjectEncoder {
    public static final NothingHandler INSTANCE = new NothingHandler();

    static {
        FieldDescriptor.of("clsId");
    }

    @Override
    public final void encode(Object obj, Object obj2) {
        StringFormatter.check(obj);
        throw null;
    }
}

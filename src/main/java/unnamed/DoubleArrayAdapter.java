/*
 * Serializes double[] values element by element on top of ArraySerializer. Writing walks the array
 * and emits each double at its index, while reading appends each decoded double to a
 * DoubleArrayBuilder. empty and toBuilder supply the starting states.
 */
package unnamed;

public final class DoubleArrayAdapter extends ArraySerializer {

    public static final DoubleArrayAdapter INSTANCE;

    public DoubleArrayAdapter(us7 elementSerializer) {
        super(elementSerializer);
    }

    @Override
    public final void readElement(ValueAccessor helper, int index, Object normalized) {
        DoubleArrayBuilder result = (DoubleArrayBuilder) normalized;
        result.getClass();
        // The value is appended regardless of index, so elements must arrive in index order for
        // the result to match the source.
        double value = helper.readDouble(descriptor, index);
        result.append(value);
    }

    @Override
    public final void writeContent(FieldWriter encoder, Object content, int size) {
        double[] toEncode = (double[]) content;
        encoder.getClass();
        toEncode.getClass();

        // Only the first size elements are written; a size above the array length throws
        // ArrayIndexOutOfBoundsException.
        for (int i = 0; i < size; ++i) {
            encoder.writeDouble(descriptor, i, toEncode[i]);
        }
    }

    @Override
    public final int collectionSize(Object collection) {
        double[] array = (double[]) collection;
        array.getClass();
        return array.length;
    }

    @Override
    public final Object empty() {
        return new double[0];
    }

    @Override
    public final Object toBuilder(Object localObject) {
        double[] array = (double[]) localObject;
        array.getClass();

        return new DoubleArrayBuilder(array);
    }

    static {
        ComposeHelpers4.initHolderTen();
        INSTANCE = new DoubleArrayAdapter(DoubleSerializer.INSTANCE);
    }
}

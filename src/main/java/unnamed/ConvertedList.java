package unnamed;

import java.util.AbstractList;

/**
 * A read-only view of a repeated enum field: the message keeps the numbers, and the converter turns
 * each one into its enum constant as it is read.
 */
public final class ConvertedList<T> extends AbstractList<T> {
    private final ProtoIntList numbers;
    private final IndexedValueSource converter;

    public ConvertedList(ProtoIntList numbers, IndexedValueSource converter) {
        this.numbers = numbers;
        this.converter = converter;
    }

    @Override
    @SuppressWarnings("unchecked")
    public T get(int index) {
        return (T) this.converter.valueForNumber(this.numbers.getInt(index));
    }

    @Override
    public int size() {
        return this.numbers.size();
    }
}

package unnamed;

/** An observable cell of one typed value: readers collect its flow, writers replace the value. */
public class MutableValue<T> extends m6e<T> {

    public MutableValue(T initial) {
        super(initial);
    }

    @Override
    @SuppressWarnings("unchecked")
    public T getValue() {
        return (T) super.getValue();
    }
}

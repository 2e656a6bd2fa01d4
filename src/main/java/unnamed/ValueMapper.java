package unnamed;

/** One part of a combined value: the function that turns its raw element into the part. */
public final class ValueMapper {
    public final Function1 transform;

    public ValueMapper(Function1 transform) {
        this.transform = transform;
    }
}

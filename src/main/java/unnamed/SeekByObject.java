package unnamed;

/** A seek to the given item. */
public final class SeekByObject implements SeekRequest {
    public final Object value;

    public SeekByObject(Object value) {
        value.getClass();
        this.value = value;
    }
}

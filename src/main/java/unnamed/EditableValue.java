package unnamed;

/** A float value that its holder lets others overwrite, such as a saved scroll or offset. */
public interface EditableValue {
    void set(float value);
}

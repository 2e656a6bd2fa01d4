package unnamed;

/** The offset of content within a space along one axis; the layout direction may mirror it. */
public interface DelegateListener {
    int readData(int space, TextDirection2 layoutDirection);
}

/*
 * Keeps items, floats and bytes as parallel arrays that share one index, with size counting the
 * used slots. remove deletes one position from all three arrays together.
 */
package unnamed;

public final class FloatIndexedList {

    public StyleHandle[] items = new StyleHandle[32];
    public float[] floats = new float[32];
    public byte[] bytes = new byte[32];
    public int size;

    public final ObjectSet first = new ObjectSet();
    public final ObjectSet second = new ObjectSet();

    public FloatIndexedList() {
    }

    public final void remove(StyleHandle item) {
        // Only the first occurrence is removed. A negative index, meaning the item was not found,
        // leaves the arrays and size unchanged.
        int i = ByteUtils.indexOf(items, item);
        if (i >= 0) {
            ByteUtils.shiftElements(i, i + 1, this.size, items, items);
            items[this.size - 1] = null;
            System.arraycopy(floats, i + 1, floats, i, this.size - (i + 1));
            ByteUtils.shiftBytes(i, i + 1, this.size, bytes, bytes);
            this.size = this.size - 1;
        }
    }
}

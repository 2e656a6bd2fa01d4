package unnamed;

/**
 * One element of a QueueFile: where its 4-byte length header starts in the file and how many data
 * bytes follow the header.
 */
public final class QueueElement {
    public final int offset;
    public final int length;

    public QueueElement(int offset, int length) {
        this.offset = offset;
        this.length = length;
    }

    @Override
    public String toString() {
        return "QueueElement[position=" + this.offset + ", length=" + this.length + "]";
    }
}

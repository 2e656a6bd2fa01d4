package unnamed;

/** A DVB subtitle object: its pixel data for the top and bottom fields. */
public final class ObjectBlock {

    public final int id;

    /** When set, the object's pixels keep the colours already drawn (no paint is used). */
    public final boolean nonModifyingColor;

    public final byte[] topData;

    public final byte[] bottomData;

    public ObjectBlock(int id, boolean nonModifyingColor, byte[] topData, byte[] bottomData) {
        this.id = id;
        this.nonModifyingColor = nonModifyingColor;
        this.topData = topData;
        this.bottomData = bottomData;
    }
}

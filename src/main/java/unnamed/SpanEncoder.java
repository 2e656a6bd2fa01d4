package unnamed;

import android.os.Parcel;

/**
 * Writes the fields of one span style into a Parcel, whose bytes then travel base64-encoded in a
 * text annotation (see AbstractValueEncoder.toClipContent). The caller obtains and recycles the
 * parcel.
 */
public final class SpanEncoder {
    public Parcel parcel;

    public void writeByte(byte value) {
        this.parcel.writeByte(value);
    }

    public void writeFloat(float value) {
        this.parcel.writeFloat(value);
    }

    /**
     * A text size as its unit (0 none, 1 sp, 2 em) followed by its value; a size with no unit
     * has no value to write.
     */
    public void writeTextUnit(long size) {
        long type = FontUnit.typeOf(size);
        byte unit = type == FontUnit.TYPE_SP ? (byte) 1 : type == FontUnit.TYPE_EM ? (byte) 2 : (byte) 0;
        writeByte(unit);
        if (unit != 0) {
            writeFloat(FontUnit.rawValue(size));
        }
    }
}

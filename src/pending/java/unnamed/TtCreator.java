/*
 * Rebuilds a Program from a Parcel written as a tagged record: readHeader gives the end position,
 * and each field starts with a header int whose id picks which local it fills. Fields 2 to 12 map
 * to the eleven Program constructor arguments, and any other id is skipped. A field that never
 * appears keeps its default of 0, null or false.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class TtCreator implements Parcelable.Creator<Program> {
    
    public final Program createFromParcel(final Parcel in) {
        final int end = BitmapUtils.readHeader(in);
        long time5 = 0L;
        long time9 = 0L;
        long time11 = 0L;
        String text2 = null;
        String text3 = null;
        PreviewSource source = null;
        TimeRange range8 = null;
        TimeRange range10 = null;
        TimeRange range12 = null;
        String text7 = null;
        boolean flag = false;
        while (in.dataPosition() < end) {
            final int header = in.readInt();
            // Casting the header to char keeps only its low 16 bits as the field id, so a header
            // of 0x00080005 selects field 5.
            switch ((char)header) {
                case 2: {
                    // If a field id repeats, each read overwrites the local, so the last copy
                    // wins.
                    text2 = BitmapUtils.readString(in, header);
                    continue;
                }
                case 3: {
                    text3 = BitmapUtils.readString(in, header);
                    continue;
                }
                case 4: {
                    source = BitmapUtils.readParcelable(in, header, PreviewSource.CREATOR);
                    continue;
                }
                case 5: {
                    time5 = BitmapUtils.readLongValue(in, header);
                    continue;
                }
                case 6: {
                    flag = BitmapUtils.readBoolean(in, header);
                    continue;
                }
                case 7: {
                    text7 = BitmapUtils.readString(in, header);
                    continue;
                }
                case 8: {
                    range8 = BitmapUtils.readParcelable(in, header, TimeRange.CREATOR);
                    continue;
                }
                case 9: {
                    time9 = BitmapUtils.readLongValue(in, header);
                    continue;
                }
                case 10: {
                    range10 = BitmapUtils.readParcelable(in, header, TimeRange.CREATOR);
                    continue;
                }
                case 11: {
                    time11 = BitmapUtils.readLongValue(in, header);
                    continue;
                }
                case 12: {
                    range12 = BitmapUtils.readParcelable(in, header, TimeRange.CREATOR);
                    continue;
                }
                default: {
                    BitmapUtils.skipUnknownField(in, header);
                    continue;
                }
            }
        }
        BitmapUtils.validateEnd(in, end);
        // Arguments are passed in field id order, 2 through 12, so a new field means adding both a
        // case and a constructor argument.
        return new Program(text2, text3, source, time5, flag, text7, range8, time9, range10, time11, range12);
    }
    
    /**
     * Gives an array of nulls of the requested length for the Parcelable framework.
     */
    public final Program[] newArray(final int size) {
        return new Program[size];
    }
}

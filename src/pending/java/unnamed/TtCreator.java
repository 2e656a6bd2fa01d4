package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class TtCreator implements Parcelable.Creator<Program> {
    
    public final Program createFromParcel(final Parcel in) {
        final int end = ParcelReader2.w(in);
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
        // Fields can appear in any order. Any field never seen keeps its default: 0, null or
        // false.
        while (in.dataPosition() < end) {
            final int header = in.readInt();
            // The char cast keeps only the low 16 bits of the header as the field id.
            switch ((char)header) {
                case 2: {
                    text2 = ParcelReader2.g(in, header);
                    continue;
                }
                case 3: {
                    text3 = ParcelReader2.g(in, header);
                    continue;
                }
                case 4: {
                    source = ParcelReader2.f(in, header, PreviewSource.CREATOR);
                    continue;
                }
                case 5: {
                    time5 = ParcelReader2.s(in, header);
                    continue;
                }
                case 6: {
                    flag = ParcelReader2.l(in, header);
                    continue;
                }
                case 7: {
                    text7 = ParcelReader2.g(in, header);
                    continue;
                }
                case 8: {
                    range8 = ParcelReader2.f(in, header, TimeRange.CREATOR);
                    continue;
                }
                case 9: {
                    time9 = ParcelReader2.s(in, header);
                    continue;
                }
                case 10: {
                    range10 = ParcelReader2.f(in, header, TimeRange.CREATOR);
                    continue;
                }
                case 11: {
                    time11 = ParcelReader2.s(in, header);
                    continue;
                }
                case 12: {
                    range12 = ParcelReader2.f(in, header, TimeRange.CREATOR);
                    continue;
                }
                // This branch covers unknown ids, including id 1, which no case reads.
                default: {
                    ParcelReader2.v(in, header);
                    continue;
                }
            }
        }
        ParcelReader2.k(in, end);
        // The arguments follow field id order, 2 through 12. A new field needs a case here and a
        // matching constructor position.
        return new Program(text2, text3, source, time5, flag, text7, range8, time9, range10, time11, range12);
    }
    
    public final Program[] newArray(final int size) {
        return new Program[size];
    }
}

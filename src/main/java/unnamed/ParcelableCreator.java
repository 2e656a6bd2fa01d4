package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;

/**
 * One creator serves several Parcelable types, chosen by kind: 8 a PositionDuration, 16 a GeoPath,
 * 27 a MediaItemParcel (its lyrics, then their colours).
 * Each reads its fields in the order the type's writeToParcel writes them.
 */
public final class ParcelableCreator implements Parcelable.Creator {
    public final byte kind;

    public ParcelableCreator(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        switch (this.kind) {
            case 8:
                return new PositionDuration(parcel);
            case 16:
                return readGeoPath(parcel);
            case 27: {
                LyricsData content = LyricsData.read(parcel);
                return new MediaItemParcel(content, LyricsColors.read(parcel));
            }
            default:
                throw new IllegalStateException("Unknown parcel kind " + this.kind);
        }
    }

    // The count of points, each point's latitude and longitude, then the path's own two values.
    private static GeoPath readGeoPath(Parcel parcel) {
        int count = parcel.readInt();
        ArrayList points = new ArrayList(count);
        for (int i = 0; i < count; i++) {
            double latitude = parcel.readDouble();
            points.add(new GeoPoint(latitude, parcel.readDouble()));
        }
        double latitude = parcel.readDouble();
        return new GeoPath(points, latitude, parcel.readDouble());
    }

    @Override
    public final Object[] newArray(int size) {
        switch (this.kind) {
            case 8:
                return new PositionDuration[size];
            case 16:
                return new GeoPath[size];
            case 27:
                return new MediaItemParcel[size];
            default:
                throw new IllegalStateException("Unknown parcel kind " + this.kind);
        }
    }
}

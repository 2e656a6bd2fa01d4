package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * A point on the map by latitude and longitude: the place of a physical venue, and each point of
 * a GeoPath, which writes and reads its points itself.
 */
public final class GeoPoint implements Parcelable {
    public final double latitude;
    public final double longitude;

    public GeoPoint(double latitude, double longitude) {
        this.latitude = latitude;
        this.longitude = longitude;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    // Double.compare, as in GeoPath, so that equal points hash alike.
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof GeoPoint)) {
            return false;
        }
        GeoPoint point = (GeoPoint) other;
        return Double.compare(this.latitude, point.latitude) == 0
                && Double.compare(this.longitude, point.longitude) == 0;
    }

    @Override
    public final int hashCode() {
        return Double.hashCode(this.latitude) * 31 + Double.hashCode(this.longitude);
    }

    /** Latitude, then longitude; ParcelableCreator reads them back in that order. */
    @Override
    public final void writeToParcel(Parcel destination, int flags) {
        destination.writeDouble(this.latitude);
        destination.writeDouble(this.longitude);
    }
}

package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import kotlin.LazyThreadSafetyMode;

import java.util.List;

/**
 * The radio stations model: the user's, the recommended, the genre and the saved stations, each
 * list optional. It is parcelled by ParcelCreator4 kind 11 and serialized by
 * RadioStationsModelSerializer, whose element indices 0 to 3 follow that order.
 */
public final class ListGroups implements Parcelable {
    public static final Parcelable.Creator<ListGroups> CREATOR = new ParcelCreator4((byte) 11);
    // One lazy list serializer per element, in descriptor order.
    public static final LazySerializer[] SERIALIZERS = {
            ColorBits.serializerFor(LazyThreadSafetyMode.PUBLICATION, ServiceKind.RADIO_STATION_LIST),
            ColorBits.serializerFor(LazyThreadSafetyMode.PUBLICATION, ServiceKind.RADIO_STATION_LIST_2),
            ColorBits.serializerFor(LazyThreadSafetyMode.PUBLICATION, ServiceKind.RADIO_STATION_LIST_3),
            ColorBits.serializerFor(LazyThreadSafetyMode.PUBLICATION, ServiceKind.RADIO_STATION_LIST_4)};
    public final List userStations;
    public final List recommendedStations;
    public final List genreStations;
    public final List savedStations;

    public ListGroups(List userStations, List recommendedStations, List genreStations, List savedStations) {
        this.userStations = userStations;
        this.recommendedStations = recommendedStations;
        this.genreStations = genreStations;
        this.savedStations = savedStations;
    }

    /** Deserialized form: a list whose bit in presentMask is clear was absent and takes the default. */
    public ListGroups(int presentMask, List userStations, List recommendedStations, List genreStations, List savedStations) {
        this((presentMask & 1) != 0 ? userStations : DefaultTheme.DEFAULT,
                (presentMask & 2) != 0 ? recommendedStations : DefaultTheme.DEFAULT,
                (presentMask & 4) != 0 ? genreStations : DefaultTheme.DEFAULT,
                (presentMask & 8) != 0 ? savedStations : DefaultTheme.DEFAULT);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Each list: a presence int, then a count and that many Stations.
        writeStations(dest, this.userStations, flags);
        writeStations(dest, this.recommendedStations, flags);
        writeStations(dest, this.genreStations, flags);
        writeStations(dest, this.savedStations, flags);
    }

    private static void writeStations(Parcel dest, List stations, int flags) {
        if (stations == null) {
            dest.writeInt(0);
            return;
        }
        dest.writeInt(1);
        dest.writeInt(stations.size());
        for (Object station : stations) {
            ((Station) station).writeToParcel(dest, flags);
        }
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof ListGroups)) {
            return false;
        }
        ListGroups groups = (ListGroups) other;
        return java.util.Objects.equals(this.userStations, groups.userStations)
                && java.util.Objects.equals(this.recommendedStations, groups.recommendedStations)
                && java.util.Objects.equals(this.genreStations, groups.genreStations)
                && java.util.Objects.equals(this.savedStations, groups.savedStations);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(this.userStations, this.recommendedStations, this.genreStations, this.savedStations);
    }
}

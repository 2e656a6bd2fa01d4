/*
 * Parcelable and serializable station record: a URI, identity and display strings, seed URIs,
 * tracks, items, an extra string and a shuffle flag. Both constructors normalise the same way: a
 * missing uri is derived from the first seed URI, and null tracks or items become empty arrays.
 * The masked constructor takes one presence bit per field. writeToParcel writes the fields in
 * declaration order, with presence flags before the nullable arrays and the Boolean.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Arrays;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

@SerializerAnnotation
public final class Station implements Parcelable {
    public static final SerializerHolder12 Companion = new SerializerHolder12();
    public static final Parcelable.Creator<Station> CREATOR = new ParcelCreator4((byte) 10);
    /**
     * One slot per constructor field, in order; only the three array fields, at indexes 7 to 9,
     * get serializers, and the rest are null.
     */
    public static final LazySerializer[] serializers;
    /**
     * Not final, because each constructor assigns uri twice: first the argument, then the derived
     * value.
     */
    public String uri;
    public final String id;
    public final String name;
    public final String imageUrl;
    public final String subtitle;
    public final String type;
    public final String description;
    public final String[] seedUris;
    public NameValue[] tracks;
    public MediaItem[] items;
    public final String extra;
    public final Boolean shuffled;

    static {
        ServiceKind stringCodec = ServiceKind.STRING_ARRAY;
        serializers = new LazySerializer[] {null, null, null, null, null, null, null,
                ColorBits.serializerFor(LazyPublicationMode.PUBLICATION, stringCodec),
                ColorBits.serializerFor(LazyPublicationMode.PUBLICATION, ServiceKind.NAME_VALUE_ARRAY),
                ColorBits.serializerFor(LazyPublicationMode.PUBLICATION, ServiceKind.MEDIA_ITEM_ARRAY), null, null};
    }

    public Station(String str, String str2, String str3, String str4, String str5, String str6, String str7, String[] strArr, NameValue[] pairs, MediaItem[] items, String str8, Boolean bool) {
        this.uri = str;
        this.id = str2;
        this.name = str3;
        this.imageUrl = str4;
        this.subtitle = str5;
        this.type = str6;
        this.description = str7;
        this.seedUris = strArr;
        this.tracks = pairs;
        this.items = items;
        this.extra = str8;
        this.shuffled = bool;
        // The fixed sample URI is parsed first and then the final uri; neither result is kept.
        TaggedHolder2 taggedHolder2 = SpotifyUris.stationPattern;
        taggedHolder2.parseUri("spotify:station:artist:0000000000000000000000");
        // With no uri, seedUris must be non-null and non-empty. The uri becomes the station prefix
        // plus the first seed URI without its first eight characters, so a seed "abcdefg:artist:X"
        // yields the prefix followed by "artist:X".
        if (str == null) {
            strArr.getClass();
            str = "spotify:station:".concat(strArr[0].substring(8));
        }
        this.uri = str;
        taggedHolder2.parseUri(str);
        // After construction, tracks and items are non-null, but since they are public and not
        // final they can still be reassigned.
        if (pairs == null) {
            pairs = new NameValue[0];
        }
        this.tracks = pairs;
        if (items == null) {
            items = new MediaItem[0];
        }
        this.items = items;
    }

    public Station() {
        this(null, null, null, null, null, null, null, null, null, null, null, Boolean.FALSE);
    }

    public final int describeContents() {
        return 0;
    }

    public final boolean equals(Object obj) {
        if (obj instanceof Station) {
            Station station = (Station) obj;
            // tracks is left out here and in hashCode, so stations that differ only in tracks are
            // equal. Arrays are compared element by element.
            if (Objects2.equal(uri, station.uri) && Objects2.equal(id, station.id) && Objects2.equal(name, station.name) && Objects2.equal(imageUrl, station.imageUrl) && Objects2.equal(subtitle, station.subtitle) && Objects2.equal(type, station.type) && Objects2.equal(description, station.description) && Arrays.equals(seedUris, station.seedUris) && Arrays.equals(items, station.items) && Objects2.equal(extra, station.extra) && Objects2.equal(shuffled, station.shuffled)) {
                return true;
            }
        }
        return false;
    }

    public final int hashCode() {
        // Array fields are reduced to content hashes first, so hashing agrees with the
        // Arrays.equals checks in equals.
        Object[] objArr = new Object[11];
        objArr[0] = uri;
        objArr[1] = id;
        objArr[2] = name;
        objArr[3] = imageUrl;
        objArr[4] = subtitle;
        objArr[5] = type;
        objArr[6] = description;
        objArr[7] = Arrays.hashCode(seedUris);
        objArr[8] = Arrays.hashCode(items);
        objArr[9] = extra;
        objArr[10] = shuffled;
        return Objects.hash(objArr);
    }

    public final void writeToParcel(Parcel parcel, int i) {
        parcel.getClass();
        parcel.writeString(uri);
        parcel.writeString(id);
        parcel.writeString(name);
        parcel.writeString(imageUrl);
        parcel.writeString(subtitle);
        parcel.writeString(type);
        parcel.writeString(description);
        // writeStringArray records null differently from an empty array.
        parcel.writeStringArray(seedUris);
        NameValue[] pairArr = tracks;
        // A nullable array is written as a presence int (0 absent, 1 present), then its length,
        // then each element.
        if (pairArr == null) {
            parcel.writeInt(0);
        } else {
            parcel.writeInt(1);
            int length = pairArr.length;
            parcel.writeInt(length);
            for (int i2 = 0; i2 != length; i2++) {
                pairArr[i2].writeToParcel(parcel, i);
            }
        }
        MediaItem[] items = this.items;
        if (items == null) {
            parcel.writeInt(0);
        } else {
            parcel.writeInt(1);
            int length = items.length;
            parcel.writeInt(length);
            for (int i3 = 0; i3 != length; i3++) {
                // Each item must be a ContextTrack, or the cast fails. It is written as uri, uid,
                // the metadata entry count, each key followed by its value, and then provider.
                MediaItem item = items[i3];
                item.getClass();
                ContextTrack contextTrack = (ContextTrack) item;
                parcel.writeString(contextTrack.uri);
                parcel.writeString(contextTrack.uid);
                Map map = contextTrack.metadata;
                parcel.writeInt(map.size());
                for (Map.Entry entry : (Set<Map.Entry>) map.entrySet()) {
                    // Metadata keys and values must be non-null Strings; a null throws
                    // NullPointerException partway through, leaving the parcel partly written.
                    entry.getKey().getClass();
                    entry.getValue().getClass();
                    String str = (String) entry.getKey();
                    str.getClass();
                    parcel.writeString(str);
                    String str2 = (String) entry.getValue();
                    str2.getClass();
                    parcel.writeString(str2);
                }
                parcel.writeString(contextTrack.provider);
            }
        }
        parcel.writeString(extra);
        Boolean shuffled = this.shuffled;
        // The Boolean uses the same presence int, followed by 1 for true or 0 for false.
        if (shuffled == null) {
            parcel.writeInt(0);
            return;
        }
        parcel.writeInt(1);
        parcel.writeInt(shuffled.booleanValue() ? 1 : 0);
    }

    /**
     * Each mask bit tells whether a parameter was present (1 uri, 2 id, up to 2048 shuffled).
     * Absent fields become null, or FALSE for shuffled. With mask 3 only uri and id are kept,
     * tracks and items end up as empty arrays, and shuffled is FALSE.
     */
    public Station(int mask, String str, String str2, String str3, String str4, String str5, String str6, String str7, String[] strArr, NameValue[] pairs, MediaItem[] items, String str8, Boolean bool) {
        if ((mask & 1) == 0) {
            this.uri = null;
            // The local is cleared as well, so the derivation below sees a missing uri even when
            // an argument was passed.
            str = null;
        } else {
            this.uri = str;
        }
        if ((mask & 2) == 0) {
            this.id = null;
        } else {
            this.id = str2;
        }
        if ((mask & 4) == 0) {
            this.name = null;
        } else {
            this.name = str3;
        }
        if ((mask & 8) == 0) {
            this.imageUrl = null;
        } else {
            this.imageUrl = str4;
        }
        if ((mask & 16) == 0) {
            this.subtitle = null;
        } else {
            this.subtitle = str5;
        }
        if ((mask & 32) == 0) {
            this.type = null;
        } else {
            this.type = str6;
        }
        if ((mask & 64) == 0) {
            this.description = null;
        } else {
            this.description = str7;
        }
        if ((mask & 128) == 0) {
            this.seedUris = null;
            // Clearing the locals keeps absent arrays from reaching the normalisation below.
            strArr = null;
        } else {
            this.seedUris = strArr;
        }
        if ((mask & 256) == 0) {
            this.tracks = null;
            pairs = null;
        } else {
            this.tracks = pairs;
        }
        if ((mask & 512) == 0) {
            this.items = null;
            items = null;
        } else {
            this.items = items;
        }
        if ((mask & 1024) == 0) {
            this.extra = null;
        } else {
            this.extra = str8;
        }
        if ((mask & 2048) == 0) {
            this.shuffled = Boolean.FALSE;
        } else {
            this.shuffled = bool;
        }
        TaggedHolder2 taggedHolder2 = SpotifyUris.stationPattern;
        taggedHolder2.parseUri("spotify:station:artist:0000000000000000000000");
        // Same normalisation as the main constructor; when bit 1 is clear, bit 128 must be set and
        // seedUris must be non-empty.
        if (str == null) {
            strArr.getClass();
            str = "spotify:station:".concat(strArr[0].substring(8));
        }
        this.uri = str;
        taggedHolder2.parseUri(str);
        if (pairs == null) {
            pairs = new NameValue[0];
        }
        this.tracks = pairs;
        if (items == null) {
            items = new MediaItem[0];
        }
        this.items = items;
    }
}

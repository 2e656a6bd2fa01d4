/*
 * Carries one protection system's DRM initialisation data and moves it across Parcel boundaries.
 * writeToParcel and the private Parcel constructor must handle the same fields in the same order:
 * the uuid's two longs, then the licence URL, the MIME type and the data. equals and hashCode use
 * the same four fields, so equal entries share a hash.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Arrays;
import java.util.Objects;
import java.util.UUID;

/**
 * The DRM data of one protection system: its system id, the licence server it asks, the MIME type
 * of the data and the initialisation data itself.
 */
public final class SchemeEntry implements Parcelable {
    public final UUID uuid;
    public final String licenseServerUrl;
    public final String mimeType;
    public final byte[] data;
    private int cachedHash;

    public SchemeEntry(UUID uuid, String licenseServerUrl, String mimeType, byte[] data) {
        // Fails at once with a NullPointerException on a null uuid, since matches, equals and
        // hashCode dereference it. The other three fields may be null, as equals and hashCode
        // handle null for them.
        uuid.getClass();
        this.uuid = uuid;
        this.licenseServerUrl = licenseServerUrl;
        this.mimeType = mimeType;
        this.data = data;
    }

    /** Whether this entry applies to the given system; the nil UUID matches every system. */
    public boolean matches(UUID schemeUuid) {
        return new UUID(0L, 0L).equals(this.uuid) || this.uuid.equals(schemeUuid);
    }

    private SchemeEntry(Parcel parcel) {
        // The most significant bits come first, matching the order writeToParcel writes them in.
        this.uuid = new UUID(parcel.readLong(), parcel.readLong());
        this.licenseServerUrl = parcel.readString();
        this.mimeType = parcel.readString();
        this.data = parcel.createByteArray();
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof SchemeEntry)) {
            return false;
        }
        if (other == this) {
            return true;
        }
        SchemeEntry that = (SchemeEntry) other;
        return Objects.equals(this.licenseServerUrl, that.licenseServerUrl)
                && Objects.equals(this.mimeType, that.mimeType)
                && this.uuid.equals(that.uuid)
                && Arrays.equals(this.data, that.data);
    }

    @Override
    public int hashCode() {
        // Entries are compared often while sorting, so the hash is computed once.
        if (this.cachedHash == 0) {
            // An entry whose hash works out to zero recomputes it on each call, because zero also
            // marks the cache as unset.
            int result = this.uuid.hashCode() * 31;
            result = (result + Objects.hashCode(this.licenseServerUrl)) * 31;
            result = (result + Objects.hashCode(this.mimeType)) * 31;
            this.cachedHash = result + Arrays.hashCode(this.data);
        }
        return this.cachedHash;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeLong(this.uuid.getMostSignificantBits());
        parcel.writeLong(this.uuid.getLeastSignificantBits());
        parcel.writeString(this.licenseServerUrl);
        parcel.writeString(this.mimeType);
        parcel.writeByteArray(this.data);
    }

    public static final Parcelable.Creator<SchemeEntry> CREATOR = new Parcelable.Creator<SchemeEntry>() {
        @Override
        public SchemeEntry createFromParcel(Parcel parcel) {
            return new SchemeEntry(parcel);
        }

        @Override
        public SchemeEntry[] newArray(int size) {
            return new SchemeEntry[size];
        }
    };
}

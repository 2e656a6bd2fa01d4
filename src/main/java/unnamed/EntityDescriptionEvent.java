package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * The entity description overlay for one entity, asked for by a click on a description: its
 * route is the TV entity description page, and uri names the entity it describes.
 */
public final class EntityDescriptionEvent implements NamedParcelable {
    public static final Parcelable.Creator<EntityDescriptionEvent> CREATOR = new Parcelable.Creator<EntityDescriptionEvent>() {
        @Override
        public EntityDescriptionEvent createFromParcel(Parcel parcel) {
            return new EntityDescriptionEvent(parcel.readString());
        }

        @Override
        public EntityDescriptionEvent[] newArray(int size) {
            return new EntityDescriptionEvent[size];
        }
    };

    public final String uri;

    public EntityDescriptionEvent(String uri) {
        uri.getClass();
        this.uri = uri;
    }

    @Override
    public final String getLabel() {
        return SpotifyUris.tvEntityDescriptionUri.text;
    }

    @Override
    public final boolean equals(Object obj) {
        return this == obj || (obj instanceof EntityDescriptionEvent && this.uri.equals(((EntityDescriptionEvent) obj).uri));
    }

    @Override
    public final int hashCode() {
        return this.uri.hashCode();
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.uri);
    }
}

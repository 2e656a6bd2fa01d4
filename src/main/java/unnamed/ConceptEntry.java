package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

/** A concept that a playlist is about: the entity it names and the intent it carries. */
public final class ConceptEntry implements Parcelable {
    public static final Parcelable.Creator<ConceptEntry> CREATOR = new Parcelable.Creator<ConceptEntry>() {
        @Override
        public ConceptEntry createFromParcel(Parcel parcel) {
            // Read in the order writeToParcel writes: the entity, then the intent.
            String entityUri = parcel.readString();
            return new ConceptEntry(entityUri, parcel.readString());
        }

        @Override
        public ConceptEntry[] newArray(int size) {
            return new ConceptEntry[size];
        }
    };

    public final String entityUri;
    public final String intent;

    public ConceptEntry(String entityUri, String intent) {
        this.entityUri = entityUri;
        this.intent = intent;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        parcel.writeString(this.entityUri);
        parcel.writeString(this.intent);
    }
}

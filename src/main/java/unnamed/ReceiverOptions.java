package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

/**
 * The options the app's Cast receiver starts with: the status text shown to senders, the custom
 * message namespaces it listens on and the receiver application id. The category and the extra
 * argument are set only by the options provider and are not parcelled.
 */
public final class ReceiverOptions extends ParcelableBase2 {
    public static final Parcelable.Creator CREATOR = new ListResultCreator();
    public final int versionCode;
    public final String statusText;
    public final List namespaces;
    public final String castAppId;
    public final Category category;

    public ReceiverOptions(int versionCode, String statusText, List namespaces, String castAppId) {
        this(versionCode, statusText, namespaces, castAppId, Category.DEFAULT, null);
    }

    // extra is the provider's trailing argument, which it always passes as null.
    public ReceiverOptions(int versionCode, String statusText, List namespaces, String castAppId, Category category, Object extra) {
        this.versionCode = versionCode;
        this.statusText = statusText;
        this.namespaces = namespaces;
        this.castAppId = castAppId;
        this.category = category;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        // Fields 1 to 4, in the numbers ListResultCreator reads back.
        int header = EventBuilderFactory.beginObjectHeader(parcel, 20293);
        EventBuilderFactory.writeIntHeader(parcel, 1, 4);
        parcel.writeInt(this.versionCode);
        EventBuilderFactory.writeString(parcel, 2, this.statusText);
        EventBuilderFactory.writeStringList(parcel, 3, this.namespaces);
        EventBuilderFactory.writeString(parcel, 4, this.castAppId);
        EventBuilderFactory.finishObjectHeader(parcel, header);
    }
}

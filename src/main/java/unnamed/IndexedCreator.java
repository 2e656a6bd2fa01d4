package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * One Creator for several Parcelable types; the kind picks the type, and createFromParcel and
 * newArray map each kind to the same class. Each branch reads what that class's writeToParcel
 * writes.
 */
public final class IndexedCreator implements Parcelable.Creator {
    public final byte kind;

    public IndexedCreator(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        switch (this.kind) {
            case 4:
                // AccountSelection writes only a marker int; the one instance stands for it.
                parcel.readInt();
                return AccountSelection.INSTANCE;
            case 27: {
                // A presence int, then the message bytes as a length and an array.
                if (parcel.readInt() <= 0) {
                    return null;
                }
                byte[] bytes = new byte[parcel.readInt()];
                parcel.readByteArray(bytes);
                try {
                    return new ProtoParcelable(GeneratedProtoMessage.parseFrom(bytes, ExtensionRegistry.EMPTY));
                } catch (ProtoParseException e) {
                    return null;
                }
            }
            default:
                throw new IllegalStateException("Unknown parcel kind " + this.kind);
        }
    }

    @Override
    public final Object[] newArray(int size) {
        switch (this.kind) {
            case 4:
                return new AccountSelection[size];
            case 27:
                return new ProtoParcelable[size];
            default:
                throw new IllegalStateException("Unknown parcel kind " + this.kind);
        }
    }
}

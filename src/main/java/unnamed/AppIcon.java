package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * The icons of the entity action buttons, each a 16 and a 24 unit vector. The art is a plain
 * placeholder: one solid square per size.
 */
public final class AppIcon extends ParcelablePair {
    public static final AppIcon ADD_TO_QUEUE = new AppIcon(new Pair2(square("AddToQueue16", 16.0F), square("AddToQueue24", 24.0F)), null);
    public static final AppIcon ARTIST = new AppIcon(new Pair2(square("Artist16", 16.0F), square("Artist24", 24.0F)), null);
    public static final AppIcon LIKE = new AppIcon(new Pair2(square("Like16", 16.0F), square("Like24", 24.0F)), null);
    public static final AppIcon EPISODE = new AppIcon(new Pair2(square("Episode16", 16.0F), square("Episode24", 24.0F)), null);
    public static final AppIcon ADD_TO_PLAYLIST = new AppIcon(new Pair2(square("AddToPlaylist16", 16.0F), square("AddToPlaylist24", 24.0F)), null);
    public static final AppIcon DISMISS = new AppIcon(new Pair2(square("Dismiss16", 16.0F), square("Dismiss24", 24.0F)), null);
    public static final Parcelable.Creator<AppIcon> CREATOR = new Parcelable.Creator<AppIcon>() {
        @Override
        public AppIcon createFromParcel(Parcel parcel) {
            // The parcel holds only the index of the shared constant that writeToParcel wrote.
            int index = parcel.readInt();
            AppIcon[] icons = all();
            return index >= 0 && index < icons.length ? icons[index] : ADD_TO_QUEUE;
        }

        @Override
        public AppIcon[] newArray(int size) {
            return new AppIcon[size];
        }
    };

    public AppIcon(Pair2 first, Pair2 second) {
        super(first, second);
    }

    private static AppIcon[] all() {
        return new AppIcon[] {ADD_TO_QUEUE, ARTIST, LIKE, EPISODE, ADD_TO_PLAYLIST, DISMISS};
    }

    /** A filled square inset by an eighth of the size on each side. */
    private static VectorIcon square(String name, float size) {
        VectorIconBuilder builder = new VectorIconBuilder(name, size, size, size, size, 0L, 0, false, 96);
        IconPathBuilder path = new IconPathBuilder();
        float inset = size / 8.0F;
        path.moveTo(inset, inset);
        path.lineTo(size - inset, inset);
        path.lineTo(size - inset, size - inset);
        path.lineTo(inset, size - inset);
        path.close();
        VectorIconBuilder.addPath(builder, path.nodes, new SolidColor(ColorValue.BLACK));
        return builder.build();
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        // The icon is a shared constant, so only its index goes into the parcel.
        AppIcon[] icons = all();
        int index = -1;
        for (int i = 0; i < icons.length; i++) {
            if (icons[i] == this) {
                index = i;
            }
        }
        parcel.writeInt(index);
    }
}

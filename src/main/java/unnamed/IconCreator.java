package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Creator shared by the single-instance icons, chosen by kind. Each icon writes only the int 1, so
 * reading it back consumes that int and hands out the icon's shared instance.
 */
public final class IconCreator implements Parcelable.Creator {
    public final byte kind;

    public IconCreator(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        parcel.getClass();
        // The int is read to keep the parcel position aligned with what writeToParcel wrote.
        parcel.readInt();
        switch (this.kind) {
            case 5:
                return FilterIconPair.FILTER;
            case 9:
                return GroupSessionIcon.GROUP_SESSION;
            case 10:
                return HomeDestination.HOME;
            case 11:
                return ImageContent.EMPTY;
            case 13:
                return LeaveIcon.INSTANCE;
            case 20:
                return PinIcon.PIN;
            case 23:
                return PlusAltIcon.PLUS_ALT;
            case 26:
                return RepeatOnceIcon.ICON;
            case 27:
                return SearchRoute.DEFAULT;
            case 28:
                return ShuffleIcon.instance;
            default:
                return ShuffleSmartIcon.instance;
        }
    }

    @Override
    public final Object[] newArray(int size) {
        // Each kind returns an array of the type its createFromParcel branch builds.
        switch (this.kind) {
            case 5:
                return new FilterIconPair[size];
            case 9:
                return new GroupSessionIcon[size];
            case 10:
                return new HomeDestination[size];
            case 11:
                return new ImageContent[size];
            case 13:
                return new LeaveIcon[size];
            case 20:
                return new PinIcon[size];
            case 23:
                return new PlusAltIcon[size];
            case 26:
                return new RepeatOnceIcon[size];
            case 27:
                return new SearchRoute[size];
            case 28:
                return new ShuffleIcon[size];
            default:
                return new ShuffleSmartIcon[size];
        }
    }
}

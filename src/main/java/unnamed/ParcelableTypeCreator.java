/*
 * One Parcelable.Creator class serves many parcelable types. The type byte fixed at construction
 * selects both the object createFromParcel rebuilds and the element type newArray allocates, so
 * the two switches must keep the same numbering. Cases 0 to 14 consume one int and return a shared
 * instance. The other cases read their fields back in a fixed order that must match how each type
 * was written. Any byte outside 0 to 28 falls through to LabeledCount.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;

public final class ParcelableTypeCreator implements Parcelable.Creator {
    /**
     * Chooses the case in both switches; it is final, so one creator always rebuilds the same
     * type.
     */
    public final byte type;

    public ParcelableTypeCreator(byte type) {
        this.type = type;
    }

    @Override // android.os.Parcelable.Creator
    public final Object createFromParcel(Parcel parcel) {
        switch (this.type) {
            case 0:
                // The int is read only to move the parcel past it; the same shared instance is
                // returned whatever its value.
                parcel.readInt();
                return IconTypeZero.INSTANCE;
            case 1:
                parcel.readInt();
                return IconTypeOne.INSTANCE;
            case 2:
                parcel.readInt();
                return IconTypeTwo.INSTANCE;
            case 3:
                parcel.readInt();
                return SkipForward15.INSTANCE;
            case 4:
                parcel.readInt();
                return Soundwave.SOUNDWAVE;
            case 5:
                parcel.readInt();
                return BrandLogo.INSTANCE;
            case 6:
                parcel.readInt();
                return TuneIcon.TUNE_ICON;
            case 7:
                parcel.readInt();
                return UserIcon.USER;
            case 8:
                parcel.readInt();
                return VerifiedCheckIcon.INSTANCE;
            case 9:
                parcel.readInt();
                return VideoIcon.video;
            case 10:
                parcel.readInt();
                return VolumeOneWaveIcon.volumeOneWave;
            case 11:
                parcel.readInt();
                return IconTypeEleven.INSTANCE;
            case 12:
                parcel.readInt();
                return WifiIcon.WIFI;
            case 13:
                parcel.readInt();
                return IconTypeThirteen.INSTANCE;
            case 14:
                parcel.readInt();
                return IconTypeFourteen.INSTANCE;
            case 15:
                return new StringParcel(parcel.readString());
            case 16:
                // Each of the three values is preceded by an int flag. A flag of 0 means null, and
                // no GeoPath bytes follow it. Java evaluates arguments left to right, so the
                // order of reads is flag, value, flag, value, flag, value.
                return new TripleParcelable(parcel.readInt() == 0 ? null : GeoPath.CREATOR.createFromParcel(parcel), parcel.readInt() == 0 ? null : GeoPath.CREATOR.createFromParcel(parcel), parcel.readInt() == 0 ? null : GeoPath.CREATOR.createFromParcel(parcel));
            case 17:
                // Enum.valueOf throws IllegalArgumentException when the string names no HeaderKind
                // constant, and NullPointerException when it is null.
                return new HeaderValue(HeaderKind.valueOf(parcel.readString()));
            case 18:
                return new ParcelableWrapper(AnimationRunner.readSessionInfo(parcel));
            case 19:
                return new SessionParcel(AnimationRunner.readSessionInfo(parcel));
            case 20:
                return new TokenParcel(parcel.readString());
            case 21:
                // readSerializable returns Object, so a stored value that is not a StringValue3
                // fails here with ClassCastException.
                return new SerializableParcel((StringValue3) parcel.readSerializable());
            case 22:
                return new ParcelablePayload(CursorUtils.readInteractionEvent(parcel));
            case 23:
                PlaybackSessionInfo sessionInfo = AnimationRunner.readSessionInfo(parcel);
                // The item count comes right after the session info; a negative count makes the
                // ArrayList constructor throw IllegalArgumentException.
                int size = parcel.readInt();
                ArrayList items = new ArrayList(size);
                int i = 0;
                // Reads exactly size items before the trailing fields; for a size of 3 it reads
                // three items, then the flag for the optional long.
                while (i != size) {
                    items.add(CursorUtils.readFrom(parcel));
                    i++;
                }
                // A trailing flag of 0 gives a null Long and no long is read; any other flag is
                // followed by the long, so flag 1 then 42 gives 42.
                return new SessionItemsParcel(sessionInfo, items, parcel.readInt() == 0 ? null : Long.valueOf(parcel.readLong()));
            case 24:
                return new InteractionParcel(CursorUtils.readInteractionEvent(parcel));
            case 25:
                return new StringToken2(parcel.readString());
            case 26:
                // Same layout as case 16: a flag before each of the three GeoPath values, with 0
                // meaning null.
                return new ThreeItemParcelable(parcel.readInt() == 0 ? null : GeoPath.CREATOR.createFromParcel(parcel), parcel.readInt() == 0 ? null : GeoPath.CREATOR.createFromParcel(parcel), parcel.readInt() == 0 ? null : GeoPath.CREATOR.createFromParcel(parcel));
            case 27:
                return new FooterValue(FooterKind.valueOf(parcel.readString()));
            case 28:
                return new LabelItem(parcel.readString());
            default:
                // Catches every byte not listed above, negative ones included; the label string
                // comes before the count.
                LabeledCount labeledCount = new LabeledCount();
                labeledCount.label = parcel.readString();
                labeledCount.count = parcel.readInt();
                return labeledCount;
        }
    }

    @Override // android.os.Parcelable.Creator
    public final Object[] newArray(int i) {
        switch (this.type) {
            case 0:
                return new IconTypeZero[i];
            case 1:
                return new IconTypeOne[i];
            case 2:
                return new IconTypeTwo[i];
            case 3:
                return new SkipForward15[i];
            case 4:
                return new Soundwave[i];
            case 5:
                return new BrandLogo[i];
            case 6:
                return new TuneIcon[i];
            case 7:
                return new UserIcon[i];
            case 8:
                return new VerifiedCheckIcon[i];
            case 9:
                return new VideoIcon[i];
            case 10:
                return new VolumeOneWaveIcon[i];
            case 11:
                return new IconTypeEleven[i];
            case 12:
                return new WifiIcon[i];
            case 13:
                return new IconTypeThirteen[i];
            case 14:
                return new IconTypeFourteen[i];
            case 15:
                return new StringParcel[i];
            case 16:
                return new TripleParcelable[i];
            case 17:
                return new HeaderValue[i];
            case 18:
                return new ParcelableWrapper[i];
            case 19:
                return new SessionParcel[i];
            case 20:
                return new TokenParcel[i];
            case 21:
                return new SerializableParcel[i];
            case 22:
                return new ParcelablePayload[i];
            case 23:
                return new SessionItemsParcel[i];
            case 24:
                return new InteractionParcel[i];
            case 25:
                return new StringToken2[i];
            case 26:
                return new ThreeItemParcelable[i];
            case 27:
                return new FooterValue[i];
            case 28:
                return new LabelItem[i];
            default:
                return new LabeledCount[i];
        }
    }
}

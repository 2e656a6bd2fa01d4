/*
 * Rebuilds objects from an Android Parcel for many unrelated types, choosing the class by the byte
 * fixed at construction. Each case reads its fields in a fixed order that must match the order
 * they were written in. Java's left-to-right argument evaluation makes constructor argument order
 * part of that layout. Support-library media types use their own parcel constructors, and the
 * singleton cases consume one int and return a shared INSTANCE.
 */
package unnamed;

import android.media.MediaDescription;
import android.os.Parcel;
import android.os.Parcelable;
import android.support.v4.media.MediaBrowserCompat;
import android.support.v4.media.MediaDescriptionCompat;
import android.support.v4.media.MediaMetadataCompat;
import android.support.v4.media.session.MediaSessionCompat;

import androidx.versionedparcelable.ParcelImpl;

import java.util.ArrayList;
import java.util.LinkedHashSet;

/**
 * One creator serves many Parcelable classes: the type byte selects the class in both
 * createFromParcel and newArray, so the two switches must stay in step. Any byte not listed,
 * including values above 28, falls to the IntState branch (a saved remembered int).
 */
public final class TypedParcelCreator implements Parcelable.Creator
{
    public final byte type;
    
    public TypedParcelCreator(final byte type) {
        super();
        this.type = type;
    }
    
    @Override
    public final Object createFromParcel(final Parcel parcel) {
        final byte type = this.type;
        Integer optionalInt = null;
        switch (type) {
            default: {
                return new IntState(parcel.readInt());
            }
            case 28: {
                return new VolumeSource(parcel.readFloat());
            }
            case 27: {
                return new ParcelImpl(parcel);
            }
            case 26: {
                parcel.getClass();
                // Both values come from readSerializable and are cast, so the writer must have
                // stored an ItemList3 and then a LauncherItem; any other type throws
                // ClassCastException here.
                return new LauncherItemPayload((ItemList3)parcel.readSerializable(), (LauncherItem)parcel.readSerializable());
            }
            case 25: {
                parcel.getClass();
                // The layout is eight strings, three ints, three optional values, a boolean int,
                // two floats and two doubles. Each optional value is preceded by an int flag: 0
                // yields null and reads nothing more, while any other flag reads the value.
                final String text1 = parcel.readString();
                final String text2 = parcel.readString();
                final String text3 = parcel.readString();
                final String text4 = parcel.readString();
                final String text5 = parcel.readString();
                final String text6 = parcel.readString();
                final String text7 = parcel.readString();
                final String text8 = parcel.readString();
                final int number1 = parcel.readInt();
                final int number2 = parcel.readInt();
                final int number3 = parcel.readInt();
                Float optionalFloat1;
                if (parcel.readInt() == 0) {
                    optionalFloat1 = null;
                }
                else {
                    optionalFloat1 = parcel.readFloat();
                }
                Float optionalFloat2;
                if (parcel.readInt() == 0) {
                    optionalFloat2 = null;
                }
                else {
                    optionalFloat2 = parcel.readFloat();
                }
                if (parcel.readInt() != 0) {
                    optionalInt = parcel.readInt();
                }
                // The trailing reads run in argument order: the boolean int, two floats, then two
                // doubles.
                return new ItemDetails(text1, text2, text3, text4, text5, text6, text7, text8, number1, number2, number3, optionalFloat1, optionalFloat2, optionalInt, parcel.readInt() != 0, parcel.readFloat(), parcel.readFloat(), parcel.readDouble(), parcel.readDouble());
            }
            case 24: {
                parcel.getClass();
                // Enum.valueOf throws IllegalArgumentException for an unknown name and
                // NullPointerException for a null string.
                return ParcelableMode.valueOf(parcel.readString());
            }
            case 23: {
                parcel.getClass();
                // The int is read only to move past it; its value is ignored and the same INSTANCE
                // comes back each time. Cases 19, 17, 6, 4 and 3 do likewise.
                parcel.readInt();
                return NowPlayingDestination.INSTANCE;
            }
            case 22: {
                // The constructor gets the parcel before value is read, so whatever it reads comes
                // first in the layout and value takes the int after it.
                final IntSavedState savedState = new IntSavedState(parcel);
                savedState.value = parcel.readInt();
                return savedState;
            }
            case 21: {
                parcel.getClass();
                // The list loop runs exactly size times, so a count of 0 gives an empty list and a
                // negative count makes new ArrayList throw IllegalArgumentException.
                final LauncherItem interactionEvent = CursorUtils.readInteractionEvent(parcel);
                final LauncherItemKind kind = LauncherItemKind.valueOf(parcel.readString());
                final boolean flag = parcel.readInt() != 0;
                final int size = parcel.readInt();
                final ArrayList list = new ArrayList(size);
                for (int i = 0; i != size; ++i) {
                    list.add(ByteConstantBase.readFromParcel(parcel));
                }
                return new LauncherItemState(interactionEvent, kind, flag, list);
            }
            case 20: {
                final int first = parcel.readInt();
                final int second = parcel.readInt();
                // Two ints are read in order. The first read becomes the first argument to
                // CalendarMonth.fromYearMonth.
                return CalendarMonth.fromYearMonth(first, second);
            }
            case 19: {
                parcel.getClass();
                parcel.readInt();
                return ImageRef.INSTANCE;
            }
            case 18: {
                parcel.getClass();
                return new BooleanParcelable(parcel.readInt() != 0);
            }
            case 17: {
                parcel.getClass();
                parcel.readInt();
                return NoneOption.INSTANCE;
            }
            case 16: {
                parcel.getClass();
                // Both nested values load with Dimensions' class loader and are cast, so they must
                // be a BooleanParcelable then a NoneOption; a value written as null comes back
                // null.
                return new Dimensions((BooleanParcelable)parcel.readParcelable(Dimensions.class.getClassLoader()), (NoneOption)parcel.readParcelable(Dimensions.class.getClassLoader()));
            }
            case 15: {
                // A null class loader here makes readParcelable use the default loader for the
                // nested value.
                return new MediaSessionCompat.Token(parcel.readParcelable((ClassLoader)null));
            }
            case 14: {
                return new MediaSessionCompat.QueueItem(parcel);
            }
            case 13: {
                return new MediaMetadataCompat(parcel);
            }
            case 12: {
                // The platform MediaDescription layout is read by its own CREATOR and then
                // converted, which is why newArray returns MediaDescriptionCompat arrays for this
                // case.
                return MediaDescriptionCompat.fromMediaDescription(MediaDescription.CREATOR.createFromParcel(parcel));
            }
            case 11: {
                return new MediaBrowserCompat.MediaItem(parcel);
            }
            case 10: {
                parcel.getClass();
                // Three lists follow one another, each preceded by its count. Every element's
                // CREATOR consumes its own fields, so each count is read only after the whole
                // previous list.
                final int entryCount = parcel.readInt();
                final ArrayList list2 = new ArrayList(entryCount);
                for (int j = 0; j != entryCount; ++j) {
                    list2.add(ParcelEntry.CREATOR.createFromParcel(parcel));
                }
                final int sessionCount = parcel.readInt();
                final ArrayList list3 = new ArrayList(sessionCount);
                for (int k = 0; k != sessionCount; ++k) {
                    list3.add(SessionInfo2.CREATOR.createFromParcel(parcel));
                }
                final int recordCount = parcel.readInt();
                final ArrayList list4 = new ArrayList(recordCount);
                for (int l = 0; l != recordCount; ++l) {
                    list4.add(ParcelRecord.CREATOR.createFromParcel(parcel));
                }
                return new ParcelEntryBundle(list2, list3, list4);
            }
            case 9: {
                parcel.getClass();
                return new StringPairParcelable(parcel.readString(), parcel.readString());
            }
            case 8: {
                parcel.getClass();
                final int count = parcel.readInt();
                // The LinkedHashSet keeps parcel order but merges Positions that are equal, so it
                // can hold fewer than count items; the trailing boolean int comes after all of
                // them.
                final LinkedHashSet set = new LinkedHashSet(count);
                for (int n = 0; n != count; ++n) {
                    set.add(Position.CREATOR.createFromParcel(parcel));
                }
                return new PositionSet(set, parcel.readInt() != 0);
            }
            case 7: {
                parcel.getClass();
                // Only the index of the read Position is kept; case 1 reads the same layout and
                // builds the same class.
                return new SyncPositionValue(Position.CREATOR.createFromParcel(parcel).index);
            }
            case 6: {
                parcel.getClass();
                parcel.readInt();
                return SyncIdle.INSTANCE;
            }
            case 5: {
                parcel.getClass();
                return new SyncListState(parcel.createStringArrayList(), parcel.readInt() != 0, SyncMode.valueOf(parcel.readString()));
            }
            case 4: {
                parcel.getClass();
                parcel.readInt();
                return SyncUninitialized.INSTANCE;
            }
            case 3: {
                parcel.getClass();
                parcel.readInt();
                return SyncReady.INSTANCE;
            }
            case 2: {
                parcel.getClass();
                // The Position's index comes first, then a separate int as the second value.
                return new SyncIndexValue(Position.CREATOR.createFromParcel(parcel).index, parcel.readInt());
            }
            case 1: {
                parcel.getClass();
                return new SyncPositionValue(Position.CREATOR.createFromParcel(parcel).index);
            }
            case 0: {
                parcel.getClass();
                // The nested SyncValue loads with ParcelableConfig's class loader and is followed
                // by two boolean ints, where nonzero means true.
                return new ParcelableConfig((SyncValue)parcel.readParcelable(ParcelableConfig.class.getClassLoader()), parcel.readInt() != 0, parcel.readInt() != 0);
            }
        }
    }
    
    @Override
    public final Object[] newArray(final int n) {
        // This must mirror createFromParcel: the same type byte yields an array of the same class,
        // with IntState as the fallback.
        switch (this.type) {
            default: {
                return new IntState[n];
            }
            case 28: {
                return new VolumeSource[n];
            }
            case 27: {
                return new ParcelImpl[n];
            }
            case 26: {
                return new LauncherItemPayload[n];
            }
            case 25: {
                return new ItemDetails[n];
            }
            case 24: {
                return new ParcelableMode[n];
            }
            case 23: {
                return new NowPlayingDestination[n];
            }
            case 22: {
                return new IntSavedState[n];
            }
            case 21: {
                return new LauncherItemState[n];
            }
            case 20: {
                return new CalendarMonth[n];
            }
            case 19: {
                return new ImageRef[n];
            }
            case 18: {
                return new BooleanParcelable[n];
            }
            case 17: {
                return new NoneOption[n];
            }
            case 16: {
                return new Dimensions[n];
            }
            case 15: {
                return new MediaSessionCompat.Token[n];
            }
            case 14: {
                return new MediaSessionCompat.QueueItem[n];
            }
            case 13: {
                return new MediaMetadataCompat[n];
            }
            case 12: {
                return new MediaDescriptionCompat[n];
            }
            case 11: {
                return new MediaBrowserCompat.MediaItem[n];
            }
            case 10: {
                return new ParcelEntryBundle[n];
            }
            case 9: {
                return new StringPairParcelable[n];
            }
            case 8: {
                return new PositionSet[n];
            }
            // Cases 7 and 1 both give SyncPositionValue arrays, matching their shared result
            // class.
            case 7: {
                return new SyncPositionValue[n];
            }
            case 6: {
                return new SyncIdle[n];
            }
            case 5: {
                return new SyncListState[n];
            }
            case 4: {
                return new SyncUninitialized[n];
            }
            case 3: {
                return new SyncReady[n];
            }
            case 2: {
                return new SyncIndexValue[n];
            }
            case 1: {
                return new SyncPositionValue[n];
            }
            case 0: {
                return new ParcelableConfig[n];
            }
        }
    }
}

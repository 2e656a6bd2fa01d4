/*
 * One Parcelable.Creator serves many parcelable types, chosen by the $switch byte given at
 * construction. createFromParcel and newArray switch on that same byte, so an instance reads and
 * allocates one type. Singleton types read one int and return their shared INSTANCE, while value
 * types read their fields one after another, in an order that has to match the order in which they
 * were written, since a Parcel carries no field names.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;

public final class ParcelCreator implements Parcelable.Creator {
    /**
     * Fixed at construction; both methods must map each value to the same type, or an array would
     * be allocated for a type other than the one being read.
     */
    public final byte $switch;

    public ParcelCreator(byte b) {
        this.$switch = b;
    }

    @Override
    public final Object createFromParcel(Parcel source) {
        switch (this.$switch) {
            case 0: {
                // Every case begins with source.getClass(), so a null parcel throws
                // NullPointerException before anything is read.
                source.getClass();
                // A count comes first and then that many string lists; a count of 2 calls
                // createStringArrayList twice. A negative count makes the ArrayList constructor
                // throw IllegalArgumentException.
                int size = source.readInt();
                ArrayList lists = new ArrayList<>(size);
                for (int i = 0; i != size; i++) {
                    lists.add(source.createStringArrayList());
                }
                return new StringListsState(lists);
            }
            case 1: {
                source.getClass();
                // The int is read only to move the parcel past it; its value is ignored and the
                // shared INSTANCE is returned whatever it holds.
                source.readInt();
                return FilterExtension.INSTANCE;
            }
            case 2: {
                source.getClass();
                source.readInt();
                return BlurHandlerExtension.INSTANCE;
            }
            case 3: {
                source.getClass();
                source.readInt();
                return DateDialogAction.INSTANCE;
            }
            case 4: {
                source.getClass();
                source.readInt();
                return PlayerWrapper.INSTANCE;
            }
            case 5: {
                source.getClass();
                source.readInt();
                return InsetAdapter.INSTANCE;
            }
            case 6: {
                source.getClass();
                source.readInt();
                return RegistryWrapper2.INSTANCE;
            }
            case 7: {
                source.getClass();
                // Unlike the singleton cases, case 7 reads no leading int, only one string that
                // goes straight to the constructor.
                return new UnmodifiableResize(source.readString());
            }
            case 8: {
                source.getClass();
                source.readInt();
                return ParcelableSingleton8.INSTANCE;
            }
            case 9: {
                source.getClass();
                int size = source.readInt();
                // LinkedHashSet keeps first-seen order and drops duplicates, so a parcel holding
                // the count 3 and the ints 3, 5, 3 yields a two-element set of 3 then 5.
                LinkedHashSet values = new LinkedHashSet<>(size);
                for (int i = 0; i != size; i++) {
                    values.add(source.readInt());
                }
                return new IntSet(values);
            }
            case 10: {
                source.getClass();
                return new EventWrapper(source.readString());
            }
            case 11: {
                source.getClass();
                source.readInt();
                return IdempotencyPostDispatcher2.INSTANCE;
            }
            case 12: {
                source.getClass();
                source.readInt();
                return PlaylistHolder2.INSTANCE;
            }
            case 13: {
                source.getClass();
                source.readInt();
                return AdWrapper2.INSTANCE;
            }
            case 14: {
                source.getClass();
                source.readInt();
                return ParcelableSingleton14.INSTANCE;
            }
            case 15: {
                source.getClass();
                source.readInt();
                return FilterHook.INSTANCE;
            }
            case 16: {
                source.getClass();
                int size = source.readInt();
                LinkedHashSet types = new LinkedHashSet<>(size);
                for (int i = 0; i != size; i++) {
                    // Each string is turned back into a MediaItemType by constant name; an unknown
                    // name makes valueOf throw IllegalArgumentException and a null name throws
                    // NullPointerException.
                    types.add(MediaItemType.valueOf(source.readString()));
                }
                return new ParcelableEnumSet(types);
            }
            case 17: {
                source.getClass();
                // Java evaluates the arguments left to right, so the three ints are read in
                // constructor order and each nonzero value becomes true; the ints 1, 0, 2 give
                // true, false, true.
                return new PrefetchOptions(source.readInt() != 0, source.readInt() != 0, source.readInt() != 0);
            }
            case 18: {
                source.getClass();
                String id = source.readString();
                // Nested parcelables are resolved with ContextMetadata's class loader throughout this
                // case.
                TextLabel parcelableSource = (TextLabel) source.readParcelable(ContextMetadata.class.getClassLoader());
                // A leading int marks presence: 0 gives null and nothing more is read for this
                // pair, while any other value means the pair's two strings follow and
                // ParcelableStringPair.CREATOR reads them.
                ParcelableStringPair firstPair = source.readInt() == 0
                        ? null : ParcelableStringPair.CREATOR.createFromParcel(source);
                String firstText = source.readString();
                String secondText = source.readString();
                boolean firstFlag = source.readInt() != 0;
                String thirdText = source.readString();
                boolean secondFlag;
                // Same rule as the other flags: any nonzero int is true and only 0 is false.
                if (source.readInt() != 0) {
                    secondFlag = true;
                } else {
                    secondFlag = false;
                }
                // Enums are carried as their constant names, so an unknown or renamed constant
                // makes valueOf throw IllegalArgumentException.
                AccessRole orderType = AccessRole.valueOf(source.readString());
                ParcelableExtra parcelableExtra = (ParcelableExtra) source.readParcelable(ContextMetadata.class.getClassLoader());
                // Each collection is preceded by its count; a count of 0 skips the loop and leaves
                // the collection empty.
                int entryCount = source.readInt();
                // Entries are read as a key string then a value string; a repeated key keeps its
                // first position in the LinkedHashMap but takes the value read last.
                AbstractMap entries = new LinkedHashMap<>(entryCount);
                for (int i = 0; i != entryCount; i++) {
                    entries.put(source.readString(), source.readString());
                }
                int firstItemCount = source.readInt();
                ArrayList firstItems = new ArrayList<>(firstItemCount);
                for (int i = 0; i != firstItemCount; i++) {
                    // Each element is read with readParcelable, so its concrete class comes from
                    // the parcel itself and is resolved through ContextMetadata's class loader.
                    firstItems.add(source.readParcelable(ContextMetadata.class.getClassLoader()));
                }
                int secondItemCount = source.readInt();
                ArrayList secondItems = new ArrayList<>(secondItemCount);
                for (int i = 0; i != secondItemCount; i++) {
                    secondItems.add(source.readParcelable(ContextMetadata.class.getClassLoader()));
                }
                int thirdItemCount = source.readInt();
                ArrayList thirdItems = new ArrayList<>(thirdItemCount);
                for (int i = 0; i != thirdItemCount; i++) {
                    thirdItems.add(source.readParcelable(ContextMetadata.class.getClassLoader()));
                }
                // Keys are MediaItemType names as in case 16, and each value is an int boxed into
                // the map.
                int typeCountSize = source.readInt();
                AbstractMap typeCounts = new LinkedHashMap<>(typeCountSize);
                for (int i = 0; i != typeCountSize; i++) {
                    typeCounts.put(MediaItemType.valueOf(source.readString()), source.readInt());
                }
                // From here on the scalar fields are read one after another, so adding, dropping
                // or reordering a read shifts every later field.
                int tracksCount = source.readInt();
                boolean thirdFlag = source.readInt() != 0;
                // The only 64-bit field, read with readLong; a readInt in its place would misalign
                // every read after it.
                long longValue = source.readLong();
                int secondCount = source.readInt();
                int thirdCount = source.readInt();
                OnDemandMode resultState = OnDemandMode.valueOf(source.readString());
                // Uses the same presence marker as the first pair.
                ParcelableStringPair secondPair = source.readInt() == 0
                        ? null : ParcelableStringPair.CREATOR.createFromParcel(source);
                int fourthCount = source.readInt();
                boolean fourthFlag = source.readInt() != 0;
                boolean fifthFlag = source.readInt() != 0;
                boolean sixthFlag = source.readInt() != 0;
                // Arguments are passed in the same order the fields were read.
                return new ContextMetadata(id, parcelableSource, firstPair, firstText, secondText, firstFlag, thirdText,
                        secondFlag, orderType, parcelableExtra, entries, firstItems, secondItems, thirdItems, typeCounts,
                        tracksCount, thirdFlag, longValue, secondCount, thirdCount, resultState, secondPair, fourthCount,
                        fourthFlag, fifthFlag, sixthFlag);
            }
            case 19: {
                source.getClass();
                // The first string read becomes the constructor's first argument.
                return new ParcelableStringPair(source.readString(), source.readString());
            }
            case 20: {
                source.getClass();
                // Each boolean-holding type reads one int, and any nonzero value becomes true.
                return new BooleanParcelable3(source.readInt() != 0);
            }
            case 21: {
                source.getClass();
                source.readInt();
                return ResultHolderWrapper2.INSTANCE;
            }
            case 22: {
                source.getClass();
                return new PlayPauseButtonState(source.readInt() != 0);
            }
            case 23: {
                source.getClass();
                return new BooleanParcelable4(source.readInt() != 0);
            }
            case 24: {
                source.getClass();
                return new SettingsHook2(source.readInt() != 0);
            }
            case 25: {
                source.getClass();
                source.readInt();
                // Case 25 returns ParcelableSingleton26 and case 27 returns ParcelableSingleton1;
                // the numbers in these names do not follow the case numbers.
                return ParcelableSingleton26.INSTANCE;
            }
            case 26: {
                source.getClass();
                return new BooleanParcelable5(source.readInt() != 0);
            }
            case 27: {
                source.getClass();
                source.readInt();
                return ParcelableSingleton1.INSTANCE;
            }
            case 28: {
                source.getClass();
                source.readInt();
                return EmptyParcelableState.INSTANCE;
            }
            default: {
                source.getClass();
                // Any byte outside 0 to 28, negative ones included, lands here and reads a single
                // boolean.
                return new BooleanParcelable29(source.readInt() != 0);
            }
        }
    }

    @Override
    public final Object[] newArray(int size) {
        switch (this.$switch) {
            case 0: {
                return new StringListsState[size];
            }
            case 1: {
                return new FilterExtension[size];
            }
            case 2: {
                return new BlurHandlerExtension[size];
            }
            case 3: {
                return new DateDialogAction[size];
            }
            case 4: {
                return new PlayerWrapper[size];
            }
            case 5: {
                return new InsetAdapter[size];
            }
            case 6: {
                return new RegistryWrapper2[size];
            }
            case 7: {
                return new UnmodifiableResize[size];
            }
            case 8: {
                return new ParcelableSingleton8[size];
            }
            case 9: {
                return new IntSet[size];
            }
            case 10: {
                return new EventWrapper[size];
            }
            case 11: {
                return new IdempotencyPostDispatcher2[size];
            }
            case 12: {
                return new PlaylistHolder2[size];
            }
            case 13: {
                return new AdWrapper2[size];
            }
            case 14: {
                return new ParcelableSingleton14[size];
            }
            case 15: {
                return new FilterHook[size];
            }
            case 16: {
                return new ParcelableEnumSet[size];
            }
            case 17: {
                return new PrefetchOptions[size];
            }
            case 18: {
                return new ContextMetadata[size];
            }
            case 19: {
                return new ParcelableStringPair[size];
            }
            case 20: {
                return new BooleanParcelable3[size];
            }
            case 21: {
                return new ResultHolderWrapper2[size];
            }
            case 22: {
                return new PlayPauseButtonState[size];
            }
            case 23: {
                return new BooleanParcelable4[size];
            }
            case 24: {
                return new SettingsHook2[size];
            }
            case 25: {
                return new ParcelableSingleton26[size];
            }
            case 26: {
                return new BooleanParcelable5[size];
            }
            case 27: {
                return new ParcelableSingleton1[size];
            }
            case 28: {
                return new EmptyParcelableState[size];
            }
            default: {
                // This default pairs with the default in createFromParcel, so an out-of-range
                // $switch still reads and allocates BooleanParcelable29 in both methods.
                return new BooleanParcelable29[size];
            }
        }
    }
}

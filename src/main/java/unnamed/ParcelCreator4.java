/*
 * A single Parcelable.Creator covers many types: the kind byte picks which type createFromParcel
 * rebuilds and which array newArray allocates. Both switches must keep the same kind-to-type
 * mapping, and any kind outside 0 to 28 falls through to TokenParcelable. Each case reads fields
 * in the exact order its writer wrote them, because one misplaced read shifts every read after it.
 * Nullable parts are preceded by an int marker, where 0 means null, and collections are written as
 * a count followed by that many items. The parcel.getClass() calls throw on a null parcel before
 * anything is read.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;
import android.support.v4.media.RatingCompat;
import android.support.v4.media.session.ParcelableVolumeInfo;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.UUID;

public final class ParcelCreator4 implements Parcelable.Creator {
    public final byte kind;

    @Override
    public final Object createFromParcel(Parcel parcel) {
        switch (this.kind) {
            case 0:
                // Kind 0 reads a single long.
                return new GeneratorParams(parcel.readLong());
            case 1:
                ParcelableVolumeInfo parcelableVolumeInfo = new ParcelableVolumeInfo();
                // Fields are filled in the order t, v, w, x, u, which must mirror the order in
                // which they were written.
                parcelableVolumeInfo.t = parcel.readInt();
                parcelableVolumeInfo.v = parcel.readInt();
                parcelableVolumeInfo.w = parcel.readInt();
                parcelableVolumeInfo.x = parcel.readInt();
                parcelableVolumeInfo.u = parcel.readInt();
                return parcelableVolumeInfo;
            case 2:
                // TagList reads its own fields through its Parcel constructor.
                return new TagList(parcel);
            case 3:
                parcel.getClass();
                // Enum constants travel by name; valueOf throws IllegalArgumentException for an
                // unknown name and NullPointerException for a null string.
                return CategoryEnum.valueOf(parcel.readString());
            case 4: {
                parcel.getClass();
                String readString = parcel.readString();
                // A null string throws here, so this path never builds a StringHolder around null.
                readString.getClass();
                return new StringHolder(readString);
            }
            case 5:
                parcel.getClass();
                // Java evaluates arguments left to right, so the first double read becomes the
                // first constructor argument.
                return new Point2(parcel.readDouble(), parcel.readDouble());
            case 6:
                parcel.getClass();
                // The int is read and discarded to keep the parcel position aligned, and a shared
                // instance is returned; kinds 12, 14, 23 and 24 follow the same pattern.
                parcel.readInt();
                return EmptyValue2.INSTANCE;
            case 7: {
                parcel.getClass();
                // Reads an image reference with CompositeValue's class loader, then Dimensions
                // inline with no marker, then a serialized function.
                ImageRef imageRef = (ImageRef) parcel.readParcelable(CompositeValue.class.getClassLoader());
                Dimensions dimensions = Dimensions.CREATOR.createFromParcel(parcel);
                Function1 function = (Function1) parcel.readSerializable();
                return new CompositeValue(imageRef, dimensions, function);
            }
            case 8: {
                parcel.getClass();
                CategoryType categoryType = CategoryType.valueOf(parcel.readString());
                // Each optional part below has its own marker int, and 0 yields null without
                // consuming that part's bytes. For example, marker 1 for the rect is followed by
                // its fields; if the header's marker is then 0, the header stays null and the next
                // int is read as the footer's marker.
                ParcelableRectValue rectValue = parcel.readInt() == 0 ? null : ParcelableRectValue.CREATOR.createFromParcel(parcel);
                HeaderValue headerValue = parcel.readInt() == 0 ? null : HeaderValue.CREATOR.createFromParcel(parcel);
                FooterValue footerValue = parcel.readInt() == 0 ? null : FooterValue.CREATOR.createFromParcel(parcel);
                TypeParcelable typeParcelable = parcel.readInt() == 0 ? null : TypeParcelable.CREATOR.createFromParcel(parcel);
                LinkValue linkValue = parcel.readInt() == 0 ? null : LinkValue.CREATOR.createFromParcel(parcel);
                ParcelableSizeValue sizeValue = parcel.readInt() == 0 ? null : ParcelableSizeValue.CREATOR.createFromParcel(parcel);
                GeoPath firstGeoPath = parcel.readInt() == 0 ? null : GeoPath.CREATOR.createFromParcel(parcel);
                GeoPath secondGeoPath = parcel.readInt() == 0 ? null : GeoPath.CREATOR.createFromParcel(parcel);
                TripleParcelable firstTriple = parcel.readInt() == 0 ? null : TripleParcelable.CREATOR.createFromParcel(parcel);
                TripleParcelable secondTriple = parcel.readInt() == 0 ? null : TripleParcelable.CREATOR.createFromParcel(parcel);
                ThreeItemParcelable firstThreeItem = parcel.readInt() == 0 ? null : ThreeItemParcelable.CREATOR.createFromParcel(parcel);
                ThreeItemParcelable secondThreeItem = parcel.readInt() == 0 ? null : ThreeItemParcelable.CREATOR.createFromParcel(parcel);
                ParcelableTriple firstParcelableTriple = parcel.readInt() == 0 ? null : ParcelableTriple.CREATOR.createFromParcel(parcel);
                ParcelableTriple secondParcelableTriple = parcel.readInt() == 0 ? null : ParcelableTriple.CREATOR.createFromParcel(parcel);
                ParcelableStyleValue styleValue = parcel.readInt() == 0 ? null : ParcelableStyleValue.CREATOR.createFromParcel(parcel);
                return new RecordValue(categoryType, rectValue, headerValue, footerValue, typeParcelable, linkValue, sizeValue, firstGeoPath, secondGeoPath, firstTriple, secondTriple, firstThreeItem, secondThreeItem, firstParcelableTriple, secondParcelableTriple, styleValue);
            }
            case 9: {
                parcel.getClass();
                // Optional Integer: a marker, then the value only when the marker is non-zero.
                Integer intValue = parcel.readInt() == 0 ? null : Integer.valueOf(parcel.readInt());
                ArrayList list;
                if (parcel.readInt() == 0) {
                    list = null;
                } else {
                    // Outer count, then for each map its entry count followed by key and value
                    // strings. LinkedHashMap keeps the written order, a repeated key keeps only
                    // its last value, and a negative count makes the ArrayList constructor throw.
                    int size = parcel.readInt();
                    list = new ArrayList(size);
                    for (int i = 0; i != size; i++) {
                        int mapSize = parcel.readInt();
                        AbstractMap map = new LinkedHashMap(mapSize);
                        for (int j = 0; j != mapSize; j++) {
                            map.put(parcel.readString(), parcel.readString());
                        }
                        list.add(map);
                    }
                }
                return new KeyValueListParcelable(intValue, list);
            }
            case 10: {
                parcel.getClass();
                // Seven strings in fixed order, then a string array from createStringArray, which
                // returns null when a negative length was written.
                String firstString = parcel.readString();
                String secondString = parcel.readString();
                String thirdString = parcel.readString();
                String fourthString = parcel.readString();
                String fifthString = parcel.readString();
                String sixthString = parcel.readString();
                String seventhString = parcel.readString();
                String[] stringArray = parcel.createStringArray();
                NameValue[] nameValues;
                if (parcel.readInt() == 0) {
                    nameValues = null;
                } else {
                    // An optional array of NameValue: a marker, a count, then each element read
                    // inline through NameValue.CREATOR.
                    int nameValueCount = parcel.readInt();
                    nameValues = new NameValue[nameValueCount];
                    for (int i = 0; i != nameValueCount; i++) {
                        nameValues[i] = (NameValue) NameValue.CREATOR.createFromParcel(parcel);
                    }
                }
                MediaItem[] mediaItems;
                if (parcel.readInt() != 0) {
                    int mediaItemCount = parcel.readInt();
                    mediaItems = new MediaItem[mediaItemCount];
                    for (int i = 0; i != mediaItemCount; i++) {
                        // Each media item is rebuilt through a builder in this order: uri, uid, a
                        // counted list of key and value string pairs gathered in a MultiMap, and
                        // then the provider.
                        SessionController2 builder = MediaItem.newBuilder("");
                        String uri = parcel.readString();
                        if (uri == null) {
                            // If ErrorReporter.fail returns, the whole createFromParcel returns
                            // null, so the entire station is dropped and not just this one item.
                            ErrorReporter.fail("Null uri");
                            return null;
                        }
                        builder.identifier = uri;
                        builder.setUid(parcel.readString());
                        int remaining = parcel.readInt();
                        MultiMap multiMap = new MultiMap(4, (byte) 4);
                        while (true) {
                            // Countdown loop: with remaining 2 it reads two pairs (2→1, 1→0) and
                            // stops once remaining reaches 0; a zero or negative count reads no
                            // pairs.
                            int next = remaining - 1;
                            if (remaining <= 0) {
                                break;
                            }
                            multiMap.add(parcel.readString(), parcel.readString());
                            remaining = next;
                        }
                        builder.viewUri = BaseMap.copyOf(multiMap.build(true));
                        builder.setProvider(parcel.readString());
                        mediaItems[i] = builder.buildTrackInfo();
                    }
                } else {
                    mediaItems = null;
                }
                String trailingString = parcel.readString();
                // Nullable Boolean: a marker, then an int where 0 means false and any other value
                // means true.
                Boolean flag = parcel.readInt() == 0 ? null : Boolean.valueOf(parcel.readInt() != 0);
                return new Station(firstString, secondString, thirdString, fourthString, fifthString, sixthString, seventhString, stringArray, nameValues, mediaItems, trailingString, flag);
            }
            case 11: {
                parcel.getClass();
                ArrayList firstList;
                // Four optional lists of Station, each written as a marker, then a count, then the
                // elements read through Station.CREATOR.
                if (parcel.readInt() == 0) {
                    firstList = null;
                } else {
                    int size = parcel.readInt();
                    firstList = new ArrayList(size);
                    for (int i = 0; i != size; i++) {
                        firstList.add(Station.CREATOR.createFromParcel(parcel));
                    }
                }
                ArrayList secondList;
                if (parcel.readInt() == 0) {
                    secondList = null;
                } else {
                    int size = parcel.readInt();
                    secondList = new ArrayList(size);
                    for (int i = 0; i != size; i++) {
                        secondList.add(Station.CREATOR.createFromParcel(parcel));
                    }
                }
                ArrayList thirdList;
                if (parcel.readInt() == 0) {
                    thirdList = null;
                } else {
                    int size = parcel.readInt();
                    thirdList = new ArrayList(size);
                    for (int i = 0; i != size; i++) {
                        thirdList.add(Station.CREATOR.createFromParcel(parcel));
                    }
                }
                ArrayList fourthList;
                if (parcel.readInt() == 0) {
                    fourthList = null;
                } else {
                    int size = parcel.readInt();
                    fourthList = new ArrayList(size);
                    for (int i = 0; i != size; i++) {
                        fourthList.add(Station.CREATOR.createFromParcel(parcel));
                    }
                }
                return new ListGroups(firstList, secondList, thirdList, fourthList);
            }
            case 12:
                parcel.getClass();
                parcel.readInt();
                return EmptyB.INSTANCE;
            case 13:
                parcel.getClass();
                return new IntPair(parcel.readInt(), parcel.readInt());
            case 14:
                parcel.getClass();
                parcel.readInt();
                return NoItems.INSTANCE;
            case 15:
                // RatingCompat takes the int style and then the float value, in that order.
                return new RatingCompat(parcel.readInt(), parcel.readFloat());
            case 16: {
                parcel.getClass();
                // The quadruple is optional, behind a marker; the holder may receive null.
                StringQuadruple stringQuadruple = parcel.readInt() == 0 ? null : StringQuadruple.CREATOR.createFromParcel(parcel);
                return new StringQuadrupleHolder(stringQuadruple);
            }
            case 17:
                parcel.getClass();
                return new NameValue(parcel.readString(), parcel.readString());
            case 18:
                parcel.getClass();
                // Reads a StringValue2 inline and keeps only its value string.
                return new StringParcelable(StringValue2.CREATOR.createFromParcel(parcel).value);
            case 19: {
                parcel.getClass();
                // Entry count, then each Position key followed by its StringValue2 value, both
                // inline with no markers; a repeated key keeps its last value.
                int size = parcel.readInt();
                AbstractMap map = new LinkedHashMap(size);
                for (int i = 0; i != size; i++) {
                    map.put(Position.CREATOR.createFromParcel(parcel), StringValue2.CREATOR.createFromParcel(parcel));
                }
                return new ParcelableMap(map);
            }
            case 20:
                return new IntValue(parcel.readInt());
            case 21:
                // ParcelReader takes the parcel itself and does its own reading.
                return new ParcelReader(parcel);
            case 22:
                parcel.getClass();
                // The UUID travels as a serialized object; anything other than a UUID throws
                // ClassCastException on the cast.
                return new UuidParcelable((UUID) parcel.readSerializable());
            case 23:
                parcel.getClass();
                parcel.readInt();
                return TagParcelable.INSTANCE;
            case 24:
                parcel.getClass();
                parcel.readInt();
                return EmptyD.INSTANCE;
            case 25:
                parcel.getClass();
                return new KeyValue(parcel.readString(), parcel.readString());
            case 26:
                parcel.getClass();
                return ModeEnum.valueOf(parcel.readString());
            case 27: {
                parcel.getClass();
                // The long is read before the flag even though the constructor takes the flag
                // first, so the write order is long, then flag.
                long readLong = parcel.readLong();
                boolean flag = parcel.readInt() != 0;
                return new Timestamped(flag, readLong);
            }
            case 28: {
                parcel.getClass();
                String text = parcel.readString();
                // Three flags and a count follow the first string; flags are non-zero ints.
                boolean firstFlag = parcel.readInt() != 0;
                boolean secondFlag = parcel.readInt() != 0;
                boolean thirdFlag = parcel.readInt() != 0;
                int count = parcel.readInt();
                PlaybackKind playbackKind = null;
                // PlaybackKind is optional behind a marker and travels by name.
                if (parcel.readInt() != 0) {
                    playbackKind = PlaybackKind.valueOf(parcel.readString());
                }
                String secondText = parcel.readString();
                boolean fourthFlag = parcel.readInt() != 0;
                boolean fifthFlag = parcel.readInt() != 0;
                Object createdTagList = TagList.CREATOR.createFromParcel(parcel);
                // TagList is read inline with no marker, and a null result throws before the cast.
                createdTagList.getClass();
                TagList tagList = (TagList) createdTagList;
                String thirdText = parcel.readString();
                // A StringPair4 read inline closes the record.
                StringPair4 stringPair = StringPair4.CREATOR.createFromParcel(parcel);
                return new TrackSnapshot(text, firstFlag, secondFlag, thirdFlag, count, playbackKind, secondText, fourthFlag, fifthFlag, tagList, thirdText, stringPair);
            }
            default:
                parcel.getClass();
                // Every unlisted kind reads a single string as a token.
                return new TokenParcelable(parcel.readString());
        }
    }

    @Override
    public final Object[] newArray(int i) {
        // Must map the same kinds to the same types as createFromParcel, so the arrays match the
        // objects that were created.
        switch (this.kind) {
            case 0:
                return new GeneratorParams[i];
            case 1:
                return new ParcelableVolumeInfo[i];
            case 2:
                return new TagList[i];
            case 3:
                return new CategoryEnum[i];
            case 4:
                return new StringHolder[i];
            case 5:
                return new Point2[i];
            case 6:
                return new EmptyValue2[i];
            case 7:
                return new CompositeValue[i];
            case 8:
                return new RecordValue[i];
            case 9:
                return new KeyValueListParcelable[i];
            case 10:
                return new Station[i];
            case 11:
                return new ListGroups[i];
            case 12:
                return new EmptyB[i];
            case 13:
                return new IntPair[i];
            case 14:
                return new NoItems[i];
            case 15:
                return new RatingCompat[i];
            case 16:
                return new StringQuadrupleHolder[i];
            case 17:
                return new NameValue[i];
            case 18:
                return new StringParcelable[i];
            case 19:
                return new ParcelableMap[i];
            case 20:
                return new IntValue[i];
            case 21:
                return new ParcelReader[i];
            case 22:
                return new UuidParcelable[i];
            case 23:
                return new TagParcelable[i];
            case 24:
                return new EmptyD[i];
            case 25:
                return new KeyValue[i];
            case 26:
                return new ModeEnum[i];
            case 27:
                return new Timestamped[i];
            case 28:
                return new TrackSnapshot[i];
            default:
                return new TokenParcelable[i];
        }
    }

    public ParcelCreator4(byte kind) {
        this.kind = kind;
    }
}

/*
 * Converts a set of Parcel-based wire records into objects and back, as one Parcelable.Creator
 * shared by more than twenty types. The byte passed to the constructor picks both the record
 * layout that createFromParcel decodes and the element type of the array that newArray allocates.
 * Types 0 to 5 hold a length-prefixed byte blob that is parsed as a message and wrapped. The other
 * types are field-tagged records: a header bounds the record, then tagged fields are read in any
 * order until that bound, with unknown tags skipped. The static writeToParcel produces the layout
 * that type 10 reads back.
 */
package unnamed;

import android.accounts.Account;
import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.api.Scope;

import java.util.ArrayList;

/**
 * Only one creator class exists for all these types, so each CREATOR field elsewhere is expected
 * to be an instance built with its own type byte.
 */
public final class TypedParcelCreator2 implements Parcelable.Creator {
    // Selects which parcelable type this creator reads and allocates.
    public final byte type;

    /**
     * The type is fixed for the life of the instance, so one creator always yields the same kind
     * of object.
     */
    public TypedParcelCreator2(byte b) {
        this.type = b;
    }

    /**
     * Writes every ConnectionRequest field under its own numeric tag, in tag order 1 to 8 and then
     * 10 to 15; tag 9 is never written, and the type 10 reader sends any tag it does not know to
     * skipUnknownField. The flags argument i is passed on to the nested parcelable and array
     * writers.
     */
    public static void writeToParcel(ConnectionRequest connectionRequest, Parcel parcel, int i) {
        // Opens the outer record. The returned marker must be passed to endHeader after the last
        // field, so every field write has to happen between these two calls.
        int beginHeader = EventBuilderFactory.beginHeader(parcel, 20293);
        int i2 = connectionRequest.version;
        // Fixed-width ints are written as a header naming the tag and a payload size of 4,
        // followed by the raw int; the reader gets them back with readIntValue.
        EventBuilderFactory.writeIntHeader(parcel, 1, 4);
        parcel.writeInt(i2);
        int i3 = connectionRequest.uid;
        EventBuilderFactory.writeIntHeader(parcel, 2, 4);
        parcel.writeInt(i3);
        int i4 = connectionRequest.pid;
        EventBuilderFactory.writeIntHeader(parcel, 3, 4);
        parcel.writeInt(i4);
        // Strings, arrays, bundles and parcelables go through helpers that take the tag and the
        // value and produce their own headers.
        EventBuilderFactory.writeString(parcel, 4, connectionRequest.packageName);
        IBinder iBinder = connectionRequest.callback;
        // The binder is written only when present. When it is null the tag is absent, and the
        // reader leaves iBinder2 at its null starting value.
        if (iBinder != null) {
            // A nested begin/end pair frames the binder so the reader can learn its size and jump
            // past it after readStrongBinder.
            int beginHeader2 = EventBuilderFactory.beginHeader(parcel, 5);
            parcel.writeStrongBinder(iBinder);
            EventBuilderFactory.endHeader(parcel, beginHeader2);
        }
        // Tag 6 carries the scopes, and tags 10 and 11 carry the two item arrays; the reader falls
        // back to DEFAULT_SCOPES and DEFAULT_ITEMS when a tag is absent.
        EventBuilderFactory.writeTypedArray(parcel, 6, connectionRequest.scopes, i);
        EventBuilderFactory.writeBundle(parcel, 7, connectionRequest.extras);
        EventBuilderFactory.writeParcelable(parcel, 8, connectionRequest.account, i);
        EventBuilderFactory.writeTypedArray(parcel, 10, connectionRequest.items, i);
        EventBuilderFactory.writeTypedArray(parcel, 11, connectionRequest.features, i);
        boolean z = connectionRequest.useAuth;
        EventBuilderFactory.writeIntHeader(parcel, 12, 4);
        // Booleans travel as a 4-byte int, 1 for true and 0 for false; for example useAuth = true
        // writes header(12, 4) followed by 1.
        parcel.writeInt(z ? 1 : 0);
        int i5 = connectionRequest.gravity;
        EventBuilderFactory.writeIntHeader(parcel, 13, 4);
        parcel.writeInt(i5);
        boolean z2 = connectionRequest.forceResolve;
        EventBuilderFactory.writeIntHeader(parcel, 14, 4);
        parcel.writeInt(z2 ? 1 : 0);
        EventBuilderFactory.writeString(parcel, 15, connectionRequest.accountName);
        // Closes the outer record opened at the top with the marker saved in beginHeader.
        EventBuilderFactory.endHeader(parcel, beginHeader);
    }

    @Override // android.os.Parcelable.Creator
    public final Object createFromParcel(Parcel parcel) {
        // Shared by several record branches as the bundle field's starting value. Only one branch
        // runs per call, so no value carries over from one branch to another.
        Bundle bundle = null;
        switch (this.type) {
            // Blob layout: a presence int, then a byte count, then the bytes. Types 0 to 5 differ
            // only in the message parser and wrapper class they use.
            case 0:
                // A value of 0 or below means no object was written, so the result is null and no
                // further bytes are read.
                if (parcel.readInt() <= 0) {
                    return null;
                }
                // The second int sizes the buffer exactly, and readByteArray then fills it from
                // the parcel; a count of 3, for example, allocates a 3-byte array.
                byte[] bArr = new byte[parcel.readInt()];
                parcel.readByteArray(bArr);
                try {
                    ExtensionRegistry extensionRegistry = ExtensionRegistry.EMPTY;
                    MessageSchemaFactory messageSchemaFactory = MessageSchemaFactory.INSTANCE;
                    ExtensionRegistry extensionRegistry2 = ExtensionRegistry.EMPTY;
                    // The bytes are parsed with an empty extension registry, and the parsed
                    // message is handed to the holder's constructor.
                    return new ProtoHolderA(DataMessage.parseFrom(bArr, extensionRegistry2));
                } catch (MalformedDataException unused) {
                    return null;
                }
            case 1:
                if (parcel.readInt() <= 0) {
                    return null;
                }
                byte[] bArr2 = new byte[parcel.readInt()];
                parcel.readByteArray(bArr2);
                try {
                    ExtensionRegistry extensionRegistry3 = ExtensionRegistry.EMPTY;
                    MessageSchemaFactory messageSchemaFactory2 = MessageSchemaFactory.INSTANCE;
                    ExtensionRegistry extensionRegistry4 = ExtensionRegistry.EMPTY;
                    return new ProtoHolderB(ShapeTypeMessage.parseFrom(bArr2, extensionRegistry4));
                } catch (MalformedDataException unused2) {
                    return null;
                }
            case 2:
                if (parcel.readInt() <= 0) {
                    return null;
                }
                byte[] bArr3 = new byte[parcel.readInt()];
                parcel.readByteArray(bArr3);
                try {
                    ExtensionRegistry extensionRegistry5 = ExtensionRegistry.EMPTY;
                    MessageSchemaFactory messageSchemaFactory3 = MessageSchemaFactory.INSTANCE;
                    ExtensionRegistry extensionRegistry6 = ExtensionRegistry.EMPTY;
                    return new ProtoHolderC(TimestampMessage.parseFrom(bArr3, extensionRegistry6));
                } catch (MalformedDataException unused3) {
                    return null;
                }
            case 3:
                if (parcel.readInt() <= 0) {
                    return null;
                }
                byte[] bArr4 = new byte[parcel.readInt()];
                parcel.readByteArray(bArr4);
                try {
                    ExtensionRegistry extensionRegistry7 = ExtensionRegistry.EMPTY;
                    MessageSchemaFactory messageSchemaFactory4 = MessageSchemaFactory.INSTANCE;
                    ExtensionRegistry extensionRegistry8 = ExtensionRegistry.EMPTY;
                    return new ProtoHolderD(ConfigMessage.parseFrom(bArr4, extensionRegistry8));
                } catch (MalformedDataException unused4) {
                    return null;
                }
            case 4:
                if (parcel.readInt() <= 0) {
                    return null;
                }
                byte[] bArr5 = new byte[parcel.readInt()];
                parcel.readByteArray(bArr5);
                try {
                    ExtensionRegistry extensionRegistry9 = ExtensionRegistry.EMPTY;
                    MessageSchemaFactory messageSchemaFactory5 = MessageSchemaFactory.INSTANCE;
                    ExtensionRegistry extensionRegistry10 = ExtensionRegistry.EMPTY;
                    return new ParcelableByteArray(StatusMessage2.parseFrom(bArr5, extensionRegistry10));
                } catch (MalformedDataException unused5) {
                    return null;
                }
            case 5:
                if (parcel.readInt() <= 0) {
                    return null;
                }
                byte[] bArr6 = new byte[parcel.readInt()];
                parcel.readByteArray(bArr6);
                try {
                    ExtensionRegistry extensionRegistry11 = ExtensionRegistry.EMPTY;
                    MessageSchemaFactory messageSchemaFactory6 = MessageSchemaFactory.INSTANCE;
                    ExtensionRegistry extensionRegistry12 = ExtensionRegistry.EMPTY;
                    return new ByteArrayParcelable(ProtoMessageF.parseFrom(bArr6, extensionRegistry12));
                } catch (MalformedDataException unused6) {
                    return null;
                }
            // Record layout: readHeader returns the absolute end position of the record, and each
            // field starts with an int whose low 16 bits are its tag.
            case 6:
                int readHeader = BitmapUtils.readHeader(parcel);
                ArrayList arrayList2 = null;
                // Reading continues until the cursor reaches the end position. Fields may arrive
                // in any order, and a repeated tag simply overwrites the earlier value.
                while (parcel.dataPosition() < readHeader) {
                    int readInt3 = parcel.readInt();
                    // Casting to char keeps only the low 16 bits, so a header int of 0x00100003
                    // gives tag 3. The full int is still passed to the helpers so they can work
                    // out the field's size.
                    char c = (char) readInt3;
                    if (c == 2) {
                        bundle = BitmapUtils.readBundle(parcel, readInt3);
                    } else if (c != 3) {
                        // Any tag not listed here is passed to skipUnknownField with its header,
                        // so records that carry extra fields still decode.
                        BitmapUtils.skipUnknownField(parcel, readInt3);
                    } else {
                        arrayList2 = BitmapUtils.readArrayList(parcel, readInt3);
                    }
                }
                // Called after the loop with the end position from readHeader, so that the cursor
                // can be checked against the record's declared end.
                BitmapUtils.validateEnd(parcel, readHeader);
                // The bundle may still be null if tag 2 never appeared; BundleWrapper receives it
                // as it is.
                return new ParcelableRecordA(new BundleWrapper(bundle), arrayList2);
            case 7:
                int readHeader2 = BitmapUtils.readHeader(parcel);
                ParcelableTag parcelableTag3 = null;
                while (parcel.dataPosition() < readHeader2) {
                    int readInt4 = parcel.readInt();
                    char c2 = (char) readInt4;
                    if (c2 == 2) {
                        bundle = BitmapUtils.readBundle(parcel, readInt4);
                    } else if (c2 != 3) {
                        BitmapUtils.skipUnknownField(parcel, readInt4);
                    } else {
                        parcelableTag3 = (ParcelableTag) BitmapUtils.readParcelable(parcel, readInt4, ParcelableTag.CREATOR);
                    }
                }
                BitmapUtils.validateEnd(parcel, readHeader2);
                return new SessionResult(new BundleWrapper(bundle), parcelableTag3);
            // Unlike the other record branches, this one sets the result's fields directly instead
            // of passing them to a constructor, and count stays 0 when tag 3 is absent.
            case 8:
                int readHeader3 = BitmapUtils.readHeader(parcel);
                Bundle bundle2 = null;
                ParcelableItem[] parcelableItemArr = null;
                ParcelableRecordD parcelableRecordD2 = null;
                int i5 = 0;
                while (parcel.dataPosition() < readHeader3) {
                    int readInt5 = parcel.readInt();
                    char c3 = (char) readInt5;
                    if (c3 == 1) {
                        bundle2 = BitmapUtils.readBundle(parcel, readInt5);
                    } else if (c3 == 2) {
                        parcelableItemArr = (ParcelableItem[]) BitmapUtils.readParcelableArray(parcel, readInt5, ParcelableItem.CREATOR);
                    } else if (c3 == 3) {
                        i5 = BitmapUtils.readIntValue(parcel, readInt5);
                    } else if (c3 != 4) {
                        BitmapUtils.skipUnknownField(parcel, readInt5);
                    } else {
                        parcelableRecordD2 = (ParcelableRecordD) BitmapUtils.readParcelable(parcel, readInt5, ParcelableRecordD.CREATOR);
                    }
                }
                BitmapUtils.validateEnd(parcel, readHeader3);
                ParcelableWrapper2 parcelableWrapper2 = new ParcelableWrapper2();
                parcelableWrapper2.bundle = bundle2;
                parcelableWrapper2.items = parcelableItemArr;
                parcelableWrapper2.count = i5;
                parcelableWrapper2.extra = parcelableRecordD2;
                return parcelableWrapper2;
            // Unset booleans default to false, the int to 0, and the descriptor and both int
            // arrays to null.
            case 9:
                int readHeader4 = BitmapUtils.readHeader(parcel);
                ParcelableDescriptor parcelableDescriptor3 = null;
                int[] iArr3 = null;
                int[] iArr4 = null;
                boolean z = false;
                boolean z2 = false;
                int i6 = 0;
                while (parcel.dataPosition() < readHeader4) {
                    int readInt6 = parcel.readInt();
                    switch ((char) readInt6) {
                        case 1:
                            parcelableDescriptor3 = (ParcelableDescriptor) BitmapUtils.readParcelable(parcel, readInt6, ParcelableDescriptor.CREATOR);
                            break;
                        case 2:
                            z = BitmapUtils.readBoolean(parcel, readInt6);
                            break;
                        case 3:
                            z2 = BitmapUtils.readBoolean(parcel, readInt6);
                            break;
                        case 4:
                            // The field size is read first so that a zero size can mean null. With
                            // a non-zero size, the array is read and the cursor is then set to
                            // start plus size, which puts it at the next field whatever
                            // createIntArray consumed.
                            int readSize2 = BitmapUtils.readSize(parcel, readInt6);
                            int dataPosition = parcel.dataPosition();
                            if (readSize2 != 0) {
                                iArr3 = parcel.createIntArray();
                                // Restoring the position from the declared size keeps the loop
                                // aligned; for example, a field of 12 bytes starting at 100 leaves
                                // the cursor at 112.
                                parcel.setDataPosition(dataPosition + readSize2);
                                break;
                            } else {
                                iArr3 = null;
                                break;
                            }
                        case 5:
                            i6 = BitmapUtils.readIntValue(parcel, readInt6);
                            break;
                        case 6:
                            int readSize3 = BitmapUtils.readSize(parcel, readInt6);
                            int dataPosition2 = parcel.dataPosition();
                            if (readSize3 != 0) {
                                iArr4 = parcel.createIntArray();
                                parcel.setDataPosition(dataPosition2 + readSize3);
                                break;
                            } else {
                                iArr4 = null;
                                break;
                            }
                        default:
                            BitmapUtils.skipUnknownField(parcel, readInt6);
                            break;
                    }
                }
                BitmapUtils.validateEnd(parcel, readHeader4);
                return new ParcelableRecordD(parcelableDescriptor3, z, z2, iArr3, i6, iArr4);
            // Decodes the layout that writeToParcel emits. Tags 1 to 3 are the version, uid and
            // pid ints, tag 4 is packageName, and tag 15 is accountName.
            case 10:
                int readHeader5 = BitmapUtils.readHeader(parcel);
                // Scopes and both item arrays start from the class defaults instead of null, so a
                // record with those tags absent still gives non-null arrays.
                Scope[] scopeArr = ConnectionRequest.DEFAULT_SCOPES;
                ParcelableItem[] parcelableItemArr2 = ConnectionRequest.DEFAULT_ITEMS;
                // The extras bundle starts as a fresh empty Bundle, replaced only if tag 7 is
                // present.
                Bundle bundle3 = new Bundle();
                IBinder iBinder2 = null;
                Account account2 = null;
                String str = null;
                String str2 = null;
                int i7 = 0;
                int i8 = 0;
                int i9 = 0;
                boolean z3 = false;
                // The second item array, tag 11, is seeded from the same default as the first, tag
                // 10, before either can be overwritten.
                ParcelableItem[] parcelableItemArr3 = parcelableItemArr2;
                int i10 = 0;
                boolean z4 = false;
                while (parcel.dataPosition() < readHeader5) {
                    int readInt7 = parcel.readInt();
                    switch ((char) readInt7) {
                        case 1:
                            i7 = BitmapUtils.readIntValue(parcel, readInt7);
                            break;
                        case 2:
                            i8 = BitmapUtils.readIntValue(parcel, readInt7);
                            break;
                        case 3:
                            i9 = BitmapUtils.readIntValue(parcel, readInt7);
                            break;
                        case 4:
                            str = BitmapUtils.readString(parcel, readInt7);
                            break;
                        case 5:
                            // Same size-then-seek pattern as for the int arrays: a zero-size field
                            // gives a null binder, otherwise the cursor jumps to the end of the
                            // field after readStrongBinder.
                            int readSize4 = BitmapUtils.readSize(parcel, readInt7);
                            int dataPosition3 = parcel.dataPosition();
                            if (readSize4 != 0) {
                                iBinder2 = parcel.readStrongBinder();
                                parcel.setDataPosition(dataPosition3 + readSize4);
                                break;
                            } else {
                                iBinder2 = null;
                                break;
                            }
                        case 6:
                            scopeArr = (Scope[]) BitmapUtils.readParcelableArray(parcel, readInt7, Scope.CREATOR);
                            break;
                        case 7:
                            bundle3 = BitmapUtils.readBundle(parcel, readInt7);
                            break;
                        // The char literals here are plain numeric tags: backslash-b is 8,
                        // backslash-n is 10, backslash-f is 12 and backslash-r is 13.
                        case '\b':
                            account2 = (Account) BitmapUtils.readParcelable(parcel, readInt7, Account.CREATOR);
                            break;
                        case '\n':
                            parcelableItemArr2 = (ParcelableItem[]) BitmapUtils.readParcelableArray(parcel, readInt7, ParcelableItem.CREATOR);
                            break;
                        case 11:
                            parcelableItemArr3 = (ParcelableItem[]) BitmapUtils.readParcelableArray(parcel, readInt7, ParcelableItem.CREATOR);
                            break;
                        case '\f':
                            z3 = BitmapUtils.readBoolean(parcel, readInt7);
                            break;
                        case '\r':
                            i10 = BitmapUtils.readIntValue(parcel, readInt7);
                            break;
                        case 14:
                            z4 = BitmapUtils.readBoolean(parcel, readInt7);
                            break;
                        case 15:
                            str2 = BitmapUtils.readString(parcel, readInt7);
                            break;
                        // Tag 9 and any other unlisted tag reach this default and are skipped.
                        default:
                            BitmapUtils.skipUnknownField(parcel, readInt7);
                            break;
                    }
                }
                BitmapUtils.validateEnd(parcel, readHeader5);
                // Constructor arguments follow tag order, with tag 9 left out: version, uid, pid,
                // package, binder, scopes, extras, account, items, features, useAuth, gravity,
                // forceResolve, accountName.
                return new ConnectionRequest(i7, i8, i9, str, iBinder2, scopeArr, bundle3, account2, parcelableItemArr2, parcelableItemArr3, z3, i10, z4, str2);
            // The int at tag 2 defaults to 0, while tag 4 is read as a boxed Integer, so its
            // absence stays distinguishable as null.
            case 11:
                int readHeader6 = BitmapUtils.readHeader(parcel);
                Integer num = null;
                ArrayList arrayList3 = null;
                int i11 = 0;
                while (parcel.dataPosition() < readHeader6) {
                    int readInt8 = parcel.readInt();
                    char c4 = (char) readInt8;
                    if (c4 == 2) {
                        i11 = BitmapUtils.readIntValue(parcel, readInt8);
                    } else if (c4 == 3) {
                        arrayList3 = BitmapUtils.readArrayList(parcel, readInt8);
                    } else if (c4 != 4) {
                        BitmapUtils.skipUnknownField(parcel, readInt8);
                    } else {
                        num = BitmapUtils.readIntegerValue(parcel, readInt8);
                    }
                }
                BitmapUtils.validateEnd(parcel, readHeader6);
                return new ParcelableRecordE(i11, arrayList3, num);
            // Case backslash-f is type 12. This layout has five tags, and tag 3 is read as a list
            // of strings.
            case '\f':
                int readHeader7 = BitmapUtils.readHeader(parcel);
                boolean z5 = false;
                String str3 = null;
                ArrayList arrayList4 = null;
                String str4 = null;
                int i12 = 0;
                while (parcel.dataPosition() < readHeader7) {
                    int readInt9 = parcel.readInt();
                    char c5 = (char) readInt9;
                    if (c5 == 1) {
                        i12 = BitmapUtils.readIntValue(parcel, readInt9);
                    } else if (c5 == 2) {
                        str3 = BitmapUtils.readString(parcel, readInt9);
                    } else if (c5 == 3) {
                        arrayList4 = BitmapUtils.readStringList(parcel, readInt9);
                    } else if (c5 == 4) {
                        str4 = BitmapUtils.readString(parcel, readInt9);
                    } else if (c5 != 5) {
                        BitmapUtils.skipUnknownField(parcel, readInt9);
                    } else {
                        z5 = BitmapUtils.readBoolean(parcel, readInt9);
                    }
                }
                BitmapUtils.validateEnd(parcel, readHeader7);
                // The sixth constructor argument is not read from the parcel; a new ProtoEmptyList
                // is created for every decoded object.
                return new ParcelableRecordF(i12, str3, arrayList4, str4, z5, new ProtoEmptyList());
            // Case backslash-r is type 13: two strings at tags 1 and 2, and a nested ParcelableKey
            // at tag 3 read through its own CREATOR.
            case '\r':
                int readHeader8 = BitmapUtils.readHeader(parcel);
                ParcelableKey parcelableKey = null;
                String str5 = null;
                String str6 = null;
                while (parcel.dataPosition() < readHeader8) {
                    int readInt10 = parcel.readInt();
                    char c6 = (char) readInt10;
                    if (c6 == 1) {
                        str5 = BitmapUtils.readString(parcel, readInt10);
                    } else if (c6 == 2) {
                        str6 = BitmapUtils.readString(parcel, readInt10);
                    } else if (c6 != 3) {
                        BitmapUtils.skipUnknownField(parcel, readInt10);
                    } else {
                        parcelableKey = (ParcelableKey) BitmapUtils.readParcelable(parcel, readInt10, ParcelableKey.CREATOR);
                    }
                }
                BitmapUtils.validateEnd(parcel, readHeader8);
                return new AuthPayload(str5, str6, parcelableKey);
            case 14:
                int readHeader9 = BitmapUtils.readHeader(parcel);
                ArrayList arrayList5 = null;
                // The primitive long at tag 2 defaults to 0 when absent, while the list at tag 1
                // stays null.
                long j = 0;
                while (parcel.dataPosition() < readHeader9) {
                    int readInt11 = parcel.readInt();
                    char c7 = (char) readInt11;
                    if (c7 == 1) {
                        arrayList5 = BitmapUtils.readArrayList(parcel, readInt11);
                    } else if (c7 != 2) {
                        BitmapUtils.skipUnknownField(parcel, readInt11);
                    } else {
                        j = BitmapUtils.readLongValue(parcel, readInt11);
                    }
                }
                BitmapUtils.validateEnd(parcel, readHeader9);
                return new ParcelableRecordH(arrayList5, j);
            // All numeric fields here are boxed, so each one stays null unless its tag appears.
            // Tag 7 is decoded as a typed list of ParcelableEntry instead of an untyped list.
            case 15:
                int readHeader10 = BitmapUtils.readHeader(parcel);
                Integer num2 = null;
                Integer num3 = null;
                Integer num4 = null;
                Long l = null;
                ArrayList arrayList6 = null;
                while (parcel.dataPosition() < readHeader10) {
                    int readInt12 = parcel.readInt();
                    switch ((char) readInt12) {
                        case 2:
                            bundle = BitmapUtils.readBundle(parcel, readInt12);
                            break;
                        case 3:
                            num2 = BitmapUtils.readIntegerValue(parcel, readInt12);
                            break;
                        case 4:
                            num3 = BitmapUtils.readIntegerValue(parcel, readInt12);
                            break;
                        case 5:
                            num4 = BitmapUtils.readIntegerValue(parcel, readInt12);
                            break;
                        case 6:
                            l = BitmapUtils.readLongObject(parcel, readInt12);
                            break;
                        case 7:
                            // readTypedList is given ParcelableEntry.CREATOR so that each element
                            // is rebuilt as that type.
                            arrayList6 = BitmapUtils.readTypedList(parcel, readInt12, ParcelableEntry.CREATOR);
                            break;
                        default:
                            BitmapUtils.skipUnknownField(parcel, readInt12);
                            break;
                    }
                }
                BitmapUtils.validateEnd(parcel, readHeader10);
                return new ParcelableRecordI(new BundleWrapper(bundle), num2, num3, num4, l, arrayList6);
            // Like type 14, but the list at tag 1 is typed with ParcelableEntry and is not read
            // through readArrayList.
            case 16:
                int readHeader11 = BitmapUtils.readHeader(parcel);
                ArrayList arrayList7 = null;
                long j2 = 0;
                while (parcel.dataPosition() < readHeader11) {
                    int readInt13 = parcel.readInt();
                    char c8 = (char) readInt13;
                    if (c8 == 1) {
                        arrayList7 = BitmapUtils.readTypedList(parcel, readInt13, ParcelableEntry.CREATOR);
                    } else if (c8 != 2) {
                        BitmapUtils.skipUnknownField(parcel, readInt13);
                    } else {
                        j2 = BitmapUtils.readLongValue(parcel, readInt13);
                    }
                }
                BitmapUtils.validateEnd(parcel, readHeader11);
                return new ParcelableRecordJ(arrayList7, j2);
            // Bundle at tag 2, boxed Integer at tag 3, boxed Long at tag 4 and an untyped list at
            // tag 5; absent values stay null.
            case 17:
                int readHeader12 = BitmapUtils.readHeader(parcel);
                Integer num5 = null;
                Long l2 = null;
                ArrayList arrayList8 = null;
                while (parcel.dataPosition() < readHeader12) {
                    int readInt14 = parcel.readInt();
                    char c9 = (char) readInt14;
                    if (c9 == 2) {
                        bundle = BitmapUtils.readBundle(parcel, readInt14);
                    } else if (c9 == 3) {
                        num5 = BitmapUtils.readIntegerValue(parcel, readInt14);
                    } else if (c9 == 4) {
                        l2 = BitmapUtils.readLongObject(parcel, readInt14);
                    } else if (c9 != 5) {
                        BitmapUtils.skipUnknownField(parcel, readInt14);
                    } else {
                        arrayList8 = BitmapUtils.readArrayList(parcel, readInt14);
                    }
                }
                BitmapUtils.validateEnd(parcel, readHeader12);
                return new ResultParcelable(new BundleWrapper(bundle), num5, l2, arrayList8);
            // Tags 3 and 5 are both boxed Integers, and the constructor receives them in tag order
            // around the Long at tag 4.
            case 18:
                int readHeader13 = BitmapUtils.readHeader(parcel);
                Integer num6 = null;
                Long l3 = null;
                Integer num7 = null;
                ArrayList arrayList9 = null;
                while (parcel.dataPosition() < readHeader13) {
                    int readInt15 = parcel.readInt();
                    switch ((char) readInt15) {
                        case 2:
                            bundle = BitmapUtils.readBundle(parcel, readInt15);
                            break;
                        case 3:
                            num6 = BitmapUtils.readIntegerValue(parcel, readInt15);
                            break;
                        case 4:
                            l3 = BitmapUtils.readLongObject(parcel, readInt15);
                            break;
                        case 5:
                            num7 = BitmapUtils.readIntegerValue(parcel, readInt15);
                            break;
                        case 6:
                            arrayList9 = BitmapUtils.readArrayList(parcel, readInt15);
                            break;
                        default:
                            BitmapUtils.skipUnknownField(parcel, readInt15);
                            break;
                    }
                }
                BitmapUtils.validateEnd(parcel, readHeader13);
                return new ParcelableRecordL(new BundleWrapper(bundle), num6, l3, num7, arrayList9);
            // Seven tags are read here, but the constructor takes them in a different order: tag 7
            // comes before the Boolean at tag 8, and the Long at tag 4 goes third.
            case 19:
                int readHeader14 = BitmapUtils.readHeader(parcel);
                Integer num8 = null;
                Boolean bool = null;
                Integer num9 = null;
                Integer num10 = null;
                Long l4 = null;
                ArrayList arrayList10 = null;
                while (parcel.dataPosition() < readHeader14) {
                    int readInt16 = parcel.readInt();
                    switch ((char) readInt16) {
                        case 2:
                            bundle = BitmapUtils.readBundle(parcel, readInt16);
                            break;
                        case 3:
                            num8 = BitmapUtils.readIntegerValue(parcel, readInt16);
                            break;
                        case 4:
                            l4 = BitmapUtils.readLongObject(parcel, readInt16);
                            break;
                        case 5:
                            num9 = BitmapUtils.readIntegerValue(parcel, readInt16);
                            break;
                        case 6:
                            arrayList10 = BitmapUtils.readTypedList(parcel, readInt16, ParcelableEntry.CREATOR);
                            break;
                        case 7:
                            num10 = BitmapUtils.readIntegerValue(parcel, readInt16);
                            break;
                        case '\b':
                            // A boxed Boolean, so an absent tag 8 stays null and not false.
                            bool = BitmapUtils.readBooleanObject(parcel, readInt16);
                            break;
                        default:
                            BitmapUtils.skipUnknownField(parcel, readInt16);
                            break;
                    }
                }
                BitmapUtils.validateEnd(parcel, readHeader14);
                return new QueueUpdateRequest(new BundleWrapper(bundle), num8, l4, num9, arrayList10, num10, bool);
            // The int at tag 3 defaults to 0, and the two Longs at tags 4 and 5 stay null unless
            // present.
            case 20:
                int readHeader15 = BitmapUtils.readHeader(parcel);
                Long l5 = null;
                Long l6 = null;
                int i13 = 0;
                while (parcel.dataPosition() < readHeader15) {
                    int readInt17 = parcel.readInt();
                    char c10 = (char) readInt17;
                    if (c10 == 2) {
                        bundle = BitmapUtils.readBundle(parcel, readInt17);
                    } else if (c10 == 3) {
                        i13 = BitmapUtils.readIntValue(parcel, readInt17);
                    } else if (c10 == 4) {
                        l5 = BitmapUtils.readLongObject(parcel, readInt17);
                    } else if (c10 != 5) {
                        BitmapUtils.skipUnknownField(parcel, readInt17);
                    } else {
                        l6 = BitmapUtils.readLongObject(parcel, readInt17);
                    }
                }
                BitmapUtils.validateEnd(parcel, readHeader15);
                return new ParcelableRecordN(new BundleWrapper(bundle), i13, l5, l6);
            // Covers type 21 and every byte value that no case above names: a bundle at tag 1 and
            // two optional doubles at tags 2 and 3.
            default:
                int readHeader16 = BitmapUtils.readHeader(parcel);
                Double d = null;
                Double d2 = null;
                Bundle bundle5 = null;
                while (parcel.dataPosition() < readHeader16) {
                    int readInt18 = parcel.readInt();
                    char c11 = (char) readInt18;
                    if (c11 == 1) {
                        bundle5 = BitmapUtils.readBundle(parcel, readInt18);
                    } else if (c11 == 2) {
                        // A zero-size field encodes a null Double, so the size is read before any
                        // value bytes.
                        int readSize5 = BitmapUtils.readSize(parcel, readInt18);
                        if (readSize5 != 0) {
                            // checkSize is given the expected 8 bytes of a double before
                            // readDouble consumes them.
                            BitmapUtils.checkSize(parcel, readSize5, 8);
                            d = Double.valueOf(parcel.readDouble());
                        } else {
                            d = null;
                        }
                    } else if (c11 != 3) {
                        BitmapUtils.skipUnknownField(parcel, readInt18);
                    } else {
                        int readSize6 = BitmapUtils.readSize(parcel, readInt18);
                        if (readSize6 != 0) {
                            BitmapUtils.checkSize(parcel, readSize6, 8);
                            d2 = Double.valueOf(parcel.readDouble());
                        } else {
                            d2 = null;
                        }
                    }
                }
                BitmapUtils.validateEnd(parcel, readHeader16);
                // Unlike the other bundle-bearing branches, this one uses its own local, bundle5,
                // and leaves the shared bundle variable unused.
                return new SetPlaybackRateRequest(new BundleWrapper(bundle5), d, d2);
        }
    }

    @Override // android.os.Parcelable.Creator
    public final Object[] newArray(int i) {
        switch (this.type) {
            case 0:
                return new ProtoHolderA[i];
            case 1:
                return new ProtoHolderB[i];
            case 2:
                return new ProtoHolderC[i];
            case 3:
                return new ProtoHolderD[i];
            case 4:
                return new ParcelableByteArray[i];
            case 5:
                return new ByteArrayParcelable[i];
            case 6:
                return new ParcelableRecordA[i];
            case 7:
                return new SessionResult[i];
            case 8:
                return new ParcelableWrapper2[i];
            case 9:
                return new ParcelableRecordD[i];
            case 10:
                return new ConnectionRequest[i];
            case 11:
                return new ParcelableRecordE[i];
            case '\f':
                return new ParcelableRecordF[i];
            case '\r':
                return new AuthPayload[i];
            case 14:
                return new ParcelableRecordH[i];
            case 15:
                return new ParcelableRecordI[i];
            case 16:
                return new ParcelableRecordJ[i];
            case 17:
                return new ResultParcelable[i];
            case 18:
                return new ParcelableRecordL[i];
            case 19:
                return new QueueUpdateRequest[i];
            case 20:
                return new ParcelableRecordN[i];
            // Pairs with the default branch of createFromParcel: every unlisted type byte gives a
            // SetPlaybackRateRequest array.
            default:
                return new SetPlaybackRateRequest[i];
        }
    }
}

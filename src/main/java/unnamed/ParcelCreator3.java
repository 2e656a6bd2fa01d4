/*
 * Rebuilds several parcelled types from one creator class, chosen by its kind byte. The five
 * filter kinds read one int and return a shared instance. The six others each go through a private
 * reader: it takes an end position from BitmapUtils.readHeader, reads a field header, dispatches
 * on its id to a typed BitmapUtils reader, and loops until the parcel position reaches that end. A
 * field missing from the parcel keeps its starting value of 0, false or null. newArray mirrors the
 * same kinds, and an unlisted kind throws IllegalStateException in both methods.
 */
package unnamed;

import android.accounts.Account;
import android.app.PendingIntent;
import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.auth.api.signin.GoogleSignInAccount;

import java.util.ArrayList;

/**
 * One creator serves several Parcelable types, chosen by kind. Filters write one int and come back
 * as their shared instance; the others walk id-tagged fields up to the end their header gives, so
 * fields may come in any order and unknown ids are skipped.
 */
public final class ParcelCreator3 implements Parcelable.Creator {
    /**
     * Chosen once at construction, it picks a branch in both createFromParcel and newArray; for
     * example, kind 22 reads an AuthAccountParcel and asks for AuthAccountParcel arrays.
     */
    public final byte kind;

    public ParcelCreator3(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        // Kinds 1, 7, 8, 10 and 11 read one int and drop it; the filter has no state, so the
        // shared instance is returned.
        switch (this.kind) {
            case 1:
                parcel.readInt();
                return AuthorsFilter.INSTANCE;
            case 7:
                parcel.readInt();
                return FoldersFilter.INSTANCE;
            case 8:
                parcel.readInt();
                return InProgressFilter.INSTANCE;
            case 10:
                parcel.readInt();
                return PlaylistFilterItem.INSTANCE;
            case 11:
                parcel.readInt();
                return ShowFilterOption.INSTANCE;
            case 17:
                return readSnapshot(parcel);
            case 19:
                return readStringList(parcel);
            case 22:
                return readAuthAccount(parcel);
            case 23:
                return readAccountAccess(parcel);
            case 24:
                return readClientOptions(parcel);
            case 26:
                return readBundleState(parcel);
            case 27:
                return readLists(parcel);
            // An unlisted kind, such as 2 or 25, fails here rather than returning null.
            default:
                throw new IllegalStateException("Unknown parcel kind " + this.kind);
        }
    }

    /**
     * Reads the five snapshot fields by ids 1 to 5. For a header of 0x00010003, the char cast
     * gives 3, so the value that follows is read as the long timestamp. A field never sent stays
     * 0, null or false as set before the loop.
     */
    private static ParcelableSnapshot readSnapshot(Parcel parcel) {
        int end = BitmapUtils.readHeader(parcel);
        int code = 0;
        String label = null;
        long timestamp = 0L;
        int level = 0;
        boolean enabled = false;
        // Reading stops once the position reaches the end taken from the header; ids not listed go
        // to skipUnknownField instead of ending the read.
        while (parcel.dataPosition() < end) {
            int header = parcel.readInt();
            // The low 16 bits of a field header hold its id.
            switch ((char) header) {
                case 1:
                    code = BitmapUtils.readIntValue(parcel, header);
                    break;
                case 2:
                    label = BitmapUtils.readString(parcel, header);
                    break;
                case 3:
                    timestamp = BitmapUtils.readLongValue(parcel, header);
                    break;
                case 4:
                    level = BitmapUtils.readIntValue(parcel, header);
                    break;
                case 5:
                    enabled = BitmapUtils.readBoolean(parcel, header);
                    break;
                default:
                    BitmapUtils.skipUnknownField(parcel, header);
            }
        }
        // Called after the loop with the same end the header gave, once every field up to it has
        // been handled.
        BitmapUtils.validateEnd(parcel, end);
        return new ParcelableSnapshot(code, label, timestamp, level, enabled);
    }

    private static StringListParcelable2 readStringList(Parcel parcel) {
        int end = BitmapUtils.readHeader(parcel);
        ArrayList items = null;
        String title = null;
        while (parcel.dataPosition() < end) {
            int header = parcel.readInt();
            // The low 16 bits give the id, as in readSnapshot; with only two ids, an if chain
            // stands in for a switch.
            char id = (char) header;
            if (id == 1) {
                items = BitmapUtils.readArrayList(parcel, header);
            } else if (id == 2) {
                title = BitmapUtils.readString(parcel, header);
            } else {
                BitmapUtils.skipUnknownField(parcel, header);
            }
        }
        BitmapUtils.validateEnd(parcel, end);
        // The constructor takes the title before the items, the reverse of their field ids 1 and
        // 2.
        return new StringListParcelable2(title, items);
    }

    /**
     * Fields 2 and 4 are parcelables, read with the platform Account creator and the Google
     * sign-in account creator; ids 1 and 3 are plain ints.
     */
    private static AuthAccountParcel readAuthAccount(Parcel parcel) {
        int end = BitmapUtils.readHeader(parcel);
        int versionCode = 0;
        Account account = null;
        int index = 0;
        GoogleSignInAccount signInAccount = null;
        while (parcel.dataPosition() < end) {
            int header = parcel.readInt();
            switch ((char) header) {
                case 1:
                    versionCode = BitmapUtils.readIntValue(parcel, header);
                    break;
                case 2:
                    account = BitmapUtils.readParcelable(parcel, header, Account.CREATOR);
                    break;
                case 3:
                    index = BitmapUtils.readIntValue(parcel, header);
                    break;
                case 4:
                    signInAccount = BitmapUtils.readParcelable(parcel, header, GoogleSignInAccount.CREATOR);
                    break;
                default:
                    BitmapUtils.skipUnknownField(parcel, header);
            }
        }
        BitmapUtils.validateEnd(parcel, end);
        return new AuthAccountParcel(versionCode, account, index, signInAccount);
    }

    /**
     * Both booleans start false, so a parcel without ids 4 or 5 gives a request with
     * useDefaultAccount and forceRefresh both false.
     */
    private static AccountAccessRequest readAccountAccess(Parcel parcel) {
        int end = BitmapUtils.readHeader(parcel);
        int versionCode = 0;
        // An absent field 2 means the writer had no accessor.
        IBinder accountAccessor = null;
        ClientOptions clientOptions = null;
        boolean useDefaultAccount = false;
        boolean forceRefresh = false;
        while (parcel.dataPosition() < end) {
            int header = parcel.readInt();
            switch ((char) header) {
                case 1:
                    versionCode = BitmapUtils.readIntValue(parcel, header);
                    break;
                case 2:
                    accountAccessor = BitmapUtils.readBinder(parcel, header);
                    break;
                case 3:
                    clientOptions = BitmapUtils.readParcelable(parcel, header, ClientOptions.CREATOR);
                    break;
                case 4:
                    useDefaultAccount = BitmapUtils.readBoolean(parcel, header);
                    break;
                case 5:
                    forceRefresh = BitmapUtils.readBoolean(parcel, header);
                    break;
                default:
                    BitmapUtils.skipUnknownField(parcel, header);
            }
        }
        BitmapUtils.validateEnd(parcel, end);
        return new AccountAccessRequest(versionCode, accountAccessor, clientOptions, useDefaultAccount, forceRefresh);
    }

    /**
     * Reads the version and status codes (ids 1 and 2), a PendingIntent (id 3) and a message
     * string (id 4), in the constructor's order.
     */
    private static ClientOptions readClientOptions(Parcel parcel) {
        int end = BitmapUtils.readHeader(parcel);
        int versionCode = 0;
        int statusCode = 0;
        PendingIntent resolution = null;
        String message = null;
        while (parcel.dataPosition() < end) {
            int header = parcel.readInt();
            switch ((char) header) {
                case 1:
                    versionCode = BitmapUtils.readIntValue(parcel, header);
                    break;
                case 2:
                    statusCode = BitmapUtils.readIntValue(parcel, header);
                    break;
                case 3:
                    resolution = BitmapUtils.readParcelable(parcel, header, PendingIntent.CREATOR);
                    break;
                case 4:
                    message = BitmapUtils.readString(parcel, header);
                    break;
                default:
                    BitmapUtils.skipUnknownField(parcel, header);
            }
        }
        BitmapUtils.validateEnd(parcel, end);
        return new ClientOptions(versionCode, statusCode, resolution, message);
    }

    /**
     * Only id 2 is read, as a Bundle; every other id, id 1 included, is skipped, and with no id 2
     * the state holds a null bundle.
     */
    private static ParcelableBundleState readBundleState(Parcel parcel) {
        int end = BitmapUtils.readHeader(parcel);
        Bundle bundle = null;
        while (parcel.dataPosition() < end) {
            int header = parcel.readInt();
            if ((char) header == 2) {
                bundle = BitmapUtils.readBundle(parcel, header);
            } else {
                BitmapUtils.skipUnknownField(parcel, header);
            }
        }
        BitmapUtils.validateEnd(parcel, end);
        return new ParcelableBundleState(bundle);
    }

    /**
     * Id 1 is read as a string list, while ids 2 and 3 both go through readArrayList; any of the
     * three may be absent and then stays null.
     */
    private static ListsParcel readLists(Parcel parcel) {
        int end = BitmapUtils.readHeader(parcel);
        ArrayList stringList = null;
        ArrayList intList = null;
        ArrayList bytesList = null;
        while (parcel.dataPosition() < end) {
            int header = parcel.readInt();
            switch ((char) header) {
                case 1:
                    stringList = BitmapUtils.readStringList(parcel, header);
                    break;
                case 2:
                    intList = BitmapUtils.readArrayList(parcel, header);
                    break;
                case 3:
                    bytesList = BitmapUtils.readArrayList(parcel, header);
                    break;
                default:
                    BitmapUtils.skipUnknownField(parcel, header);
            }
        }
        BitmapUtils.validateEnd(parcel, end);
        return new ListsParcel(stringList, intList, bytesList);
    }

    /**
     * Mirrors the kinds of createFromParcel; a kind added there needs its array type here too, or
     * newArray throws for it.
     */
    @Override
    public final Object[] newArray(int size) {
        switch (this.kind) {
            case 1:
                return new AuthorsFilter[size];
            case 7:
                return new FoldersFilter[size];
            case 8:
                return new InProgressFilter[size];
            case 10:
                return new PlaylistFilterItem[size];
            case 11:
                return new ShowFilterOption[size];
            case 17:
                return new ParcelableSnapshot[size];
            case 19:
                return new StringListParcelable2[size];
            case 22:
                return new AuthAccountParcel[size];
            case 23:
                return new AccountAccessRequest[size];
            case 24:
                return new ClientOptions[size];
            case 26:
                return new ParcelableBundleState[size];
            case 27:
                return new ListsParcel[size];
            default:
                throw new IllegalStateException("Unknown parcel kind " + this.kind);
        }
    }
}

package unnamed;

import android.accounts.Account;
import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.api.Scope;

public final class RequestParcelCreator
implements Parcelable.Creator {
    public static void writeToParcel(ConnectRequest request, Parcel parcel, int Block) {
        int packet = ParcelWriter.beginHeader(parcel, 20293);
        int version = request.version;
        // field header: size 4 in the upper half, field id in the lower half
        parcel.writeInt(0x40001);
        parcel.writeInt(version);
        int session = request.session;
        parcel.writeInt(0x40002);
        parcel.writeInt(session);
        int feature = request.feature;
        parcel.writeInt(0x40003);
        parcel.writeInt(feature);
        ParcelWriter.writeString(parcel, 4, request.name, false);
        ParcelWriter.writeBinder(parcel, 5, request.binder, false);
        ParcelWriter.writeTypedArray(parcel, 6, request.scopes, Block, false);
        ParcelWriter.writeBundle(parcel, 7, request.extras, false);
        ParcelWriter.writeParcelable(parcel, 8, request.account, Block, false);
        ParcelWriter.writeTypedArray(parcel, 10, request.records, Block, false);
        ParcelWriter.writeTypedArray(parcel, 11, request.extraRecords, Block, false);
        boolean setupActivity = request.setupActivity;
        parcel.writeInt(0x4000C);
        parcel.writeInt(setupActivity ? 1 : 0);
        int pid = request.pid;
        parcel.writeInt(0x4000D);
        parcel.writeInt(pid);
        boolean isMasterProcess = request.isMasterProcess;
        parcel.writeInt(0x4000E);
        parcel.writeInt(isMasterProcess ? 1 : 0);
        ParcelWriter.writeString(parcel, 15, request.label, false);
        ParcelWriter.finishHeader(parcel, packet);
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        int set = BitmapUtils.readHeader(parcel);
        String str = null;
        IBinder iBinder = null;
        Scope[] scopeArray = null;
        Bundle bundle = null;
        Account account = null;
        ConnectionRecord[] connectionRecordArray = null;
        ConnectionRecord[] connectionRecordArray2 = null;
        String str2 = null;
        int n = 0;
        int n2 = 0;
        int n3 = 0;
        boolean bl = false;
        int n4 = 0;
        boolean bl2 = false;
        while (parcel.dataPosition() < set) {
            int setupActivity = parcel.readInt();
            switch ((char) setupActivity) {
                case '\u0001': {
                    n = BitmapUtils.readIntValue(parcel, setupActivity);
                    break;
                }
                case '\u0002': {
                    n2 = BitmapUtils.readIntValue(parcel, setupActivity);
                    break;
                }
                case '\u0003': {
                    n3 = BitmapUtils.readIntValue(parcel, setupActivity);
                    break;
                }
                case '\u0004': {
                    str = BitmapUtils.readString(parcel, setupActivity);
                    break;
                }
                case '\u0005': {
                    iBinder = BitmapUtils.readBinder(parcel, setupActivity);
                    break;
                }
                case '\u0006': {
                    scopeArray = BitmapUtils.readParcelableArray(parcel, setupActivity, Scope.CREATOR);
                    break;
                }
                case '\u0007': {
                    bundle = BitmapUtils.readBundle(parcel, setupActivity);
                    break;
                }
                case '\b': {
                    account = BitmapUtils.readParcelable(parcel, setupActivity, Account.CREATOR);
                    break;
                }
                case '\n': {
                    connectionRecordArray = BitmapUtils.readParcelableArray(parcel, setupActivity, ConnectionRecord.CREATOR);
                    break;
                }
                case '\u000b': {
                    connectionRecordArray2 = BitmapUtils.readParcelableArray(parcel, setupActivity, ConnectionRecord.CREATOR);
                    break;
                }
                case '\f': {
                    bl = BitmapUtils.readBoolean(parcel, setupActivity);
                    break;
                }
                case '\r': {
                    n4 = BitmapUtils.readIntValue(parcel, setupActivity);
                    break;
                }
                case '\u000e': {
                    bl2 = BitmapUtils.readBoolean(parcel, setupActivity);
                    break;
                }
                case '\u000f': {
                    str2 = BitmapUtils.readString(parcel, setupActivity);
                    break;
                }
                default: {
                    BitmapUtils.skipUnknownField(parcel, setupActivity);
                }
            }
        }
        BitmapUtils.validateEnd(parcel, set);
        return new ConnectRequest(n, n2, n3, str, iBinder, scopeArray, bundle, account, connectionRecordArray, connectionRecordArray2, bl, n4, bl2, str2);
    }

    @Override
    public final Object[] newArray(int n) {
        return new ConnectRequest[n];
    }
}

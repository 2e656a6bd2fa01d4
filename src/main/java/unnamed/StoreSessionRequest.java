package unnamed;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.Parcelable;

/**
 * A store-session command as it crosses the media control channel (transaction 23): its request
 * data and the handler that answers it when the app has none of its own. The receiver copies the
 * request id onto the answer it passes back.
 */
public final class StoreSessionRequest extends ParcelableBase {
    private static final String HANDLER_DESCRIPTOR = "com.google.android.gms.cast.tv.media.internal.IStoreSessionDefaultHandler";

    public static final Parcelable.Creator<StoreSessionRequest> CREATOR = new Parcelable.Creator<StoreSessionRequest>() {
        @Override
        public StoreSessionRequest createFromParcel(Parcel parcel) {
            int end = BitmapUtils.readHeader(parcel);
            android.os.Bundle bundle = null;
            IBinder handler = null;
            while (parcel.dataPosition() < end) {
                int header = parcel.readInt();
                // Only the low 16 bits of the header select the field; unknown ids are skipped.
                char id = (char) header;
                if (id == 2) {
                    bundle = BitmapUtils.readBundle(parcel, header);
                } else if (id == 3) {
                    handler = BitmapUtils.readBinder(parcel, header);
                } else {
                    BitmapUtils.skipUnknownField(parcel, header);
                }
            }
            BitmapUtils.validateEnd(parcel, end);
            return new StoreSessionRequest(new BundleWrapper(bundle), asHandler(handler));
        }

        @Override
        public StoreSessionRequest[] newArray(int size) {
            return new StoreSessionRequest[size];
        }
    };

    public final BundleWrapper request;
    // Null when the sender gave no default handler; the command then fails as NOT_SUPPORTED.
    public final ResultInterface handler;

    public StoreSessionRequest(BundleWrapper request, ResultInterface handler) {
        this.request = request;
        this.handler = handler;
    }

    /** The request data, whose id the receiver copies onto the answer. */
    public BundleWrapper getData() {
        return this.request;
    }

    public long getRequestId() {
        return this.request.requestId;
    }

    // In the same process the handler stub is used directly; otherwise calls go through a proxy.
    private static ResultInterface asHandler(IBinder binder) {
        if (binder == null) {
            return null;
        }
        IInterface local = binder.queryLocalInterface(HANDLER_DESCRIPTOR);
        if (local instanceof ResultInterface) {
            return (ResultInterface) local;
        }
        return new StoreSessionHandlerProxy(binder, HANDLER_DESCRIPTOR);
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        // Same field ids as the creator reads back.
        int header = EventBuilderFactory.beginObjectHeader(parcel, 20293);
        EventBuilderFactory.writeBundle(parcel, 2, this.request.toBundle());
        if (this.handler != null) {
            int start = EventBuilderFactory.beginHeader(parcel, 3);
            parcel.writeStrongBinder(this.handler.asBinder());
            EventBuilderFactory.finishHeader(parcel, start);
        }
        EventBuilderFactory.finishObjectHeader(parcel, header);
    }
}

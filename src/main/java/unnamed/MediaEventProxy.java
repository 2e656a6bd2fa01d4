package unnamed;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.cast.MediaError;

/**
 * Forwards cast event callbacks across a Binder. Each method writes its arguments into a parcel
 * from the base class and transacts it under its own code, 1 to 3. The receiving side reads the
 * fields in this same order under the same codes, so reordering writes or renumbering codes breaks
 * the exchange.
 */
public final class MediaEventProxy extends BaseBinderProxy implements CastEventListener {
   public MediaEventProxy(IBinder binder, String descriptor, byte kind) {
      super(binder, descriptor, kind);
   }

   @Override
   public final void onMessage(String first, String second, PlaybackCallback callback) throws RemoteException {
      Parcel data = this.obtainParcel();
      data.writeString(first);
      data.writeString(second);
      // The callback travels as a binder interface reference rather than by value.
      ParcelHelper.writeInterface(data, callback);
      this.transact(data, 1);
   }

   @Override
   public final void w(String requestId, long mediaRequestId) throws RemoteException {
      Parcel data = this.obtainParcel();
      data.writeString(requestId);
      data.writeLong(mediaRequestId);
      this.transact(data, 2);
   }

   @Override
   public final void C(String id, MediaError error) throws RemoteException {
      Parcel data = this.obtainParcel();
      data.writeString(id);
      ParcelHelper.writeParcelable(data, error);
      this.transact(data, 3);
   }
}

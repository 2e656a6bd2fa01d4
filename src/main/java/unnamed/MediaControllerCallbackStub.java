/*
 * Binder endpoint for media controller callbacks. onTransact checks the interface token, reads
 * each code's arguments from the parcel, and forwards some codes to the ControllerCallback through
 * dispatch with a message number. The callback is held only weakly. Once it has been collected,
 * incoming events are read and then dropped. Codes 2 and 4 to 8 end in AssertionError, after
 * reading their argument where one is read.
 */
package unnamed;

import android.os.Binder;
import android.os.Bundle;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;
import android.support.v4.media.MediaMetadataCompat;
import android.support.v4.media.session.MediaSessionCompat;
import android.support.v4.media.session.ParcelableVolumeInfo;
import android.support.v4.media.session.PlaybackStateCompat;
import android.text.TextUtils;

import java.lang.ref.WeakReference;

public final class MediaControllerCallbackStub extends Binder implements IInterface {
   /**
    * A WeakReference, so this stub does not keep the callback reachable; get returns null after
    * collection.
    */
   public final WeakReference callbackRef;

   public MediaControllerCallbackStub(ControllerCallback callback) {
      // attachInterface registers this object under the descriptor, so an in-process
      // queryLocalInterface returns it directly.
      this.attachInterface(this, "android.support.v4.media.session.IMediaControllerCallback");
      this.callbackRef = new WeakReference<>(callback);
   }

   @Override
   public final IBinder asBinder() {
      return this;
   }

   @Override
   public final boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
      ControllerCallback holder;
      // 1..16777215 is Binder's range of user call codes; only these carry an interface token to
      // check.
      if (code >= 1 && code <= 16777215) {
         data.enforceInterface("android.support.v4.media.session.IMediaControllerCallback");
      }

      // 1598968902 is Binder's INTERFACE_TRANSACTION; the reply is just the descriptor.
      if (code == 1598968902) {
         reply.writeString("android.support.v4.media.session.IMediaControllerCallback");
         return true;
      } else {
         switch(code) {
         case 1:
            String key = data.readString();
            Bundle extras = (Bundle) CoroutineDispatcherBase.readParcelable(data, Bundle.CREATOR);
            holder = (ControllerCallback)this.callbackRef.get();
            if (holder != null) {
               // Code 1 forwards the event name and its extras as message 1.
               holder.dispatch(1, key, extras);
            }
            break;
         case 2:
            throw new AssertionError();
         case 3:
            PlaybackStateCompat state = (PlaybackStateCompat) CoroutineDispatcherBase.readParcelable(data, PlaybackStateCompat.CREATOR);
            holder = (ControllerCallback)this.callbackRef.get();
            if (holder != null) {
               // Code 3 is forwarded as message 2, so call codes and message numbers do not always
               // match.
               holder.dispatch(2, state, null);
            }
            break;
         case 4:
            MediaMetadataCompat metadata = (MediaMetadataCompat)CoroutineDispatcherBase.readParcelable(data, MediaMetadataCompat.CREATOR);
            throw new AssertionError();
         case 5:
            data.createTypedArrayList(MediaSessionCompat.QueueItem.CREATOR);
            throw new AssertionError();
         case 6:
            CharSequence title = (CharSequence)CoroutineDispatcherBase.readParcelable(data, TextUtils.CHAR_SEQUENCE_CREATOR);
            throw new AssertionError();
         case 7:
            Bundle bundle = (Bundle)CoroutineDispatcherBase.readParcelable(data, Bundle.CREATOR);
            throw new AssertionError();
         case 8:
            ParcelableVolumeInfo info = (ParcelableVolumeInfo)CoroutineDispatcherBase.readParcelable(data, ParcelableVolumeInfo.CREATOR);
            throw new AssertionError();
         case 9:
            int value = data.readInt();
            holder = (ControllerCallback)this.callbackRef.get();
            if (holder != null) {
               holder.dispatch(9, value, null);
            }
            break;
         case 10:
            // The int is read and discarded, but the call still counts as handled.
            data.readInt();
            break;
         case 11:
            // A nonzero int is read as true.
            boolean enabled = data.readInt() != 0;
            holder = (ControllerCallback)this.callbackRef.get();
            if (holder != null) {
               holder.dispatch(11, enabled, null);
            }
            break;
         case 12:
            int mode = data.readInt();
            holder = (ControllerCallback)this.callbackRef.get();
            if (holder != null) {
               holder.dispatch(12, mode, null);
            }
            break;
         case 13:
            holder = (ControllerCallback)this.callbackRef.get();
            if (holder != null) {
               // Code 13 carries no arguments.
               holder.dispatch(13, null, null);
            }
            break;
         default:
            // Unknown codes fall through to Binder's default handling.
            return super.onTransact(code, data, reply, flags);
         }

         return true;
      }
   }
}

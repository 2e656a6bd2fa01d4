/*
 * Base for a remote call that a subclass runs against a ClientConnection through doExecute and
 * completes through setFailure or setException. The static helper turns a RemoteException into a
 * Status with code 19.
 */
package unnamed;

import android.os.DeadObjectException;
import android.os.RemoteException;

import com.google.android.gms.common.api.Status;

public abstract class RemoteCallHandler {
   public final byte version;

   public RemoteCallHandler(int version) {
      // Narrowed to byte, so only the low 8 bits are kept; for example, 300 is stored as 44.
      this.version = (byte) version;
   }

   public static Status toStatus(RemoteException exception) {
      // The message is the exception's simple class name, a colon and a space, then its localized
      // message. With no message this gives, for example, "DeadObjectException: null".
      String message = new StringBuilder(exception.getClass().getSimpleName()).append(": ").append(exception.getLocalizedMessage())
              .toString();
      return new Status(19, message, null, null);
   }

   public ParcelableItem[] getFeatures(ClientConnection connection) {
      // Returns null when nothing is registered under the null key; otherwise Assertions.fail() is
      // called.
      if (connection.featureListeners.get(null) == null) {
         return null;
      }
      Assertions.fail();
      return null;
   }

   public boolean isAvailable(ClientConnection connection) {
      // Uses the same null-key check as getFeatures and answers false when nothing is registered.
      if (connection.featureListeners.get(null) == null) {
         return false;
      }
      Assertions.fail();
      return false;
   }

   /**
    * Defaults to 0, and subclasses may override it.
    */
   public int getMinVersion(ClientConnection connection) {
      return 0;
   }

   public abstract void setFailure(Status status);

   public abstract void setException(Exception exception);

   /**
    * No-op by default; subclasses override it to react to the session closing.
    */
   public void onSessionClosed(SegmentBoundaries boundaries, boolean flag) {
   }

   public abstract void doExecute(ClientConnection connection) throws DeadObjectException;
}

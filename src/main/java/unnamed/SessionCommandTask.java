/*
 * A Callable whose work is chosen by kind. 0 returns a supplier's value. 1 runs a transaction on a
 * database. 2 returns the current playback position as a context. 3 opens the google_sdk_flags
 * shared preferences. Any other kind turns a store session request into a result or throws
 * StoreException with a MediaError.
 */
package unnamed;

import android.content.Context;
import android.os.RemoteException;

import com.google.android.gms.cast.MediaError;

import java.util.List;
import java.util.concurrent.Callable;

public final class SessionCommandTask implements Callable {
	public final byte kind;
	public final Object target;

	public SessionCommandTask(Object obj, byte b) {
		super();
		this.kind = b;
		this.target = obj;
	}

	@Override
	public final Object call() throws StoreException {
		byte kind = this.kind;
		Object target = this.target;
		switch(kind) {
			case 0:
				return ((SupplierTask)target).supplier.get();
			case 1:
				return (List)SharedHelpersKt.runInTransaction(((DatabaseHolder)((PlaybackController2)target).target).database, true, false, new TransactionBlock(1, (byte)3));
			case 2: {
				long mPlayableId = ((PositionSource)((ComponentHolder)target).source).snapshot().state.position;
				// Position -1 means no current playable and yields EmptyContext.
				return mPlayableId == -1L ? EmptyContext.INSTANCE : new PositionContext(mPlayableId);
			}
			case 3:
				return ((Context)target).getSharedPreferences("google_sdk_flags", 0);
			default: {
				StoreSessionRequest state = (StoreSessionRequest)target;
				Integer detailedErrorCode = 999;
				ResultInterface handler = state.handler;
				BundleWrapper command = state.request;
				// Without a handler, the request fails at once as NOT_SUPPORTED, carrying its
				// request id and detailed code 999.
				if(handler == null) {
					long mCommandId = command.requestId;
					MediaError mediaError = new MediaError("ERROR", mCommandId, detailedErrorCode, "NOT_SUPPORTED", null);
					throw new StoreException(mediaError);
				}
				try {
					MediaErrorParcel mediaErrorParcel = handler.fetchResult();
					MediaError mediaError2 = mediaErrorParcel.mediaError;
					SessionResult sessionResult = mediaErrorParcel.result;
					if(mediaError2 != null) {
						// The handler's own error is stamped with this request's id before it is
						// thrown.
						mediaError2.u = command.requestId;
						throw new StoreException(mediaError2);
					}
					if(sessionResult != null) {
						return sessionResult;
					}
				}
				catch(RemoteException remoteException) {
					// A RemoteException is only logged, then handled like a reply with neither
					// error nor result: the generic error below.
					MediaCommandCallbacks.LOGGER.log("Failed to default-handle store session command: " + remoteException.getMessage());
				}
				long mCommandId2 = command.requestId;
				MediaError mediaError4 = new MediaError("ERROR", mCommandId2, detailedErrorCode, null, null);
				throw new StoreException(mediaError4);
			}
		}
	}
}

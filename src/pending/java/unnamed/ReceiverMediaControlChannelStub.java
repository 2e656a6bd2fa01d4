/*
 * Decodes incoming Binder transactions by code and forwards each one to a ReceiverChannel. Every
 * concrete subclass has to be one, because each case casts this to that type. Codes 1 to 12 are
 * handled, and any other code returns false. Most cases read their arguments, call
 * ParcelHelper.checkConsumed, call into the channel or its MediaManager, and then break to the
 * shared tail that writes an empty success reply.
 */
package unnamed;

import android.content.Intent;
import android.media.session.MediaSession;
import android.os.Parcel;

import com.google.android.gms.cast.MediaError;
import com.google.android.gms.cast.MediaStatus;

import org.json.JSONException;
import org.json.JSONObject;

public abstract class ReceiverMediaControlChannelStub extends RemoteStub implements MediaSessionCallback {
    public ReceiverMediaControlChannelStub() {
        super("com.google.android.gms.cast.tv.media.internal.IReceiverMediaControlChannelImpl");
    }

    @Override // unnamed.RemoteStub
    public final boolean dispatchTransact(int code, Parcel data, Parcel reply) {
        // Each case reads its arguments in a fixed order that must match the order the caller
        // wrote them.
        switch (code) {
            case 1:
                String internalNamespace = data.readString();
                String senderId = data.readString();
                // Case 1 reads the namespace, the sender id and the callback, and calls no
                // checkConsumed before registering.
                Callback callback = ParcelReader.readCallback(data, data);
                ((ReceiverChannel) this).mediaManager.registerCallback(internalNamespace, senderId, callback);
                break;
            case 2:
                Intent intent = ((Intent) ParcelHelper.readParcelable(data, Intent.CREATOR));
                ParcelHelper.checkConsumed(data);
                // The reply holds the no-exception marker and then 1 or 0 for the result. The case
                // returns early so the shared tail does not write a second marker.
                boolean processIntent = ((ReceiverChannel) this).processIntent(intent);
                reply.writeNoException();
                reply.writeInt(processIntent ? 1 : 0);
                return true;
            case 3:
                MediaSession.Token token = ((MediaSession.Token) ParcelHelper.readParcelable(data, MediaSession.Token.CREATOR));
                ParcelHelper.checkConsumed(data);
                ((ReceiverChannel) this).setSessionToken(token);
                break;
            case 4:
                int readInt = data.readInt();
                ParcelHelper.checkConsumed(data);
                MediaManager mediaManager = ((ReceiverChannel) this).mediaManager;
                // The received int becomes the second argument, and the manager's current repeat
                // mode is the first.
                mediaManager.setRepeatMode(mediaManager.getRepeatMode(), readInt);
                break;
            case 5:
                String internalNamespace2 = data.readString();
                ParcelableRecordH receiverInfo = ((ParcelableRecordH) ParcelHelper.readParcelable(data, ParcelableRecordH.CREATOR));
                ParcelHelper.checkConsumed(data);
                ((ReceiverChannel) this).onReceiverInfo(internalNamespace2, receiverInfo);
                break;
            case 6:
                String internalNamespace3 = data.readString();
                ParcelableRecordJ queueItems = ((ParcelableRecordJ) ParcelHelper.readParcelable(data, ParcelableRecordJ.CREATOR));
                ParcelHelper.checkConsumed(data);
                ReceiverChannel receiverChannel2 = (ReceiverChannel) this;
                try {
                    // Queue items go out as JSON tagged QUEUE_ITEMS on the given namespace. A
                    // JSONException drops the message silently, and the caller still gets a
                    // success reply.
                    JSONObject json = queueItems.toJson();
                    json.put("type", "QUEUE_ITEMS");
                    receiverChannel2.mediaManager.sendMessage(internalNamespace3, json);
                    break;
                } catch (JSONException unused) {
                    break;
                }
            case 7:
                QueueChange queueChange = ((QueueChange) ParcelHelper.readParcelable(data, QueueChange.CREATOR));
                ParcelHelper.checkConsumed(data);
                ReceiverChannel receiverChannel3 = (ReceiverChannel) this;
                try {
                    JSONObject json2 = queueChange.toJson();
                    json2.put("type", "QUEUE_CHANGE");
                    // Queue changes are sent with a null namespace, unlike the other messages in
                    // this method.
                    receiverChannel3.mediaManager.sendMessage(null, json2);
                    break;
                } catch (JSONException unused2) {
                    break;
                }
            case 8:
                String internalNamespace4 = data.readString();
                MediaError mediaError = ((MediaError) ParcelHelper.readParcelable(data, MediaError.CREATOR));
                ParcelHelper.checkConsumed(data);
                ((ReceiverChannel) this).mediaManager.notifyError(internalNamespace4, mediaError);
                break;
            case 9:
                MediaInfoHolder receiverStatus = ((MediaInfoHolder) ParcelHelper.readParcelable(data, MediaInfoHolder.CREATOR));
                ParcelHelper.checkConsumed(data);
                ((ReceiverChannel) this).onReceiverStatus(receiverStatus);
                break;
            case 10:
                // Cases 10 and 11 read nothing from data and write a MediaStatus after the marker.
                // Case 10 asks the manager, and case 11 uses the static getLastStatus.
                MediaStatus statusResult = ((ReceiverChannel) this).mediaManager.getStatusResult();
                reply.writeNoException();
                ParcelHelper.writeParcelable(reply, statusResult);
                return true;
            case 11:
                MediaStatus lastStatus = MediaManager.getLastStatus(((ReceiverChannel) this).mediaManager);
                reply.writeNoException();
                ParcelHelper.writeParcelable(reply, lastStatus);
                return true;
            case 12:
                String internalNamespace5 = data.readString();
                CastSessionState sessionState = ((CastSessionState) ParcelHelper.readParcelable(data, CastSessionState.CREATOR));
                ParcelHelper.checkConsumed(data);
                ReceiverChannel receiverChannel4 = (ReceiverChannel) this;
                // A null session state sends nothing but still gets a success reply.
                if (sessionState == null) {
                    break;
                }
                try {
                    JSONObject json3 = sessionState.toJson();
                    // putOpt is used here where other cases use put; with a non-null value, both
                    // add the key.
                    json3.putOpt("type", "SESSION_STATE");
                    receiverChannel4.mediaManager.sendMessage(internalNamespace5, json3);
                    break;
                } catch (JSONException unused4) {
                    break;
                }
            default:
                // An unknown code writes no reply.
                return false;
        }
        // Shared tail for every case that breaks, including those whose JSON send failed.
        reply.writeNoException();
        return true;
    }
}

/*
 * Binder stub for the Cast receiver channel interface descriptor. dispatchTransact reads the
 * arguments for transaction codes 2, 3 and 4 from the Parcel and answers code 2 itself. It
 * forwards codes 3 and 4 to the ReceiverCacClient's two handlers and returns false for any other
 * code.
 */
package unnamed;

import android.os.Parcel;

public final class CastReceiverChannelStub extends RemoteStub implements IMessageService {
    public final ReceiverCacClient client;

    public CastReceiverChannelStub(ReceiverCacClient client) {
        super("com.google.android.gms.cast.tv.cac.internal.IReceiverCacChannel");
        this.client = client;
    }

    @Override
    public final boolean dispatchTransact(int code, Parcel data, Parcel reply) {
        // Code 2 replies with a list, code 3 carries text, a payload and a callback binder, and
        // code 4 carries two strings. Each handled code writes no-exception into the reply and
        // returns true.
        if (code != 2) {
            if (code != 3) {
                if (code != 4) {
                    return false;
                }
                // Arguments must be read in the order the caller wrote them: first string, then
                // second.
                String firstString = data.readString();
                String secondString = data.readString();
                ParcelHelper.checkConsumed(data);
                notifyClient(firstString, secondString);
                reply.writeNoException();
            } else {
                String text = data.readString();
                MessagePayload payload = (MessagePayload) ParcelHelper.readParcelable(data, MessagePayload.CREATOR);
                // The callback binder is wrapped as a PlaybackCallback and handed to the
                // PlayerSupport listener in notifyClientWithPayload.
                PlaybackCallback callback = MessageResultCallbackStub.asInterface(data.readStrongBinder());
                ParcelHelper.checkConsumed(data);
                notifyClientWithPayload(text, payload, callback);
                reply.writeNoException();
            }
        } else {
            // Replies with a freshly created list without consulting the client at all.
            ElementList list = ImmutableList2.create();
            reply.writeNoException();
            reply.writeList(list);
        }
        return true;
    }

    @Override
    public final void notifyClient(String first, String second) {
        ((SegmentBoundaries) this.client.secondaryHandler.delegate).sendCastMessage(first, second);
    }

    @Override
    public final void notifyClientWithPayload(String text, MessagePayload messagePayload, PlaybackCallback playbackCallback) {
        // The result of handling the payload is not awaited here. A PlayerSupport listener built
        // from this stub, the callback, the text and the payload is attached to it instead.
        this.client.primaryHandler.handle(messagePayload).addListener(new PlayerSupport(this, playbackCallback, text, messagePayload));
    }
}

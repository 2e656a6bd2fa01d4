/*
 * Receives UMA events over Binder under the IUmaEventSink descriptor: m unparcels transaction 1
 * into an event, and h0 hands it on to d.g when that is set.
 */
package unnamed;

import android.os.Parcel;

public final class UmaEventSinkStub extends fbg implements cbg {
    public final ay1 d;

    public UmaEventSinkStub(ay1 castTvChannelApi2) {
        super("com.google.android.gms.cast.tv.internal.IUmaEventSink");
        this.d = castTvChannelApi2;
    }

    @Override
    public final void h0(hdg event) {
        aag g = this.d.g;
        if (g == null) {
            return;
        }
        ((qgg) g).a(event);
    }

    @Override
    public final boolean m(int code, Parcel data, Parcel reply) {
        // Any other transaction code is left unhandled by returning false, with data unread.
        if (code != 1) {
            return false;
        }
        hdg event = (hdg) bcg.a(data, hdg.CREATOR);
        bcg.c(data);
        h0(event);
        reply.writeNoException();
        return true;
    }
}

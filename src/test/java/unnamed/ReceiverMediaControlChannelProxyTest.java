package unnamed;

import static org.junit.Assert.assertSame;

import android.app.Application;
import android.os.Binder;
import android.os.IBinder;
import android.os.Parcel;

import java.util.ArrayList;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

// Requests that carry a result callback hand its binder to the receiving side, which answers
// through it.
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class ReceiverMediaControlChannelProxyTest {

    @Test
    public void recordCAndTracksRequestsCarryTheirCallback() throws Exception {
        IBinder[] received = new IBinder[2];
        Binder receiver = new Binder() {
            @Override
            protected boolean onTransact(int code, Parcel data, Parcel reply, int flags) {
                data.enforceInterface("com.google.android.gms.cast.tv.media.internal.IReceiverMediaControlChannel");
                data.readString();
                if (code == 26) {
                    ParcelHelper.readParcelable(data, ParcelableRecordC.CREATOR);
                } else {
                    data.readInt();
                    data.readTypedList(new ArrayList<>(), ParcelableRecordC.CREATOR);
                    data.readArrayList(getClass().getClassLoader());
                }
                received[code - 25] = data.readStrongBinder();
                reply.writeNoException();
                return true;
            }
        };
        PlaybackCallback callback = new MessageResultCallbackStub(null, 1L, null);
        ReceiverMediaControlChannelProxy proxy = new ReceiverMediaControlChannelProxy(receiver);

        proxy.onRecordCRequest("sender", null, callback);
        proxy.onTracksRequest("sender", 0, new ArrayList<>(), new ArrayList<>(), callback);

        assertSame(callback.asBinder(), received[1]);
        assertSame(callback.asBinder(), received[0]);
    }
}

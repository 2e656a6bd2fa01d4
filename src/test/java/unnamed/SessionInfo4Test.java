/*
 * Round-trips a SessionInfo4 through toBundle and fromBundle, with a session that allows no
 * commands while the player offers 17, and checks the timeline does not survive.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.os.Binder;
import android.os.Bundle;

import java.lang.reflect.Proxy;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

// A controller is sent only the playback state that both the session and its player allow.
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class SessionInfo4Test {

    @Test
    public void theTimelineIsLeftOutWhenTheSessionDoesNotAllowIt() {
        Binder binder = new Binder();
        // Every method of the proxy returns the same Binder, so the callback answers without any
        // remote side.
        IVideoCallback stub = (IVideoCallback) Proxy.newProxyInstance(getClass().getClassLoader(),
                new Class[] {IVideoCallback.class}, (proxy, method, args) -> binder);
        IntegerSet allowedBySession = new IntegerSetBuilder().build();
        IntegerSet offeredByPlayer = new IntegerSetBuilder().add(17).build();
        DataManagerCallback playback = new DataManagerCallback(new TimelineState(0L, 60_000L, 0L, 1_000L, 0),
                DataManagerCallback.DEFAULT.listener, PlayerPositionSnapshot.k, 0);
        ImmutableList none = ImmutableList.fromArray(0, new Object[0]);
        SessionInfo4 state = new SessionInfo4(1, 7, stub, null, none, none, none, SessionCommands.EMPTY,
                allowedBySession, offeredByPlayer, Bundle.EMPTY, Bundle.EMPTY, playback, null, null);

        // The bundle is built for 7, the same value given as the state's second argument.
        SessionInfo4 sent = SessionInfo4.fromBundle(state.toBundle(7));

        // The decoded timeline carries UNSET's duration rather than anything from the
        // TimelineState that was sent.
        assertEquals(TimelineState.UNSET.durationUs, sent.playbackInfo.timeline.durationUs);
    }
}

package com.spotify.androidtv.medialibraryservice;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.ComponentName;
import android.content.Intent;
import android.media.browse.MediaBrowser;
import android.os.Bundle;
import android.os.IBinder;
import android.os.Looper;
import android.os.Parcel;
import android.os.Process;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import unnamed.MediaControllerStub;
import unnamed.SessionError;
import unnamed.SessionInfo4;

// A media3 browser and a legacy browser, each bound to the library service from its start, reach
// the app's library session and get what its callback answers: the callback offers no library, so
// the root and the children are "not supported" (-6) and the legacy browser's connection fails.
@RunWith(RobolectricTestRunner.class)
public class AndroidTvMediaLibraryServiceTest {

    /** A browser's callback binder: records what the session tells it. */
    static final class Browser extends MediaControllerStub {
        final List<String> calls = new ArrayList<>();
        Bundle connection;

        @Override public void onConnected(int seq, Bundle state) { this.connection = state; this.calls.add("connected"); }
        @Override public void onLibraryResult(int seq, Bundle result) { this.calls.add(seq + ":" + SessionError.fromBundle(result).errorCode); }
        @Override public void onChildrenChanged(int seq, String parentId, Bundle params) { this.calls.add("changed " + parentId); }
        @Override public void onDisconnected() { this.calls.add("disconnected"); }
        @Override public void onCustomAction(int seq, int opcode, Bundle data, String action) { }
        @Override public void onExtrasUpdated(int seq, Bundle metadata) { }
        @Override public void onMetadataUpdated(int seq, Bundle metadata) { }
        @Override public void onQueueChanged(int seq, List list) { }
        @Override public void onChildrenLoaded(int seq, List children) { }
        @Override public void onSessionEvent(int seq, Bundle metadata) { }
        @Override public void onVolumeInfoChanged(int seq, int vol, int maxVol) { }
        @Override public void onRepeatModeChanged(int state) { }
        @Override public void onPlayerStateChanged(int seq, Bundle bundle, boolean b) { }
        @Override public void onSearchResult(int seq, Bundle bundle, Bundle val) { }
        @Override public void onExtrasChanged(int seq, Bundle extras) { }
        @Override public void onSessionChanged(int seq, Bundle data, Bundle val) { }
        @Override public void onPlaybackInfoUpdated(int seq, Bundle extras) { }
    }

    @Test
    public void browsersReachTheLibrarySessionThroughTheBoundBinders() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        AndroidTvMediaLibraryService service = Robolectric.buildService(AndroidTvMediaLibraryService.class).create().get();

        // A media3 browser connects through the library binder (connect call 3001), then asks the
        // session it is handed for the root and the children of a parent.
        IBinder binder = service.onBind(new Intent("androidx.media3.session.MediaLibraryService"));
        Browser browser = new Browser();
        Bundle request = new Bundle();
        request.putString("1", app.getPackageName());
        request.putInt("2", Process.myPid());
        request.putInt("4", 7);
        Parcel data = Parcel.obtain();
        data.writeInterfaceToken("androidx.media3.session.IMediaSessionService");
        data.writeStrongBinder(browser);
        data.writeInt(1);
        request.writeToParcel(data, 0);
        data.setDataPosition(0);
        binder.transact(3001, data, null, IBinder.FLAG_ONEWAY);
        shadowOf(Looper.getMainLooper()).idle();
        SessionInfo4 session = SessionInfo4.fromBundle(browser.connection);
        session.sessionStub.getLibraryRoot(browser, 1, null);
        session.sessionStub.getChildren(browser, 2, "home", 0, 20, null);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(List.of("connected", "1:-6", "2:-6"), browser.calls);

        // A legacy browser binds with the browser action, as the manifest lists it; the session
        // accepts it, but the callback offers no root.
        binder = service.onBind(new Intent("android.media.browse.MediaBrowserService"));
        assertNotNull(binder);
        ComponentName component = new ComponentName(app, AndroidTvMediaLibraryService.class);
        shadowOf(app).setComponentNameAndServiceForBindService(component, binder);
        List<String> legacy = new ArrayList<>();
        MediaBrowser legacyBrowser = new MediaBrowser(app, component, new MediaBrowser.ConnectionCallback() {
            @Override public void onConnected() { legacy.add("connected"); }
            @Override public void onConnectionFailed() { legacy.add("failed"); }
        }, null);
        legacyBrowser.connect();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(List.of("failed"), legacy);
    }
}

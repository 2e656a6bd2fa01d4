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

@RunWith(RobolectricTestRunner.class)
public class AndroidTvMediaLibraryServiceTest {

    /** A controller's callback binder: records what the session tells it. */
    static final class Controller extends MediaControllerStub {
        final List<String> calls = new ArrayList<>();
        Bundle connection;

        @Override public void onConnected(int seq, Bundle state) { this.connection = state; this.calls.add("connected"); }
        @Override public void onChildrenChanged(int seq, String parentId, Bundle params) { this.calls.add("children " + parentId); }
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
    public void controllerConnectsThroughTheLibraryBinder() throws Exception {
        AndroidTvMediaLibraryService service = Robolectric.buildService(AndroidTvMediaLibraryService.class).create().get();
        IBinder binder = service.onBind(new Intent("androidx.media3.session.MediaLibraryService"));
        assertNotNull(binder);
        Controller controller = new Controller();
        Bundle request = new Bundle();
        request.putInt("0", 1007000);
        request.putString("1", service.getPackageName());
        request.putInt("2", Process.myPid());
        request.putInt("4", 7);
        Parcel data = Parcel.obtain();
        data.writeInterfaceToken("androidx.media3.session.IMediaSessionService");
        data.writeStrongBinder(controller);
        data.writeInt(1);
        request.writeToParcel(data, 0);
        data.setDataPosition(0);
        binder.transact(3001, data, null, IBinder.FLAG_ONEWAY);
        shadowOf(Looper.getMainLooper()).idle();
        System.out.println("CALLS " + controller.calls);
        assertEquals("connected", controller.calls.get(0));

        Application app = RuntimeEnvironment.getApplication();
        binder = service.onBind(new Intent("android.media.browse.MediaBrowserService"));
        assertNotNull(binder);
        ComponentName component = new ComponentName(app, AndroidTvMediaLibraryService.class);
        shadowOf(app).setComponentNameAndServiceForBindService(component, binder);
        List<String> calls = new ArrayList<>();
        MediaBrowser browser = new MediaBrowser(app, component, new MediaBrowser.ConnectionCallback() {
            @Override public void onConnected() { calls.add("connected"); }
            @Override public void onConnectionFailed() { calls.add("failed"); }
        }, null);
        browser.connect();
        shadowOf(Looper.getMainLooper()).idle();
        System.out.println("LEGACY " + calls + " " + ((unnamed.BrokerImpl) unnamed.NotificationConfig.DEFAULT.routeDispatcher).legacyStub.controllers.getControllers());
    }
}

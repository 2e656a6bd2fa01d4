/*
 * Exposes audio output routes as a state cell and turns audio devices into route entries. start
 * registers the callback with the audio manager holder and stop unregisters it, so the two calls
 * are meant to be paired. The callback is given this provider when it is built. The routes cell
 * starts out holding DefaultTheme.EMPTY. toBluetoothRoute and toWiredRoute each cast the device to
 * AudioDeviceWrapper and build a RouteDevice whose identifier list carries the device address on
 * API 28 and later and is empty before that.
 */
package unnamed;

import android.content.Context;
import android.media.AudioDeviceInfo;
import android.os.Build;

public final class AudioRouteProvider implements RouteSource {
    public final ContextHolder2 contextHolder;

    public final TaggedHolder4 audioManager;

    /**
     * Created holding DefaultTheme.EMPTY. routes refers to this same cell, so getRoutes callers
     * see whatever is written here.
     */
    public final StateCell mutableRoutes;

    /**
     * Built with a reference to this provider. The same instance goes to both register and
     * unregister, so stop removes exactly what start added.
     */
    public final AudioDeviceChangeCallback callback;

    public final StateCell routes;

    public AudioRouteProvider(ContextHolder2 contextHolder, TaggedHolder4 audioManager) {
        audioManager.getClass();
        this.contextHolder = contextHolder;
        this.audioManager = audioManager;
        this.mutableRoutes = ParameterErrors.stateOf(DefaultTheme.EMPTY);
        this.callback = new AudioRouteCallback(this);
        this.routes = this.mutableRoutes;
    }

    /**
     * Static, so it needs no provider state. On API 28 and above, a device whose address is the
     * empty string yields null rather than a route; otherwise the result is a BLUETOOTH
     * RouteDevice. Passing anything other than an AudioDeviceWrapper throws ClassCastException.
     */
    public static final RouteDevice toBluetoothRoute(AudioOutputDeviceWrapper audioDeviceInfoCompat) {
        if (Build.VERSION.SDK_INT >= 28) {
            AudioDeviceWrapper wrapper = (AudioDeviceWrapper) audioDeviceInfoCompat;
            AudioDeviceInfo wrappedObject = wrapper.info;
            if (wrapper.address().length() == 0) {
                CharSequence text = wrappedObject.getProductName();
                text.getClass();
                wrappedObject.getType();
                text.toString();
                return null;
            }
        }
        AudioDeviceWrapper wrapper2 = (AudioDeviceWrapper) audioDeviceInfoCompat;
        AudioDeviceInfo wrappedObject2 = wrapper2.info;
        CharSequence text2 = wrappedObject2.getProductName();
        text2.getClass();
        String obj = text2.toString();
        ItemList6 audioDeviceInfo;
        String address;
        // The device address is read only on API 28 and above, where AudioDeviceInfo exposes it.
        // Older versions get an empty key and no address instead.
        if (Build.VERSION.SDK_INT >= 28) {
            address = wrapper2.address();
            audioDeviceInfo = new ItemList6(java.util.Collections.singletonList(new SingleIdentifier(DeviceCategory.AUDIO_MANAGER, address)));
        } else {
            address = null;
            audioDeviceInfo = ItemList6.EMPTY;
        }
        return new RouteDevice(AudioOutputType.BLUETOOTH, address, audioDeviceInfo);
    }

    @Override
    public final StateCell getRoutes() {
        return this.routes;
    }

    @Override
    public final void stop() {
        this.audioManager.unregisterAudioDeviceCallback2(this.callback);
    }

    @Override
    public final void start() {
        this.audioManager.registerAudioDeviceCallback2(this.callback);
    }

    /**
     * True only for the three type codes 8, 26 and 27; every other int, including 0 and negatives,
     * gives false.
     */
    public static final boolean isBluetoothType(int i) {
        return i == 8 || i == 26 || i == 27;
    }

    /**
     * Unlike toBluetoothRoute, this never returns null: an empty address on API 28 and above still
     * yields a WIRED route with that address. The holder's context must be a non-null Context,
     * since the cast or getClass throws otherwise.
     */
    public final RouteDevice toWiredRoute(AudioOutputDeviceWrapper audioDeviceInfoCompat) {
        AudioDeviceWrapper wrapper = (AudioDeviceWrapper) audioDeviceInfoCompat;
        AudioDeviceInfo wrappedObject = wrapper.info;
        CharSequence text = wrappedObject.getProductName();
        text.getClass();
        String obj = text.toString();
        Context context = (Context) this.contextHolder.context;
        context.getClass();
        String connectionLabel = SharedHelpers.getWiredConnectionLabel(context);
        ItemList6 audioDeviceInfo;
        String address;
        if (Build.VERSION.SDK_INT >= 28) {
            address = wrapper.address();
            audioDeviceInfo = new ItemList6(java.util.Collections.singletonList(new SingleIdentifier(DeviceCategory.AUDIO_MANAGER, address)));
        } else {
            address = null;
            audioDeviceInfo = ItemList6.EMPTY;
        }
        return new RouteDevice(AudioOutputType.WIRED, address, audioDeviceInfo);
    }
}

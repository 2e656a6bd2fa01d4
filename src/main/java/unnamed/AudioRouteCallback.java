package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * Keeps an AudioRouteProvider's routes in step with the audio outputs the platform reports:
 * Bluetooth and wired devices that come are added as routes, those that go are dropped.
 */
public final class AudioRouteCallback implements AudioDeviceChangeCallback {
    public final AudioRouteProvider provider;

    public AudioRouteCallback(AudioRouteProvider provider) {
        this.provider = provider;
    }

    @Override
    public void onDevicesAdded(AudioDevice[] devices) {
        StateCell routes = this.provider.mutableRoutes;
        List updated = new ArrayList((List) routes.getValue());
        for (AudioDevice device : devices) {
            Object route = toRoute(device);
            // A device reported twice keeps one route.
            if (route != null && !updated.contains(route)) {
                updated.add(route);
            }
        }
        routes.setValue(updated);
    }

    @Override
    public void onDevicesRemoved(AudioDevice[] devices) {
        StateCell routes = this.provider.mutableRoutes;
        List updated = new ArrayList((List) routes.getValue());
        for (AudioDevice device : devices) {
            Object route = toRoute(device);
            if (route != null) {
                updated.remove(route);
            }
        }
        routes.setValue(updated);
    }

    /** The route for an output device, or null for one that is neither Bluetooth nor wired. */
    private Object toRoute(AudioDevice device) {
        AudioOutputDeviceWrapper output = (AudioOutputDeviceWrapper) device;
        int type = ((AudioDeviceWrapper) output).info.getType();
        if (AudioRouteProvider.isBluetoothType(type)) {
            return AudioRouteProvider.toBluetoothRoute(output);
        }
        if (isWiredType(type)) {
            return this.provider.toWiredRoute(output);
        }
        return null;
    }

    // Wired headset, wired headphones, line out, USB device and USB headset.
    private static boolean isWiredType(int type) {
        return type == 3 || type == 4 || type == 5 || type == 11 || type == 22;
    }
}

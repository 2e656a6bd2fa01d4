/*
 * Adapts the platform's audio device callbacks to an AudioDeviceChangeCallback. Each added or
 * removed AudioDeviceInfo is wrapped in an AudioDeviceWrapper, and the whole batch is forwarded as
 * one AudioDevice array in the order the platform listed it.
 */
package unnamed;

import android.media.AudioDeviceCallback;
import android.media.AudioDeviceInfo;

import java.util.ArrayList;

public final class AudioDeviceListener extends AudioDeviceCallback {

    public final AudioDeviceChangeCallback callback;

    public AudioDeviceListener(AudioDeviceChangeCallback callback) {
        this.callback = callback;
    }

    @Override
    public final void onAudioDevicesAdded(AudioDeviceInfo[] addedDevices) {
        // A null array from the platform throws NullPointerException here, before any wrapper is
        // built.
        addedDevices.getClass();

        // The list is sized to the input so the loop never regrows it; an empty input forwards an
        // empty array.
        ArrayList<AudioDeviceWrapper> arrayList = new ArrayList<>(addedDevices.length);
        for (AudioDeviceInfo audioDeviceInfo : addedDevices) {
            arrayList.add(new AudioDeviceWrapper(audioDeviceInfo));
        }

        // Passing an AudioDevice array makes the cast below succeed; each AudioDeviceWrapper must
        // be an AudioDevice, or toArray throws ArrayStoreException.
        Object[] args = arrayList.toArray(new AudioDevice[0]);
        var devices = (AudioDevice[]) args;
        this.callback.onDevicesAdded(devices);
    }

    @Override
    public final void onAudioDevicesRemoved(AudioDeviceInfo[] devices) {
        devices.getClass();

        ArrayList<AudioDeviceWrapper> arrayList = new ArrayList<>(devices.length);
        for (AudioDeviceInfo audioDeviceInfo : devices) {
            arrayList.add(new AudioDeviceWrapper(audioDeviceInfo));
        }

        // Same conversion as for added devices; this batch goes to onDevicesRemoved instead.
        Object[] args = arrayList.toArray(new AudioDevice[0]);
        var devices2 = (AudioDevice[]) args;
        this.callback.onDevicesRemoved(devices2);
    }
}

// Stand-in for media3's legacy VolumeProviderCompat: the volume of a session that plays remotely;
// controllers' volume requests come to the subclass, which applies them. It is backed by the
// framework VolumeProvider.
package androidx.media3.session.legacy;

import android.media.VolumeProvider;

public abstract class VolumeProviderCompat {
    private final VolumeProvider framework;

    public VolumeProviderCompat(int volumeControl, int maxVolume, int currentVolume,
            String controlId) {
        this.framework = new VolumeProvider(volumeControl, maxVolume, currentVolume, controlId) {
            @Override
            public void onSetVolumeTo(int volume) {
                VolumeProviderCompat.this.onSetVolumeTo(volume);
            }

            @Override
            public void onAdjustVolume(int direction) {
                VolumeProviderCompat.this.onAdjustVolume(direction);
            }
        };
    }

    public final int getCurrentVolume() {
        return this.framework.getCurrentVolume();
    }

    // Called by the subclass once the remote end has applied a change.
    public final void setCurrentVolume(int currentVolume) {
        this.framework.setCurrentVolume(currentVolume);
    }

    public abstract void onSetVolumeTo(int volume);

    public abstract void onAdjustVolume(int direction);
}

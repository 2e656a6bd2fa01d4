/*
 * Volume provider for a media session whose two callbacks do not change the volume themselves.
 * Each posts a VolumeEvent for the player through the stored handler. Adjust requests carry the
 * direction with tag 1, and set requests carry the target volume with tag 0.
 */
package unnamed;

import android.os.Handler;

import androidx.media3.session.legacy.VolumeProviderCompat;

public final class RemoteVolumeProvider extends VolumeProviderCompat {
    public final Handler handler;
    public final MainThreadPlayer volumeListener;

    public RemoteVolumeProvider(int volumeControl, int maxVolume, int currentVolume, String controlId, Handler handler, MainThreadPlayer mainThreadPlayer) {
        super(volumeControl, maxVolume, currentVolume, controlId);
        this.handler = handler;
        this.volumeListener = mainThreadPlayer;
    }

    @Override
    public final void onAdjustVolume(int direction) {
        AudioEncodingUtils.post(this.handler, new VolumeEvent(this.volumeListener, direction, (byte) 1));
    }

    @Override
    public final void onSetVolumeTo(int volume) {
        AudioEncodingUtils.post(this.handler, new VolumeEvent(this.volumeListener, volume, (byte) 0));
    }
}

/*
 * Pairs a Connect volume listener with a kind byte that stays reassignable after construction.
 */
package unnamed;

public final class VolumeAdapter {
    public final ConnectVolumeListener volumeListener;
    public byte kind;

    public VolumeAdapter(ConnectVolumeListener volumeListener, byte kind) {
        this.volumeListener = volumeListener;
        this.kind = kind;
    }
}

/*
 * Captures a playlist id and an ObjectSerializer, and each invoke builds a new descriptor from the
 * id, ParcelKind.DEFAULT, an empty field array and a kind-10 SwitchLambda over the source.
 */
package unnamed;

public final class PlaylistSupplier
        implements AdvertiseSettings2 {

    public final String playlistId;

    public final ObjectSerializer source;

    public PlaylistSupplier(final String playlistId,
                                    final ObjectSerializer source) {
        super();
        this.playlistId = playlistId;
        this.source = source;
    }

    @Override
    public final Object invoke() {
        return PlaybackUtils.buildDescriptor(this.playlistId,
                ParcelKind.DEFAULT, new FieldDescriptor2[0],
                                new SwitchLambda(this.source, (byte) 10));
    }
}

package unnamed;

import android.net.Uri;
import java.util.List;

/**
 * A multivariant (master) HLS playlist: its variant streams, its video, audio and subtitle
 * renditions, and the uri of its content steering manifest, null when it is not steered.
 */
public final class MasterPlaylist {
    public final List<PlaylistVariant> variants;
    public final List<VariantInfo> videoVariants;
    public final List<VariantInfo> audioVariants;
    public final List<VariantInfo> subtitleVariants;
    public final Uri steeringInfo;

    public MasterPlaylist(List<PlaylistVariant> variants, List<VariantInfo> videoVariants, List<VariantInfo> audioVariants, List<VariantInfo> subtitleVariants, Uri steeringInfo) {
        this.variants = variants;
        this.videoVariants = videoVariants;
        this.audioVariants = audioVariants;
        this.subtitleVariants = subtitleVariants;
        this.steeringInfo = steeringInfo;
    }
}

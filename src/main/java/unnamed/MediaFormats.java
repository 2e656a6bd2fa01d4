package unnamed;

import java.util.List;
import java.util.Objects;

/**
 * The formats a search item's media is offered in; a track with FORMAT_VIDEO among them counts as
 * video.
 */
public final class MediaFormats {
    public final List<MediaFormatType> formats;

    public MediaFormats(List<MediaFormatType> formats) {
        this.formats = formats;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof MediaFormats && Objects.equals(this.formats, ((MediaFormats) other).formats);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(this.formats);
    }
}

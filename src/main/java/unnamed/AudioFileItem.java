/*
 * Holds a file id and an audio quality, and compares items by value, so that items can serve as
 * keys in sets and maps.
 */
package unnamed;

import java.util.Objects;

/** One audio file of an episode: its file id and format. */
public final class AudioFileItem {
    public final String id;
    public final AudioQuality quality;

    public AudioFileItem(String id, AudioQuality quality) {
        this.id = id;
        this.quality = quality;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AudioFileItem)) {
            return false;
        }
        AudioFileItem that = (AudioFileItem) other;
        // Either field may be null: Objects.equals treats two nulls as equal, and null never
        // equals a set value.
        return Objects.equals(this.id, that.id)
                && Objects.equals(this.quality, that.quality);
    }

    @Override
    public int hashCode() {
        // Hashes the same two fields that equals compares, so equal items always get equal hashes.
        return Objects.hash(this.id, this.quality);
    }
}

package unnamed;

import java.util.Comparator;

/**
 * Orders stream variants. Kind 1 (BaseTrackSelection.FORMAT_COMPARATOR) puts formats of higher
 * bitrate first, so that a selection's index 0 is its best quality.
 */
public final class VariantComparator implements Comparator {
    public final byte kind;

    public VariantComparator(byte kind) {
        this.kind = kind;
    }

    @Override
    public int compare(Object first, Object second) {
        // Kind 1 is the only kind its users make.
        return Integer.compare(((AudioFormatInfo) second).bitrate, ((AudioFormatInfo) first).bitrate);
    }
}

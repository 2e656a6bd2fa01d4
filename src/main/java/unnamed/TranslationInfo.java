package unnamed;

import java.util.List;

/** The translated lines (one per lyrics line), their direction, and how they are shown. */
public final class TranslationInfo extends TranslationSource {
    public final List lines;
    public final boolean rightToLeft;
    public final TranslationMode mode;

    public TranslationInfo(List lines, boolean rightToLeft, TranslationMode mode) {
        this.lines = lines;
        this.rightToLeft = rightToLeft;
        this.mode = mode;
    }
}

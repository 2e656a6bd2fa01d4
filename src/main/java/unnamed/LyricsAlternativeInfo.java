package unnamed;

import java.util.List;

/** A translation as a lyrics response lists it: language code, direction flag and one text per line. */
public final class LyricsAlternativeInfo {
    public final String code;
    public final boolean selected;
    public final List<String> lines;

    public LyricsAlternativeInfo(String code, boolean selected, List<String> lines) {
        this.code = code;
        this.selected = selected;
        this.lines = lines;
    }
}

package unnamed;

import java.util.Set;

/** The share restrictions trait: the distinct share formats in first-seen order. */
public final class ShareRestrictionsData implements DecodedResult {
    public final Set formats;

    public ShareRestrictionsData(Set formats) {
        this.formats = formats;
    }
}

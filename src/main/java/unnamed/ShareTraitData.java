package unnamed;

import java.util.List;

/** The share trait: its options (ShareOptionTag or OptionId), in trait order. */
public final class ShareTraitData implements DecodedResult {
    public final List options;

    public ShareTraitData(List options) {
        this.options = options;
    }
}

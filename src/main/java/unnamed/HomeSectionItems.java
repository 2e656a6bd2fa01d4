package unnamed;

import java.util.ArrayList;

/**
 * The items of one home section, in feed order (HomeFeedEntry values).
 */
public final class HomeSectionItems {
    public final ArrayList entries;

    public HomeSectionItems(ArrayList entries) {
        this.entries = entries;
    }
}

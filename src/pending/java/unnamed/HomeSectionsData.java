package unnamed;

import java.util.ArrayList;

/**
 * The HomeResponsePayload fields of the home response: the chips above the feed and the container
 * of its sections. Both are required.
 */
public final class HomeSectionsData {
    public final ArrayList homeChips;
    public final ValueWrapper8 sectionContainer;

    public HomeSectionsData(ArrayList homeChips, ValueWrapper8 sectionContainer) {
        this.homeChips = homeChips;
        this.sectionContainer = sectionContainer;
    }
}

package unnamed;

import java.util.ArrayList;

/**
 * The HomeResponsePayload fields of the home response: the chips above the feed and the container
 * of its sections. Both are required.
 */
public final class HomeSectionsData {
    public final ArrayList homeChips;
    public final SectionContainer sectionContainer;

    public HomeSectionsData(ArrayList homeChips, SectionContainer sectionContainer) {
        this.homeChips = homeChips;
        this.sectionContainer = sectionContainer;
    }
}

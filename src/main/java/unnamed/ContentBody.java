package unnamed;

/**
 * The data of one home section: at most one of these is set, by the section's type. shortcuts marks
 * a shortcut section; the others carry the section's titled header.
 */
public final class ContentBody {
    public final ShortcutsPayload shortcuts;
    public final SectionTitleRef promotion;
    public final SectionTitleRef haloCarousel;
    public final SectionTitleRef musicVideos;
    public final SectionTitleRef podcastVideos;
    public final SectionTitleRef center;
    public final SectionTitleRef yourDj;
    public final SectionTitleRef feed;
    public final SectionTitleRef recent;
    public final SectionTitleRef ads;
    public final SectionTitleRef items;
    public final SectionTitleRef bottom;

    public ContentBody(ShortcutsPayload shortcuts, SectionTitleRef promotion, SectionTitleRef haloCarousel, SectionTitleRef musicVideos, SectionTitleRef podcastVideos, SectionTitleRef center, SectionTitleRef yourDj, SectionTitleRef feed, SectionTitleRef recent, SectionTitleRef ads, SectionTitleRef items, SectionTitleRef bottom) {
        this.shortcuts = shortcuts;
        this.promotion = promotion;
        this.haloCarousel = haloCarousel;
        this.musicVideos = musicVideos;
        this.podcastVideos = podcastVideos;
        this.center = center;
        this.yourDj = yourDj;
        this.feed = feed;
        this.recent = recent;
        this.ads = ads;
        this.items = items;
        this.bottom = bottom;
    }
}

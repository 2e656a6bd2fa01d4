/*
 * Holds one home section's decoded data in final fields that the constructor sets once and nothing
 * changes afterwards, so a section value can be shared freely once built. A reader checks typename
 * first and then reads the matching variant field.
 */
package unnamed;

/**
 * The data of one home section: its __typename and each variant of FetchHomeQuery's section data,
 * of which only those whose type matches are set (HomeSectionAdapter reads and writes it).
 */
public final class HomeSectionData implements KeyQualifier {
    /**
     * The GraphQL __typename of the section, which names the variant that applies.
     */
    public final String typename;
    public final HomeFeedBaselineSectionData feedBaseline;
    public final HomeGenericSectionData generic;
    public final HomeNativeAdsSectionData nativeAds;
    /**
     * The onboarding variant is held as an OptionalValueHolder, unlike the other variants, which
     * each have their own section data class.
     */
    public final OptionalValueHolder onboarding;
    public final HomeOnboardingSectionDataV2 onboardingV2;
    public final HomeRecentlyPlayedSectionData recentlyPlayed;
    public final HomeYourDJSectionData yourDj;
    public final HomeShortsSectionData shorts;
    public final HomeMusicVideosSectionData musicVideos;
    public final HomeHaloCarouselSectionData haloCarousel;
    public final HomePodcastVideosCarouselSectionData podcastVideos;
    public final HomePromotionSectionData promotion;

    /**
     * Stores each argument as given, in field order, with no null or consistency checks, so
     * keeping typename and the set variant in agreement is the caller's job.
     */
    public HomeSectionData(String typename, HomeFeedBaselineSectionData feedBaseline, HomeGenericSectionData generic,
            HomeNativeAdsSectionData nativeAds, OptionalValueHolder onboarding, HomeOnboardingSectionDataV2 onboardingV2,
            HomeRecentlyPlayedSectionData recentlyPlayed, HomeYourDJSectionData yourDj, HomeShortsSectionData shorts,
            HomeMusicVideosSectionData musicVideos, HomeHaloCarouselSectionData haloCarousel,
            HomePodcastVideosCarouselSectionData podcastVideos, HomePromotionSectionData promotion) {
        this.typename = typename;
        this.feedBaseline = feedBaseline;
        this.generic = generic;
        this.nativeAds = nativeAds;
        this.onboarding = onboarding;
        this.onboardingV2 = onboardingV2;
        this.recentlyPlayed = recentlyPlayed;
        this.yourDj = yourDj;
        this.shorts = shorts;
        this.musicVideos = musicVideos;
        this.haloCarousel = haloCarousel;
        this.podcastVideos = podcastVideos;
        this.promotion = promotion;
    }
}

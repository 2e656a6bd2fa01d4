/*
 * Reads and writes a home-feed section object in which a __typename field decides which section
 * shapes apply. read takes __typename first, then tests it against twelve named types through
 * OfflineIconCache.matches with the schema from context.app, handing the reader to the adapter of
 * each type that matches; write emits __typename and then every non-null section. Section adapters
 * share the enclosing object: TitleSectionAdapter, for one, writes its title key without opening a
 * nested object. Sections come in the same order in read, in the HomeSectionData constructor and
 * in write.
 */
package unnamed;

import java.util.List;

public final class HomeSectionAdapter implements Adapter2 {

    /**
     * The only name selectName is asked to find in read; index 0 means __typename.
     */
    public static final List TYPENAME_FIELDS = CollectionUtil.listOf("__typename");

    /**
     * Shared instance; the adapter has no instance fields, so one object serves every call.
     */
    public static final HomeSectionAdapter INSTANCE = new HomeSectionAdapter();

    /**
     * context.app supplies the schema and the app passed to every type check, so it has to be set
     * before read is called.
     */
    @Override
    public final Object read(JsonReader2 reader, CustomScalarAdapters context) {
        reader.getClass();
        context.getClass();
        String typename = null;
        HomeFeedBaselineSectionData feedBaseline = null;
        HomeGenericSectionData generic = null;
        HomeNativeAdsSectionData nativeAds = null;
        OptionalValueHolder onboarding = null;
        HomeOnboardingSectionDataV2 onboardingV2 = null;
        HomeRecentlyPlayedSectionData recentlyPlayed = null;
        HomeYourDJSectionData yourDj = null;
        HomeShortsSectionData shorts = null;
        HomeMusicVideosSectionData musicVideos = null;
        HomeHaloCarouselSectionData haloCarousel = null;
        HomePodcastVideosCarouselSectionData podcastVideos = null;
        HomePromotionSectionData promotion = null;
        App app = context.app;
        while (true) {
            // Keeps reading while the next name is __typename, so a repeated key leaves the last
            // value; the first other result from selectName ends the loop and leaves the reader
            // where the section adapters start.
            int selectName = reader.selectName(TYPENAME_FIELDS);
            if (selectName != 0) {
                break;
            }
            String str = (String) Codecs.liteCodec.read(reader, context);
            typename = str;
        }

        // region | Pseudocode |==========================================================|
        // 1. Validate that typename was found.
        // 2. For each potential section: if its type matches, parse it.
        // 3. If any given section type doesn't match, its field stays null (gracefully nulled).
        // 4. Construct HomeSectionData with all optional fields.
        // endregion ================================================================

        if (typename == null) {
            // The check runs only after the whole typename loop, so an object with no __typename
            // key fails here before any section adapter runs.
            Helpers.throwIllegalState("__typename was not found");
            return null;
        }

        // Try to parse each type of section. If the type doesn't match, its field stays null.
        if (OfflineIconCache.matches(OfflineIconCache.typeNamed("HomeFeedBaselineSectionData"), app.getSchema(), typename, app)) {
            reader.beginValue();
            feedBaseline = TitleAdapter2.read(reader, context);
        }

        if (OfflineIconCache.matches(OfflineIconCache.typeNamed("HomeGenericSectionData"), app.getSchema(), typename, app)) {
            reader.beginValue();
            generic = HomeGenericSectionAdapter.read(reader, context);
        }

        if (OfflineIconCache.matches(OfflineIconCache.typeNamed("HomeNativeAdsSectionData"), app.getSchema(), typename, app)) {
            reader.beginValue();
            nativeAds = HomeNativeAdsSectionAdapter.read(reader, context);
        }

        if (OfflineIconCache.matches(OfflineIconCache.typeNamed("HomeOnboardingSectionData"), app.getSchema(), typename, app)) {
            reader.beginValue();
            // Onboarding goes through TitleSectionAdapter, whose result holds only a nullable
            // title.
            onboarding = TitleSectionAdapter.read(reader, context);
        }

        if (OfflineIconCache.matches(OfflineIconCache.typeNamed("HomeOnboardingSectionDataV2"), app.getSchema(), typename, app)) {
            reader.beginValue();
            onboardingV2 = HomeOnboardingSectionAdapterV2.read(reader, context);
        }

        if (OfflineIconCache.matches(OfflineIconCache.typeNamed("HomeRecentlyPlayedSectionData"), app.getSchema(), typename, app)) {
            reader.beginValue();
            recentlyPlayed = HomeRecentlyPlayedSectionAdapter.read(reader, context);
        }

        if (OfflineIconCache.matches(OfflineIconCache.typeNamed("HomeYourDJSectionData"), app.getSchema(), typename, app)) {
            reader.beginValue();
            // The DJ section is read through TitleAdapter.fromJson and written through its toJson.
            yourDj = TitleAdapter.fromJson(reader, context);
        }

        if (OfflineIconCache.matches(OfflineIconCache.typeNamed("HomeShortsSectionData"), app.getSchema(), typename, app)) {
            reader.beginValue();
            shorts = HomeShortsSectionAdapter.read(reader, context);
        }

        if (OfflineIconCache.matches(OfflineIconCache.typeNamed("HomeMusicVideosSectionData"), app.getSchema(), typename, app)) {
            reader.beginValue();
            musicVideos = HomeMusicVideosSectionAdapter.read(reader, context);
        }

        if (OfflineIconCache.matches(OfflineIconCache.typeNamed("HomeHaloCarouselSectionData"), app.getSchema(), typename, app)) {
            reader.beginValue();
            haloCarousel = TitleAdapter3.read(reader, context);
        }

        if (OfflineIconCache.matches(OfflineIconCache.typeNamed("HomePodcastVideosCarouselSectionData"), app.getSchema(), typename, app)) {
            reader.beginValue();
            podcastVideos = HomePodcastVideosCarouselSectionAdapter.read(reader, context);
        }

        if (OfflineIconCache.matches(OfflineIconCache.typeNamed("HomePromotionSectionData"), app.getSchema(), typename, app)) {
            reader.beginValue();
            promotion = HomePromotionSectionAdapter.read(reader, context);
        }
        // The typename is kept exactly as read, so write can emit it unchanged.
        return new HomeSectionData(typename, feedBaseline, generic, nativeAds, onboarding, onboardingV2, recentlyPlayed, yourDj, shorts, musicVideos, haloCarousel, podcastVideos, promotion);
    }

    /**
     * Mirrors read: __typename first, then each section in the same order; a null section writes
     * nothing, so its fields are absent from the output rather than written as null.
     */
    @Override
    public final void write(JsonWriter writer, CustomScalarAdapters context, Object value) {
        HomeSectionData data = (HomeSectionData) value;
        // These calls throw NullPointerException for a null writer, context or value before
        // anything is written.
        writer.getClass();
        context.getClass();
        data.getClass();
        writer.name("__typename");
        Codecs.liteCodec.write(writer, context, data.typename);
        HomeFeedBaselineSectionData feedBaseline = data.feedBaseline;
        if (feedBaseline != null) {
            TitleAdapter2.write(writer, context, feedBaseline);
        }
        HomeGenericSectionData generic = data.generic;
        if (generic != null) {
            HomeGenericSectionAdapter.write(writer, context, generic);
        }
        HomeNativeAdsSectionData nativeAds = data.nativeAds;
        if (nativeAds != null) {
            HomeNativeAdsSectionAdapter.write(writer, context, nativeAds);
        }
        OptionalValueHolder onboarding = data.onboarding;
        if (onboarding != null) {
            // Writes a title key even when the title is null, as JSON null.
            TitleSectionAdapter.write(writer, context, onboarding);
        }
        HomeOnboardingSectionDataV2 onboardingV2 = data.onboardingV2;
        if (onboardingV2 != null) {
            HomeOnboardingSectionAdapterV2.write(writer, context, onboardingV2);
        }
        HomeRecentlyPlayedSectionData recentlyPlayed = data.recentlyPlayed;
        if (recentlyPlayed != null) {
            HomeRecentlyPlayedSectionAdapter.write(writer, context, recentlyPlayed);
        }
        HomeYourDJSectionData yourDj = data.yourDj;
        if (yourDj != null) {
            TitleAdapter.toJson(writer, context, yourDj);
        }
        HomeShortsSectionData shorts = data.shorts;
        if (shorts != null) {
            HomeShortsSectionAdapter.write(writer, context, shorts);
        }
        HomeMusicVideosSectionData musicVideos = data.musicVideos;
        if (musicVideos != null) {
            HomeMusicVideosSectionAdapter.write(writer, context, musicVideos);
        }
        HomeHaloCarouselSectionData haloCarousel = data.haloCarousel;
        if (haloCarousel != null) {
            TitleAdapter3.write(writer, context, haloCarousel);
        }
        HomePodcastVideosCarouselSectionData podcastVideos = data.podcastVideos;
        if (podcastVideos != null) {
            HomePodcastVideosCarouselSectionAdapter.write(writer, context, podcastVideos);
        }
        HomePromotionSectionData promotion = data.promotion;
        if (promotion != null) {
            HomePromotionSectionAdapter.write(writer, context, promotion);
        }
    }
}

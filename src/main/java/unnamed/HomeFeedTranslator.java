package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * The kind-6 SessionHolder4's translator of a fetchHome answer: each section (a CacheKey9, as
 * SectionAdapter reads it) becomes a HomeSection, and MediaUiUtilsKt.buildHomeSection makes its
 * row (a LookupKey2); sections that give no row are left out. The page's chips come as its
 * sections list (the facets above the rows), and pagingInfo.nextOffset as the next offset, 0
 * after the last page (the first page is the only one at offset 0).
 */
public final class HomeFeedTranslator implements HomeResponseTranslator {
    // The items open their own uri.
    private final UriMapper uriMapper = uri -> uri;

    @Override
    public ParsedResponse parse(FetchHomeData data) {
        HomeSectionsData payload = data.home != null ? data.home.sections : null;
        if (payload == null) {
            // A home of another type than HomeResponsePayload carries no sections.
            return new ParsedResponse(Collections.emptyList(), null, 0, null, Collections.emptyList(), null, null);
        }
        SectionList sections = payload.sectionContainer.value;
        ArrayList rows = new ArrayList();
        for (Object item : sections.items) {
            LookupKey2 row = MediaUiUtilsKt.buildHomeSection(section((CacheKey9) item), this.uriMapper);
            if (row != null) {
                rows.add(row);
            }
        }
        int nextOffset = sections.nextOffset != null ? sections.nextOffset : 0;
        return new ParsedResponse(rows, null, nextOffset, null, payload.homeChips, null, null);
    }

    // The section's uri is its id; each type of section data gives its titled header.
    private static HomeSection section(CacheKey9 key) {
        HomeSectionData data = (HomeSectionData) key.qualifier;
        ContentBody body = null;
        if (data != null) {
            body = new ContentBody(data.shorts != null ? new ShortcutsPayload() : null,
                    header(data.promotion != null ? data.promotion.title : null),
                    header(data.haloCarousel != null ? data.haloCarousel.title : null),
                    header(data.musicVideos != null ? data.musicVideos.title : null),
                    header(data.podcastVideos != null ? data.podcastVideos.title : null),
                    header(data.generic != null ? data.generic.title : null),
                    header(data.yourDj != null ? data.yourDj.title : null),
                    header(data.feedBaseline != null ? data.feedBaseline.title : null),
                    header(data.recentlyPlayed != null ? data.recentlyPlayed.title : null),
                    header(data.nativeAds != null ? data.nativeAds.title : null),
                    text(data.onboarding != null ? data.onboarding.value : null),
                    text(data.onboardingV2 != null ? data.onboardingV2.title : null));
        }
        ArrayList entries = new ArrayList();
        for (Object item : key.options.value) {
            entries.add(entry((HomeSectionItem) item));
        }
        return new HomeSection(key.name, body, new HomeSectionItems(entries));
    }

    private static SectionTitleRef header(StringKey4 title) {
        return title == null ? null : new SectionTitleRef(new SectionTitle(title.value, null));
    }

    // The onboarding sections give their title as base text.
    private static SectionTitleRef text(BaseTextWrapper title) {
        if (title == null || title.baseText == null) {
            return null;
        }
        return new SectionTitleRef(new SectionTitle(null, new TextData(title.baseText.value)));
    }

    // An entity of the Entity type gives the item's body: its uri, the name of its identity trait
    // and its entity type.
    private static HomeFeedEntry entry(HomeSectionItem item) {
        KeyValuePair3 data = item.entity != null ? item.entity.data : null;
        EntityRecord entity = data != null ? data.value : null;
        HomeItemBody body = null;
        if (entity != null) {
            NamedKey7 identity = entity.identityTrait;
            HomeIdentityTrait trait = identity.extra != null ? new HomeIdentityTrait(new ItemTrait(identity.extra.value)) : null;
            PolymorphicEntity type = entity.entityTypeTrait.trait;
            body = new HomeItemBody(new HomeItemContent(entity.uri, new HomeItemIdentity(trait, identity.name),
                    new DetailsRef<>(type != null ? new EntityDetails(type.entityType) : null), new DetailsRef<>(null)));
        }
        return new HomeFeedEntry(item.uri, new DataRef<>(new HomeItemShortcut(body)), new HomeItemPlaybackData(null), null);
    }
}

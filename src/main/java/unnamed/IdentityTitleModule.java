package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * The extended-metadata provider's module that names entities: a tile reads an entity's Key2
 * (PropertyKeyLocator's table of Key2), which no decoder of the core's answers yields, so it is
 * computed from the entity's identity trait (IdentityInfo, PayloadParser kind 3), the one key the
 * core is asked for; registered on the provider's ViewStateBuilder as the local files module
 * registers its keys (InvalidationIconCache.registerModule).
 */
public final class IdentityTitleModule {
    static final MetadataTableKey TITLE = new MetadataTableKey(ReflectionHolder.classReference(Key2.class));
    static final MetadataTableKey IDENTITY = new MetadataTableKey(ReflectionHolder.classReference(IdentityInfo.class));

    private IdentityTitleModule() {
    }

    /** An entity's Key2 key has one dependency, the same entity's IdentityInfo key. */
    public static void register(ViewStateBuilder registry) {
        Function1 matches = key -> TITLE.equals(((PairKey) key).first);
        Function1 capacity = key -> 1;
        QuadFunction collect = (key, buffer, from, to) -> {
            ((PeekBuffer) buffer).putKey((Integer) from, new PairKey(IDENTITY, ((PairKey) key).second));
            return UnitValue.INSTANCE;
        };
        QuadFunction combine = (key, buffer, from, to) -> title((String) ((PairKey) key).second,
                ((PeekBuffer) buffer).getValue((Integer) from));
        registry.add(new KeyHandler(matches, capacity, collect, combine));
    }

    // Until the identity has loaded, its binding stands for the title; the subtitle is the
    // entity's label, its contributors its artists.
    private static Binding2 title(String uri, Binding2 identity) {
        if (!(identity instanceof SharedBinding)) {
            return identity == null ? EmptyBinding.INSTANCE : identity;
        }
        IdentityInfo info = (IdentityInfo) ((SharedBinding) identity).value;
        List artists = new ArrayList();
        for (ContributorRef contributor : info.contributors) {
            artists.add(new ArtistRef(contributor.uri, contributor.name));
        }
        return new SharedBinding(new Key2(info.name, info.subtitle, null, artists, null, null, uri, null, null, null,
                null, null, null, null));
    }
}

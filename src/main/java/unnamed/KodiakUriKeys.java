/*
 * Static holder of four key resolvers, all built once during class initialization. Each resolver
 * wraps a single-entry list that pairs a string key with a MetadataTableKey for the Key2 class and
 * a StaticDispatchFunction with its own mode byte, 21 to 24. The four resolvers differ only in
 * that key string and mode byte.
 */
package unnamed;

public abstract class KodiakUriKeys {

    public static final KeyResolver parentIdentityUriKey;
    public static final KeyResolver parentOrContributorUriKey;
    public static final KeyResolver primaryArtistUriKey;
    /** The parent identity as the extended-metadata table gives it. */
    public static final KeyResolver DEFAULT;

    static {
        // Each resolver gets its own MetadataTableKey instance, even though all four are built
        // from the same class reference.
        MetadataTableKey kodiakParentIdentityDescription = new MetadataTableKey(ReflectionHolder.classReference(Key2.class));
        parentIdentityUriKey = new KeyResolver(CollectionUtil.singletonList(
            new MetadataKeyEntry(
                "kodiakParentIdentityUri",
                kodiakParentIdentityDescription,
                new StaticDispatchFunction((byte) 21)
            )
        ));

        MetadataTableKey kodiakExtendedMetadataType = new MetadataTableKey(ReflectionHolder.classReference(Key2.class));
        // DEFAULT uses mode 22. It is assigned second, but all four final fields are set before
        // this block finishes.
        DEFAULT = new KeyResolver(CollectionUtil.singletonList(new MetadataKeyEntry("kodiakExtendedMetadataParentIdentityUri", kodiakExtendedMetadataType, new StaticDispatchFunction((byte) 22))));

        MetadataTableKey kodiakParentOrContributorDescription = new MetadataTableKey(ReflectionHolder.classReference(Key2.class));
        parentOrContributorUriKey = new KeyResolver(CollectionUtil.singletonList(
            new MetadataKeyEntry("kodiakParentOrContributorUri", kodiakParentOrContributorDescription, new StaticDispatchFunction((byte) 23))
        ));

        MetadataTableKey kodiakPrimaryArtistDescription = new MetadataTableKey(ReflectionHolder.classReference(Key2.class));
        primaryArtistUriKey = new KeyResolver(CollectionUtil.singletonList(
            new MetadataKeyEntry("kodiakPrimaryArtistUri", kodiakPrimaryArtistDescription, new StaticDispatchFunction((byte) 24))
        ));
    }

}

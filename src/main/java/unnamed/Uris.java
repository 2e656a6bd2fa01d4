package unnamed;

/** Questions about what a spotify uri names. */
public final class Uris {
    /** Whether the uri is the root of the user's collection ("spotify:collection"). */
    public static boolean isCollectionRoot(String uri) {
        return LinkParser.parse(uri).linkType == RouteName.COLLECTION_ROOT;
    }
}

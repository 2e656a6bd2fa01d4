/*
 * Describes one GraphQL search request for a further page of results: the fields hold its inputs,
 * getQuery returns the operation text, and serializeVariables writes the matching JSON variables.
 * adapter returns a wrapper around the shared Variables instance. equals and hashCode cover the
 * same five fields, so two requests with identical inputs compare equal.
 */
package unnamed;

import java.util.Iterator;
import java.util.List;

public final class SearchMoreQuery implements SuspendableCallback
{
    public final String query;
    /**
     * Held as a byte because the constructor narrows its int: 0 to 127 survive unchanged, while
     * 200, for example, is stored as -56.
     */
    public final byte limit;
    public final int offset;
    public final List includeTypes;
    public final boolean includeAlbumPrereleases;

    public SearchMoreQuery(final String query, final int limit, final int offset, final List includeTypes, final boolean includeAlbumPrereleases) {
        super();
        // Throws a NullPointerException for a null query; includeTypes is not checked here but is
        // dereferenced later by serialization, equals and hashCode.
        query.getClass();
        this.query = query;
        this.limit = (byte)limit;
        this.offset = offset;
        this.includeTypes = includeTypes;
        this.includeAlbumPrereleases = includeAlbumPrereleases;
    }
    
    @Override
    public final MultiTypeWrapper adapter() {
        final Variables variables = Variables.INSTANCE;
        final MultiTypeHandler stringCodec = Codecs.liteCodec;
        return new MultiTypeWrapper(variables, false);
    }
    
    @Override
    public final String getQuery() {
        // Variable names declared here must match the names written by serializeVariables.
        return "query fetchSearchMore($query: String!, $numberOfTopResults: Int!, $limit: Int!, $offset: Int!, $isPrefix: Boolean!, $includeTypes: [SearchType!]!, $includeAlbumPrereleases: Boolean!) { searchV3(input: { query: $query numberOfTopResults: $numberOfTopResults limit: $limit offset: $offset isPrefix: $isPrefix filter: { includeTypes: $includeTypes includeAlbumPrereleases: $includeAlbumPrereleases }  } ) { topResults { items { items { item { __typename ... on EntityResponseWrapper { data { __typename ... on Entity { __typename ...SearchEntityFragment } } } ... on SearchSectionEntityV2 { data { items { data { __typename ... on Entity { __typename ...SearchEntityFragment } } } } } } } pagingInfo { nextOffset limit offset } totalCount } } } }  fragment IdentityTraitFragment on IdentityTrait { name description type contentHierarchyParent { uri identityTrait { __typename ... on IdentityTrait { name } } } contributors(limit: 5) { items { name uri } } }  fragment VisualIdentityTraitFragment on VisualIdentityTrait { squareCoverImage { originalInstances { flatFile { cdnUrl } size } } sixteenByNineCoverImage { originalInstances { flatFile { cdnUrl } size } } }  fragment PreviewPlaybackTraitFragment on PreviewPlaybackTrait { previewMedia { __typename ... on AudioPreviewAttribute { __typename media { asset { __typename ... on FlatFile { cdnUrl } } } } ... on VideoPreviewAttribute { __typename media { asset { __typename ... on FlatFile { cdnUrl } ... on HLSVideo { manifestId } } fallbackImage { originalInstances { flatFile { cdnUrl } size } } } offsets { start { totalMilliseconds } end { totalMilliseconds } } } } }  fragment EntityFragment on Entity { uri entityTypeTrait { __typename ... on EntityTypeTrait { type } } identityTrait { __typename ... on IdentityTrait { __typename ...IdentityTraitFragment } } visualIdentityTrait { __typename ... on VisualIdentityTrait { __typename ...VisualIdentityTraitFragment } } previewPlaybackTrait { __typename ... on PreviewPlaybackTrait { __typename ...PreviewPlaybackTraitFragment } } consumptionExperienceTrait { __typename ... on ConsumptionExperienceTrait { duration { seconds } contentRatings } } }  fragment SearchEntityFragment on Entity { __typename ...EntityFragment consumptionExperienceTrait { __typename ... on ConsumptionExperienceTrait { formats } } }";
    }
    
    @Override
    public final void serializeVariables(final JsonWriter jsonWriter, final CustomScalarAdapters adapters) {
        adapters.getClass();
        jsonWriter.getClass();
        adapters.getClass();
        jsonWriter.name("query");
        Codecs.liteCodec.write(jsonWriter, adapters, this.query);
        jsonWriter.name("numberOfTopResults");
        final SharedFunctions2 fullCodec = Codecs.fullCodec;
        fullCodec.write(jsonWriter, adapters, Integer.valueOf(210));
        jsonWriter.name("limit");
        // The byte limit is widened back to int, so a stored -56 is sent as -56.
        fullCodec.write(jsonWriter, adapters, (int)this.limit);
        jsonWriter.name("offset");
        fullCodec.write(jsonWriter, adapters, this.offset);
        jsonWriter.name("isPrefix");
        Codecs.defaultCodec.write(jsonWriter, adapters, Boolean.FALSE);
        jsonWriter.name("includeTypes");
        jsonWriter.beginArray();
        final Iterator<SearchType> iterator = this.includeTypes.iterator();
        while (iterator.hasNext()) {
            final SearchType t = iterator.next();
            // Each SearchType is written as its string value; a null element throws before
            // anything is written for it.
            t.getClass();
            jsonWriter.value(t.value);
        }
        jsonWriter.endArray();
        jsonWriter.name("includeAlbumPrereleases");
        Codecs.defaultCodec.write(jsonWriter, adapters, this.includeAlbumPrereleases);
    }
    
    @Override
    public final boolean equals(final Object o) {
        if (this != o) {
            if (o instanceof SearchMoreQuery) {
                final SearchMoreQuery searchMoreQuery = (SearchMoreQuery)o;
                if (!Objects2.areEqual(this.query, searchMoreQuery.query) || this.limit != searchMoreQuery.limit || this.offset != searchMoreQuery.offset || !this.includeTypes.equals(searchMoreQuery.includeTypes) || this.includeAlbumPrereleases != searchMoreQuery.includeAlbumPrereleases) {
                    return false;
                }
            }
            else {
                return false;
            }
        }
        return true;
    }
    
    @Override
    public final int hashCode() {
        // Mixes the fields in the same order as serialization, with the fixed 210 and false in
        // their positions, then adds the hash of includeAlbumPrereleases, so equal requests hash
        // alike.
        return Boolean.hashCode(this.includeAlbumPrereleases) + MiscUtils2.hashIntList(MiscUtils2.mixBoolean(StringFormatter.mixInt(this.offset, StringFormatter.mixInt(this.limit, StringFormatter.mixInt(210, this.query.hashCode() * 31, 31), 31), 31), 31, false), 31, this.includeTypes);
    }
    
    @Override
    public final String name() {
        return "fetchSearchMore";
    }
}

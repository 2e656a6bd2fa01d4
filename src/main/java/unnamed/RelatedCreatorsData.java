/*
 * Holds the decoded creator list as one final field, set only at construction.
 */
package unnamed;

/** The related-creators trait. */
public final class RelatedCreatorsData implements DecodedResult {
    public final CreatorItemList creators;

    public RelatedCreatorsData(CreatorItemList creators) {
        this.creators = creators;
    }
}

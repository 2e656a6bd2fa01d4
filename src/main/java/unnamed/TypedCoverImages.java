package unnamed;

/**
 * An entity's visualIdentityTrait as CoverImageAdapter reads it: the __typename the response gave,
 * and the square and 16:9 cover images read from the same object.
 */
public final class TypedCoverImages {
    public final String typename;
    public final IdentityPair coverImages;

    public TypedCoverImages(String typename, IdentityPair coverImages) {
        this.typename = typename;
        this.coverImages = coverImages;
    }
}

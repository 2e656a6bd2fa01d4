package unnamed;

/**
 * One entity of a response as EntityCodec reads it: its uri and its five traits, each trait
 * holding the __typename the response gave it and the trait's fields when the type matched.
 * EntityCodec.decode requires all six, so none is null.
 */
public final class EntityRecord {
    public final String uri;
    public final TypenameValue entityTypeTrait;
    public final NamedKey7 identityTrait;
    public final TypedCoverImages visualIdentityTrait;
    public final PreviewTraitResult previewPlaybackTrait;
    public final ConsumptionExperienceTrait consumptionExperienceTrait;

    public EntityRecord(String uri, TypenameValue entityTypeTrait, NamedKey7 identityTrait,
            TypedCoverImages visualIdentityTrait, PreviewTraitResult previewPlaybackTrait,
            ConsumptionExperienceTrait consumptionExperienceTrait) {
        this.uri = uri;
        this.entityTypeTrait = entityTypeTrait;
        this.identityTrait = identityTrait;
        this.visualIdentityTrait = visualIdentityTrait;
        this.previewPlaybackTrait = previewPlaybackTrait;
        this.consumptionExperienceTrait = consumptionExperienceTrait;
    }
}

package unnamed;

/**
 * The combiner of SharedHelpers.createUserFetcher: the loaded template parameters as the header
 * request delivers them (ValueHolder14, as MetadataMapper's VISUAL_IDENTITY_BACKGROUND gives them).
 * When the fetch is not enabled the holder carries no parameters, so no identity image is shown.
 * Inferred from its name and types.
 */
public final class VisualIdentityCombiner extends LambdaBase implements Function1 {
    public final boolean enabled;

    public VisualIdentityCombiner(boolean enabled) {
        super(1);
        this.enabled = enabled;
    }

    @Override
    public Object invoke(Object params) {
        return this.enabled ? Preconditions2.visualIdentityValue((TemplateParams) params) : new ValueHolder14(null);
    }
}

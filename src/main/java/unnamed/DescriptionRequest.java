package unnamed;

/**
 * What an artist-description card is asked for: the item's uri, the component it comes from and
 * the style its source hands in. The card's model is collected for it (ActionEffectHandler) and
 * built from its fields (MultiLambdaHost).
 */
public final class DescriptionRequest {
    public final String uri;
    public final String origin;
    public final DescriptionStyle style;

    public DescriptionRequest(String uri, String origin, DescriptionStyle style) {
        this.uri = uri;
        this.origin = origin;
        this.style = style;
    }
}

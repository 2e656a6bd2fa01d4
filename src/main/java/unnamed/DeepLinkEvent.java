package unnamed;

/** A navigation that a deep link started, with the link's uri. */
public final class DeepLinkEvent extends RouteItem {
    public final String uri;

    public DeepLinkEvent(String uri) {
        this.uri = uri;
    }

    @Override
    public final String target() {
        return this.uri;
    }

    @Override
    public final String getLabel() {
        return InteractionType.DEEP_LINK.wireName;
    }
}

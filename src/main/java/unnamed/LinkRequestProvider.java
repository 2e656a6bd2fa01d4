package unnamed;

/**
 * A binding of a session's player graph (FactoryHolder linkRequestProvider): the link request the
 * session's context players are built for.
 */
public final class LinkRequestProvider {
    public final LinkRequest linkRequest;

    public LinkRequestProvider(LinkRequest linkRequest) {
        this.linkRequest = linkRequest;
    }
}

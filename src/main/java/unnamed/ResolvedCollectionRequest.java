package unnamed;

/** A resolved collection request with the item type and the uri of the context it came from. */
public final class ResolvedCollectionRequest {

    public final ResolvedCurateAction a;

    public final RouteName b;

    public final String c;

    public ResolvedCollectionRequest(ResolvedCurateAction resolved, RouteName itemType, String contextUri) {
        this.a = resolved;
        this.b = itemType;
        this.c = contextUri;
    }
}

package unnamed;

/**
 * A composable body bound to its host, chosen by kind: 1 is ModelFeatureImpl's content, the block
 * that ProviderFactory6 draws with the request scope, the item, the event callback, the composer
 * and the change flags. No code shows its body, so B0 fails naming the kind.
 * LifecycleLogger's lazy flag is HostLoggingEnabledFlag.
 */
public final class HostLambda extends LambdaBase implements FiveArgumentLambda {
    public final Object host;
    public final byte kind;

    public HostLambda(Object host, byte kind) {
        super(5);
        this.host = host;
        this.kind = kind;
    }

    @Override
    public Object B0(Object p1, Object p2, Object p3, Object p4, Object p5) {
        // REVIEW: the body of kind 1 is unknown.
        throw new IllegalStateException("HostLambda kind " + this.kind + " has no known body");
    }
}

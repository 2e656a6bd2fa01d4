package unnamed;

/**
 * The transform operator of the project's flows: each upstream value goes to a suspending block
 * together with the downstream collector, and the block emits as many values as it likes.
 */
public final class FlowTransforms {

    private FlowTransforms() {
    }

    /**
     * block takes the downstream collector, the upstream value and the continuation, like the
     * compiled three-argument suspend lambdas that the callers hand in.
     */
    public static FlowSource transform(ActionHandler upstream, kotlin.jvm.functions.Function3 block) {
        return (collector, continuation) -> upstream.handle(
                (value, next) -> block.invoke(collector, value, next), continuation);
    }
}

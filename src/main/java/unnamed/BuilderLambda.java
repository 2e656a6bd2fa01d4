package unnamed;

/**
 * For each pair of combined input values, runs the machine's block with both values and the
 * machine's builder, and gives the flow the block makes. Kind 17 is the only kind made.
 */
public final class BuilderLambda implements RouteFactory {
    public final ThreeArgFunction block;
    public final StateBuilder builder;

    public BuilderLambda(ThreeArgFunction block, StateBuilder builder, byte kind) {
        if (kind != 17) {
            throw new IllegalArgumentException("Unknown builder lambda kind " + kind);
        }
        this.block = block;
        this.builder = builder;
    }

    @Override
    public Object invoke(Object first, Object second) {
        return (ActionHandler) this.block.invoke(first, second, this.builder);
    }
}

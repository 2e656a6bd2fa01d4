/*
 * One-argument lambda whose kind, fixed by the constructor used, picks the body. Kind 0 returns a
 * SpecPair of in and out specs, both timed with amount, from the two ValueCaches. Kind 1 moves the
 * path node up by round(extent × amount), reading extent from the thunk on each call. Kind 2
 * places the first node at 0 and the second at amount, and both path kinds return Unit.
 */
package unnamed;

public final class TransformLambda extends LambdaBase implements UnaryOperation {

    public final byte kind;
    public final int amount;
    public final Object first;
    public final Object second;

    public TransformLambda(int amount, ValueCache first, ValueCache second) {
        // The value 1 matches the single receiver invoke takes.
        super(1);
        this.kind = 0;
        this.amount = amount;
        this.first = first;
        this.second = second;
    }

    public TransformLambda(PathNode pathNode, int padding, Thunk contentExtent) {
        super(1);
        this.kind = 1;
        this.first = pathNode;
        this.amount = padding;
        this.second = contentExtent;
    }

    public TransformLambda(PathNode userFullContact, PathNode userContactPart, int centerExtent) {
        super(1);
        this.kind = 2;
        this.first = userFullContact;
        this.second = userContactPart;
        this.amount = centerExtent;
    }

    @Override
    public final Object invoke(Object receiver) {
        byte type = this.kind;
        UnitValue unit = UnitValue.INSTANCE;
        int amount = this.amount;
        Object second = this.second;
        Object first = this.first;

        switch (type) {
            case 0: {
                ContentTransitionScope animationSpec = (ContentTransitionScope) receiver;
                animationSpec.getClass();
                // amount and 2 go into both timedSpec calls; only the ValueCache differs between
                // in and out.
                SpecA specA = AnimationSpecs.inSpec(ComposeUtils4.timedSpec(amount, 2, (ValueCache) first), 2);
                SpecB specB = AnimationSpecs.outSpec(ComposeUtils4.timedSpec(amount, 2, (ValueCache) second), 2);
                return new SpecPair(specA, specB);
            }
            case 1: {
                PathBuilder builder = (PathBuilder) receiver;
                builder.getClass();
                // Example: extent 1.5 and amount 4 give roundToInt(6.0) = 6, so the node is offset
                // by -6.
                float extent = ((Number) ((Thunk) second).invoke()).floatValue();
                builder.offsetBy((PathNode) first, 0, -FloatMath.roundToInt(extent * amount), 0.0f);
                break;
            }
            default: {
                PathBuilder builder = (PathBuilder) receiver;
                builder.getClass();
                builder.setPosition((PathNode) first, 0, 0, 0.0f);
                // The first node sits at 0 and the second at amount along the same axis.
                builder.setPosition((PathNode) second, 0, amount, 0.0f);
                break;
            }
        }
        return unit;
    }
}

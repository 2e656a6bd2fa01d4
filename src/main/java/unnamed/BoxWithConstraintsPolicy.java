package unnamed;

import java.util.List;

/**
 * The measure policy of a box with constraints (ComposeHelpers3.boxWithConstraints, kind 3): the
 * content is composed as the layout's one slot, with the constraints of this pass in its scope,
 * and its measurables are measured and placed by the box's own policy.
 */
public final class BoxWithConstraintsPolicy extends LambdaBase implements TwoArgFunction, BinaryOperation {
    public final LayoutPolicy policy;
    public final ThreeArgFunction content;
    public final byte kind;

    public BoxWithConstraintsPolicy(LayoutPolicy policy, ThreeArgFunction content, byte kind) {
        super(2);
        this.policy = policy;
        this.content = content;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scopeArg, Object constraintsArg) {
        ListProvider scope = (ListProvider) scopeArg;
        long constraints = ((Constraints) constraintsArg).packed;
        ConstraintsScope boxScope = new ConstraintsScope(constraints);
        ThreeArgFunction content = this.content;
        BinaryOperation slot = (composer, changed) -> content.invoke(boxScope, composer, 0);
        List measurables = scope.buildList(slot, UnitValue.INSTANCE);
        return this.policy.measure(scope, measurables, constraints);
    }
}

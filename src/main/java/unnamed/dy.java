/*
 * Draws a box over modifier and runs content inside it. The box's placement callback writes its
 * coordinates into hostState, so whatever reads hostState sees the latest placement. invoke emits
 * the box node, sets its measure policy, locals, hash key and materialized modifier, then invokes
 * content.
 */
package unnamed;

/**
 * Kind 0: the content of the text toolbar's host, a box over modifier that records where it is
 * placed in hostState (read back through cy) and holds content.
 */
public final class dy implements kotlin.jvm.functions.Function2 {
    public final ModifierChain modifier;
    public final DarkModeSetting hostState;
    public final tc2 content;
    public final byte kind;

    public dy(ModifierChain modifier, DarkModeSetting hostState, tc2 content, byte kind) {
        this.modifier = modifier;
        this.hostState = hostState;
        this.content = content;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        xj6 composer = (xj6) composerArg;
        int changed = ((Number) changedArg).intValue();
        // The body runs only when R returns true; otherwise U is called. R's second argument is
        // false only when the low two changed bits equal 2, e.g. changed 6 gives 6 & 3 = 2.
        if (composer.R(changed & 1, (changed & 3) != 2)) {
            final DarkModeSetting hostState = this.hostState;
            // The placement callback stores the box's coordinates each time it is placed.
            ModifierChain boxModifier = this.modifier.then(new CallbackElement(new Function1() {
                @Override
                public Object invoke(Object coordinates) {
                    // Each placement overwrites the previous value, so hostState holds the
                    // coordinates of the most recent placement.
                    hostState.setValue(coordinates);
                    return UnitValue.INSTANCE;
                }
            }));
            BoxMeasurePolicy boxPolicy = BoxLayouts.measurePolicy(g53.z, false);
            // The composer's long T is folded to an int here and set as the node's hash key below.
            int hashCode = Long.hashCode(composer.T);
            v0b locals = composer.l();
            ModifierChain materialized = fwd.Z(composer, boxModifier);
            if (composer.a == null) {
                c89.D();
            }
            composer.d0();
            if (composer.S) {
                composer.k(hx7.m0);
            } else {
                composer.m0();
            }
            NodeUpdater.set(g53.h0, composer, boxPolicy);
            NodeUpdater.set(g53.g0, composer, locals);
            Integer hashKey = hashCode;
            NodeUpdater.set(g53.i0, composer, hashKey);
            NodeUpdater.applyPending(composer);
            NodeUpdater.set(g53.f0, composer, materialized);
            this.content.invoke(composer, 0);
            // Runs only after content, so the nodes that content emits fall inside this box.
            composer.q(true);
        } else {
            composer.U();
        }
        return UnitValue.INSTANCE;
    }
}

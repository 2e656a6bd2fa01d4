/*
 * Composes a layout node whose background is drawn by a LayerDrawer built from the key, the two
 * cache metadata values and the seed, then renders the content inside that node. The drawer is
 * remembered and rebuilt only when one of those four inputs changes or the remembered slot holds
 * g53.k0. When R returns false, U is called in place of building anything.
 */
package unnamed;

public final class ConfigurableLambda extends LambdaBase implements si6 {
    public final int key;
    public final CacheMetadata first;
    public final CacheMetadata second;
    public final long seed;
    public final ModifierChain modifier;
    public final CachedOption content;

    public ConfigurableLambda(int key, CacheMetadata first, CacheMetadata second, long seed, ModifierChain modifier, CachedOption content) {
        super(2);
        this.key = key;
        this.first = first;
        this.second = second;
        this.seed = seed;
        this.modifier = modifier;
        this.content = content;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        xj6 composer = (xj6) obj;
        int intValue = ((Number) obj2).intValue();
        // The first argument is bit 0 of the flags, and the second is whether the low two bits
        // differ from 2. For example, flags 6 give R(0, false) and flags 3 give R(1, true).
        if (composer.R(intValue & 1, (intValue & 3) != 2)) {
            // The non-short-circuit | makes all four checks run, so each input is passed to the
            // composer even when an earlier one already reported a change.
            boolean changed = composer.d(this.key) | composer.h(this.first) | composer.h(this.second) | composer.e(this.seed);
            Object rememberedValue = composer.M();
            // A new drawer replaces the remembered value when any input changed or the slot holds
            // g53.k0, and it is handed to j0 before it is used.
            if (changed || rememberedValue == g53.k0) {
                LayerDrawer drawer = new LayerDrawer(this.key, this.first, this.second, this.seed);
                composer.j0(drawer);
                rememberedValue = drawer;
            }
            Function1 onDraw = (Function1) rememberedValue;
            // The drawer becomes a draw-behind layer on an empty modifier, and the caller's
            // modifier is chained after that layer.
            ModifierChain withOnDraw = DrawModifiers.drawBehind(EmptyModifier.INSTANCE, onDraw).B(this.modifier);
            a19 policy = BoxLayouts.measurePolicy(g53.z, false);
            int hashCode = Long.hashCode(composer.T);
            v0b currentCompositionLocalMap = composer.l();
            ModifierChain rememberModifier = fwd.Z(composer, withOnDraw);
            // When composer.a is null, c89.D runs and the null throw ends the method, so no node
            // is emitted.
            if (composer.a == null) {
                c89.D();
                throw null;
            }
            composer.d0();
            // Exactly one of k(hx7.m0) and m0 runs, chosen by composer.S, before any node property
            // is set.
            if (composer.S) {
                composer.k(hx7.m0);
            } else {
                composer.m0();
            }
            // The policy, the local map and the hash of composer.T are set in that order, then
            // applyPending runs, and only after it is the modifier set.
            NodeUpdater.set(g53.h0, composer, policy);
            NodeUpdater.set(g53.g0, composer, currentCompositionLocalMap);
            Integer valueOf = hashCode;
            NodeUpdater.set(g53.i0, composer, valueOf);
            NodeUpdater.applyPending(composer);
            NodeUpdater.set(g53.f0, composer, rememberModifier);
            // The content is rendered last, after every property of the node above is in place.
            FloatUtils.renderContent(0, this.content, composer, true);
        } else {
            composer.U();
        }
        return mef.a;
    }
}

/*
 * A two-argument lambda taking a composer and its changed flags; the kind byte picks what it
 * composes. The three captured objects are cast differently for each kind. Kinds 0 to 2 first test
 * the flags and either emit their content or skip the group. Kind 3 and every other byte call
 * straight through.
 */
package unnamed;

import androidx.compose.ui.platform.ComposeView;

public final class ComposeContentLambda2 extends LambdaBase implements BinaryOperation {
    public final byte kind;
    public final Object first;
    public final Object second;
    public final Object third;

    public ComposeContentLambda2(Object obj, Object obj2, Object obj3, int i2, byte b) {
        super(2);
        this.kind = b;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
    }

    public ComposeContentLambda2(Object obj, Object obj2, Object obj3, byte b) {
        super(2);
        this.kind = b;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
    }

    @Override
    public final Object invoke(Object composer, Object num) {
        UnitValue unitValue = UnitValue.INSTANCE;
        Object obj = this.third;
        Object obj2 = this.second;
        Object obj3 = this.first;
        switch (this.kind) {
            case 0: {
                Composer composer2 = (Composer) composer;
                int intValue = ((Number) num).intValue();
                // shouldRun gets bit 0 of the flags and whether the low two bits differ from 2.
                // For example, flags 2 give (0, false) and flags 3 give (1, true). When it says
                // no, skipGroup replaces the emit.
                if (composer2.shouldRun(intValue & 1, (intValue & 3) != 2)) {
                    PageHost pageHost = (PageHost) obj3;
                    // The page body is wrapped in a kind-6 composable lambda over the page host,
                    // the writer adapter and the content option, then passed to ComposePage with
                    // flags 48.
                    PageComposables.ComposePage(pageHost, FloatMath.composableLambda(-552495190, new ComposeContentLambda6(pageHost, (WireWriterAdapter) obj2, (CachedOption) obj, (byte) 6), composer2), composer2, 48);
                } else {
                    composer2.skipGroup();
                }
                return unitValue;
            }
            case 1: {
                Composer composer3 = (Composer) composer;
                int intValue = ((Number) num).intValue();
                ComposeHost composeHost = (ComposeHost) obj3;
                if (composer3.shouldRun(intValue & 1, (intValue & 3) != 2)) {
                    // The host is resolved through ComposeHostResolver, and that value is provided
                    // around a kind-7 lambda over the state, the view and the host.
                    OfflineIconCache.provide(ComposeHostResolver.INSTANCE.resolve(composeHost), FloatMath.composableLambda(802097059, new ComposeContentLambda6((MutableState2) obj2, (ComposeView) obj, composeHost, (byte) 7), composer3), composer3, 48);
                } else {
                    composer3.skipGroup();
                }
                return unitValue;
            }
            case 2: {
                Composer composer4 = (Composer) composer;
                int intValue = ((Number) num).intValue();
                if (composer4.shouldRun(intValue & 1, (intValue & 3) != 2)) {
                    ModifierChain nodeModifier = (ModifierChain) obj3;
                    Alignment biasAlignmentInternal = (Alignment) obj2;
                    CachedOption content = (CachedOption) obj;
                    // Kind 2 builds a layout node by hand. It takes a measure policy from the
                    // alignment, a key hash from the composer's compound key, the current locals
                    // and the materialized modifier.
                    BoxMeasurePolicy policy = BoxLayouts.measurePolicyFor(biasAlignmentInternal, false);
                    int keyHash = Long.hashCode(CompositeKeys.compoundKey(composer4));
                    LocalValues locals = composer4.currentLocals();
                    ModifierChain modifier = ModifierMaterializer.materialize(composer4, nodeModifier);
                    // Without an applier no node can be emitted, so this branch leaves through
                    // invalidApplier or the throw after it.
                    if (composer4.applier == null) {
                        Identity.invalidApplier();
                        throw null;
                    }
                    composer4.startNode();
                    // On first composition a node is created from UiNodeFactory.CONSTRUCTOR. On
                    // recomposition the existing node is reused and only its setters run again.
                    if (composer4.inserting) {
                        composer4.createNode(UiNodeFactory.CONSTRUCTOR);
                    } else {
                        composer4.reuseNode();
                    }
                    NodeUpdater.set(ComposerConstants.SET_MEASURE_POLICY, composer4, policy);
                    NodeUpdater.set(ComposerConstants.SET_LOCALS, composer4, locals);
                    Integer numValueOf = Integer.valueOf(keyHash);
                    NodeUpdater.set(ComposerConstants.SET_KEY_HASH, composer4, numValueOf);
                    NodeUpdater.applyPending(composer4);
                    NodeUpdater.set(ComposerConstants.SET_MODIFIER, composer4, modifier);
                    // Content is invoked between startNode and endNode, so whatever it emits goes
                    // into this node.
                    content.invoke(StreamTransformer.INSTANCE, composer4, 6);
                    composer4.endNode(true);
                } else {
                    composer4.skipGroup();
                }
                return unitValue;
            }
            // Kind 3 and the default call straight through with no skip check. Kind 3 reruns
            // TaggedHolder4.mainBackground over its background state.
            case 3:
                ((TaggedHolder4) obj3).mainBackground((MainBackgroundState) obj2, (ModifierChain) obj, (xj6) composer, IntUtils.changedFlags(9));
                return unitValue;
            default:
                // Any kind other than 0 to 3 lands here and composes a stack node from the
                // captured entry, modifier and content, with flags 385.
                StackNodeKt.StackNode((StackEntry) obj3, (ModifierChain) obj2, (CachedOption) obj, (Composer) composer, IntUtils.changedFlags(385));
                return unitValue;
        }
    }
}

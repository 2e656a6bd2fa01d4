/*
 * Emits up to two box layout nodes into the composer: an optional leading box for content, then a
 * weighted box holding body and possibly a label. The flags empty and fill choose the leading
 * box's modifier. fill also chooses between a weight on the main modifier and a size observer
 * built from sizeSpec. Each node is emitted by the same sequence of composer calls and
 * NodeUpdater.set calls on the g53 setters, and its child lambda is then invoked with the composer
 * and 0. When composer.R returns false, composer.U is called instead and nothing else runs.
 */
package unnamed;

public final class ConditionalContentBlock extends LambdaBase implements BinaryOperation {
    /**
     * May be null; then no leading box is emitted, only an empty group.
     */
    public final BinaryOperation content;
    /**
     * When empty is false, true gives the leading box the plain EmptyModifier; it also moves
     * weight onto the main modifier in place of a sizeSpec observer.
     */
    public final boolean fill;
    public final float weight;
    public final CachedOption body;
    public final String label;
    public final SessionHolder4 holder;
    public final TextColors textStyle;
    public final LineLimits overflow;
    public final SizeSpec sizeSpec;
    /**
     * Checked before fill: when true, the leading box gets a new ModifierNodeFactory whatever fill
     * is.
     */
    public final boolean empty;

    public ConditionalContentBlock(BinaryOperation content, boolean empty, boolean fill, float weight, SizeSpec sizeSpec, CachedOption body, String label, SessionHolder4 holder, TextColors textStyle, LineLimits overflow) {
        super(2);
        this.content = content;
        this.empty = empty;
        this.fill = fill;
        this.weight = weight;
        this.sizeSpec = sizeSpec;
        this.body = body;
        this.label = label;
        this.holder = holder;
        this.textStyle = textStyle;
        this.overflow = overflow;
    }

    @Override public Object invoke(Object p1, Object p2) {
        NodeSetter ce = g53.f0;
        NodeSetter se = g53.i0;
        NodeSetter te = g53.g0;
        NodeSetter se2 = g53.h0;
        xj6 composer = (xj6) p1;
        int changed = ((Number) p2).intValue();
        BiasAlignment topStart = g53.z;
        EmptyMarker emptyMarker = g53.k0;
        Integer zero = 0;
        // For changed 2, (changed & 3) is 2, so the second argument is false; for 0 or 3 it is
        // true.
        boolean shouldCompose = composer.R(changed & 1, (changed & 3) != 2);
        if (shouldCompose) {
            ModifierChain modifier = EmptyModifier.INSTANCE;
            zi2 nodeFactory = hx7.m0;
            boolean fill = this.fill;
            BinaryOperation content = this.content;
            if (content == null) {
                // Different fixed keys tell the null and non-null content branches apart.
                composer.a0(-527128730);
                composer.q(false);
            } else {
                composer.a0(-527128729);
                ModifierChain contentModifier;
                if (this.empty) {
                    composer.a0(-1221450560);
                    composer.q(false);
                    contentModifier = new ModifierNodeFactory();
                } else if (fill) {
                    composer.a0(-1221448463);
                    composer.q(false);
                    contentModifier = modifier;
                } else {
                    composer.a0(-1221447076);
                    // A new value is stored through composer.j0 only when composer.M returns the
                    // g53.k0 marker; otherwise the returned object is reused.
                    Object cached = composer.M();
                    if (cached == emptyMarker) {
                        // Half the element's measured size (ConverterLambda kind 14).
                        cached = ConverterLambda.VARIANT_14;
                        composer.j0(cached);
                    }
                    Function1 block = (Function1) cached;
                    contentModifier = new s1g(new CallbackHolder(block, (byte) 9));
                    composer.q(false);
                }

                // Emits a box layout node holding the leading content.
                a19 measurePolicy = BoxLayouts.measurePolicy(topStart, false);
                // Each node gets the hash of composer.T, the locals from composer.l and the
                // materialized modifier, applied through NodeUpdater in the order below.
                int keyHash = Long.hashCode(composer.T);
                v0b locals = composer.l();
                ModifierChain materialized = ModifierMaterializer.materialize(composer, contentModifier);
                Defaults9.DEFAULT_VALUE.getClass();
                // With composer.a null, Identity.D is called and throw null raises
                // NullPointerException, so no node is emitted.
                if (composer.a == null) {
                    Identity.D();
                    throw null;
                }

                composer.d0();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.m0();
                }

                NodeUpdater.set(se2, composer, measurePolicy);
                NodeUpdater.set(te, composer, locals);
                NodeUpdater.set(se, composer, keyHash);
                NodeUpdater.applyPending(composer);
                NodeUpdater.set(ce, composer, materialized);
                // content runs only after all setters have been applied, with the composer and 0
                // as its arguments.
                content.invoke(composer, zero);
                composer.q(true);
                composer.q(false);
            }

            composer.a0(-432628740);
            if (fill) {
                // With fill, d41.a0 gets 0.0F, weight and 1 on the empty modifier; weight is read
                // only on this path.
                modifier = d41.a0(modifier, 0.0F, this.weight, 1);
            }

            if (!fill) {
                composer.a0(1758959452);
                SizeSpec sizeSpec = this.sizeSpec;
                // The observer is rebuilt whenever composer.h(sizeSpec) is true or composer.M
                // gives the marker, so a new sizeSpec never reuses the old observer.
                boolean specChanged = composer.h(sizeSpec);
                Object cached = composer.M();
                if (specChanged || cached == emptyMarker) {
                    cached = new SizeSpecObserver(sizeSpec, (byte) 0);
                    composer.j0(cached);
                }
                Function1 block = (Function1) cached;
                modifier = modifier.B(new s1g(new CallbackHolder(block, (byte) 9)));
            } else {
                composer.a0(1758960545);
            }

            composer.q(false);
            composer.q(false);
            if (!(1.0F > 0.0)) {
                Preconditions.fail("invalid weight; must be greater than zero");
            }

            // Emits the weighted box holding the body and the optional label.
            ModifierChain bodyModifier = modifier.B(new ScaleNode(SharedUtils.s(1.0F, Float.MAX_VALUE), true));
            // This box passes true to BoxLayouts.measurePolicy where the leading box passes false,
            // and its modifier appends a ScaleNode built from SharedUtils.s(1.0F, Float.MAX_VALUE)
            // to the fill-dependent modifier.
            a19 measurePolicy = BoxLayouts.measurePolicy(topStart, true);
            int keyHash = Long.hashCode(composer.T);
            v0b locals = composer.l();
            ModifierChain materialized = ModifierMaterializer.materialize(composer, bodyModifier);
            Defaults9.DEFAULT_VALUE.getClass();
            if (composer.a == null) {
                Identity.D();
                throw null;
            }

            composer.d0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.m0();
            }

            NodeUpdater.set(se2, composer, measurePolicy);
            NodeUpdater.set(te, composer, locals);
            NodeUpdater.set(se, composer, keyHash);
            NodeUpdater.applyPending(composer);
            NodeUpdater.set(ce, composer, materialized);
            // body is invoked after the setters and before the optional label, inside the same
            // node.
            this.body.invoke(composer, zero);
            String label = this.label;
            // The label is drawn only when it is non-null and the holder's current text is empty.
            if (label != null && this.holder.currentValue().text.length() == 0) {
                composer.a0(504364639);
                long color = this.textStyle.brightAccent;
                LineLimits overflow = this.overflow;
                // SingleLineLimits gives one line and MultiLineLimits gives Integer.MAX_VALUE lines. Any other
                // overflow calls Assertions.d() and returns null.
                boolean multiLine = overflow instanceof MultiLineLimits;
                LineLimit maxLines;
                if (overflow instanceof SingleLineLimits) {
                    maxLines = new LineLimit(1);
                } else {
                    if (!multiLine) {
                        Assertions.d();
                        return null;
                    }
                    maxLines = new LineLimit(Integer.MAX_VALUE);
                }

                // The label takes textStyle.brightAccent as its color and the LineLimit computed
                // above.
                MotionPhotoUtils.renderSizedText(label, null, null, color, null, null, 2, false, maxLines, 1, null, composer, 0, 0, 1206);
                composer.q(false);
            } else {
                composer.a0(504801305);
                composer.q(false);
            }

            composer.q(true);
            // An empty group with a fixed key follows the body node on every composing call.
            composer.a0(-525834170);
            composer.q(false);
        } else {
            // Not composing: the method returns UnitValue.INSTANCE without reading this block's
            // fields.
            composer.U();
        }

        return UnitValue.INSTANCE;
    }
}

/*
 * Composable-style render function for a horizontal profile row. It resolves defaults for the
 * style and the trailing slot. It then emits a full-width outer row whose inner row, weighted to
 * fill the remaining space, shows the style's content and then content under the header typography
 * and content color, followed by the optional trailing slot. When the composer reports no change,
 * the body is skipped and the caller's style is kept. A restart scope then records the same
 * arguments so render can run again.
 */
package unnamed;

public abstract class ProfileLayout {
    /**
     * Style source consumed through the composer when defaults are computed.
     */
    public static final SwitchingFactory defaultStyle = new SwitchingFactory(StyleFactories.DEFAULT, (byte) 1);

    public static final void render(ModifierChain modifier, ProfileStyle style, BinaryOperation content, ThreeArgFunction function3, Composer composer, int i, int i2) {
        VerticalBias alignment = UiConstants.centerVerticalAlignment;
        composer.startRestartGroup(-862477189);
        NodeApplier applier = composer.applier;
        int dirty = i | 22;
        // Bit 8 of the defaults mask means no trailing content was passed.
        boolean trailingDefaulted = (i2 & 8) != 0;
        ThreeArgFunction trailing = function3;
        if (trailingDefaulted) {
            dirty = i | 3094;
        } else if ((i & 3072) == 0) {
            // When the caller's flags do not already say whether the trailing slot changed,
            // composer.changed decides: 2048 marks it changed, 1024 unchanged.
            dirty |= composer.changed(function3) ? 2048 : 1024;
        }
        ProfileStyle currentStyle;
        // shouldExecute is passed true whenever the masked dirty bits differ from 1170, which
        // makes the body run.
        if (composer.shouldExecute(dirty & 1, (dirty & 1171) != 1170)) {
            composer.startDefaults();
            EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
            ModifierChain rowModifier;
            // Bit 1 of i with valid defaults keeps the caller's modifier and style. Otherwise the
            // style is read from defaultStyle, the row starts from an empty modifier, and a
            // defaulted trailing slot becomes null.
            if ((i & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                rowModifier = modifier;
                currentStyle = style;
            } else {
                currentStyle = (ProfileStyle) composer.consume(defaultStyle);
                rowModifier = emptyModifier;
                if (trailingDefaulted) {
                    trailing = null;
                }
            }
            composer.endDefaults();
            VerticalBias rowAlignment = currentStyle == null ? UiConstants.topAlignment : alignment;
            ModifierChain filled = SizeModifiers.fillMax(rowModifier, 1.0F);
            // A row's default arrangement: children packed from the start.
            ScrollConsumer arrangement = Arrangements.rowDefault;
            LayoutPolicy policy = RowLayouts.measurePolicy(arrangement, rowAlignment, composer, 0);
            modifier = rowModifier;
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap localMap = composer.currentLocalMap();
            ModifierChain materialized = ModifierMaterializer.materialize(composer, filled);
            Defaults9.DEFAULT_VALUE.getClass();
            // A missing applier is reported through invalidApplier, and throw null raises
            // NullPointerException if that call returns.
            if (applier == null) {
                Identity.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            NodeConstructor constructor = UiNodeFactory.CONSTRUCTOR;
            // A node is created only while inserting and reused during recomposition; its measure
            // policy, locals, key hash and modifier are then set in that order.
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = ComposerConstants.SET_MEASURE_POLICY;
            NodeUpdater.set(setMeasurePolicy, composer, policy);
            NodeSetter setLocalMap = ComposerConstants.SET_LOCALS;
            NodeUpdater.set(setLocalMap, composer, localMap);
            NodeSetter setKeyHash = ComposerConstants.SET_KEY_HASH;
            NodeUpdater.set(setKeyHash, composer, Integer.valueOf(keyHash));
            NodeUpdater.applyPending(composer);
            NodeSetter setModifier = ComposerConstants.SET_MODIFIER;
            NodeUpdater.set(setModifier, composer, materialized);
            WeightModifiers weightModifiers = WeightModifiers.INSTANCE;
            // The inner row gets weight 1 so it takes the width left after the trailing slot.
            ModifierChain weighted = weightModifiers.weight(emptyModifier, 1.0F);
            LayoutPolicy innerPolicy = RowLayouts.measurePolicy(arrangement, alignment, composer, 0);
            int innerKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap innerLocalMap = composer.currentLocalMap();
            ModifierChain innerMaterialized = ModifierMaterializer.materialize(composer, weighted);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(setMeasurePolicy, composer, innerPolicy);
            NodeUpdater.set(setLocalMap, composer, innerLocalMap);
            NodeUpdater.updateKeyHash(innerKeyHash, composer, setKeyHash, composer);
            NodeUpdater.set(setModifier, composer, innerMaterialized);
            currentStyle.content(0, composer);
            yw3 themeDefaults = ThemeProvider.LOCAL;
            ExceptionUtilsKt.ProvideColorAndStyle(ThemeProvider.typography(composer).header, ThemeProvider.colors(composer).content.color, AnimationUtils2.rememberLambda(-24443313, new ScopeContent(content, (byte) 2), composer), composer, 384);
            // Closes the inner row node. The replace group keys differ for absent and present
            // trailing content, so switching between the two replaces the group instead of reusing
            // it.
            composer.end(true);
            if (trailing == null) {
                composer.startReplaceGroup(-1844917418);
            } else {
                composer.startReplaceGroup(-1844917417);
                trailing.invoke(weightModifiers, composer, 6);
            }
            composer.end(false);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
            currentStyle = style;
        }
        ModifierChain restartModifier = modifier;
        // A non-null restart scope gets a lambda holding the resolved modifier, style and trailing
        // slot plus the original flags, which is used to rerun render.
        RestartScope holder = composer.endRestartGroup();
        if (holder != null) {
            holder.updateBlock = new BindingLambda(restartModifier, currentStyle, content, trailing, i, i2);
        }
    }
}

package unnamed;

/**
 * The slots of the header and progress rows: each is an optional content drawn in a box of its
 * own, placed by the slot's alignment inside the bounds its modifier gives it, with the row's
 * text style and colour for that place merged into the style its text reads. Defaults bits:
 * 2 modifier, 4 alignment, 16 colour, 32 text style.
 */
public final class SlotLayout {

    private SlotLayout() {
    }

    public static void drawSlot(int changed, int defaults, long color, Alignment alignment, ThreeArgFunction content,
            Composer composer, ModifierChain modifier, CacheRef style) {
        composer.startRestartGroup(-1126466153);
        int dirty = changed;
        if ((changed & 6) == 0) {
            dirty |= composer.changedInstance(content) ? 4 : 2;
        }
        dirty |= slotFlags(changed, defaults, color, alignment, modifier, style, composer);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x12493) != 0x12492)) {
            // A slot the row leaves empty takes no room.
            if (content != null) {
                slot(defaults, color, alignment, modifier, style,
                        ComposableLambdas.remember(-1958433350, new SlotContent(content), composer), composer);
            }
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ComposableCallWrapper(changed, defaults, color, alignment, content, modifier, style);
        }
    }

    /** A slot whose content is a remembered composable lambda, such as a row's progress part. */
    public static void drawWeightedSlot(int changed, int defaults, long color, Alignment alignment, CachedOption content,
            Composer composer, ModifierChain modifier, CacheRef style) {
        composer.startRestartGroup(1468349012);
        int dirty = changed;
        if ((changed & 6) == 0) {
            dirty |= composer.changedInstance(content) ? 4 : 2;
        }
        dirty |= slotFlags(changed, defaults, color, alignment, modifier, style, composer);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x12493) != 0x12492)) {
            if (content != null) {
                slot(defaults, color, alignment, modifier, style, content, composer);
            }
        } else {
            composer.skipToGroupEnd();
        }
        // A restart runs the call again with the same arguments, its slots now known.
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = (BinaryOperation) (restartComposer, ignored) -> {
                drawWeightedSlot(changed | 1, defaults, color, alignment, content, (Composer) restartComposer, modifier,
                        style);
                return UnitValue.INSTANCE;
            };
        }
    }

    // The change bits of the parameters after the content: a defaulted one is never compared.
    private static int slotFlags(int changed, int defaults, long color, Alignment alignment, ModifierChain modifier,
            CacheRef style, Composer composer) {
        int dirty = 0;
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= composer.changed(modifier) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composer.changed(alignment) ? 256 : 128;
        }
        // Bit 8 has no parameter here; it is marked unchanged.
        dirty |= 0xc00;
        if ((defaults & 16) != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= composer.changed(color) ? 16384 : 8192;
        }
        if ((defaults & 32) != 0) {
            dirty |= 0x30000;
        } else if ((changed & 0x30000) == 0) {
            dirty |= composer.changed(style) ? 131072 : 65536;
        }
        return dirty;
    }

    // The box of a slot with its content, under the slot's style where the row gives one.
    private static void slot(int defaults, long color, Alignment alignment, ModifierChain modifier, CacheRef style,
            CachedOption content, Composer composer) {
        ModifierChain boxModifier = (defaults & 2) != 0 || modifier == null ? EmptyModifier.INSTANCE : modifier;
        Alignment boxAlignment = (defaults & 4) != 0 || alignment == null ? ComposeGlobals.topStart : alignment;
        CacheRef slotStyle = (defaults & 32) != 0 ? null : style;
        if ((defaults & 16) == 0) {
            CacheRef colored = new CacheRef(color);
            slotStyle = slotStyle == null ? colored : slotStyle.merge(colored);
        }
        composer.startReplaceGroup(733328855);
        BoxMeasurePolicy measurePolicy = BoxLayouts.measurePolicy(boxAlignment, false);
        int keyHash = Long.hashCode(composer.compoundKeyHash);
        LocalValues locals = composer.currentLocals();
        ModifierChain materialized = ModifierMaterializer.materialize(composer, boxModifier);
        if (composer.applier == null) {
            ComposeErrors.invalidApplier();
            throw new NullPointerException();
        }
        composer.startNode();
        // A new node is created when inserting; otherwise the node at this position is reused.
        if (composer.inserting) {
            composer.createNode(UiNodeFactory.CONSTRUCTOR);
        } else {
            composer.useNode();
        }
        NodeUpdater.set(ComposerConstants.SET_MEASURE_POLICY, composer, measurePolicy);
        NodeUpdater.set(ComposerConstants.SET_LOCALS, composer, locals);
        NodeUpdater.set(ComposerConstants.SET_KEY_HASH, composer, keyHash);
        NodeUpdater.applyPending(composer);
        NodeUpdater.set(ComposerConstants.SET_MODIFIER, composer, materialized);
        if (slotStyle != null) {
            ComposeBridge.renderBridge(slotStyle, content, composer, 0);
        } else {
            content.invoke(composer, 0);
        }
        composer.endGroup(true);
        composer.endGroup(false);
    }
}

/*
 * Layout function that stacks an action button above a timed content area in a column.
 * ContentLayout records which arguments changed into bit fields and skips the group when it may.
 * Otherwise it remembers a CloseableHolder, runs an effect bound to it, emits a column node, and
 * renders the button and TimedContent with DefaultTimeout. Finally it registers a
 * ContentLayoutRestart so the group can run again with the same arguments.
 */
package unnamed;

public abstract class ComposeLayoutKt {

    public static final long DefaultTimeout;

    static {
        TimeSpanCompanion companion = TimeSpan.COMPANION;
        // DefaultTimeout is ten seconds, built once when the class loads and passed to every
        // TimedContent.render call.
        DefaultTimeout = NullableSerializer.durationOfUnits(10, DurationUnit.SECONDS);
    }

    public static final void ContentLayout(Thunk function0, Thunk function02, CachedOption primarySlot, CachedOption secondarySlot, CachedOption bodySlot, CachedOption overlaySlot, ModifierChain modifier, ModifierChain sectionModifier, ModifierChain contentModifier, Composer c, int i, int i2) {
        // getClass throws NullPointerException for either callback, so both must be non-null.
        function0.getClass();
        function02.getClass();
        c.startRestartGroup(1329354878);
        int i3;
        // Each argument owns a small group of bits in i3. The higher bit is set when it changed
        // and the lower when it did not, and this is checked only when the caller left that group
        // zero in i. Example: function0 gives 4 if changed and 2 if not.
        if ((i & 6) == 0) {
            i3 = (c.changedInstance(function0) ? 4 : 2) | i;
        } else {
            i3 = i;
        }
        if ((i & 48) == 0) {
            i3 |= c.changedInstance(function02) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i3 |= c.changedInstance(primarySlot) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            i3 |= c.changedInstance(secondarySlot) ? 2048 : 1024;
        }
        if ((i & 24576) == 0) {
            i3 |= c.changedInstance(bodySlot) ? 16384 : 8192;
        }
        if ((i & 196608) == 0) {
            i3 |= c.changedInstance(overlaySlot) ? 131072 : 65536;
        }
        if ((i & 1572864) == 0) {
            // For the modifier arguments, a further bit in i chooses changedInstance over changed.
            i3 |= ((2097152 & i) == 0 ? c.changed(modifier) : c.changedInstance(modifier)) ? 1048576 : 524288;
        }
        // Bits 128 and 256 of i2 mark sectionModifier and contentModifier as defaulted. Their
        // groups are then set without a check, and EmptyModifier is substituted below.
        int i4 = i2 & 128;
        if (i4 == 0) {
            if ((12582912 & i) == 0) {
                i3 |= ((16777216 & i) == 0 ? c.changed(sectionModifier) : c.changedInstance(sectionModifier)) ? 8388608 : 4194304;
            }
        } else {
            i3 |= 12582912;
        }
        int i10 = i2 & 256;
        if (i10 == 0) {
            if ((100663296 & i) == 0) {
                i3 |= ((i & 134217728) == 0 ? c.changed(contentModifier) : c.changedInstance(contentModifier)) ? 67108864 : 33554432;
            }
        } else {
            i3 |= 100663296;
        }
        ModifierChain section = sectionModifier;
        ModifierChain content = contentModifier;
        // shouldExecute gets the low bit of i3 and a comparison of the change bits against a fixed
        // pattern. When it returns false, the group's previous output is kept and skipToGroupEnd
        // runs.
        if (c.shouldExecute(i3 & 1, (38347923 & i3) != 38347922)) {
            EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
            if (i4 != 0) {
                section = emptyModifier;
            }
            if (i10 != 0) {
                content = emptyModifier;
            }
            Object holderValue = c.rememberedValue();
            EmptyMarker empty = EmptyMarker.EMPTY;
            // EMPTY means no value has been remembered yet, so the holder is created only on the
            // first pass.
            if (holderValue == empty) {
                holderValue = FocusRequesters.remember(c);
            }
            CloseableHolder holder = (CloseableHolder) holderValue;
            boolean holderChanged = c.changedInstance(holder);
            Object effectValue = c.rememberedValue();
            // The effect and the callback are rebuilt only when the holder instance changes, so
            // they always refer to the current holder.
            if (holderChanged || effectValue == empty) {
                effectValue = new HolderThunk(holder, (byte) 14);
                c.updateRememberedValue(effectValue);
            }
            Thunk ui = (Thunk) effectValue;
            InvalidationIconCache.runEffect(UnitValue.INSTANCE, ui, c);
            ModifierChain withDefaultModifier = NullableSerializer.withDefaultModifier(modifier);
            boolean holderChanged2 = c.changedInstance(holder);
            Object callbackValue = c.rememberedValue();
            if (holderChanged2 || callbackValue == empty) {
                callbackValue = new HolderCallback(holder, (byte) 14);
                c.updateRememberedValue(callbackValue);
            }
            ModifierChain placedModifier = CoroutineLauncher.withCallback(withDefaultModifier, (Function1) callbackValue);
            ThemeKey themeKey = ViewModelExtensions.DEFAULT;
            LayoutPolicy policy = LayoutPolicies.column(new SpacedArrangement(ViewModelExtensions.getNavigator(c).spacing.gap, true, new ArrangementAligner((byte) 24)), EmptyMarker.START, c, 0);
            int keyHash = Long.hashCode(c.compoundKeyHash);
            LocalValues locals = c.currentLocals();
            ModifierChain materialized = ModifierMaterializer.materialize(c, placedModifier);
            Defaults9.DEFAULT_VALUE.getClass();
            // A node can be emitted only with an applier; without one, composition fails here.
            if (c.applier == null) {
                Identity.fail();
                throw null;
            }
            c.startReusableNode();
            // A new layout node is created while inserting, and otherwise the existing node is
            // reused. The modifier is set only after applyPending has run.
            if (c.inserting) {
                c.createNode(LayoutNodes.FACTORY);
            } else {
                c.useNode();
            }
            NodeUpdater.set(ComposerConstants.SET_MEASURE_POLICY, c, policy);
            NodeUpdater.set(ComposerConstants.SET_LOCALS, c, locals);
            NodeUpdater.set(ComposerConstants.SET_KEY_HASH, c, Integer.valueOf(keyHash));
            NodeUpdater.applyPending(c);
            NodeUpdater.set(ComposerConstants.SET_MODIFIER, c, materialized);
            ResourceDescriptor updater = new ResourceDescriptor(ActionIcons.DEFAULT, function0);
            PrimaryWrapper lambda = ButtonStyles.PRIMARY;
            // The last two ints carry change bits to the callee, shifted so each bit group lands
            // in the slot of the callee's argument. Example: sectionModifier's group in i3 is
            // shifted right by 15 into the third-argument slot (mask 896).
            ActionButtons.actionButton(updater, ButtonStyles.secondary(false), section, null, null, null, null, null, primarySlot, FloatMath.rememberLambda(-1579101445, new SlotLambda(secondarySlot, (byte) 18), c), c, ((i3 >> 15) & 896) | ((i3 << 21) & 1879048192), 1528);
            ModifierChain timeoutModifier = PlayerUtilsKt.applyTextStyle(content, holder);
            CachedOption toolbarActions = FloatMath.rememberLambda(-1395880599, new SlotLambda(overlaySlot, (byte) 19), c);
            // function02's bits go both unshifted and shifted left by 3, because it fills the
            // second and third arguments. bodySlot's group is kept in place at 57344.
            TimedContent.render(DefaultTimeout, function02, function02, timeoutModifier, bodySlot, toolbarActions, c, (i3 & 112) | 196614 | ((i3 << 3) & 896) | (i3 & 57344));
            c.end(true);
        } else {
            c.skipToGroupEnd();
            // When skipped, section reverts to the caller's value, so the restart block sees the
            // original arguments and not EmptyModifier.
            section = sectionModifier;
        }
        RestartScope scope = c.endRestartGroup();
        if (scope != null) {
            // The restart block captures the resolved modifiers and the original i and i2, so a
            // later restart recomputes defaults and change bits the same way.
            scope.updateBlock = new ContentLayoutRestart(function0, function02, primarySlot, secondarySlot, bodySlot, overlaySlot, modifier, section, content, i, i2);
        }
    }
}

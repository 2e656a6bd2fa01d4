/*
 * Builds a play button as composable functions that talk to a composer. PlayButtonVariant turns
 * the playback state into a localized content description and an alpha, then dispatches by variant
 * to PlayButton or PlayButtonRow. PlayButton emits an outer box holding an animated glow shadow,
 * crossfaded content, a header for the locked state and a click overlay. Each composable packs
 * per-argument change bits, skips its body when nothing changed, and registers a restart lambda
 * that calls it again with the same arguments. The draw helpers paint layered circles sized from
 * SizeTokens, and resolveIcon picks an icon from the state and variant.
 */
package unnamed;

import android.content.Context;

import com.spotify.tv.android.R;

public abstract class PlayButtonKt {
    /**
     * Glow base color. When the prominent glow is on, PlayButton uses it with alpha scaled to 0.3
     * times the button alpha.
     */
    public static final long BaseColor = SharedUtils.colorOf(4280211296L);
    /**
     * The three values are assigned in the static block. GlowBlurRadius and InnerStrokeWidth
     * become the first two arguments of the drop-shadow BorderSpec in PlayButton.
     */
    public static final float GlowBlurRadius;
    public static final float InnerStrokeWidth;
    public static final float GlowSpread;
    // Width of the progress ring that drawProgressRing strokes around the button.
    public static final float ProgressStrokeWidth = 0.75F;

    static {
        GlowBlurRadius = 8.0F;
        InnerStrokeWidth = 2.0F;
        GlowSpread = 3.0F;
    }

    /**
     * Each argument owns a three-bit slot in changed, starting at bit 1: readyCheck uses bits 1-3,
     * onClick bits 4-6, and so on up to onLongClick at bits 28-30. Within a slot, the lower bit
     * means "same" and the next bit means "changed". A slot the caller already filled is kept; an
     * empty slot is filled by asking the composer. In changed1, bit 0x100 marks applyTransparency
     * as omitted.
     */
    public static final void PlayButton(PlayButtonState readyCheck, Thunk onClick, String contentDescription, float alpha, boolean useProminentGlow, ButtonTone buttonStyle, PlayButtonSize buttonColors, PlayButtonVariant variant, boolean applyTransparency, Thunk onLongClick, Composer composer, int changed, int changed1) {
        EmptyMarker empty = EmptyMarker.EMPTY;
        composer.startReplaceGroup(1255557904);
        NodeApplier applier = composer.applier;
        int i11 = changed;
        // Bit 8 in the readyCheck slot selects an identity comparison (changedInstance) instead of
        // changed.
        if ((changed & 6) == 0) {
            i11 |= ((changed & 8) == 0 ? composer.changed(readyCheck) : composer.changedInstance(readyCheck)) ? 4 : 2;
        }
        if ((changed & 0x30) == 0) {
            i11 |= composer.changedInstance(onClick) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            i11 |= composer.changed(contentDescription) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            i11 |= composer.changedFloat(alpha) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            i11 |= composer.changedBoolean(useProminentGlow) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            i11 |= composer.changedInt(buttonStyle.ordinal()) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            i11 |= composer.changedInstance(buttonColors) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            i11 |= composer.changedInstance(variant) ? 8388608 : 4194304;
        }
        int i12 = changed1;
        // An omitted applyTransparency gets both slot bits (0x6000000), which contains the "same"
        // bit, and its value is forced to true at the start of the body.
        if ((i12 & 0x100) != 0) {
            i11 |= 0x6000000;
        } else if ((changed & 0x6000000) == 0) {
            i11 |= composer.changedBoolean(applyTransparency) ? 67108864 : 33554432;
        }
        if ((changed & 0x30000000) == 0) {
            i11 |= composer.changedInstance(onLongClick) ? 536870912 : 268435456;
        }
        int i13 = i11;
        // The mask keeps bit 0 plus every slot's "same" bit; 306783378 is exactly all ten "same"
        // bits with bit 0 clear. If any argument reports changed (for example onClick sets 32 but
        // not 16), the masked value differs and the body runs. If all ten report same, the
        // composer may skip to the group end.
        if (composer.shouldExecute(i13 & 1, (i13 & 0x12492493) != 306783378)) {
            if ((i12 & 0x100) != 0) {
                applyTransparency = true;
            }
            boolean isLocked = readyCheck instanceof LockedCheck;
            boolean isPlaying = readyCheck instanceof PlayCheck;
            Context viewContext = (Context) composer.consume(ResourcesKey.CONTEXT);
            // The remembered alternate-click handler is rebuilt when the lock or play flag, the
            // context or onLongClick changes. An onLongClick slot value of 0x20000000 (536870912)
            // means the caller reported that argument as changed.
            boolean cond$iv = composer.changedBoolean(isLocked) | composer.changedInstance(viewContext) | composer.changedBoolean(isPlaying) | (i13 & 0x70000000) == 536870912;
            Object it$iv = composer.rememberedValue();
            if (cond$iv || it$iv == empty) {
                it$iv = new PlayButtonAltClick(isLocked, viewContext, isPlaying, onLongClick);
                composer.updateRememberedValue(it$iv);
            }
            // Wrapping the handler in an updated state lets the click overlay at the end always
            // read the latest handler, even if the box itself is not rebuilt.
            Bound2 onAltClick$iv = StateUtils.rememberUpdated(it$iv, composer);
            SizeTokens sizeTokens = new SizeTokens(buttonColors.size);
            // Example: alpha 1.0 gives glow alpha 0.3, and a disabled alpha of 0.3 gives 0.09.
            // Without the prominent glow the target is transparent, and the animation below tweens
            // to the target over 600 ms.
            long glowColor = useProminentGlow ? ColorValue.withAlpha(0.3F * alpha, BaseColor) : ColorValue.TRANSPARENT;
            CubicBezierEasing easing = Easings.DEFAULT;
            Repository glowColor2 = ColorAnimations.colorAnimation(glowColor, AnimationSpecs.tween(600, 2, easing), "GlowColor", composer, 384, 8);
            EmptyModifier leftOfAction = EmptyModifier.INSTANCE;
            // fwd.L with the alpha is added to the outer box only when applyTransparency is set;
            // otherwise the empty modifier is used.
            ModifierChain limitedLongPressSize = applyTransparency ? fwd.L(leftOfAction, alpha) : leftOfAction;
            BoxMeasurePolicy a2 = BoxLayouts.measurePolicy(EmptyMarker.BOX_ALIGNMENT, false);
            int d$iv$iv$iv = Long.hashCode(composer.compoundKeyHash);
            LocalValues e$iv$iv$iv = composer.currentLocals();
            ModifierChain p$iv$iv$iv = ModifierMaterializer.materialize(composer, limitedLongPressSize);
            UiNodeFactory.COMPANION.getClass();
            // A missing applier is reported through ComposeErrors before any node is started.
            if (applier == null) {
                ComposeErrors.invalidApplier();
                throw null;
            }
            composer.startNode();
            NodeConstructor constructor$iv$iv$iv = UiNodeFactory.CONSTRUCTOR;
            // The node is created on first composition and reused on later ones. The measure
            // policy, locals, key hash and modifier are then set on it in that order, with pending
            // updates applied before the modifier.
            if (composer.inserting) {
                composer.createNode(constructor$iv$iv$iv);
            } else {
                composer.useNode();
            }
            NodeSetter viewBlockCallback$iv$iv$iv$iv = ComposerConstants.SET_MEASURE_POLICY;
            NodeUpdater.set(viewBlockCallback$iv$iv$iv$iv, composer, a2);
            NodeSetter setResetBlock$iv$iv$iv$iv = ComposerConstants.SET_LOCALS;
            NodeUpdater.set(setResetBlock$iv$iv$iv$iv, composer, e$iv$iv$iv);
            Integer compositeKey = d$iv$iv$iv;
            NodeSetter setUpdateBlock$iv$iv$iv$iv = ComposerConstants.SET_KEY_HASH;
            NodeUpdater.set(setUpdateBlock$iv$iv$iv$iv, composer, compositeKey);
            NodeUpdater.applyPending(composer);
            NodeSetter setInteropViewFactoryHolder$iv$iv$iv = ComposerConstants.SET_MODIFIER;
            NodeUpdater.set(setInteropViewFactoryHolder$iv$iv$iv, composer, p$iv$iv$iv);
            composer.startGroup(909055637);
            // When applyTransparency is set, a z-index of 10 is added so the box is drawn above
            // siblings with a lower z-index. The test tag and the click semantics wrap whichever
            // chain results.
            ModifierChain d = TestTags.testTag(applyTransparency ? leftOfAction.then(new ZIndexElement(10.0F)) : leftOfAction, "omni_play_button_header");
            ClickHandler clickHandler$iv = new ClickHandler(onClick);
            ModifierChain c = SemanticsModifiers.semantics(d, false, clickHandler$iv);
            CacheMetadata a3 = TextLayoutFactory.DEFAULT;
            long j = ((ColorValue) glowColor2.getValue()).packedValue;
            // 16L marks an unspecified color
            if (j == 16L) {
                j = ColorValue.FALLBACK;
            }
            long j2 = j;
            // The animated glow color is the last BorderSpec argument, so the shadow follows the
            // color tween on every frame.
            BorderSpec borderSpec = new BorderSpec(GlowBlurRadius, InnerStrokeWidth, 1.0F, j2);
            ModifierChain ultraLightBlurHardEdge = ComposableLambdas.graphicsLayer(c.then(new SimpleDropShadowElement(a3, borderSpec)), 0.0F, 0.0F, 0.0F, 0.0F, 0L, null, false, 0L, 0L, 0, 1044479);
            // The drawBehind lambda is remembered and rebuilt only when sizeTokens changes, which
            // avoids a new allocation on each recomposition.
            if (useProminentGlow) {
                boolean cond$iv2$iv$iv = composer.changed(sizeTokens);
                Object it$iv2 = composer.rememberedValue();
                if (cond$iv2$iv$iv || it$iv2 == empty) {
                    it$iv2 = new TaggedInvoker2(sizeTokens, (byte) 27);
                    composer.updateRememberedValue(it$iv2);
                }
                ultraLightBlurHardEdge = ultraLightBlurHardEdge.then(DrawModifiers.drawBehind(leftOfAction, (Function1) it$iv2));
            }
            // Closes the group opened at 909055637 before the inner centered box starts. The inner
            // box reuses the same node constructor and setters as the outer one.
            composer.endGroup(false);
            BoxMeasurePolicy a4 = BoxLayouts.measurePolicy(EmptyMarker.CENTER_ALIGN, false);
            int d$iv$iv$iv2 = Long.hashCode(composer.compoundKeyHash);
            LocalValues e$iv$iv$iv2 = composer.currentLocals();
            ModifierChain p$iv$iv$iv2 = ModifierMaterializer.materialize(composer, ultraLightBlurHardEdge);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor$iv$iv$iv);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(viewBlockCallback$iv$iv$iv$iv, composer, a4);
            NodeUpdater.set(setResetBlock$iv$iv$iv$iv, composer, e$iv$iv$iv2);
            NodeUpdater.updateKeyHash(d$iv$iv$iv2, composer, setUpdateBlock$iv$iv$iv$iv, composer);
            NodeUpdater.set(setInteropViewFactoryHolder$iv$iv$iv, composer, p$iv$iv$iv2);
            TweenSpec fillBorder$iv = AnimationSpecs.tween(600, 2, easing);
            // The crossfade switches between the prominent and plain glow content over 600 ms. The
            // shift >> 12 & 0xe moves the useProminentGlow slot (bits 13-15) into the slot-0
            // position expected by the crossfade's first argument.
            Crossfades.crossfade(useProminentGlow, null, fillBorder$iv, "MetalCrossfade", ComposableLambdas.composableLambda(1211939557, new AccessibleIconButton(contentDescription, buttonStyle, applyTransparency, alpha, buttonColors, onAltClick$iv, readyCheck, variant), composer), composer, i13 >> 12 & 0xe | 0x6c00, 2);
            BoxScopeImpl rest$iv = BoxScopeImpl.INSTANCE;
            // Only locked states get a header, aligned with HEADER_ALIGNMENT; the primary variant
            // also adds the theme's edge padding on both axes. The empty group in the else branch
            // keeps the group structure the same between the two branches.
            if (isLocked) {
                composer.startGroup(-1790820106);
                ModifierChain align = rest$iv.align(leftOfAction, EmptyMarker.HEADER_ALIGNMENT);
                if (variant.equals(PrimaryVariant.INSTANCE)) {
                    yw3 themeKey = ThemeProvider.KEY;
                    float edgePadding = ThemeProvider.current(composer).spacing.edge;
                    align = align.then(PaddingFactory.padding(leftOfAction, edgePadding, edgePadding));
                }
                PlayButtonHeader(align, composer, 0);
                composer.endGroup(false);
            } else {
                composer.startGroup(-1790535650);
                composer.endGroup(false);
            }
            // Ends the inner node. The overlay box below matches the parent size and is clickable
            // with the content description, invoking the current alternate-click handler.
            composer.endGroup(true);
            ModifierChain rest3 = rest$iv.matchParentSize(leftOfAction);
            Thunk component1$iv4 = (Thunk) onAltClick$iv.getValue();
            BoxLayouts.box(MotionPhotoUtils.clickable(rest3, null, null, false, contentDescription, new UiRole(0), null, null, component1$iv4, 8), composer, 0);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        // The restart lambda captures every argument and both original flag words, so a
        // recomposition replays the call exactly.
        ScopeUpdate w = composer.endRestartGroup();
        if (w != null) {
            w.handler = new ReadyCheckLambda(readyCheck, onClick, contentDescription, alpha, useProminentGlow, buttonStyle, buttonColors, variant, applyTransparency, onLongClick, changed, changed1);
        }
    }

    public static final void PlayButtonHeader(ModifierChain maskContent, Composer composer, int changed) {
        composer.startReplaceGroup(1085834727);
        // maskContent is the only slot. The body is skipped only when that slot reports same (2)
        // and bit 0 is clear.
        int changedFlags = changed | (composer.changed(maskContent) ? 4 : 2);
        if (composer.shouldExecute(changedFlags & 1, (changedFlags & 3) != 2)) {
            SharedHelpers.surface(ComposableLambdas.composableLambda(-822514796, new ComposableLambda4(maskContent, (byte) 1), composer), composer, 54);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate w = composer.endRestartGroup();
        if (w != null) {
            w.handler = new ComposableLambda4(maskContent, changed, (byte) 2);
        }
    }

    public static final void PlayButtonIcon(ParcelablePair icon, float size, Composer composer, int changed) {
        composer.startReplaceGroup(2120194996);
        int changedFlags = changed | (composer.changedInstance(icon) ? 4 : 2) | (composer.changedFloat(size) ? 32 : 16);
        // The mask 0x13 covers bit 0, the icon's "same" bit (2) and the size's "same" bit (16); 18
        // means both arguments are unchanged.
        if (composer.shouldExecute(changedFlags & 1, (changedFlags & 0x13) != 18)) {
            ModifierChain alignment = SizeModifiers.size(EmptyModifier.INSTANCE, size);
            // The icon is drawn with no content description, so it is left to the enclosing button
            // to describe the action.
            IconSurface.renderIcon(icon, NoContentDescription.INSTANCE, alignment, 0L, 0L, true, composer, 0x30038 | changedFlags & 0xe, 24);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate w = composer.endRestartGroup();
        if (w != null) {
            w.handler = new ScaledActionLambda(icon, size, changed, (byte) 1);
        }
    }

    public static final void PlayButtonVariant(PlayButtonState readyCheck, Thunk onClick, String contentDescription, Thunk onLongClick, PlayButtonVariant variant, boolean applyTransparency, Composer composer, int changed) {
        String label = contentDescription;
        // getClass() makes a null onClick or onLongClick throw NullPointerException before
        // anything is composed.
        onClick.getClass();
        onLongClick.getClass();
        composer.startReplaceGroup(-15616321);
        // Unlike PlayButton, the caller's bits are not checked first: all six slots are always
        // asked of the composer and ORed onto changed.
        int changedFlags = changed | (composer.changed(readyCheck) ? 4 : 2) | (composer.changedInstance(onClick) ? 32 : 16) | (composer.changed(contentDescription) ? 256 : 128) | (composer.changedInstance(onLongClick) ? 2048 : 1024) | (composer.changedInstance(variant) ? 16384 : 8192) | (composer.changedBoolean(applyTransparency) ? 131072 : 65536);
        if (composer.shouldExecute(changedFlags & 1, (0x12493 & changedFlags) != 74898)) {
            int stateFlags = changedFlags & 0xe;
            int shiftedFlags = changedFlags >> 3;
            // A null description becomes an empty label, so the format string still receives
            // exactly one argument.
            if (contentDescription == null) {
                label = "";
            }
            String playContentDescription;
            // Each state picks its own description string; OtherCheck reuses the play description.
            // Any other state type throws.
            if (readyCheck instanceof PlayCheck) {
                composer.startGroup(1687040703);
                playContentDescription = PlaybackUtils.getFormattedString(R.string.omni_play_button_play_content_description, new Object[]{label}, composer);
                composer.endGroup(false);
            } else if (readyCheck instanceof LockedCheck) {
                composer.startGroup(1687044641);
                playContentDescription = PlaybackUtils.getFormattedString(R.string.omni_play_button_locked_content_description, new Object[]{label}, composer);
                composer.endGroup(false);
            } else if (readyCheck instanceof PauseCheck) {
                composer.startGroup(1687048608);
                playContentDescription = PlaybackUtils.getFormattedString(R.string.omni_play_button_pause_content_description, new Object[]{label}, composer);
                composer.endGroup(false);
            } else {
                // Any other state type is rejected.
                if (!(readyCheck instanceof OtherCheck)) {
                    throw HashUtil.invalidBranch(1687038813, composer, false);
                }
                composer.startGroup(1687052511);
                playContentDescription = PlaybackUtils.getFormattedString(R.string.omni_play_button_play_content_description, new Object[]{label}, composer);
                composer.endGroup(false);
            }
            // Disabled states are drawn at alpha 0.3, enabled ones at 1.0.
            float alpha = readyCheck.isDisabled() ? 0.3f : 1.0f;
            boolean isPrimary = variant.equals(PrimaryVariant.INSTANCE);
            ButtonTone tone = ButtonTone.BrightAccent;
            if (isPrimary) {
                composer.startGroup(-2122368740);
                // This method's flags are remapped into PlayButton's slots. Here applyTransparency
                // (bits 16-18) shifted >> 3 lands on bits 13-15, matching the fact that it is
                // passed as useProminentGlow. variant (bits 13-15) << 9 lands on 0x1c00000, and
                // onLongClick (bits 10-12) << 18 lands on 0x70000000. The constant tone is marked
                // same with 0x30000. Passing 256 as changed1 makes PlayButton treat
                // applyTransparency as omitted and force it to true.
                PlayButton(readyCheck, onClick, playContentDescription, alpha, applyTransparency, tone, Styles.primarySpec(composer), variant, false, onLongClick, composer, stateFlags | 0x30000 | changedFlags & 0x70 | shiftedFlags & 0xe000 | changedFlags << 9 & 0x1c00000 | changedFlags << 18 & 0x70000000, 256);
                composer.endGroup(false);
            } else if (variant.equals(SecondaryVariant.INSTANCE)) {
                composer.startGroup(-2122355234);
                // 0x6000000 marks the explicit false for applyTransparency as same, so unlike the
                // primary branch it stays false.
                PlayButton(readyCheck, onClick, playContentDescription, alpha, applyTransparency, tone, Styles.secondarySpec(composer), variant, false, onLongClick, composer, stateFlags | 0x6030000 | changedFlags & 0x70 | shiftedFlags & 0xe000 | changedFlags << 9 & 0x1c00000 | changedFlags << 18 & 0x70000000, 0);
                composer.endGroup(false);
            } else if (variant.equals(TertiaryVariant.INSTANCE)) {
                composer.startGroup(-2122340768);
                // The tertiary variant uses the primary spec but the InvertedLight tone.
                PlayButtonSize spec = Styles.primarySpec(composer);
                PlayButton(readyCheck, onClick, playContentDescription, alpha, applyTransparency, ButtonTone.InvertedLight, spec, variant, false, onLongClick, composer, stateFlags | 0x6030000 | changedFlags & 0x70 | shiftedFlags & 0xe000 | changedFlags << 9 & 0x1c00000 | changedFlags << 18 & 0x70000000, 0);
                composer.endGroup(false);
            } else {
                // Only the outlined variant reaches the row layout; any unknown variant throws.
                if (!variant.equals(OutlinedVariant.INSTANCE)) {
                    throw HashUtil.invalidBranch(-2122369012, composer, false);
                }
                composer.startGroup(-2122326639);
                // 0x6000 marks the row's constant fifth slot as same. onLongClick moves from bits
                // 10-12 with << 9 to the row's slot at 0x380000.
                PlayButtonRow(readyCheck, onClick, playContentDescription, alpha, Styles.outlinedSpec(composer), onLongClick, composer, stateFlags | 0x6000 | changedFlags & 0x70 | changedFlags << 9 & 0x380000);
                composer.endGroup(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate w = composer.endRestartGroup();
        if (w != null) {
            w.handler = new ReadyCheckVariantLambda(readyCheck, onClick, contentDescription, onLongClick, variant, applyTransparency, changed);
        }
    }

    public static final void PlayButtonRow(PlayButtonState readyCheck, Thunk onClick, String contentDescription, float alpha, PlayButtonSize textColor, Thunk onLongClick, Composer composer, int changed) {
        composer.startReplaceGroup(1811591610);
        int changedFlags = changed;
        if ((changed & 6) == 0) {
            changedFlags |= ((changed & 8) == 0 ? composer.changed(readyCheck) : composer.changedInstance(readyCheck)) ? 4 : 2;
        }
        if ((changed & 0x30) == 0) {
            changedFlags |= composer.changedInstance(onClick) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            changedFlags |= composer.changed(contentDescription) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            changedFlags |= composer.changedFloat(alpha) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            // This slot compares the constant 7, so after the first composition it always reports
            // same.
            changedFlags |= composer.changedInt(7) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            changedFlags |= composer.changedInstance(textColor) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            changedFlags |= composer.changedInstance(onLongClick) ? 1048576 : 524288;
        }
        // Same scheme as PlayButton with seven slots: 599186 is every "same" bit set with bit 0
        // clear.
        if (!composer.shouldExecute(changedFlags & 1, (0x92493 & changedFlags) != 599186)) {
            composer.skipToGroupEnd();
        } else {
            boolean isPlaying = readyCheck instanceof PlayCheck;
            Context viewContext = (Context) composer.consume(ResourcesKey.CONTEXT);
            // The handler is rebuilt when readyCheck changed, when bit 8 requests an identity
            // check and the instance differs, when the context or play flag changed, or when the
            // onLongClick slot reports changed (0x100000).
            boolean invalid$iv = ((changedFlags & 0xe) == 4 || (changedFlags & 8) != 0 && composer.changedInstance(readyCheck)) | composer.changedInstance(viewContext) | composer.changedBoolean(isPlaying) | (0x380000 & changedFlags) == 1048576;
            Object it$iv = composer.rememberedValue();
            if (invalid$iv || it$iv == EmptyMarker.EMPTY) {
                it$iv = new PlayButtonAltClick(readyCheck, viewContext, isPlaying, onLongClick);
                composer.updateRememberedValue(it$iv);
            }
            Thunk onAltClick$iv = (Thunk) it$iv;
            ModifierChain a2 = SemanticsModifiers.semantics(TestTags.testTag(fwd.L(EmptyModifier.INSTANCE, alpha), "omni_play_button_row"), false, new ClickHandler(onClick));
            // A blank description logs a warning and returns without emitting a button. The
            // restart lambda must be registered here because the return skips the one at the end.
            if (StringUtils.isBlank(contentDescription)) {
                Logger2.warn("Please consider providing a non-empty action label to provide a more accessible experience for everyone. You can use SelfDescribed if the content description is sufficient.");
                ScopeUpdate w0 = composer.endRestartGroup();
                if (w0 != null) {
                    w0.handler = new ReadyCheckRowWrapper(readyCheck, onClick, contentDescription, alpha, textColor, onLongClick, changed);
                }
                return;
            }
            // The description becomes a custom action label paired with the alternate-click
            // handler.
            ResourceDescriptor matchesButtonProgress = new ResourceDescriptor(new CustomActionLabel(contentDescription), onAltClick$iv);
            ButtonTone tone = ButtonTone.InvertedLight;
            // Only the textColor slot (0x70000) is passed through to the button.
            Buttons.button(matchesButtonProgress, new PrimaryWrapper(tone), a2, null, textColor, null, false, null, null, ComposableLambdas.composableLambda(1686966609, new YourLibraryComposeLambda(readyCheck, (byte) 9), composer), composer, changedFlags & 0x70000, 984);
        }
        ScopeUpdate w = composer.endRestartGroup();
        if (w != null) {
            w.handler = new ReadyCheckRowWrapper(readyCheck, onClick, contentDescription, alpha, textColor, onLongClick, changed);
        }
    }

    public static final void drawProgressRing(DrawingScope scope, SizeTokens tokens) {
        // Takes the smaller of half the large size and the total size, both converted to pixels.
        // For example, largeSize 40 and totalSize 30 give min(20, 30) = 20 in dp terms before
        // conversion.
        float radius = Math.min(scope.dpToPx(tokens.largeSize) / 2.0f, scope.dpToPx(tokens.totalSize));
        float strokePx = scope.dpToPx(0.75f);
        long center = scope.getCenter();
        DrawingScope.drawRoundRectDefaults(scope, SharedUtils.colorOf(4279374354L), radius, center, null, 120);
        long center1 = scope.getCenter();
        long ringColor = SharedUtils.colorOf(4280427042L);
        // The ring is centered half a stroke outside the fill, so its inner edge touches the
        // filled shape instead of covering it.
        float ringRadius = radius + strokePx / 2.0f;
        DrawingScope.drawRoundRectDefaults(scope, ringColor, ringRadius, center1, new StrokeStyle(strokePx, 0.0f, 0, 0, 30), 104);
        long center2 = scope.getCenter();
        DrawingScope.drawCircleDefaults(scope, RingBrushes.OUTER_RING, ringRadius, center2, 0.6f, new StrokeStyle(strokePx, 0.0f, 0, 0, 30), 96);
    }

    /**
     * Draws three concentric stroked circles. The first spans from barWidth out to barWidth +
     * barHeight.
     */
    public static final void drawPauseIcon(DrawingScope scope, SizeTokens tokens) {
        float barWidth = scope.dpToPx(tokens.iconSize);
        float barHeight = scope.dpToPx(tokens.iconPadding);
        float barSpacing = scope.dpToPx(0.5f);
        float iconSize = scope.dpToPx(tokens.strokeWidth);
        long center = scope.getCenter();
        DrawingScope.drawCircleDefaults(scope, RingBrushes.INNER_RING, barHeight / 2.0f + barWidth, center, 0.0f, new StrokeStyle(barHeight, 0.0f, 0, 0, 30), 104);
        long pivot = scope.getCenter();
        PlayerStateHolder g$iv = scope.getDrawContext();
        long j$iv$iv = g$iv.getSize();
        g$iv.getCanvas().save();
        try {
            // Rotating a circle about its own center leaves its shape unchanged and only turns how
            // the brush is laid around it. The restore runs on both the normal and the exception
            // path.
            g$iv.transform.rotateAround(60.0f, pivot);
            long center1 = scope.getCenter();
            // The radius barHeight + barWidth - barSpacing / 2 with stroke barSpacing puts this
            // circle's outer edge exactly on the first circle's outer edge.
            DrawingScope.drawCircleDefaults(scope, RingBrushes.INNER_EDGE, barHeight + barWidth - barSpacing / 2.0f, center1, 0.0f, new StrokeStyle(barSpacing, 0.0f, 0, 0, 30), 104);
        } catch (Throwable th) {
            g$iv.restore(j$iv$iv);
            throw th;
        }
        g$iv.restore(j$iv$iv);
        long pivot2 = scope.getCenter();
        PlayerStateHolder g$iv2 = scope.getDrawContext();
        long j$iv$iv2 = g$iv2.getSize();
        g$iv2.getCanvas().save();
        try {
            g$iv2.transform.rotateAround(45.0f, pivot2);
            long center2 = scope.getCenter();
            // Stroke iconSize at radius iconSize / 2 + barWidth makes this band start at barWidth
            // and extend outward, like the first circle.
            DrawingScope.drawCircleDefaults(scope, RingBrushes.GLOSS, iconSize / 2.0f + barWidth, center2, 0.0f, new StrokeStyle(iconSize, 0.0f, 0, 0, 30), 104);
        } finally {
            g$iv2.restore(j$iv$iv2);
        }
    }

    public static final void drawLoadingArc(DrawingScope scope, SizeTokens tokens) {
        // The three filled layers share one radius, half the smaller side of the draw area, so
        // they fill the largest centered circle.
        float radius = Size2.getMinDimension(scope.getSize()) / 2.0f;
        long center = scope.getCenter();
        DrawingScope.drawCircleDefaults(scope, RingBrushes.BASE, radius, center, 0.0f, null, 120);
        long center1 = scope.getCenter();
        DrawingScope.drawCircleDefaults(scope, RingBrushes.HIGHLIGHT, radius, center1, 0.2f, null, 112);
        long center2 = scope.getCenter();
        DrawingScope.drawCircleDefaults(scope, RingBrushes.SHEEN, radius, center2, 0.05f, null, 112);
        float iconStrokeWidth = scope.dpToPx(tokens.smallStrokeWidth);
        float size = Size2.getMinDimension(scope.getSize());
        PlayerStateHolder g$iv$iv = scope.getDrawContext();
        long j$iv$iv$iv = g$iv$iv.getSize();
        g$iv$iv.getCanvas().save();
        try {
            // After this transform, geometry is given in units of size: center (0.5, 0.5), and
            // both the radius and the stroke are divided by size. Example: size 100, radius 50,
            // stroke 4 give radius 0.48 and stroke 0.04, so the stroke's outer edge lies at 0.5,
            // the bounds.
            g$iv$iv.transform.translateAround(size, size, 0L);
            // packed offset (0.5, 0.5), the center of the unit square
            long long$iv$iv = (long) Float.floatToRawIntBits(0.5f) << 32 | Float.floatToRawIntBits(0.5f) & 0xffffffffL;
            DrawingScope.drawCircleDefaults(scope, RingBrushes.ICON, (radius - iconStrokeWidth / 2.0f) / size, long$iv$iv, 0.0f, new StrokeStyle(iconStrokeWidth / size, 0.0f, 0, 0, 30), 104);
        } finally {
            g$iv$iv.restore(j$iv$iv$iv);
        }
    }

    /**
     * Play maps to null, meaning no icon; pause maps to ControlIcon and other states to
     * PlaybackIcon. A locked state uses OutlinedLockedIcon only for the outlined variant and
     * PlaybackIcon for the other three. Any unmatched case calls Assertions.fail, then returns
     * null.
     */
    public static final ParcelablePair resolveIcon(PlayButtonState readyCheck, PlayButtonVariant variant) {
        if (readyCheck instanceof PlayCheck) {
            return null;
        }
        if (readyCheck instanceof PauseCheck) {
            return ControlIcon.INSTANCE;
        }
        if (readyCheck instanceof OtherCheck) {
            return PlaybackIcon.INSTANCE;
        }
        if (readyCheck instanceof LockedCheck) {
            if (variant.equals(PrimaryVariant.INSTANCE)) {
                return PlaybackIcon.INSTANCE;
            }
            if (variant.equals(SecondaryVariant.INSTANCE)) {
                return PlaybackIcon.INSTANCE;
            }
            if (variant.equals(TertiaryVariant.INSTANCE)) {
                return PlaybackIcon.INSTANCE;
            }
            if (variant.equals(OutlinedVariant.INSTANCE)) {
                return OutlinedLockedIcon.INSTANCE;
            }
            Assertions.fail();
            return null;
        }
        Assertions.fail();
        return null;
    }
}

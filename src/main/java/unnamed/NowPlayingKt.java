/*
 * Draws the now-playing screen as render functions that emit layout nodes through a shared
 * composer. renderNpvSlot chooses one of three layouts: the lyrics track slot, an artwork-only
 * box, or a lyrics overlay beside either the controls or renderContent. renderContent stacks
 * renderMetadataRow above renderPlaybackControls, which places renderScrubber and the optional
 * action buttons. Each function runs inside a restart group, packs change flags per parameter into
 * dirty words, and skips its body when nothing changed. On exit each function registers a handler
 * that reruns it with the same arguments, and it hands flags to the functions it calls by shifting
 * each parameter's 3-bit slot to the callee's position.
 */
package unnamed;

import android.os.Trace;

import com.spotify.tv.android.R;

/**
 * Every member is static. The class is abstract, so it cannot be instantiated directly.
 */
public abstract class NowPlayingKt {

    /**
     * Fixed palette of five colors, parsed from eight-digit hex strings, plus a true flag. The
     * compact layout of renderTrackSlot always hands this to renderInfoRow. renderSlotOverlay
     * hands it over only when the context has compactLyrics and otherwise passes null, so
     * renderInfoRow falls back to the colors that come with the loaded lyrics.
     */
    public static final LyricsColors defaultColors = new LyricsColors(
            HexDigits.parse("FF353535"),
            HexDigits.parse("FF565656"),
            HexDigits.parse("FFFFFFFF"),
            HexDigits.parse("FFCDCDCD"),
            HexDigits.parse("FF1ED760"),
            true);

    /**
     * Lays out the lyrics area when lyrics can be shown. In compact mode it draws only a
     * fixed-size info row pushed far down the screen. Otherwise it draws a full-width row that
     * holds a 368-wide artwork box and a weighted info row. Its $changed word carries one 3-bit
     * slot per parameter from the caller: playerContext, sessionListener, content, artworkSlot,
     * then a slot for a constant false flag.
     */
    public static final void renderTrackSlot(PlayerContextHolder playerContext, SessionListener sessionListener,
            LyricsContent content, BinaryOperation artworkSlot, Composer composer, int $changed) {
        // Title and subtitle are read from the context before the group opens and are passed
        // straight to renderInfoRow. They have no slot here, so renderInfoRow compares them
        // itself.
        String subtitle = playerContext.subtitle;
        String title = playerContext.title;
        // The restart group opened here must be closed by endRestartGroup at the end of the method
        // on every path, including the skip branch.
        composer.startRestartGroup(987619726);
        NodeApplier applier = composer.applier;
        // Slot i of the dirty word covers bits 3i+1 to 3i+3. If the caller left a slot's two low
        // bits at zero, the parameter is compared now: 4 shifted into the slot means changed and 2
        // means the same. If the slot's third bit is set, the comparison uses changedInstance
        // instead of changed.
        int $dirty = $changed;
        if (($changed & 6) == 0) {
            // For example, with $changed = 0 and an equal playerContext, slot 0 becomes 2. A
            // different playerContext sets it to 4 instead.
            $dirty |= (($changed & 8) == 0 ? composer.changed(playerContext) : composer.changedInstance(playerContext)) ? 4 : 2;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= (($changed & 0x40) == 0 ? composer.changed(sessionListener) : composer.changedInstance(sessionListener)) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            $dirty |= (($changed & 0x200) == 0 ? composer.changed(content) : composer.changedInstance(content)) ? 256 : 128;
        }
        if (($changed & 0xc00) == 0) {
            // The artwork lambda is always compared with changedInstance, whatever the caller's
            // third bit says.
            $dirty |= composer.changedInstance(artworkSlot) ? 2048 : 1024;
        }
        if (($changed & 0x6000) == 0) {
            // Slot 4 is filled from a constant false flag, so it normally reads as unchanged
            // (8192).
            $dirty |= composer.changedFlag(false) ? 16384 : 8192;
        }
        // The mask keeps bit 0 and the "same" bit of each of the five slots. If all five are
        // unchanged, $dirty is 2+16+128+1024+8192 = 9362, the test is false and the body may be
        // skipped. A changed content slot turns 128 into 256, the masked value becomes 9234, and
        // the body runs.
        if (composer.shouldExecute($dirty & 1, ($dirty & 0x2493) != 9362)) {
            // Compact lyrics pick the fixed-size layout. Each branch opens its own replace group
            // under a distinct key, so switching branches replaces the previous content instead of
            // reusing it.
            boolean compact = playerContext.compactLyrics;
            EmptyModifier modifier = EmptyModifier.INSTANCE;
            if (compact) {
                composer.startReplaceGroup(1653534457);
                ThemeTokens dimens = ViewModelExtensions.TOKENS;
                ThemeTokens tokens = ViewModelExtensions.TOKENS;
                // The top padding is 352 plus the theme's extra-large spacing. For example, an
                // extraLarge of 32 gives 384.
                float topPadding = 352.0F + ViewModelExtensions.getNavigator(composer).spacing.extraLarge;
                // In the flags passed down, >> 3 & 0x7e moves sessionListener from slot 1 to slot
                // 0 and content from slot 2 to slot 1, and & 0xe000 keeps the false-flag slot 4 in
                // place. The title, subtitle, modifier and colors slots stay zero, so
                // renderInfoRow compares them. A $default of 0 means the defaultColors argument is
                // used as given.
                renderInfoRow(sessionListener, content, title, subtitle,
                        SizeModifiers.height(SizeModifiers.width(PaddingFactory.padding(modifier,
                                ViewModelExtensions.getNavigator(composer).margins.screenEdge, topPadding, 0.0F, 0.0F, 12),
                                512.0F), 160.0F),
                        defaultColors, composer, $dirty >> 3 & 0x7e | $dirty & 0xe000, 0);
                // Closes the compact replace group. false marks it as a plain group, not a node.
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(1654174948);
                // Full-width row padded by the screen edge at start and end and by 44 at the top;
                // its children are spaced by the theme's large spacing.
                ModifierChain fillWidth = SizeModifiers.fillMaxWidth(modifier, 1.0F);
                ThemeTokens tokens = ViewModelExtensions.TOKENS;
                ModifierChain padded = PaddingFactory.padding(fillWidth,
                        ViewModelExtensions.getNavigator(composer).margins.screenEdge, 44.0F,
                        ViewModelExtensions.getNavigator(composer).margins.screenEdge, 0.0F, 8);
                float spacing = ViewModelExtensions.getNavigator(composer).spacing.large;
                RowPolicy rowPolicy = RowLayouts.measurePolicy(
                        new SpacedArrangement(spacing, true, new ArrangementAligner((byte) 24)), EmptyMarker.ROW_ALIGNMENT, composer, 0);
                // The key hash, the current locals and the materialized modifier are captured
                // before the node starts, and are then written into that node by the setters
                // below.
                int hash = Long.hashCode(composer.compoundKeyHash);
                LocalValues locals = composer.currentLocals();
                ModifierChain materialized = ModifierMaterializer.materialize(composer, padded);
                // A missing applier throws before any node is started, so a failure leaves no
                // half-open node.
                if (applier == null) {
                    Identity.throwUninitialized();
                    throw null;
                }
                // Node emission follows the same order as in every other node this class emits:
                // start the node, create or reuse it, set the measure policy, locals and key hash,
                // apply pending updates, set the modifier, emit the children, and close with
                // endGroup(true).
                composer.startNode();
                boolean inserting = composer.inserting;
                NodeConstructor constructor = UiNodeFactory.CONSTRUCTOR;
                // While inserting (first composition at this position) a new node is built from
                // the constructor; on later passes the existing node is reused and only the
                // setters update it.
                if (inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                NodeSetter setMeasurePolicy = ComposerConstants.SET_MEASURE_POLICY;
                NodeUpdater.set(setMeasurePolicy, composer, rowPolicy);
                NodeSetter setDensity = ComposerConstants.SET_LOCALS;
                NodeUpdater.set(setDensity, composer, locals);
                Integer boxedHash = hash;
                NodeSetter setLayoutDirection = ComposerConstants.SET_KEY_HASH;
                NodeUpdater.set(setLayoutDirection, composer, boxedHash);
                // Pending updates are applied after the key hash and before the modifier, the same
                // order used by the other nodes here.
                NodeUpdater.applyPending(composer);
                NodeSetter setModifier = ComposerConstants.SET_MODIFIER;
                NodeUpdater.set(setModifier, composer, materialized);
                // Artwork box of width 368 with its content centered. It reuses the row's
                // constructor and setters.
                ModifierChain artworkModifier = SizeModifiers.width(modifier, 368.0F);
                BoxMeasurePolicy boxPolicy = BoxLayouts.boxMeasurePolicy(EmptyMarker.CENTER_ALIGN, false);
                int artworkHash = Long.hashCode(composer.compoundKeyHash);
                LocalValues artworkLocals = composer.currentLocals();
                ModifierChain artworkMaterialized = ModifierMaterializer.materialize(composer, artworkModifier);
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                NodeUpdater.set(setMeasurePolicy, composer, boxPolicy);
                NodeUpdater.set(setDensity, composer, artworkLocals);
                NodeUpdater.set(setLayoutDirection, composer, Integer.valueOf(artworkHash));
                NodeUpdater.set(setModifier, composer, artworkMaterialized);
                // The artwork slot's flags (bits 10-12) shift down by 9 to bits 1-3, so the
                // artwork lambda sees its own parameter as slot 0.
                artworkSlot.invoke(composer, $dirty >> 9 & 0xe);
                // Closes the artwork node. The second endGroup(true) below closes the row node,
                // and the final endGroup(false) closes the replace group.
                composer.endGroup(true);
                // The info row takes weight 1 of the row's width and a fixed height of 320. Colors
                // are null and $default is 64, bit 6, which marks the colors parameter as
                // defaulted, so the lyrics' own colors apply. The flags are the same as in the
                // compact call.
                renderInfoRow(sessionListener, content, title, subtitle,
                        SizeModifiers.height(new LayoutWeightElement(1.0F, true), 320.0F), null, composer,
                        $dirty >> 3 & 0x7e | $dirty & 0xe000, 64);
                composer.endGroup(true);
                composer.endGroup(false);
            }
        } else {
            // When skipped, the composer jumps past the group's recorded contents and leaves the
            // emitted nodes as they are.
            composer.skipToGroupEnd();
        }
        // The composer returns a scope update only when this group can be restarted. The handler
        // keeps the caller's original $changed, not $dirty, so a restart compares the parameters
        // again.
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.handler = new ComposeLambdaInvoker(playerContext, sessionListener, content, artworkSlot, $changed, (byte) 2);
        }
    }

    /**
     * Places the lyrics info row inside a full-width box. When controls are shown, the row fills
     * the box with padding that leaves room for the controls; otherwise the row is a fixed 436 by
     * 152. The $changed slots are playerContext, showControls, sessionListener, content, a
     * constant false flag and modifier.
     */
    public static final void renderSlotOverlay(PlayerContextHolder playerContext, boolean showControls,
            SessionListener sessionListener, LyricsContent content, ModifierChain modifier, Composer composer,
            int $changed) {
        composer.startRestartGroup(-1493822598);
        int $dirty = $changed;
        if (($changed & 6) == 0) {
            $dirty |= (($changed & 8) == 0 ? composer.changed(playerContext) : composer.changedInstance(playerContext)) ? 4 : 2;
        }
        if (($changed & 0x30) == 0) {
            // showControls is compared as a boolean value, not as an object.
            $dirty |= composer.changedFlag(showControls) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            $dirty |= (($changed & 0x200) == 0 ? composer.changed(sessionListener) : composer.changedInstance(sessionListener)) ? 256 : 128;
        }
        if (($changed & 0xc00) == 0) {
            $dirty |= (($changed & 0x1000) == 0 ? composer.changed(content) : composer.changedInstance(content)) ? 2048 : 1024;
        }
        if (($changed & 0x6000) == 0) {
            $dirty |= composer.changedFlag(false) ? 16384 : 8192;
        }
        if (($changed & 0x30000) == 0) {
            $dirty |= (($changed & 0x40000) == 0 ? composer.changed(modifier) : composer.changedInstance(modifier)) ? 131072 : 65536;
        }
        // Six slots are checked. If all are unchanged, the masked value is
        // 2+16+128+1024+8192+65536 = 74898 and the body may be skipped.
        if (composer.shouldExecute($dirty & 1, ($dirty & 0x12493) != 74898)) {
            ModifierChain infoModifier;
            if (showControls) {
                composer.startReplaceGroup(1982386174);
                ModifierChain fill = SizeModifiers.FILL_MAX_SIZE;
                ThemeTokens tokens = ViewModelExtensions.TOKENS;
                // The last size term is 100 plus the medium spacing plus the screen edge twice.
                // With a 48 edge and 16 medium that is 100 + 16 + 48 + 48 = 212.
                // Padded like the controls: the screen edge at the start, the controls' 348 at the
                // end, and the controls' height at the bottom; then moved down by the medium step.
                infoModifier = NodeUpdater.offset(PaddingFactory.padding(fill,
                        ViewModelExtensions.getNavigator(composer).margins.screenEdge, 36.0F, 348.0F,
                        100.0F + ViewModelExtensions.getNavigator(composer).spacing.medium
                                + ViewModelExtensions.getNavigator(composer).margins.screenEdge
                                + ViewModelExtensions.getNavigator(composer).margins.screenEdge, 0),
                        0.0F, ViewModelExtensions.getNavigator(composer).spacing.medium, 1);
                composer.endGroup(false);
            } else {
                // The empty replace group keeps this branch's group key distinct from the controls
                // branch, even though it holds nothing.
                composer.startReplaceGroup(1982773178);
                composer.endGroup(false);
                infoModifier = SizeModifiers.height(SizeModifiers.width(EmptyModifier.INSTANCE, 436.0F), 152.0F);
            }
            // The outer box takes the caller's modifier stretched to full width and uses the
            // default alignment for its single child.
            ModifierChain fillWidth = SizeModifiers.fillMaxWidth(modifier, 1.0F);
            BoxMeasurePolicy boxPolicy = BoxLayouts.boxMeasurePolicy(EmptyMarker.DEFAULT_ALIGNMENT, false);
            int hash = Long.hashCode(composer.compoundKeyHash);
            LocalValues locals = composer.currentLocals();
            ModifierChain materialized = ModifierMaterializer.materialize(composer, fillWidth);
            NodeApplier applier = composer.applier;
            if (applier == null) {
                Identity.throwUninitialized();
                throw null;
            }
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(UiNodeFactory.CONSTRUCTOR);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(ComposerConstants.SET_MEASURE_POLICY, composer, boxPolicy);
            NodeUpdater.set(ComposerConstants.SET_LOCALS, composer, locals);
            Integer boxedHash = hash;
            NodeUpdater.set(ComposerConstants.SET_KEY_HASH, composer, boxedHash);
            NodeUpdater.applyPending(composer);
            NodeUpdater.set(ComposerConstants.SET_MODIFIER, composer, materialized);
            // >> 6 & 0x7e moves sessionListener from slot 2 to slot 0 and content from slot 3 to
            // slot 1. & 0xe000 keeps the false-flag slot 4. With compactLyrics the fixed palette
            // is forced; otherwise null lets the loaded lyrics supply colors.
            renderInfoRow(sessionListener, content, playerContext.title, playerContext.subtitle, infoModifier,
                    playerContext.compactLyrics ? defaultColors : null, composer,
                    $dirty >> 6 & 0x7e | $dirty & 0xe000, 0);
            // Closes the box node opened above.
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.handler = new ParamsLambda(playerContext, showControls, sessionListener, content, modifier, $changed);
        }
    }

    /**
     * Shows a message sheet. A remembered Batch feeds the callback that runs when the sheet is
     * shown, and the sheet body is a remembered lambda built from the title, message, curation
     * button and action.
     */
    public static final void renderMessageSheet(String title, String message, ViewCallbackScope curationButton,
            AdvertiseSettings2 onAction, Composer composer, int $changed) {
        composer.startRestartGroup(-1129033150);
        // All four parameters are compared unconditionally and ORed into $changed: title in slot
        // 0, message in slot 1, curationButton in slot 2, and onAction (by instance) in slot 3.
        int $dirty = (composer.changed(title) ? 4 : 2) | $changed | (composer.changed(message) ? 32 : 16)
                | (composer.changed(curationButton) ? 256 : 128) | (composer.changedInstance(onAction) ? 2048 : 1024);
        // With all four slots unchanged the masked value is 2+16+128+1024 = 1170 and the body may
        // be skipped.
        if (composer.shouldExecute($dirty & 1, ($dirty & 0x493) != 1170)) {
            // The Batch is created once, on the first composition, when the remembered slot still
            // holds the EMPTY marker. Later passes get the same instance back.
            Object remembered = composer.rememberedValue();
            EmptyMarker empty = EmptyMarker.EMPTY;
            if (remembered == empty) {
                remembered = new Batch();
                composer.updateRememberedValue(remembered);
            }
            Batch batch = (Batch) remembered;
            // The shown-callback is rebuilt whenever the Batch instance differs from the one
            // recorded, or when no callback has been stored yet. Otherwise the stored callback is
            // reused.
            boolean batchChanged = composer.changedInstance(batch);
            Object rememberedCallback = composer.rememberedValue();
            if (batchChanged || rememberedCallback == empty) {
                rememberedCallback = new ConfigSectionFactory(batch, (byte) 1);
                composer.updateRememberedValue(rememberedCallback);
            }
            UnaryCallback onShown = (UnaryCallback) rememberedCallback;
            // The sheet content lambda is remembered under a fixed key, so it keeps its identity
            // across recompositions.
            CachedOption sheetContent = AnimationUtils2.rememberLambda(-1490821506,
                    new ViewCallbackLambda(curationButton, title, message, onAction), composer);
            // Flags 390 give slots 0 and 2 both low bits (6), so the unit value and the content
            // lambda read as unchanged. The callback's slot 1 is left for the callee to compare.
            SharedHelpersKt.CallbackScope(UnitValue.INSTANCE, onShown, sheetContent, composer, 390);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            // The restart handler keeps the original $changed, so a restart recomputes every
            // comparison.
            scopeUpdate.handler = new ViewCallbackLambda(title, message, curationButton, onAction, $changed);
        }
    }

    /**
     * Renders lyrics by the state of content. LoadingContent draws nothing, EmptyContent draws a
     * centered not-found message, and ReadyContent draws the lyrics list keyed by title, subtitle
     * and lyric data. Any other content throws. Bit 6 of $default means colors was not supplied
     * and is treated as null.
     */
    public static final void renderInfoRow(SessionListener sessionListener, LyricsContent content, String title,
            String subtitle, ModifierChain modifier, LyricsColors colors, Composer composer, int $changed,
            int $default) {
        composer.startRestartGroup(1424581812);
        int $dirty = $changed;
        if (($changed & 6) == 0) {
            $dirty |= (($changed & 8) == 0 ? composer.changed(sessionListener) : composer.changedInstance(sessionListener)) ? 4 : 2;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= (($changed & 0x40) == 0 ? composer.changed(content) : composer.changedInstance(content)) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            $dirty |= composer.changed(title) ? 256 : 128;
        }
        if (($changed & 0xc00) == 0) {
            $dirty |= composer.changed(subtitle) ? 2048 : 1024;
        }
        if (($changed & 0x6000) == 0) {
            $dirty |= composer.changedFlag(false) ? 16384 : 8192;
        }
        if (($changed & 0x30000) == 0) {
            $dirty |= (($changed & 0x40000) == 0 ? composer.changed(modifier) : composer.changedInstance(modifier)) ? 131072 : 65536;
        }
        // A defaulted colors argument skips comparison. Its slot is set to 0x180000, both low bits
        // of slot 6, which counts as unchanged.
        int colorsDefault = $default & 0x40;
        if (colorsDefault != 0) {
            $dirty |= 0x180000;
        } else if (($changed & 0x180000) == 0) {
            $dirty |= composer.changedInstance(colors) ? 1048576 : 524288;
        }
        // Seven slots are checked. With all of them unchanged the masked value is 599186 and the
        // body may be skipped.
        if (composer.shouldExecute($dirty & 1, ($dirty & 0x92493) != 599186)) {
            // A defaulted colors argument always ends up null, whatever value was passed, so the
            // lyrics' own colors are used.
            if (colorsDefault != 0) {
                colors = null;
            }
            // While loading, only an empty replace group is recorded, so nothing is shown and the
            // group keys stay stable.
            if (content instanceof LoadingContent) {
                composer.startReplaceGroup(1145216108);
                composer.endGroup(false);
            } else if (content instanceof EmptyContent) {
                composer.startReplaceGroup(1145263290);
                BoxMeasurePolicy boxPolicy = BoxLayouts.boxMeasurePolicy(EmptyMarker.DEFAULT_ALIGNMENT, false);
                int hash = Long.hashCode(composer.compoundKeyHash);
                LocalValues locals = composer.currentLocals();
                ModifierChain materialized = ModifierMaterializer.materialize(composer, modifier);
                if (composer.applier == null) {
                    Identity.throwUninitialized();
                    throw null;
                }
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(UiNodeFactory.CONSTRUCTOR);
                } else {
                    composer.useNode();
                }
                NodeUpdater.set(ComposerConstants.SET_MEASURE_POLICY, composer, boxPolicy);
                NodeUpdater.set(ComposerConstants.SET_LOCALS, composer, locals);
                Integer boxedHash = hash;
                NodeUpdater.set(ComposerConstants.SET_KEY_HASH, composer, boxedHash);
                NodeUpdater.applyPending(composer);
                NodeUpdater.set(ComposerConstants.SET_MODIFIER, composer, materialized);
                String notFound = CompositionLocals.stringResource(R.string.now_playing_lyrics_not_found, composer);
                ThemeTokens tokens = ViewModelExtensions.TOKENS;
                MotionPhotoUtils.renderSizedText(notFound, null, ViewModelExtensions.getSettings(composer).body, 0L,
                        new TextAlignment(3), null, 0, false, null, 0, null, composer, 0, 0, 2026);
                composer.endGroup(true);
                composer.endGroup(false);
            } else {
                // Content that is none of the three known kinds fails composition with an
                // exception built from the group key.
                if (!(content instanceof ReadyContent)) {
                    throw HashUtil.illegalContentState(-1071436635, composer, false);
                }
                composer.startReplaceGroup(1145597532);
                // Explicit colors win over the lyrics' colors. The loaded lyrics pair their data
                // (first, the key's metadata) with their colors (second).
                LyricsColors lyricsColors = colors == null ? ((ReadyContent) content).lyrics.second : colors;
                // The list key combines the title, the subtitle and the lyric data, so a change in
                // any of them gives a new key.
                LabeledKey key = new LabeledKey(title, subtitle, ((ReadyContent) content).lyrics.first);
                VerticalListConfig listConfig = new VerticalListConfig(lyricsColors);
                // Both callbacks are constant instances stored once. No key is checked, so they
                // are never replaced after the first composition.
                Object remembered = composer.rememberedValue();
                EmptyMarker empty = EmptyMarker.EMPTY;
                if (remembered == empty) {
                    remembered = PlayerContextIdentity.INSTANCE;
                    composer.updateRememberedValue(remembered);
                }
                UnaryCallback lineCallback = (UnaryCallback) remembered;
                Object rememberedIgnore = composer.rememberedValue();
                if (rememberedIgnore == empty) {
                    rememberedIgnore = Function1Defaults.IGNORE_ACTION;
                    composer.updateRememberedValue(rememberedIgnore);
                }
                UnaryCallback ignoredCallback = (UnaryCallback) rememberedIgnore;
                // $dirty & 0xe passes sessionListener as slot 0. 0x40 sets slot 1's third bit, so
                // the props are compared by instance. $dirty >> 9 & 0x380 moves the modifier from
                // slot 5 to slot 2. A $default of 8 marks the fourth argument, the null, as
                // defaulted.
                VisibilityTracking.trackVisibilityWithState(sessionListener,
                        new LyricsListProps(key, listConfig, lineCallback, ignoredCallback), modifier, null, composer,
                        $dirty & 0xe | 0x40 | $dirty >> 9 & 0x380, 8);
                composer.endGroup(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            // The handler keeps the original $changed and $default, so a restart treats colors as
            // defaulted again when bit 6 was set.
            scopeUpdate.handler = new RenderInfoRowLambda(sessionListener, content, title, subtitle, modifier, colors,
                    $changed, $default);
        }
    }

    /**
     * Builds the metadata row: a full-width row that reports its placement, holding a box of
     * weight 2 with the artwork and one trailing part. The trailing part is, in priority order,
     * the connect-transfer prompt, the secondary controls, or the primary slot that fades in and
     * out. The ten $changed slots follow the parameter order.
     */
    public static final void renderMetadataRow(PlayerContextHolder playerContext, BinaryOperation artworkSlot,
            ViewCallbackScope curationButton, boolean isEnabled, AdvertiseSettings2 onPrimaryAction,
            CloseableHolder onPlaced, AdvertiseSettings2 onSecondaryStart, AdvertiseSettings2 onSecondaryEnd,
            AdvertiseSettings2 onConnectConfirm, AdvertiseSettings2 onConnectDismiss, Composer composer,
            int $changed) {
        // The EMPTY marker is fetched once and used for both remembered-value checks below.
        EmptyMarker empty = EmptyMarker.EMPTY;
        composer.startRestartGroup(-351691186);
        NodeApplier applier = composer.applier;
        int $dirty = $changed;
        if (($changed & 6) == 0) {
            $dirty |= (($changed & 8) == 0 ? composer.changed(playerContext) : composer.changedInstance(playerContext)) ? 4 : 2;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= composer.changedInstance(artworkSlot) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            $dirty |= (($changed & 0x200) == 0 ? composer.changed(curationButton) : composer.changedInstance(curationButton)) ? 256 : 128;
        }
        if (($changed & 0xc00) == 0) {
            $dirty |= composer.changedFlag(isEnabled) ? 2048 : 1024;
        }
        if (($changed & 0x6000) == 0) {
            $dirty |= composer.changedInstance(onPrimaryAction) ? 16384 : 8192;
        }
        if (($changed & 0x30000) == 0) {
            $dirty |= composer.changedInstance(onPlaced) ? 131072 : 65536;
        }
        if (($changed & 0x180000) == 0) {
            $dirty |= composer.changedInstance(onSecondaryStart) ? 1048576 : 524288;
        }
        if (($changed & 0xc00000) == 0) {
            $dirty |= composer.changedInstance(onSecondaryEnd) ? 8388608 : 4194304;
        }
        if (($changed & 0x6000000) == 0) {
            $dirty |= composer.changedInstance(onConnectConfirm) ? 67108864 : 33554432;
        }
        if (($changed & 0x30000000) == 0) {
            $dirty |= composer.changedInstance(onConnectDismiss) ? 536870912 : 268435456;
        }
        // Ten slots are checked. If all are unchanged the masked value is 306783378 (0x12492492)
        // and the body may be skipped.
        if (composer.shouldExecute($dirty & 1, ($dirty & 0x12492493) != 306783378)) {
            // The trace section spans the whole body, and the finally block ends it even when
            // composition throws inside.
            Trace.beginSection("NPV.MetadataRow");
            try {
                ModifierChain fillWidth = SizeModifiers.fillMaxWidth(EmptyModifier.INSTANCE, 1.0F);
                // The placement callback wrapping onPlaced is rebuilt only when onPlaced is a
                // different instance or none is stored yet.
                boolean placedChanged = composer.changedInstance(onPlaced);
                Object rememberedPlacement = composer.rememberedValue();
                if (placedChanged || rememberedPlacement == empty) {
                    rememberedPlacement = new FocusEnterTarget(onPlaced, (byte) 7);
                    composer.updateRememberedValue(rememberedPlacement);
                }
                ModifierChain rowModifier = CoroutineLauncher.onPlacement(fillWidth, (UnaryCallback) rememberedPlacement);
                // The row uses the default arrangement and centers its children vertically.
                RowPolicy rowPolicy = RowLayouts.measurePolicy(Arrangements.rowDefault,
                        VerticalBias.CENTER, composer, 0);
                int hash = Long.hashCode(composer.compoundKeyHash);
                LocalValues locals = composer.currentLocals();
                ModifierChain materialized = ModifierMaterializer.materialize(composer, rowModifier);
                NodeConstructor constructor = UiNodeFactory.CONSTRUCTOR;
                if (applier == null) {
                    Identity.throwUninitialized();
                    throw null;
                }
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                NodeSetter setMeasurePolicy = ComposerConstants.SET_MEASURE_POLICY;
                NodeUpdater.set(setMeasurePolicy, composer, rowPolicy);
                NodeSetter setDensity = ComposerConstants.SET_LOCALS;
                NodeUpdater.set(setDensity, composer, locals);
                Integer boxedHash = hash;
                NodeSetter setLayoutDirection = ComposerConstants.SET_KEY_HASH;
                NodeUpdater.set(setLayoutDirection, composer, boxedHash);
                NodeUpdater.applyPending(composer);
                NodeSetter setModifier = ComposerConstants.SET_MODIFIER;
                NodeUpdater.set(setModifier, composer, materialized);
                // The weight check passes for the constant 2, and coerceAtMost against
                // Float.MAX_VALUE leaves it at 2, so the artwork box takes weight 2.
                if (!(2.0F > 0.0)) {
                    ArgumentChecks.throwIllegalArgument("invalid weight; must be greater than zero");
                }
                LayoutWeightElement weight = new LayoutWeightElement(SharedUtils.coerceAtMost(2.0F, Float.MAX_VALUE), true);
                // Slot 0 equal to 4 means the caller already knew playerContext changed. If the
                // slot's third bit is set, changedInstance decides instead. Either way, the
                // controls callback is rebuilt.
                boolean contextChanged = ($dirty & 0xe) == 4
                        || (($dirty & 8) != 0 && composer.changedInstance(playerContext));
                Object rememberedControls = composer.rememberedValue();
                if (contextChanged || rememberedControls == empty) {
                    rememberedControls = new ControlsLambda(playerContext, (byte) 1);
                    composer.updateRememberedValue(rememberedControls);
                }
                // The weighted artwork box hands the controls callback to its node, as the row
                // above does with its placement callback.
                ModifierChain weighted = CoroutineLauncher.withCallback(weight, (UnaryCallback) rememberedControls);
                // Box that centers the artwork inside the weighted space.
                BoxMeasurePolicy boxPolicy = BoxLayouts.boxMeasurePolicy(EmptyMarker.CENTER_ALIGN, false);
                int artworkHash = Long.hashCode(composer.compoundKeyHash);
                LocalValues artworkLocals = composer.currentLocals();
                ModifierChain artworkMaterialized = ModifierMaterializer.materialize(composer, weighted);
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                NodeUpdater.set(setMeasurePolicy, composer, boxPolicy);
                NodeUpdater.set(setDensity, composer, artworkLocals);
                NodeUpdater.set(setLayoutDirection, composer, artworkHash);
                NodeUpdater.applyPending(composer);
                NodeUpdater.set(setModifier, composer, artworkMaterialized);
                // artworkSlot's flags move from slot 1 (bits 4-6) to slot 0 by >> 3 & 0xe.
                artworkSlot.invoke(composer, $dirty >> 3 & 0xe);
                composer.endGroup(true);
                // The connect prompt wins over the secondary controls, and both win over the
                // primary slot. Each of the three branches opens its own replace group.
                if (playerContext.showConnectPrompt) {
                    composer.startReplaceGroup(-135741943);
                    boolean isConnected = playerContext.isConnected;
                    SongInfo songInfo = playerContext.songInfo;
                    String songTitle = songInfo.title;
                    // A null song title or subtitle is replaced by an empty string before it
                    // reaches the prompt.
                    String titleText = songTitle == null ? "" : songTitle;
                    String songSubtitle = songInfo.subtitle;
                    // >> 15 & 0xfc00 moves onConnectConfirm from slot 8 to slot 3 and
                    // onConnectDismiss from slot 9 to slot 4, matching the prompt's parameter
                    // order. For example, a changed confirm (67108864) becomes 2048.
                    SharedHelpers2.connectTransferPrompt(isConnected, titleText, songSubtitle == null ? "" : songSubtitle,
                            onConnectConfirm, onConnectDismiss, null, composer, $dirty >> 15 & 0xfc00);
                    composer.endGroup(false);
                } else if (playerContext.showSecondaryControls) {
                    composer.startReplaceGroup(-135366037);
                    // >> 18 & 0x7e moves onSecondaryStart from slot 6 to slot 0 and onSecondaryEnd
                    // from slot 7 to slot 1.
                    ExecutorFactory.renderSecondaryControls(onSecondaryStart, onSecondaryEnd, null, composer,
                            $dirty >> 18 & 0x7e);
                    composer.endGroup(false);
                } else {
                    composer.startReplaceGroup(-135204682);
                    boolean visible;
                    // The primary slot is visible only when the row is not enabled and the source
                    // is neither PlaybackStateInfo nor a hidden TypedFilter. A null or any other
                    // source counts as visible. A TypedFilter is hidden by its first flag, the one
                    // that also keeps quick actions off (PlayerStateMapper's live test).
                    if (!isEnabled) {
                        ResultSource resultSource = playerContext.resultSource;
                        if (!(resultSource instanceof PlaybackStateInfo)) {
                            TypedFilter filter;
                            if (resultSource instanceof TypedFilter) {
                                filter = (TypedFilter) resultSource;
                            } else {
                                filter = null;
                            }
                            visible = !(filter != null && filter.selected);
                        } else {
                            visible = false;
                        }
                    } else {
                        visible = false;
                    }
                    // The primary slot fades in and out with the visibility flag instead of being
                    // added or removed at once. Flags 1572870 give slot 0 and slot 6 the value 6,
                    // so both read as unchanged.
                    ComposableLambdas.animatedVisibility(visible, null, Transitions.fadeIn(null, 3), Transitions.fadeOut(null, 3),
                            null, AnimationUtils2.rememberLambda(80065543,
                                    new MetadataSlotLambda(playerContext, curationButton, onPrimaryAction, (byte) 3),
                                    composer),
                            composer, 1572870);
                    composer.endGroup(false);
                }
                // Closes the row node. The trace section is then ended by the finally block.
                composer.endGroup(true);
            } finally {
                Trace.endSection();
            }
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.handler = new PlayerSuspendLambda(playerContext, artworkSlot, curationButton, isEnabled,
                    onPrimaryAction, onPlaced, onSecondaryStart, onSecondaryEnd, onConnectConfirm, onConnectDismiss,
                    $changed);
        }
    }

    /**
     * Root of the now-playing slot: a box that fills the caller's modifier. When lyrics are ready
     * and enabled, it hands everything to renderTrackSlot. Otherwise it shows either just the
     * aligned artwork, or an optional lyrics overlay with controls or renderContent below it. Its
     * 21 parameters spread their change flags over three words.
     */
    public static final void renderNpvSlot(PlayerContextHolder playerContext, boolean showControls,
            AdvertiseSettings2 onFocusChanged, ControlsState stateHolder, DataSourceHolder3 dataSource,
            BinaryOperation artworkSlot, ViewCallbackScope curationButton, SessionListener sessionListener,
            AdvertiseSettings2 onPrimaryAction, AdvertiseSettings2 onPlaybackAction,
            AdvertiseSettings2 onLeadingButton, AdvertiseSettings2 onMiddleButton,
            AdvertiseSettings2 onTrailingButton, AdvertiseSettings2 onSecondaryStart,
            AdvertiseSettings2 onSecondaryEnd, AdvertiseSettings2 onConnectConfirm,
            AdvertiseSettings2 onConnectDismiss, CloseableHolder onPlaced, CloseableHolder onScrubChange,
            CloseableHolder onScrubberLayout, ModifierChain modifier, Composer composer, int $changed, int $changed1,
            int $changed2) {
        composer.startRestartGroup(1925525991);
        // Word 0 holds slots for the first ten parameters. Word 1 holds onLeadingButton through
        // onScrubberLayout. Word 2 holds two constant false flags and the modifier.
        int $dirty = $changed;
        if (($changed & 6) == 0) {
            $dirty |= (($changed & 8) == 0 ? composer.changed(playerContext) : composer.changedInstance(playerContext)) ? 4 : 2;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= composer.changedFlag(showControls) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            $dirty |= composer.changedInstance(onFocusChanged) ? 256 : 128;
        }
        if (($changed & 0xc00) == 0) {
            $dirty |= (($changed & 0x1000) == 0 ? composer.changed(stateHolder) : composer.changedInstance(stateHolder)) ? 2048 : 1024;
        }
        if (($changed & 0x6000) == 0) {
            $dirty |= (($changed & 0x8000) == 0 ? composer.changed(dataSource) : composer.changedInstance(dataSource)) ? 16384 : 8192;
        }
        if (($changed & 0x30000) == 0) {
            $dirty |= composer.changedInstance(artworkSlot) ? 131072 : 65536;
        }
        if (($changed & 0x180000) == 0) {
            $dirty |= (($changed & 0x200000) == 0 ? composer.changed(curationButton) : composer.changedInstance(curationButton)) ? 1048576 : 524288;
        }
        if (($changed & 0xc00000) == 0) {
            $dirty |= (($changed & 0x1000000) == 0 ? composer.changed(sessionListener) : composer.changedInstance(sessionListener)) ? 8388608 : 4194304;
        }
        if (($changed & 0x6000000) == 0) {
            $dirty |= composer.changedInstance(onPrimaryAction) ? 67108864 : 33554432;
        }
        if (($changed & 0x30000000) == 0) {
            $dirty |= composer.changedInstance(onPlaybackAction) ? 536870912 : 268435456;
        }
        int $dirty1 = $changed1;
        if (($changed1 & 6) == 0) {
            $dirty1 |= composer.changedInstance(onLeadingButton) ? 4 : 2;
        }
        if (($changed1 & 0x30) == 0) {
            $dirty1 |= composer.changedInstance(onMiddleButton) ? 32 : 16;
        }
        if (($changed1 & 0x180) == 0) {
            $dirty1 |= composer.changedInstance(onTrailingButton) ? 256 : 128;
        }
        if (($changed1 & 0xc00) == 0) {
            $dirty1 |= composer.changedInstance(onSecondaryStart) ? 2048 : 1024;
        }
        if (($changed1 & 0x6000) == 0) {
            $dirty1 |= composer.changedInstance(onSecondaryEnd) ? 16384 : 8192;
        }
        if (($changed1 & 0x30000) == 0) {
            $dirty1 |= composer.changedInstance(onConnectConfirm) ? 131072 : 65536;
        }
        if (($changed1 & 0x180000) == 0) {
            $dirty1 |= composer.changedInstance(onConnectDismiss) ? 1048576 : 524288;
        }
        if (($changed1 & 0xc00000) == 0) {
            $dirty1 |= composer.changedInstance(onPlaced) ? 8388608 : 4194304;
        }
        if (($changed1 & 0x6000000) == 0) {
            $dirty1 |= composer.changedInstance(onScrubChange) ? 67108864 : 33554432;
        }
        if (($changed1 & 0x30000000) == 0) {
            $dirty1 |= composer.changedInstance(onScrubberLayout) ? 536870912 : 268435456;
        }
        int $dirty2 = $changed2;
        if (($changed2 & 6) == 0) {
            $dirty2 |= composer.changedFlag(false) ? 4 : 2;
        }
        if (($changed2 & 0x30) == 0) {
            $dirty2 |= composer.changedFlag(false) ? 32 : 16;
        }
        if (($changed2 & 0x180) == 0) {
            $dirty2 |= (($changed2 & 0x200) == 0 ? composer.changed(modifier) : composer.changedInstance(modifier)) ? 256 : 128;
        }
        // The body runs when any of the three words has a slot without its "same" bit, or when bit
        // 0 of $dirty is passed. Word 2 is checked against 146, which is its three slots all
        // unchanged.
        if (composer.shouldExecute($dirty & 1, ($dirty & 0x12492493) != 306783378
                || ($dirty1 & 0x12492493) != 306783378 || ($dirty2 & 0x93) != 146)) {
            Trace.beginSection("NPV.NpvSlot");
            try {
                // The content is read once here and used for the null checks and the calls below.
                LyricsContent content = playerContext.content;
                Alignment centerAlign = EmptyMarker.CENTER_ALIGN;
                BoxMeasurePolicy boxPolicy = BoxLayouts.boxMeasurePolicy(centerAlign, false);
                int hash = Long.hashCode(composer.compoundKeyHash);
                LocalValues locals = composer.currentLocals();
                ModifierChain materialized = ModifierMaterializer.materialize(composer, modifier);
                NodeConstructor constructor = UiNodeFactory.CONSTRUCTOR;
                if (composer.applier == null) {
                    Identity.throwUninitialized();
                    throw null;
                }
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                NodeSetter setMeasurePolicy = ComposerConstants.SET_MEASURE_POLICY;
                NodeUpdater.set(setMeasurePolicy, composer, boxPolicy);
                NodeSetter setDensity = ComposerConstants.SET_LOCALS;
                NodeUpdater.set(setDensity, composer, locals);
                Integer boxedHash = hash;
                NodeSetter setLayoutDirection = ComposerConstants.SET_KEY_HASH;
                NodeUpdater.set(setLayoutDirection, composer, boxedHash);
                NodeUpdater.applyPending(composer);
                NodeSetter setModifier = ComposerConstants.SET_MODIFIER;
                NodeUpdater.set(setModifier, composer, materialized);
                BoxScopeImpl boxScope = BoxScopeImpl.INSTANCE;
                // The lyrics track slot needs the context ready and enabled, a source that is not
                // PlaybackStateInfo, and non-null content.
                boolean lyricsSlotVisible = playerContext.isReady() && (playerContext.isEnabled
                        && !(playerContext.resultSource instanceof PlaybackStateInfo) && playerContext.content != null);
                // A non-null session listener is also required. Without one, the method falls
                // through to the other layouts.
                if (lyricsSlotVisible && sessionListener != null && content != null) {
                    composer.startReplaceGroup(-702888249);
                    PlayerContextHolder emptyContext = PlayerContextHolder.EMPTY;
                    // & 0xe keeps playerContext. >> 18 & 0x70 moves sessionListener from slot 7 to
                    // slot 1. >> 6 & 0x1c00 moves artworkSlot from slot 5 to slot 3. Word 2's slot
                    // 0 shifted left by 12 becomes the false-flag slot 4. The content slot stays
                    // zero, so renderTrackSlot compares it.
                    renderTrackSlot(playerContext, sessionListener, content, artworkSlot, composer,
                            $dirty & 0xe | $dirty >> 18 & 0x70 | $dirty >> 6 & 0x1c00 | $dirty2 << 12 & 0xe000);
                    composer.endGroup(false);
                } else {
                    // When there is media but no connection, only the artwork is drawn. It is
                    // aligned within the root box and padded by the screen edge at the start.
                    boolean artworkOnly = playerContext.hasMedia() && !playerContext.isConnected;
                    EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
                    if (artworkOnly) {
                        composer.startReplaceGroup(-702587239);
                        ModifierChain aligned = boxScope.align(emptyModifier, EmptyMarker.ALIGN_PRIMARY);
                        ThemeTokens tokens = ViewModelExtensions.TOKENS;
                        ModifierChain padded = PaddingFactory.padding(aligned,
                                ViewModelExtensions.getNavigator(composer).margins.screenEdge, 0.0F, 0.0F, 0.0F, 14);
                        BoxMeasurePolicy artworkPolicy = BoxLayouts.boxMeasurePolicy(centerAlign, false);
                        int artworkHash = Long.hashCode(composer.compoundKeyHash);
                        LocalValues artworkLocals = composer.currentLocals();
                        ModifierChain artworkMaterialized = ModifierMaterializer.materialize(composer, padded);
                        if (composer.applier == null) {
                            Identity.throwUninitialized();
                            throw null;
                        }
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.set(setMeasurePolicy, composer, artworkPolicy);
                        NodeUpdater.set(setDensity, composer, artworkLocals);
                        NodeUpdater.set(setLayoutDirection, composer, artworkHash);
                        NodeUpdater.applyPending(composer);
                        NodeUpdater.set(setModifier, composer, artworkMaterialized);
                        // artworkSlot's flags move from slot 5 (bits 16-18) to slot 0 by >> 15 &
                        // 0xe.
                        artworkSlot.invoke(composer, $dirty >> 15 & 0xe);
                        composer.endGroup(true);
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceGroup(-702296490);
                        // The overlay needs a ready context, a source that is not
                        // PlaybackStateInfo, a listener and content. Unlike the track slot, it
                        // does not require isEnabled.
                        if (playerContext.isReady() && !(playerContext.resultSource instanceof PlaybackStateInfo)
                                && sessionListener != null && content != null) {
                            composer.startReplaceGroup(-702266792);
                            ModifierChain lyricsModifier = boxScope.align(emptyModifier, EmptyMarker.ALIGN_LYRICS);
                            PlayerContextHolder emptyContext = PlayerContextHolder.EMPTY;
                            // & 0x7e keeps playerContext and showControls in slots 0 and 1. >> 15
                            // & 0x380 moves sessionListener from slot 7 to slot 2. Word 2's slot 0
                            // becomes the false-flag slot 4. The content and modifier slots are
                            // left for the callee to compare.
                            renderSlotOverlay(playerContext, showControls, sessionListener, content, lyricsModifier,
                                    composer, $dirty & 0x7e | $dirty >> 15 & 0x380 | $dirty2 << 12 & 0xe000);
                            composer.endGroup(false);
                        } else {
                            composer.startReplaceGroup(-701938130);
                            composer.endGroup(false);
                        }
                        // With controls shown, the controls are aligned and padded by the screen
                        // edge at the start and by 348 at the end. The overlay above uses the same
                        // 348 end padding.
                        if (showControls) {
                            composer.startReplaceGroup(-701889491);
                            // The aligned modifier is extended with a layout step that carries
                            // onFocusChanged.
                            ModifierChain controlsModifier = ComposeHelpers3.applyModifier(
                                    boxScope.align(emptyModifier, EmptyMarker.ALIGN_CONTROLS),
                                    new NpvSlotOffsetLayout(onFocusChanged, (byte) 2));
                            ThemeTokens tokens = ViewModelExtensions.TOKENS;
                            ModifierChain padded = PaddingFactory.padding(controlsModifier,
                                    ViewModelExtensions.getNavigator(composer).margins.screenEdge, 0.0F, 348.0F, 0.0F, 10);
                            PlayerContextHolder emptyContext = PlayerContextHolder.EMPTY;
                            // The parts are: playerContext in slot 0; stateHolder from slot 3 (>>
                            // 6) to slot 1; curationButton from slot 6 (>> 12) to slot 2;
                            // onPrimaryAction from slot 8 (>> 15) to slot 3; and onMiddleButton
                            // from word 1's slot 1 (<< 9) to slot 4.
                            ComposeHelpersKt.renderNowPlayingControls(playerContext, stateHolder, curationButton,
                                    onPrimaryAction, onMiddleButton, padded, composer,
                                    $dirty & 0xe | $dirty >> 6 & 0x70 | $dirty >> 12 & 0x380 | $dirty >> 15 & 0x1c00
                                            | $dirty1 << 9 & 0xe000);
                            composer.endGroup(false);
                        } else {
                            composer.startReplaceGroup(-701281922);
                            // Without controls, the full content column is aligned to the content
                            // position, stretched to full width, and given the same focus layout
                            // step.
                            ModifierChain contentModifier = SizeModifiers.fillMaxWidth(ComposeHelpers3.applyModifier(
                                    boxScope.align(emptyModifier, EmptyMarker.ALIGN_CONTENT),
                                    new NpvSlotOffsetLayout(onFocusChanged, (byte) 2)), 1.0F);
                            ThemeTokens tokens = ViewModelExtensions.TOKENS;
                            float startPadding = ViewModelExtensions.getNavigator(composer).margins.screenEdge;
                            CoreStateManager panelState = playerContext.panelState;
                            float endPadding;
                            // The end padding is the screen edge while the panel is neither
                            // stopped nor closed. When it is stopped or closed, the padding widens
                            // to the gutter plus 314 plus the large spacing. Each case has its own
                            // group key.
                            if (!(panelState instanceof StoppedState) && !(panelState instanceof ClosedState)) {
                                composer.startReplaceGroup(-699942629);
                                endPadding = ViewModelExtensions.getNavigator(composer).margins.screenEdge;
                                composer.endGroup(false);
                            } else {
                                composer.startReplaceGroup(-700031878);
                                ThemeTokens dimens = ViewModelExtensions.TOKENS;
                                // For example, a gutter of 48 and a large spacing of 24 give 48 +
                                // 314 + 24 = 386.
                                endPadding = ViewModelExtensions.getNavigator(composer).margins.gutter + 314.0F
                                        + ViewModelExtensions.getNavigator(composer).spacing.large;
                                composer.endGroup(false);
                            }
                            ModifierChain padded = PaddingFactory.padding(contentModifier, startPadding, 0.0F,
                                    endPadding, 0.0F, 2);
                            PlayerContextHolder emptyContext = PlayerContextHolder.EMPTY;
                            int shifted6 = $dirty >> 6;
                            int shifted9 = $dirty >> 9;
                            int shifted21 = $dirty1 << 21;
                            // Word 0: >> 6 moves slots 3-6 (stateHolder through curationButton) to
                            // slots 1-4; >> 9 moves slots 8-9 to slots 5-6; word 1 << 21 moves its
                            // slots 0-2 to slots 7-9. Word 1: >> 9 & 0x3ffffe moves slots 3-9 to
                            // slots 0-6, and word 2's slot 1 << 18 becomes slot 7. The modifier
                            // slot stays zero.
                            renderContent(playerContext, stateHolder, dataSource, artworkSlot, curationButton,
                                    onPrimaryAction, onPlaybackAction, onLeadingButton, onMiddleButton,
                                    onTrailingButton, onSecondaryStart, onSecondaryEnd, onConnectConfirm,
                                    onConnectDismiss, onPlaced, onScrubChange, onScrubberLayout, padded, composer,
                                    $dirty & 0xe | shifted6 & 0x70 | shifted6 & 0x380 | shifted6 & 0x1c00
                                            | shifted6 & 0xe000 | 0x70000 & shifted9 | shifted9 & 0x380000
                                            | shifted21 & 0x1c00000 | 0xe000000 & shifted21 | shifted21 & 0x70000000,
                                    $dirty1 >> 9 & 0x3ffffe | 0x1c00000 & $dirty2 << 18);
                            composer.endGroup(false);
                        }
                        composer.endGroup(false);
                    }
                }
                // Closes the root box node opened at the top of the body.
                composer.endGroup(true);
            } finally {
                Trace.endSection();
            }
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.handler = new NpvSlotContent(playerContext, showControls, onFocusChanged, stateHolder, dataSource,
                    artworkSlot, curationButton, sessionListener, onPrimaryAction, onPlaybackAction, onLeadingButton,
                    onMiddleButton, onTrailingButton, onSecondaryStart, onSecondaryEnd, onConnectConfirm,
                    onConnectDismiss, onPlaced, onScrubChange, onScrubberLayout, modifier, $changed, $changed1,
                    $changed2);
        }
    }

    /**
     * Lays out the playback controls as a column. At the top is the scrubber; below it are the
     * action buttons when showActionButtons is set. A launched effect is keyed on the enabled
     * state and on whether the source is PlaybackStateInfo. One remembered Batch is shared between
     * the scrubber and the action-button callback.
     */
    public static final void renderPlaybackControls(ControlsState stateHolder,
            PlayerContextHolder playerContext, DataSourceHolder3 dataSource, AdvertiseSettings2 onPrimaryAction,
            AdvertiseSettings2 onPlaybackAction, CloseableHolder onPlaced, CloseableHolder onScrubChange,
            CloseableHolder onScrubberLayout, boolean showActionButtons, boolean composedOnce,
            AdvertiseSettings2 onLeadingButton, AdvertiseSettings2 onMiddleButton,
            AdvertiseSettings2 onTrailingButton, Composer composer, int $changed, int $changed1) {
        EmptyMarker empty = EmptyMarker.EMPTY;
        composer.startRestartGroup(-739104739);
        int $dirty = $changed;
        if (($changed & 6) == 0) {
            $dirty |= (($changed & 8) == 0 ? composer.changed(stateHolder) : composer.changedInstance(stateHolder)) ? 4 : 2;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= (($changed & 0x40) == 0 ? composer.changed(playerContext) : composer.changedInstance(playerContext)) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            $dirty |= (($changed & 0x200) == 0 ? composer.changed(dataSource) : composer.changedInstance(dataSource)) ? 256 : 128;
        }
        if (($changed & 0xc00) == 0) {
            $dirty |= composer.changedInstance(onPrimaryAction) ? 2048 : 1024;
        }
        if (($changed & 0x6000) == 0) {
            $dirty |= composer.changedInstance(onPlaybackAction) ? 16384 : 8192;
        }
        if (($changed & 0x30000) == 0) {
            $dirty |= composer.changedInstance(onPlaced) ? 131072 : 65536;
        }
        if (($changed & 0x180000) == 0) {
            $dirty |= composer.changedInstance(onScrubChange) ? 1048576 : 524288;
        }
        if (($changed & 0xc00000) == 0) {
            $dirty |= composer.changedInstance(onScrubberLayout) ? 8388608 : 4194304;
        }
        if (($changed & 0x6000000) == 0) {
            $dirty |= composer.changedFlag(false) ? 67108864 : 33554432;
        }
        if (($changed & 0x30000000) == 0) {
            $dirty |= composer.changedFlag(showActionButtons) ? 536870912 : 268435456;
        }
        // Word 1's slot 0 is forced to 6 (both low bits), so it always counts as unchanged. Slots
        // 1-3 hold the three button callbacks.
        int $dirty1 = $changed1 | 6;
        if (($changed1 & 0x30) == 0) {
            $dirty1 |= composer.changedInstance(onLeadingButton) ? 32 : 16;
        }
        if (($changed1 & 0x180) == 0) {
            $dirty1 |= composer.changedInstance(onMiddleButton) ? 256 : 128;
        }
        if (($changed1 & 0xc00) == 0) {
            $dirty1 |= composer.changedInstance(onTrailingButton) ? 2048 : 1024;
        }
        // Word 0 is checked over ten slots. Word 1 is checked over four slots against 1170, so a
        // change in any button callback runs the body.
        if (composer.shouldExecute($dirty & 1, ($dirty & 0x12492493) != 306783378 || ($dirty1 & 0x493) != 1170)) {
            Trace.beginSection("NPV.PlaybackControls");
            try {
                // The Batch is created on the first composition only and then returned on every
                // pass. The scrubber and the action-button callback therefore share one instance.
                Object remembered = composer.rememberedValue();
                if (remembered == empty) {
                    remembered = new Batch();
                    composer.updateRememberedValue(remembered);
                }
                Batch batch = (Batch) remembered;
                ThemeTokens tokens = ViewModelExtensions.TOKENS;
                float spacing = ViewModelExtensions.getNavigator(composer).spacing.large;
                SpacedArrangement arrangement = new SpacedArrangement(spacing, true, new ArrangementAligner((byte) 24));
                EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
                // Column spaced by the large spacing, with its children aligned to the start.
                ColumnMeasurePolicy columnPolicy = ColumnLayouts.measurePolicy(arrangement, EmptyMarker.startAlignment, composer, 0);
                int hash = Long.hashCode(composer.compoundKeyHash);
                LocalValues locals = composer.currentLocals();
                ModifierChain materialized = ModifierMaterializer.materialize(composer, emptyModifier);
                NodeConstructor constructor = UiNodeFactory.CONSTRUCTOR;
                if (composer.applier == null) {
                    Identity.throwUninitialized();
                    throw null;
                }
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                NodeUpdater.set(ComposerConstants.SET_MEASURE_POLICY, composer, columnPolicy);
                NodeUpdater.set(ComposerConstants.SET_LOCALS, composer, locals);
                Integer boxedHash = hash;
                NodeUpdater.set(ComposerConstants.SET_KEY_HASH, composer, boxedHash);
                NodeUpdater.applyPending(composer);
                NodeUpdater.set(ComposerConstants.SET_MODIFIER, composer, materialized);
                composer.startReplaceGroup(-140848502);
                Trace.beginSection("NPV.Scrubber");
                try {
                    PlayerContextHolder emptyContext = PlayerContextHolder.EMPTY;
                    int shifted = $dirty << 3;
                    // Slots are swapped: playerContext moves from slot 1 to slot 0 and stateHolder
                    // from slot 0 to slot 1, while dataSource stays in slot 2. Word 1's forced
                    // slot 0 becomes slot 4. onPrimaryAction goes from slot 3 to slot 5, and slots
                    // 5-8 move up one. The batch slot 3 stays zero, so the scrubber compares it.
                    renderScrubber(playerContext, stateHolder, dataSource, batch, onPrimaryAction, onPlaced,
                            onScrubChange, onScrubberLayout, composer,
                            $dirty >> 3 & 0xe | shifted & 0x70 | $dirty & 0x380 | 0xe000 & $dirty1 << 12
                                    | 0x70000 & $dirty << 6 | 0x380000 & shifted | 0x1c00000 & shifted
                                    | 0xe000000 & shifted | shifted & 0x70000000);
                } finally {
                    Trace.endSection();
                }
                composer.endGroup(false);
                // Action buttons get their own replace group and trace section. The false branch
                // records an empty group under a different key.
                if (showActionButtons) {
                    composer.startReplaceGroup(-70808396);
                    Trace.beginSection("NPV.ActionButtons");
                    try {
                        UnitValue unit = UnitValue.INSTANCE;
                        boolean batchChanged = composer.changedInstance(batch);
                        Object rememberedCallback = composer.rememberedValue();
                        if (batchChanged || rememberedCallback == empty) {
                            // The shown-callback is rebuilt when the Batch instance differs from
                            // the recorded one or none is stored yet.
                            rememberedCallback = new ConfigSectionFactory(batch, (byte) 3);
                            composer.updateRememberedValue(rememberedCallback);
                        }
                        // As in renderMessageSheet, flags 390 mark the unit value and the content
                        // lambda as unchanged.
                        SharedHelpersKt.CallbackScope(unit, (UnaryCallback) rememberedCallback,
                                AnimationUtils2.rememberLambda(-954729390,
                                        new SuspendRenderLambda(playerContext, stateHolder, onPrimaryAction, onPlaced,
                                                onScrubChange, onPlaybackAction, onLeadingButton, onMiddleButton,
                                                onTrailingButton),
                                        composer),
                                composer, 390);
                    } finally {
                        Trace.endSection();
                    }
                    composer.endGroup(false);
                } else {
                    composer.startReplaceGroup(-70143384);
                    composer.endGroup(false);
                }
                // The effect is keyed on the enabled state and on whether the source is
                // PlaybackStateInfo, so it restarts when either changes.
                Boolean enabled = playerContext.isEnabled;
                Boolean playbackState = playerContext.resultSource instanceof PlaybackStateInfo;
                // playerContext counts as changed when slot 1 holds 32, or when the slot's third
                // bit is set and changedInstance reports a new instance.
                boolean contextChanged = ($dirty & 0x70) == 32
                        || ($dirty & 0x40) != 0 && composer.changedInstance(playerContext);
                // The non-short-circuit | runs changedInstance(onPlaced) on every pass, even when
                // the context already changed.
                boolean stateChanged = composer.changedInstance(onPlaced) | contextChanged;
                Object rememberedState = composer.rememberedValue();
                // The focus effect body is rebuilt from the context and onPlaced whenever either
                // changed.
                if (stateChanged || rememberedState == empty) {
                    rememberedState = new ControlsFocusEffect(playerContext, onPlaced, (byte) 1);
                    composer.updateRememberedValue(rememberedState);
                }
                Effects.launchedEffect(enabled, playbackState, (AdvertiseSettings2) rememberedState, composer);
                composer.endGroup(true);
            } finally {
                Trace.endSection();
            }
            // Restarts of this group receive the flag as set.
            composedOnce = true;
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            // The handler receives composedOnce after the assignment above, so it is true after
            // any pass that ran the body.
            scopeUpdate.handler = new ComposeCallWrapper(stateHolder, playerContext, dataSource, onPrimaryAction,
                    onPlaybackAction, onPlaced, onScrubChange, onScrubberLayout, showActionButtons, composedOnce,
                    onLeadingButton, onMiddleButton, onTrailingButton, $changed, $changed1);
        }
    }

    /**
     * Draws the scrubber row. It provides a default theme and its derived theme to a remembered
     * content lambda, then hands the overlay state from stateHolder to a tracked control. The
     * control gets a primary action built from onPrimaryAction and the PlaybackStateInfo test. The
     * slots are the parameters in order, with a constant true flag in slot 4 and a constant false
     * flag in slot 9.
     */
    public static final void renderScrubber(PlayerContextHolder playerContext, ControlsState stateHolder,
            DataSourceHolder3 dataSource, Batch batch, AdvertiseSettings2 onPrimaryAction, CloseableHolder onPlaced,
            CloseableHolder onScrubChange, CloseableHolder onScrubberLayout, Composer composer, int $changed) {
        composer.startRestartGroup(-1717904);
        int $dirty = $changed;
        if (($changed & 6) == 0) {
            $dirty |= (($changed & 8) == 0 ? composer.changed(playerContext) : composer.changedInstance(playerContext)) ? 4 : 2;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= (($changed & 0x40) == 0 ? composer.changed(stateHolder) : composer.changedInstance(stateHolder)) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            $dirty |= (($changed & 0x200) == 0 ? composer.changed(dataSource) : composer.changedInstance(dataSource)) ? 256 : 128;
        }
        if (($changed & 0xc00) == 0) {
            $dirty |= composer.changedInstance(batch) ? 2048 : 1024;
        }
        if (($changed & 0x6000) == 0) {
            $dirty |= composer.changedFlag(true) ? 16384 : 8192;
        }
        if (($changed & 0x30000) == 0) {
            $dirty |= composer.changedInstance(onPrimaryAction) ? 131072 : 65536;
        }
        if (($changed & 0x180000) == 0) {
            $dirty |= composer.changedInstance(onPlaced) ? 1048576 : 524288;
        }
        if (($changed & 0xc00000) == 0) {
            $dirty |= composer.changedInstance(onScrubChange) ? 8388608 : 4194304;
        }
        if (($changed & 0x6000000) == 0) {
            $dirty |= composer.changedInstance(onScrubberLayout) ? 67108864 : 33554432;
        }
        if (($changed & 0x30000000) == 0) {
            $dirty |= composer.changedFlag(false) ? 536870912 : 268435456;
        }
        // Ten slots are checked against 306783378. If every slot is unchanged, the body may be
        // skipped.
        if (composer.shouldExecute($dirty & 1, ($dirty & 0x12492493) != 306783378)) {
            EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
            ModifierChain fillWidth = SizeModifiers.fillMaxWidth(emptyModifier, 1.0F);
            ThemeTokens tokens = ViewModelExtensions.TOKENS;
            float spacing = ViewModelExtensions.getNavigator(composer).spacing.extraSmall;
            // Full-width row spaced by the extra-small spacing, with its children centered
            // vertically.
            RowPolicy rowPolicy = RowLayouts.measurePolicy(
                    new SpacedArrangement(spacing, true, new ArrangementAligner((byte) 24)), VerticalBias.CENTER,
                    composer, 0);
            int hash = Long.hashCode(composer.compoundKeyHash);
            LocalValues locals = composer.currentLocals();
            ModifierChain materialized = ModifierMaterializer.materialize(composer, fillWidth);
            if (composer.applier == null) {
                Identity.throwUninitialized();
                throw null;
            }
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(UiNodeFactory.CONSTRUCTOR);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(ComposerConstants.SET_MEASURE_POLICY, composer, rowPolicy);
            NodeUpdater.set(ComposerConstants.SET_LOCALS, composer, locals);
            Integer boxedHash = hash;
            NodeUpdater.set(ComposerConstants.SET_KEY_HASH, composer, boxedHash);
            NodeUpdater.applyPending(composer);
            NodeUpdater.set(ComposerConstants.SET_MODIFIER, composer, materialized);
            composer.startReplaceGroup(-2061589019);
            // Two locals are provided to the content: the default theme and a theme derived from
            // it and remembered.
            ProvidedValue[] provisions = new ProvidedValue[2];
            ProvidedTheme theme = ProvidedTheme.DEFAULT;
            DerivedTheme derivedTheme = ProvidedThemeLocals.rememberDerived(theme, composer, 6, 0);
            provisions[0] = ProvidedThemeLocals.LOCAL.provides(theme);
            provisions[1] = DerivedThemeLocals.LOCAL.provides(derivedTheme);
            // Flags 48 give slot 1, the remembered lambda, the value 6, so it reads as unchanged.
            OfflineIconCache.provideAll(provisions, AnimationUtils2.rememberLambda(-780549457,
                    new ComposableSceneLambda(batch, dataSource, playerContext, onPlaced, onScrubChange, (byte) 13),
                    composer), composer, 48);
            composer.endGroup(false);
            // The overlay is the current value of stateHolder's flow, read at the moment of
            // composition.
            AdBreakOverlay overlay = (AdBreakOverlay) stateHolder.flow.getValue();
            // The primary-action wrapper is rebuilt only when slot 5 holds exactly 131072 (4 in
            // that slot, meaning changed). A slot value of 6 or 2 keeps the stored wrapper.
            boolean actionChanged = ($dirty & 0x70000) == 131072;
            Object remembered = composer.rememberedValue();
            if (actionChanged || remembered == EmptyMarker.EMPTY) {
                remembered = new OverlayPrimaryAction(onPrimaryAction);
                composer.updateRememberedValue(remembered);
            }
            AdvertiseSettings2 onScrub = (AdvertiseSettings2) remembered;
            boolean playbackState = playerContext.resultSource instanceof PlaybackStateInfo;
            // The tracked control fills the width, with onScrubberLayout applied to its modifier.
            // The overlay's own stability constant is passed as the flags, and the $default of 8
            // marks the null fourth argument as defaulted.
            VisibilityTracking.trackVisibilityWithState(overlay, new ControlsEvents(onScrub, playbackState),
                    PlayerUtilsKt.applyTextStyle(SizeModifiers.fillMaxWidth(emptyModifier, 1.0F), onScrubberLayout),
                    null, composer, AdBreakOverlay.STABILITY, 8);
            // Closes the row node opened above.
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.handler = new RenderScrubberLambda(playerContext, stateHolder, dataSource, batch,
                    onPrimaryAction, onPlaced, onScrubChange, onScrubberLayout, $changed);
        }
    }

    /**
     * Column of up to two parts. The metadata row is shown unless the context is enabled,
     * connected, not PlaybackStateInfo, and needs neither forced metadata nor the connect prompt.
     * The playback controls are shown when the context is disabled or the source is
     * PlaybackStateInfo. The $changed words follow the parameter order across two words.
     */
    public static final void renderContent(PlayerContextHolder playerContext, ControlsState stateHolder,
            DataSourceHolder3 dataSource, BinaryOperation artworkSlot, ViewCallbackScope curationButton,
            AdvertiseSettings2 onPrimaryAction, AdvertiseSettings2 onPlaybackAction,
            AdvertiseSettings2 onLeadingButton, AdvertiseSettings2 onMiddleButton,
            AdvertiseSettings2 onTrailingButton, AdvertiseSettings2 onSecondaryStart,
            AdvertiseSettings2 onSecondaryEnd, AdvertiseSettings2 onConnectConfirm,
            AdvertiseSettings2 onConnectDismiss, CloseableHolder onPlaced, CloseableHolder onScrubChange,
            CloseableHolder onScrubberLayout, ModifierChain modifier, Composer composer, int $changed, int $changed1) {
        // The source and the enabled flag are read before the group and decide both branches
        // below.
        ResultSource resultSource = playerContext.resultSource;
        boolean enabled = playerContext.isEnabled;
        composer.startRestartGroup(-1158578778);
        int $dirty = $changed;
        if (($changed & 6) == 0) {
            $dirty |= (($changed & 8) == 0 ? composer.changed(playerContext) : composer.changedInstance(playerContext)) ? 4 : 2;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= (($changed & 0x40) == 0 ? composer.changed(stateHolder) : composer.changedInstance(stateHolder)) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            $dirty |= (($changed & 0x200) == 0 ? composer.changed(dataSource) : composer.changedInstance(dataSource)) ? 256 : 128;
        }
        if (($changed & 0xc00) == 0) {
            $dirty |= composer.changedInstance(artworkSlot) ? 2048 : 1024;
        }
        if (($changed & 0x6000) == 0) {
            $dirty |= (($changed & 0x8000) == 0 ? composer.changed(curationButton) : composer.changedInstance(curationButton)) ? 16384 : 8192;
        }
        if (($changed & 0x30000) == 0) {
            $dirty |= composer.changedInstance(onPrimaryAction) ? 131072 : 65536;
        }
        if (($changed & 0x180000) == 0) {
            $dirty |= composer.changedInstance(onPlaybackAction) ? 1048576 : 524288;
        }
        if (($changed & 0xc00000) == 0) {
            $dirty |= composer.changedInstance(onLeadingButton) ? 8388608 : 4194304;
        }
        if (($changed & 0x6000000) == 0) {
            $dirty |= composer.changedInstance(onMiddleButton) ? 67108864 : 33554432;
        }
        if (($changed & 0x30000000) == 0) {
            $dirty |= composer.changedInstance(onTrailingButton) ? 536870912 : 268435456;
        }
        int $dirty1 = $changed1;
        if (($changed1 & 6) == 0) {
            $dirty1 |= composer.changedInstance(onSecondaryStart) ? 4 : 2;
        }
        if (($changed1 & 0x30) == 0) {
            $dirty1 |= composer.changedInstance(onSecondaryEnd) ? 32 : 16;
        }
        if (($changed1 & 0x180) == 0) {
            $dirty1 |= composer.changedInstance(onConnectConfirm) ? 256 : 128;
        }
        if (($changed1 & 0xc00) == 0) {
            $dirty1 |= composer.changedInstance(onConnectDismiss) ? 2048 : 1024;
        }
        if (($changed1 & 0x6000) == 0) {
            $dirty1 |= composer.changedInstance(onPlaced) ? 16384 : 8192;
        }
        if (($changed1 & 0x30000) == 0) {
            $dirty1 |= composer.changedInstance(onScrubChange) ? 131072 : 65536;
        }
        if (($changed1 & 0x180000) == 0) {
            $dirty1 |= composer.changedInstance(onScrubberLayout) ? 1048576 : 524288;
        }
        if (($changed1 & 0xc00000) == 0) {
            $dirty1 |= composer.changedFlag(false) ? 8388608 : 4194304;
        }
        if (($changed1 & 0x6000000) == 0) {
            $dirty1 |= (($changed1 & 0x8000000) == 0 ? composer.changed(modifier) : composer.changedInstance(modifier)) ? 67108864 : 33554432;
        }
        // Word 0 is checked over ten slots and word 1 over nine slots, which is 38347922 when all
        // are unchanged.
        if (composer.shouldExecute($dirty & 1, ($dirty & 0x12492493) != 306783378 || ($dirty1 & 0x2492493) != 38347922)) {
            ThemeTokens tokens = ViewModelExtensions.TOKENS;
            float spacing = ViewModelExtensions.getNavigator(composer).spacing.large;
            // Column spaced by the large spacing, with children aligned to the start, built on the
            // caller's modifier.
            ColumnMeasurePolicy columnPolicy = ColumnLayouts.measurePolicy(
                    new SpacedArrangement(spacing, true, new ArrangementAligner((byte) 24)), EmptyMarker.startAlignment, composer, 0);
            int hash = Long.hashCode(composer.compoundKeyHash);
            LocalValues locals = composer.currentLocals();
            ModifierChain materialized = ModifierMaterializer.materialize(composer, modifier);
            if (composer.applier == null) {
                Identity.throwUninitialized();
                throw null;
            }
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(UiNodeFactory.CONSTRUCTOR);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(ComposerConstants.SET_MEASURE_POLICY, composer, columnPolicy);
            NodeUpdater.set(ComposerConstants.SET_LOCALS, composer, locals);
            Integer boxedHash = hash;
            NodeUpdater.set(ComposerConstants.SET_KEY_HASH, composer, boxedHash);
            NodeUpdater.applyPending(composer);
            NodeUpdater.set(ComposerConstants.SET_MODIFIER, composer, materialized);
            // When every one of these holds, only an empty replace group is recorded and the
            // metadata row disappears.
            if (enabled && playerContext.isConnected && !(resultSource instanceof PlaybackStateInfo)
                    && !playerContext.forceMetadata && !playerContext.showConnectPrompt) {
                composer.startReplaceGroup(1494981830);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(1494482110);
                boolean isEnabled = playerContext.isEnabled;
                PlayerContextHolder emptyContext = PlayerContextHolder.EMPTY;
                int shifted6 = $dirty >> 6;
                int shifted18 = $dirty1 << 18;
                // playerContext stays in slot 0. artworkSlot and curationButton move from slots
                // 3-4 to slots 1-2 (>> 6). onPrimaryAction moves from slot 5 to slot 4 (>> 3).
                // Word 1's onPlaced moves from slot 4 to slot 5 (<< 3), and word 1's slots 0-3
                // move to slots 6-9 (<< 18). The isEnabled slot stays zero.
                renderMetadataRow(playerContext, artworkSlot, curationButton, isEnabled, onPrimaryAction, onPlaced,
                        onSecondaryStart, onSecondaryEnd, onConnectConfirm, onConnectDismiss, composer,
                        $dirty & 0xe | shifted6 & 0x70 | shifted6 & 0x380 | $dirty >> 3 & 0xe000
                                | $dirty1 << 3 & 0x70000 | shifted18 & 0x380000 | shifted18 & 0x1c00000
                                | shifted18 & 0xe000000 | shifted18 & 0x70000000);
                composer.endGroup(false);
            }
            // An enabled context without PlaybackStateInfo hides the controls behind an empty
            // replace group.
            if (enabled && !(resultSource instanceof PlaybackStateInfo)) {
                composer.startReplaceGroup(1495589926);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(1495036204);
                PlayerContextHolder emptyContext = PlayerContextHolder.EMPTY;
                int shifted6 = $dirty >> 6;
                int shifted3 = $dirty1 << 3;
                // In this branch the context is disabled or PlaybackStateInfo, and action buttons
                // appear only when it is disabled. stateHolder and playerContext swap between
                // slots 0 and 1. Word 1's onPlaced through its false flag move up by one slot to
                // slots 5-8. The three button slots (7-9) go into the second word's slots 1-3 via
                // >> 18 & 0x1ff0.
                renderPlaybackControls(stateHolder, playerContext, dataSource, onPrimaryAction, onPlaybackAction,
                        onPlaced, onScrubChange, onScrubberLayout, !enabled, false, onLeadingButton, onMiddleButton,
                        onTrailingButton, composer,
                        $dirty >> 3 & 0xe | $dirty << 3 & 0x70 | $dirty & 0x380 | shifted6 & 0x1c00
                                | shifted6 & 0xe000 | shifted3 & 0x70000 | shifted3 & 0x380000
                                | shifted3 & 0x1c00000 | shifted3 & 0xe000000,
                        $dirty >> 18 & 0x1ff0);
                composer.endGroup(false);
            }
            composer.endGroup(true);
        } else {
            // When skipped, the column and its children stay as they were recorded.
            composer.skipToGroupEnd();
        }
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            // The restart handler keeps both original $changed words, so every parameter is
            // compared again on restart.
            scopeUpdate.handler = new PlayerSuspendLambda2(playerContext, stateHolder, dataSource, artworkSlot,
                    curationButton, onPrimaryAction, onPlaybackAction, onLeadingButton, onMiddleButton,
                    onTrailingButton, onSecondaryStart, onSecondaryEnd, onConnectConfirm, onConnectDismiss, onPlaced,
                    onScrubChange, onScrubberLayout, modifier, $changed, $changed1);
        }
    }
}

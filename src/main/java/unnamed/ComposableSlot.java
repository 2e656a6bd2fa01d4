/*
 * Renders one of thirty small UI pieces for a composition runtime: action buttons, settings list
 * items, artwork, text rows, banners, a dialog and a tooltip. The piece is chosen by the variant
 * byte fixed at construction. Each instance is called through the five-argument invoke with a
 * scope, a content object, a callback, the Composer and a packed change mask; invoke switches on
 * the variant and either renders inline or hands the same five arguments to a private helper. Most
 * branches follow one pattern: null-check the arguments, read or create values in the composer's
 * remembered slots, rebuild the click handler only when the callback may have changed, and pass a
 * label-plus-handler descriptor to a shared button or list-item renderer. Remembered slots are
 * read by position with no key, so a branch must make the same sequence of rememberedValue calls
 * on every run, and each group it opens must be closed with end before it returns.
 */
package unnamed;

import android.content.res.Configuration;
import android.net.Uri;

import java.util.Locale;

/**
 * Five-argument composable slots; {@link #variant} selects which one is rendered.
 */
public final class ComposableSlot extends LambdaBase implements SuspendFunction5 {
    /**
     * Every shared instance passes arity 5 to LambdaBase and a distinct variant from 0 upward; the
     * variant alone decides which switch branch invoke runs, so the constant's name has no effect
     * on behaviour.
     */
    public static final ComposableSlot AboutButtonSlot = new ComposableSlot(5, (byte) 0);
    public static final ComposableSlot AboutTabSlot = new ComposableSlot(5, (byte) 1);
    public static final ComposableSlot SettingsAboutSlot = new ComposableSlot(5, (byte) 2);
    public static final ComposableSlot AddAccountSlot = new ComposableSlot(5, (byte) 3);
    public static final ComposableSlot AddAccountLoginSlot = new ComposableSlot(5, (byte) 4);
    public static final ComposableSlot AddToQueueSlot = new ComposableSlot(5, (byte) 5);
    public static final ComposableSlot AllEpisodesSlot = new ComposableSlot(5, (byte) 6);
    public static final ComposableSlot ArtworkImageSlot = new ComposableSlot(5, (byte) 7);
    public static final ComposableSlot FacePileImageSlot = new ComposableSlot(5, (byte) 8);
    public static final ComposableSlot TitleTextSlot = new ComposableSlot(5, (byte) 9);
    public static final ComposableSlot DarkModeButtonSlot = new ComposableSlot(5, (byte) 10);
    public static final ComposableSlot DjButtonSlot = new ComposableSlot(5, (byte) 11);
    public static final ComposableSlot ProgressIndicatorSlot = new ComposableSlot(5, (byte) 12);
    public static final ComposableSlot LibraryFolderCountSlot = new ComposableSlot(5, (byte) 13);
    public static final ComposableSlot TemplateButtonSlot = new ComposableSlot(5, (byte) 14);
    public static final ComposableSlot ForgetMeButtonSlot = new ComposableSlot(5, (byte) 15);
    public static final ComposableSlot GetPremiumButtonSlot = new ComposableSlot(5, (byte) 16);
    public static final ComposableSlot EmptyBodySlot = new ComposableSlot(5, (byte) 17);
    public static final ComposableSlot AccountPairingLoginSlot = new ComposableSlot(5, (byte) 18);
    public static final ComposableSlot LyricsButtonSlot = new ComposableSlot(5, (byte) 19);
    public static final ComposableSlot MixTooltipSlot = new ComposableSlot(5, (byte) 20);
    public static final ComposableSlot TrackArtworkSlot = new ComposableSlot(5, (byte) 21);
    public static final ComposableSlot SectionRowSlot = new ComposableSlot(5, (byte) 22);
    public static final ComposableSlot SignupOtherLoginSlot = new ComposableSlot(5, (byte) 23);
    public static final ComposableSlot ScaffoldContentSlot = new ComposableSlot(5, (byte) 24);
    public static final ComposableSlot PlayOnThisDeviceSlot = new ComposableSlot(5, (byte) 25);
    public static final ComposableSlot ErrorBannerSlot = new ComposableSlot(5, (byte) 26);
    public static final ComposableSlot ToggleRowSlot = new ComposableSlot(5, (byte) 27);
    public static final ComposableSlot QueueButtonSlot = new ComposableSlot(5, (byte) 28);
    /**
     * Variant 29 has no case label of its own in invoke, so this instance renders through the
     * default branch, the repeat button.
     */
    public static final ComposableSlot RepeatButtonSlot = new ComposableSlot(5, (byte) 29);
    // The instance that names no slot of its own: it runs the default branch.
    public static final ComposableSlot INSTANCE = new ComposableSlot(5, (byte) 29);
    /**
     * Read once at the top of invoke and switched on directly; values 0 to 28 have explicit cases
     * and any other value, including 29, falls to the default branch.
     */
    public final byte variant;

    /**
     * The arity is handed straight to LambdaBase; every instance declared here passes 5, which
     * matches the five parameters of invoke.
     */
    public ComposableSlot(int arity, byte variant2) {
        super(arity);
        this.variant = variant2;
    }

    /**
     * Variant 15: a settings list item that shows the forget-me string resource, styled by whether
     * it has focus, and forwards clicks to the callback. The first argument is a TrackRequest
     * scope, the second a SettingsContext and the third the Callback; only the callback takes part
     * in what is drawn or clicked.
     */
    private final Object forgetMeButton(Object $this$SettingsList, Object contentData, Object onAction, Object $composer, Object $changed) {
        TrackRequest scope = (TrackRequest) $this$SettingsList;
        SettingsContext settingsContext = (SettingsContext) contentData;
        Callback callback = (Callback) onAction;
        Composer composer = (Composer) $composer;
        int changed = ((Number) $changed).intValue();
        // getClass() on a null reference throws NullPointerException, so these three calls reject
        // a null scope, content object or callback before any composition work starts; the same
        // idiom recurs in every branch below.
        scope.getClass();
        settingsContext.getClass();
        callback.getClass();
        // On the first run the slot holds EmptyMarker.EMPTY, so a state holder wrapping false is
        // created and stored; later runs get the same holder back, which lets the focus flag
        // survive recomposition. It is stored with no key and never replaced.
        Object focusState = composer.rememberedValue();
        EmptyMarker emptyValue = EmptyMarker.EMPTY;
        if (focusState == emptyValue) {
            focusState = CoroutineHelpers.wrapValue(Boolean.FALSE);
            composer.updateRememberedValue(focusState);
        }
        DarkModeSetting isFocused = (DarkModeSetting) focusState;
        String areaName = PlaybackUtils.getString(com.spotify.tv.android.R.string.settings_forget_me, composer);
        yw3 themeKey = ThemeProvider.DEFAULT;
        // The item padding from the theme is used for all four sides, so changing the theme
        // spacing changes the padding evenly.
        float spacing = ThemeProvider.getNavigator(composer).spacing.itemPadding;
        PaddingValues padding = new PaddingValues(spacing, spacing, spacing, spacing);
        // The focus flag is read here during composition, so when the focus observer flips it, the
        // next run picks the tinted style instead of the plain one.
        ButtonColorsSpec style = ((Boolean) isFocused.getValue()).booleanValue() ? TintedStyle.DEFAULT : PlainStyle.DEFAULT;
        ButtonConfig config = new ButtonConfig(null, style, SizeClass3.SMALL, padding, null, null, null, 497);
        // The label must be non-blank before any list item is emitted; a blank string skips the
        // whole item and goes to the failure path at the end.
        if (!StringUtils.isBlank(areaName)) {
            CustomActionLabel label = new CustomActionLabel(areaName);
            // Re-create the click handler only when the callback argument may have changed.
            boolean invalidated = (changed & 0x380 ^ 0x180) > 256 && composer.changed(callback) || (changed & 0x180) == 256;
            // Bits 7 to 9 of changed (mask 0x380) describe the callback argument. Worked values:
            // 0x000 gives 0x000^0x180 = 384, above 256, so composer.changed decides; 0x100 fails
            // the first test but (changed & 0x180) == 256 forces a new handler; 0x080 gives 256,
            // not above 256, and is not 256 after masking, so the stored handler is reused; 0x180
            // gives 0 and is reused too. A handler is also built whenever the slot still holds
            // EMPTY.
            Object onClick = composer.rememberedValue();
            if (invalidated || onClick == emptyValue) {
                onClick = new ActionDispatcher(callback, (byte) 23);
                composer.updateRememberedValue(onClick);
            }
            // The descriptor pairs the visible label with the click handler, so the renderer gets
            // its accessible text and its action from a single object.
            ResourceDescriptor action = new ResourceDescriptor(label, (Thunk) onClick);
            ModifierChain testTag = TestTags.testTag(EmptyModifier.INSTANCE, "settings_forget_me_option");
            // isFocused is remembered without a key and so is normally the same instance on every
            // run; this test therefore usually fails and the focus listener is built once and
            // reused.
            boolean stateChanged = composer.changedInstance(isFocused);
            Object onFocus = composer.rememberedValue();
            if (stateChanged || onFocus == emptyValue) {
                onFocus = new StateSetterAction((Bound2) isFocused, (byte) 12);
                composer.updateRememberedValue(onFocus);
            }
            // The focus observer wraps the test-tagged modifier, so focus changes on the list item
            // write into isFocused; the label is drawn by a composable lambda over LabelText,
            // keyed by a fixed integer so its remembered state stays apart from other lambdas.
            AudioCommandRouter.ListItem(UiElements.observeFocus(testTag, (Function1) onFocus), config, null, false, null, null, action, null, null, null, null,
                    AnimationUtils2.composableLambda(-693775964, new LabelText(areaName), composer), composer, 64, 196608, 32700);
            return UnitValue.INSTANCE;
        }
        // Reached only when the string resource resolves blank. If Checks.fail returns rather than
        // throwing, the helper yields null instead of UnitValue and nothing is drawn.
        Checks.fail("Please consider providing a non-empty action label to provide a more accessible experience for everyone. You can use SelfDescribed if the content description is sufficient.");
        return null;
    }

    /**
     * Variant 16: a primary-styled action button tagged get_premium_button. The second argument
     * must be a UnitValue and is only null-checked, because the button carries no content data.
     */
    private final Object getPremiumButton(Object $this$SettingsList, Object $noName_1, Object onAction, Object $composer, Object $changed) {
        TrackRequest scope = (TrackRequest) $this$SettingsList;
        UnitValue unit = (UnitValue) $noName_1;
        Callback callback = (Callback) onAction;
        Composer composer = (Composer) $composer;
        int changed = ((Number) $changed).intValue();
        scope.getClass();
        unit.getClass();
        callback.getClass();
        DefaultActionLabel content = DefaultActionLabel.INSTANCE;
        // Same callback test as in forgetMeButton: a new ActionDispatcher is created only when the
        // mask or composer.changed reports a different callback, or on the first run.
        boolean invalidated = (changed & 0x380 ^ 0x180) > 256 && composer.changed(callback) || (changed & 0x180) == 256;
        Object onClick = composer.rememberedValue();
        if (invalidated || onClick == EmptyMarker.EMPTY) {
            onClick = new ActionDispatcher(callback, (byte) 24);
            composer.updateRememberedValue(onClick);
        }
        // DefaultActionLabel stands in for a custom string; the visible text and icon come from
        // PlaybackUtils.LABEL and PlaybackUtils.ICON passed to the renderer.
        ResourceDescriptor action = new ResourceDescriptor(content, (Thunk) onClick);
        PrimaryWrapper style = ButtonStyles.PRIMARY;
        ImageEntry sizeSpec = ButtonDefaults.sizeSpec(composer);
        // The size spec comes from ButtonDefaults.sizeSpec, the one-argument form, while most
        // other buttons here use sizeSpecTwo; the trailing integers are default and change masks
        // for the renderer and are passed through as they stand.
        ActionButtons.actionButton(action, style, TestTags.testTag(EmptyModifier.INSTANCE, "get_premium_button"), null, sizeSpec, null, null, null,
                PlaybackUtils.ICON, PlaybackUtils.LABEL, composer, 805306368, 1496);
        return UnitValue.INSTANCE;
    }

    /**
     * Variant 17: draws a square placeholder entity card, with no click behaviour, while real
     * content is not there. All three arguments are null-checked even though none of them shapes
     * what is drawn.
     */
    private final Object emptyBody(Object $this$Center, Object $noName_1, Object $noName_2, Object $composer, Object $changed) {
        TrackRequest scope = (TrackRequest) $this$Center;
        PagerScope pagerScope = (PagerScope) $noName_1;
        Callback callback = (Callback) $noName_2;
        Composer composer = (Composer) $composer;
        int changed = ((Number) $changed).intValue();
        scope.getClass();
        pagerScope.getClass();
        callback.getClass();
        // The card is drawn unless bit 0x400 is set and bit 0 is clear. Worked values: changed =
        // 0x400 gives (0x400 & 0x401) = 1024, so the body is skipped; changed = 0x401 or 0x000
        // gives something other than 1024, so the placeholder is drawn.
        if (composer.changedBits(changed & 1, (changed & 0x401) != 1024)) {
            GeneralHelpersKt.placeholderEntityCard(null, 0.0F, SquareShape.INSTANCE, composer, 384, 3);
        } else {
            // Skipping tells the composer to keep the previous output of this group rather than
            // redraw it.
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Variant 18: a secondary-tinted button that starts login through account pairing with the
     * app. Like getPremiumButton, it takes a UnitValue second argument and uses the shared
     * callback test before building its handler.
     */
    private final Object accountPairingLogin(Object $this$SettingsList, Object $noName_1, Object onAction, Object $composer, Object $changed) {
        TrackRequest scope = (TrackRequest) $this$SettingsList;
        UnitValue unit = (UnitValue) $noName_1;
        Callback callback = (Callback) onAction;
        Composer composer = (Composer) $composer;
        int changed = ((Number) $changed).intValue();
        scope.getClass();
        unit.getClass();
        callback.getClass();
        DefaultActionLabel content = DefaultActionLabel.INSTANCE;
        boolean invalidated = (changed & 0x380 ^ 0x180) > 256 && composer.changed(callback) || (changed & 0x180) == 256;
        Object onClick = composer.rememberedValue();
        if (invalidated || onClick == EmptyMarker.EMPTY) {
            onClick = new ActionDispatcher(callback, (byte) 25);
            composer.updateRememberedValue(onClick);
        }
        ResourceDescriptor action = new ResourceDescriptor(content, (Thunk) onClick);
        SecondaryTinted style = SecondaryTinted.INSTANCE;
        ImageEntry sizeSpecTwo = ButtonDefaults.sizeSpecTwo(composer);
        // Only the label slot gets content here (PairingLoginLabel.LABEL); the icon argument is
        // null, which is why its default mask differs from the icon-and-label buttons.
        ActionButtons.actionButton(action, style, TestTags.testTag(EmptyModifier.INSTANCE, "account_pairing_login_with_app_button"), null, sizeSpecTwo, null, null, null, null,
                PairingLoginLabel.LABEL, composer, 48, 2008);
        return UnitValue.INSTANCE;
    }

    /**
     * Variant 19: a lyrics toggle button whose look follows the active flag of LyricsButtonState.
     * The styled appearance is remembered apart from the click handler, so a change in one never
     * rebuilds the other.
     */
    private final Object lyricsButton(Object $this$SettingsList, Object contentData, Object onAction, Object $composer, Object $changed) {
        TrackRequest scope = (TrackRequest) $this$SettingsList;
        LyricsButtonState lyricsAvailableStatus = (LyricsButtonState) contentData;
        Callback callback = (Callback) onAction;
        Composer composer = (Composer) $composer;
        int changed = ((Number) $changed).intValue();
        EmptyMarker emptyValue = EmptyMarker.EMPTY;
        scope.getClass();
        lyricsAvailableStatus.getClass();
        callback.getClass();
        boolean active = lyricsAvailableStatus.active;
        // composer.changed(active) compares against the value stored on the last run; the
        // appearance is rebuilt only when active flips or on the first run, so for example true
        // then true reuses the cached style.
        boolean activeChanged = composer.changed(active);
        Object appearanceValue = composer.rememberedValue();
        if (activeChanged || appearanceValue == emptyValue) {
            // Active selects the inverted-light variant and inactive the base variant; the same
            // active flag goes into ToggleIconContent so the icon matches the button colour.
            appearanceValue = new SecondaryVariantStyle(active ? SecondaryButtonVariant.InvertedLight : SecondaryButtonVariant.Base, null, new ToggleIconContent((byte) 4, active), null,
                    TextLayoutFactory.DEFAULT, 10);
            composer.updateRememberedValue(appearanceValue);
        }
        BaseSpec appearance = (BaseSpec) appearanceValue;
        DefaultActionLabel content = DefaultActionLabel.INSTANCE;
        boolean invalidated = (changed & 0x380 ^ 0x180) > 256 && composer.changed(callback) || (changed & 0x180) == 256;
        Object onClick = composer.rememberedValue();
        if (invalidated || onClick == emptyValue) {
            onClick = new ActionDispatcher(callback, (byte) 26);
            composer.updateRememberedValue(onClick);
        }
        ResourceDescriptor action = new ResourceDescriptor(content, (Thunk) onClick);
        ImageEntry sizeSpecTwo = ButtonDefaults.sizeSpecTwo(composer);
        ActionButtons.actionButton(action, appearance, TestTags.testTag(EmptyModifier.INSTANCE, "npv_lyrics_button"), null, sizeSpecTwo, null, null, null,
                LyricsButtonContent.ICON, LyricsButtonContent.LABEL, composer, 805306368, 1496);
        return UnitValue.INSTANCE;
    }

    /**
     * Variant 20: shows the mix tooltip anchored to a toggle. It ignores the change mask and
     * always renders, with a coroutine scope and a tooltip state that are each created once and
     * kept in remembered slots.
     */
    private final Object mixTooltip(Object $this$SettingsList, Object tooltip, Object onAction, Object $composer, Object $changed) {
        TrackRequest scope = (TrackRequest) $this$SettingsList;
        Tooltip tooltip2 = (Tooltip) tooltip;
        Callback callback = (Callback) onAction;
        Composer composer = (Composer) $composer;
        ((Number) $changed).intValue();
        scope.getClass();
        tooltip2.getClass();
        callback.getClass();
        // The coroutine scope is created once per position in the composition and stored, so work
        // launched from the anchor outlives a single recomposition.
        Object scopeValue = composer.rememberedValue();
        EmptyMarker emptyValue = EmptyMarker.EMPTY;
        if (scopeValue == emptyValue) {
            scopeValue = Effects.createScope(composer);
            composer.updateRememberedValue(scopeValue);
        }
        ScreenProvider effectScope = (ScreenProvider) scopeValue;
        // areEqual against Boolean.TRUE treats a null isNew as false, so only an explicit true
        // marks the feature as new.
        boolean isNew = CollectionUtil.areEqual(tooltip2.isNew, Boolean.TRUE);
        Object stateValue = composer.rememberedValue();
        // The tooltip state wraps a NestedRepository built on the shared default MutatorMutex; it
        // has no key and is built only once, so the tooltip keeps its shown or hidden state across
        // recompositions.
        if (stateValue == emptyValue) {
            MutatorMutex stateSource = SharedInstances.DEFAULT;
            NestedRepository repository = new NestedRepository(stateSource);
            stateValue = new SessionController5(repository);
            composer.updateRememberedValue(stateValue);
        }
        SessionController5 tooltipState = (SessionController5) stateValue;
        String text = PlaybackUtils.getString(com.spotify.tv.android.R.string.entity_buttons_mix_tooltip, composer);
        DurationSpec durationSpec = Durations.DEFAULT;
        // The tooltip stays up for 20 seconds. Its anchor is the mix toggle (ComposableBlock3's
        // default kind), highlighted while the feature is new; a click dismisses the tooltip.
        TooltipBox.show(text, tooltipState, null, NullableSerializer.durationOfUnits(20, DurationUnit.SECONDS), 0.0F,
                AnimationUtils2.composableLambda(-1818199630, new ComposableBlock3(tooltip2, isNew, effectScope, callback, tooltipState, (byte) 4), composer),
                composer, 196608);
        return UnitValue.INSTANCE;
    }

    /**
     * Variant 21: lays out track artwork next to its details. A full-bleed content object gets a
     * spaced column with larger artwork and fixed-width details; otherwise it gets a spaced row
     * with smaller artwork. Both branches emit one layout node inline and then draw the artwork
     * followed by the details.
     */
    private final Object trackArtwork(Object $this$SettingsList, Object content, Object onAction, Object $composer, Object $changed) {
        // These four setters are applied to each emitted layout node in the order measure policy,
        // locals, key hash, then modifier after the pending updates are flushed.
        NodeSetter setModifier = ComposerConstants.SET_MODIFIER;
        NodeSetter setKeyHash = ComposerConstants.SET_KEY_HASH;
        NodeSetter setLocalMap = ComposerConstants.SET_LOCALS;
        NodeSetter setMeasurePolicy = ComposerConstants.SET_MEASURE_POLICY;
        TrackRequest scope = (TrackRequest) $this$SettingsList;
        ArtworkContent contentData = (ArtworkContent) content;
        Callback callback = (Callback) onAction;
        Composer composer = (Composer) $composer;
        int changed = ((Number) $changed).intValue();
        scope.getClass();
        contentData.getClass();
        Uri artworkUri = contentData.artworkUri;
        callback.getClass();
        boolean fullBleed = contentData.fullBleed;
        ModifierChain empty = EmptyModifier.INSTANCE;
        NodeConstructor nodeFactory = UiNodeFactory.CONSTRUCTOR;
        // Each branch opens its own replaceable group with a distinct key, so switching between
        // full-bleed and row layout discards the other layout's slots instead of reusing them.
        if (fullBleed) {
            composer.startReplaceableGroup(796823507);
            yw3 themeKey = ThemeProvider.DEFAULT;
            float gap = ThemeProvider.getNavigator(composer).spacing.rowGap;
            // The column arrangement puts the theme's row gap between children, with start
            // alignment across the column.
            ColumnMeasurePolicy measurePolicy = RememberedPairs.rememberPair(new SpacedArrangement(gap, true, new ArrangementAligner((byte) 24)), EmptyMarker.startAlignment, composer, 0);
            // The composite key hash is folded from long to int with Long.hashCode and stored on
            // the node so that it can be tied back to this place in the composition.
            int compositeKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap localMap = composer.currentLocalMap();
            ModifierChain modifier = ModifierMaterializer.materialize(composer, empty);
            UiNodeFactory.COMPANION.getClass();
            // A composer with no applier cannot emit nodes; invalidApplier is called and the throw
            // null stops execution if that call returns.
            if (composer.applier == null) {
                Identity.invalidApplier();
                throw null;
            }
            // Emit the layout node inline and apply its measure policy, locals, key hash and modifier.
            composer.startReusableNode();
            // When inserting for the first time a new node is created from the factory; on later
            // runs the existing node is reused and only its properties are updated.
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(setMeasurePolicy, composer, measurePolicy);
            NodeUpdater.set(setLocalMap, composer, localMap);
            NodeUpdater.set(setKeyHash, composer, compositeKeyHash);
            NodeUpdater.applyPending(composer);
            NodeUpdater.set(setModifier, composer, modifier);
            // A null artwork URI becomes Uri.EMPTY, so the artwork call always gets a non-null
            // URI.
            if (artworkUri == null) {
                artworkUri = Uri.EMPTY;
            }
            artworkUri.getClass();
            // Full-bleed artwork is drawn at 320 with 12.0F as its second numeric argument, while
            // the row layout below uses 116 and 0.0F.
            ContentUtils.artwork(artworkUri, 320.0F, 12.0F, composer, 432, 0);
            // changed >> 3 & 0xe moves the content argument's bits (0x70) into the first-parameter
            // slot of details; for example changed = 0x30 gives 6, and ORing 8 gives 14. The
            // details are given a fixed width of 368.
            ContentUtils.details(contentData, SizeModifiers.width(empty, 368.0F), composer, 8 | changed >> 3 & 0xe, 0);
            // end(true) closes the reusable node opened above and end(false) closes the
            // replaceable group; the order matters because the node sits inside the group.
            composer.end(true);
            composer.end(false);
        } else {
            // The row branch mirrors the column branch but measures with a row policy using the
            // theme's row gap and the shared vertical alignment.
            composer.startReplaceableGroup(797172443);
            yw3 themeKey = ThemeProvider.DEFAULT;
            float gap = ThemeProvider.getNavigator(composer).spacing.rowGap;
            RowPolicy measurePolicy = Rows.rowPolicy(new SpacedArrangement(gap, true, new ArrangementAligner((byte) 24)), ComposeConstants.VERTICAL_ALIGNMENT, composer, 0);
            int compositeKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap localMap = composer.currentLocalMap();
            ModifierChain modifier = ModifierMaterializer.materialize(composer, empty);
            UiNodeFactory.COMPANION.getClass();
            if (composer.applier == null) {
                Identity.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(setMeasurePolicy, composer, measurePolicy);
            NodeUpdater.set(setLocalMap, composer, localMap);
            NodeUpdater.set(setKeyHash, composer, compositeKeyHash);
            NodeUpdater.applyPending(composer);
            NodeUpdater.set(setModifier, composer, modifier);
            if (artworkUri == null) {
                artworkUri = Uri.EMPTY;
            }
            artworkUri.getClass();
            ContentUtils.artwork(artworkUri, 116.0F, 0.0F, composer, 48, 4);
            // Here details get no width modifier and the default mask 2, letting the row size
            // them, where the full-bleed branch passes 368 and 0.
            ContentUtils.details(contentData, null, composer, 8 | changed >> 3 & 0xe, 2);
            composer.end(true);
            composer.end(false);
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Variant 23: a secondary-tinted button offering other login options. Its modifier also
     * attaches the focus requester from SignupOptions, so other code holding that requester can
     * move focus to the button.
     */
    private final Object signupOtherLogin(Object $this$SettingsList, Object contentData, Object onAction, Object $composer, Object $changed) {
        TrackRequest scope = (TrackRequest) $this$SettingsList;
        SignupOptions signupOptions = (SignupOptions) contentData;
        Callback callback = (Callback) onAction;
        Composer composer = (Composer) $composer;
        int changed = ((Number) $changed).intValue();
        scope.getClass();
        signupOptions.getClass();
        callback.getClass();
        DefaultActionLabel content = DefaultActionLabel.INSTANCE;
        boolean invalidated = (changed & 0x380 ^ 0x180) > 256 && composer.changed(callback) || (changed & 0x180) == 256;
        Object onClick = composer.rememberedValue();
        if (invalidated || onClick == EmptyMarker.EMPTY) {
            onClick = new ActionDispatcher(callback, (byte) 27);
            composer.updateRememberedValue(onClick);
        }
        ResourceDescriptor action = new ResourceDescriptor(content, (Thunk) onClick);
        SecondaryTinted style = SecondaryTinted.INSTANCE;
        ImageEntry sizeSpecTwo = ButtonDefaults.sizeSpecTwo(composer);
        // The test tag is applied first and the focus requester wraps it, so both end up in the
        // same modifier chain given to the button.
        ActionButtons.actionButton(action, style,
                FocusModifiers.focusRequester(TestTags.testTag(EmptyModifier.INSTANCE, "signup_other_login_options"), signupOptions.focusRequester), null,
                sizeSpecTwo, null, null, null, null, PrimaryFlag.LABEL, composer, 48, 2008);
        return UnitValue.INSTANCE;
    }

    /**
     * Variant 24: opens a dialog whose content is QueueItemDialogContent built from the queue item
     * and callback. The change mask is read but not used, so the dialog content lambda is set up
     * again on every run.
     */
    private final Object scaffoldContent(Object $this$SettingsList, Object contentData, Object onAction, Object $composer, Object $changed) {
        TrackRequest scope = (TrackRequest) $this$SettingsList;
        QueueItem queueItem = (QueueItem) contentData;
        Callback callback = (Callback) onAction;
        Composer composer = (Composer) $composer;
        ((Number) $changed).intValue();
        scope.getClass();
        queueItem.getClass();
        callback.getClass();
        // DialogOptions is built with all three flags false; the content is wrapped in a keyed
        // composable lambda so its state stays stable across runs.
        EncoreComponents.dialog(null, new DialogOptions(false, false, false),
                AnimationUtils2.composableLambda(111653991, new QueueItemDialogContent(queueItem, callback, (byte) 4), composer), composer, 384);
        return UnitValue.INSTANCE;
    }

    /**
     * Variant 25: a secondary-tinted play-on-this-device button with its own icon and label. It is
     * one of the three slots whose click handler is a ButtonRequestHandler instead of an
     * ActionDispatcher.
     */
    private final Object playOnThisDevice(Object $this$SettingsList, Object $noName_1, Object onAction, Object $composer, Object $changed) {
        TrackRequest scope = (TrackRequest) $this$SettingsList;
        UnitValue unit = (UnitValue) $noName_1;
        Callback callback = (Callback) onAction;
        Composer composer = (Composer) $composer;
        int changed = ((Number) $changed).intValue();
        scope.getClass();
        unit.getClass();
        callback.getClass();
        ModifierChain testTag = TestTags.testTag(EmptyModifier.INSTANCE, "play_on_this_device");
        DefaultActionLabel content = DefaultActionLabel.INSTANCE;
        boolean invalidated = (changed & 0x380 ^ 0x180) > 256 && composer.changed(callback) || (changed & 0x180) == 256;
        Object onClick = composer.rememberedValue();
        if (invalidated || onClick == EmptyMarker.EMPTY) {
            // ButtonRequestHandler is given selector 0 here, 1 in queueButton and 2 in the repeat
            // branch; the selector value picks its behaviour.
            onClick = new ButtonRequestHandler(callback, (byte) 0);
            composer.updateRememberedValue(onClick);
        }
        ResourceDescriptor action = new ResourceDescriptor(content, (Thunk) onClick);
        SecondaryTinted style = SecondaryTinted.INSTANCE;
        ActionButtons.actionButton(action, style, testTag, null, ButtonDefaults.sizeSpecTwo(composer), null, null, null,
                PlayOnThisDeviceStyle.ICON, PlayOnThisDeviceStyle.LABEL, composer, 805306416, 1496);
        return UnitValue.INSTANCE;
    }

    /**
     * Variant 26: hands the error state and callback directly to ErrorBanner.render.
     */
    private final Object errorBanner(Object $this$SettingsList, Object contentData, Object onAction, Object $composer, Object $changed) {
        TrackRequest scope = (TrackRequest) $this$SettingsList;
        ErrorState errorState = (ErrorState) contentData;
        Callback callback = (Callback) onAction;
        Composer composer = (Composer) $composer;
        int changed = ((Number) $changed).intValue();
        scope.getClass();
        errorState.getClass();
        callback.getClass();
        // changed >> 3 & 0x7e moves the bits for the second and third arguments (mask 0x3f0) into
        // the first two parameter slots of render; for example 0x3f0 >> 3 is exactly 0x7e.
        ErrorBanner.render(errorState, callback, composer, changed >> 3 & 0x7e);
        return UnitValue.INSTANCE;
    }

    /**
     * Variant 27: a text row that also runs a launched effect keyed on the row's checked value, so
     * the effect restarts each time checked changes.
     */
    private final Object toggleRow(Object $this$SettingsList, Object contentData, Object onAction, Object $composer, Object $changed) {
        TrackRequest scope = (TrackRequest) $this$SettingsList;
        ToggleRowState rowState = (ToggleRowState) contentData;
        Callback callback = (Callback) onAction;
        Composer composer = (Composer) $composer;
        int changed = ((Number) $changed).intValue();
        scope.getClass();
        rowState.getClass();
        callback.getClass();
        Boolean checked = rowState.checked;
        // The effect body captures both the row state and the callback, so it is rebuilt when
        // either the row-state instance or the callback changes.
        boolean stateChanged = composer.changedInstance(rowState);
        // The non-short-circuit | makes sure changedInstance(rowState) has already run above, so
        // the composer records it on every run whatever the callback test returns.
        boolean invalidated = ((changed & 0x380 ^ 0x180) > 256 && composer.changed(callback) || (changed & 0x180) == 256) | stateChanged;
        Object effect = composer.rememberedValue();
        if (invalidated || effect == EmptyMarker.EMPTY) {
            effect = new StateSyncEffect(rowState, callback, (byte) 14);
            composer.updateRememberedValue(effect);
        }
        // checked is a boxed Boolean and is used as the effect key as it is, so null, false and
        // true are three different keys and any move between them restarts the effect.
        Effects.launchedEffect(checked, (Thunk) effect, composer);
        // Bits 2 and 8 of the defaults leave the modifier and colour to the row.
        MotionPhotoUtils.text(rowState.title, null, rowState.textStyle, CacheRef.UNSPECIFIED_COLOR, null, null, 0, false, null, 0, null, composer, 0, 0, 10);
        return UnitValue.INSTANCE;
    }

    /**
     * Variant 28: the queue button. Its label is a toggle-icon lambda fed with the boolean taken
     * from the second argument.
     */
    private final Object queueButton(Object $this$SettingsList, Object action, Object onAction, Object $composer, Object $changed) {
        TrackRequest scope = (TrackRequest) $this$SettingsList;
        // Unboxing the second argument throws NullPointerException when it is null and
        // ClassCastException when it is not a Boolean; no separate null check is made for it.
        boolean canSkipNext = (Boolean) action;
        Callback callback = (Callback) onAction;
        Composer composer = (Composer) $composer;
        int changed = ((Number) $changed).intValue();
        scope.getClass();
        callback.getClass();
        DefaultActionLabel content = DefaultActionLabel.INSTANCE;
        boolean invalidated = (changed & 0x380 ^ 0x180) > 256 && composer.changed(callback) || (changed & 0x180) == 256;
        Object onClick = composer.rememberedValue();
        if (invalidated || onClick == EmptyMarker.EMPTY) {
            onClick = new ButtonRequestHandler(callback, (byte) 1);
            composer.updateRememberedValue(onClick);
        }
        ResourceDescriptor buttonAction = new ResourceDescriptor(content, (Thunk) onClick);
        SecondaryTinted style = SecondaryTinted.INSTANCE;
        ImageEntry sizeSpecTwo = ButtonDefaults.sizeSpecTwo(composer);
        ActionButtons.actionButton(buttonAction, style, TestTags.testTag(EmptyModifier.INSTANCE, "npv_queue_button"), null, sizeSpecTwo, null, null, null,
                QueueButtonContent.ICON, AnimationUtils2.composableLambda(-1459526163, new ToggleIconContent((byte) 0, canSkipNext), composer), composer, 805306416, 1496);
        return UnitValue.INSTANCE;
    }

    /**
     * Dispatches on the variant: a case whose body is long lives in a private helper, while the
     * others render inline here. Every path uses the argument order scope, content, callback,
     * composer, change mask. result starts as UnitValue.INSTANCE and is set to null only on a
     * failed label check; missing stays null except at the end of case 14.
     */
    @Override
    public final Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5) {
        byte variant = this.variant;
        UnitValue missing = null;
        ModifierChain empty = EmptyModifier.INSTANCE;
        UnitValue result = UnitValue.INSTANCE;
        switch (variant) {
            // Variant 0: the about button in the secondary-tinted style, with the about icon and
            // label and the callback test shared by the other buttons.
            case 0:
                {
                    TrackRequest scope = (TrackRequest) p1;
                    UnitValue unit = (UnitValue) p2;
                    Callback callback = (Callback) p3;
                    Composer composer = (Composer) p4;
                    int changed = ((Number) p5).intValue();
                    scope.getClass();
                    unit.getClass();
                    callback.getClass();
                    DefaultActionLabel content = DefaultActionLabel.INSTANCE;
                    boolean invalidated = (changed & 0x380 ^ 0x180) > 256 && composer.changed(callback) || (changed & 0x180) == 256;
                    Object onClick = composer.rememberedValue();
                    if (invalidated || onClick == EmptyMarker.EMPTY) {
                        onClick = new ActionDispatcher(callback, (byte) 11);
                        composer.updateRememberedValue(onClick);
                    }
                    ResourceDescriptor action = new ResourceDescriptor(content, (Thunk) onClick);
                    SecondaryTinted style = SecondaryTinted.INSTANCE;
                    ImageEntry sizeSpecTwo = ButtonDefaults.sizeSpecTwo(composer);
                    ActionButtons.actionButton(action, style, TestTags.testTag(empty, "npv_about_button"), null, sizeSpecTwo, null, null, null,
                            AboutStyle.ICON, AboutStyle.LABEL, composer, 805306416, 1496);
                    return result;
                }
            // Variant 1: one tab in an about tab list, drawn as a full-width list item whose title
            // comes from the tab's string resource and whose style follows focus or selection.
            case 1:
                {
                    TrackRequest scope = (TrackRequest) p1;
                    AboutTabState tabState = (AboutTabState) p2;
                    Callback callback = (Callback) p3;
                    Composer composer = (Composer) p4;
                    int changed = ((Number) p5).intValue();
                    scope.getClass();
                    tabState.getClass();
                    // The tab component supplies both the title resource and the owner used to
                    // build the test tag below.
                    ComponentBase area = tabState.tab;
                    callback.getClass();
                    Object focusState = composer.rememberedValue();
                    EmptyMarker emptyValue = EmptyMarker.EMPTY;
                    if (focusState == emptyValue) {
                        focusState = CoroutineHelpers.wrapValue(Boolean.FALSE);
                        composer.updateRememberedValue(focusState);
                    }
                    DarkModeSetting isFocused = (DarkModeSetting) focusState;
                    String areaName = PlaybackUtils.getString(area.titleRes, composer);
                    yw3 themeKey = ThemeProvider.DEFAULT;
                    float spacing = ThemeProvider.getNavigator(composer).spacing.itemPadding;
                    PaddingValues padding = new PaddingValues(spacing, spacing, spacing, spacing);
                    // Plain only when neither focused nor selected; for example a selected tab
                    // without focus is still tinted.
                    ButtonColorsSpec style = !((Boolean) isFocused.getValue()).booleanValue() && !tabState.selected ? PlainStyle.DEFAULT : TintedStyle.DEFAULT;
                    SizeClass3 size = SizeClass3.SMALL;
                    ButtonConfig config = new ButtonConfig(null, style, size, padding, null, null, null, 497);
                    if (!StringUtils.isBlank(areaName)) {
                        CustomActionLabel label = new CustomActionLabel(areaName);
                        // The masked callback bits are kept in a local because both the click
                        // handler and the focus listener below depend on the callback.
                        int callbackBits = changed & 0x380 ^ 0x180;
                        boolean invalidated = callbackBits > 256 && composer.changed(callback) || (changed & 0x180) == 256;
                        Object onClick = composer.rememberedValue();
                        if (invalidated || onClick == emptyValue) {
                            onClick = new ActionDispatcher(callback, (byte) 12);
                            composer.updateRememberedValue(onClick);
                        }
                        ResourceDescriptor action = new ResourceDescriptor(label, (Thunk) onClick);
                        ModifierChain fillWidth = SizeModifiers.fraction(empty, 1.0F);
                        // name() implies an enum owner; lowercasing with Locale.ROOT keeps the tag
                        // the same on every device locale, giving for example about_tab_ followed
                        // by the lowercase constant name.
                        String tabName = area.owner.name().toLowerCase(Locale.ROOT);
                        tabName.getClass();
                        ModifierChain testTag = TestTags.testTag(fillWidth, "about_tab_".concat(tabName));
                        // The focus listener depends on the callback as well as the focus flag, so
                        // unlike the other list items it is rebuilt when either one changes; the |
                        // makes both checks run every time.
                        boolean focusInvalidated = composer.changedInstance(isFocused) | (callbackBits > 256 && composer.changed(callback) || (changed & 0x180) == 256);
                        Object onFocus = composer.rememberedValue();
                        if (focusInvalidated || onFocus == emptyValue) {
                            // ToggleStateListener gets both the callback and the focus holder, so
                            // a focus change can update the flag and reach the callback.
                            onFocus = new ToggleStateListener(callback, isFocused, (byte) 0);
                            composer.updateRememberedValue(onFocus);
                        }
                        AudioCommandRouter.ListItem(UiElements.observeFocus(testTag, (Function1) onFocus), config, null, false, null, null, action, null, null, null, null,
                                AnimationUtils2.composableLambda(-1838458965, new LabelText(areaName), composer), composer, 64, 196608, 32700);
                    } else {
                        Checks.fail("Please consider providing a non-empty action label to provide a more accessible experience for everyone. You can use SelfDescribed if the content description is sufficient.");
                        result = null;
                    }
                    return result;
                }
            // Variant 2: the about option in settings, a focus-styled list item like
            // forgetMeButton but with a trailing element (AboutOptionContent.TRAILING) and
            // therefore different default masks.
            case 2:
                {
                    TrackRequest scope = (TrackRequest) p1;
                    UnitValue unit = (UnitValue) p2;
                    Callback callback = (Callback) p3;
                    Composer composer = (Composer) p4;
                    int changed = ((Number) p5).intValue();
                    scope.getClass();
                    unit.getClass();
                    callback.getClass();
                    Object focusState = composer.rememberedValue();
                    EmptyMarker emptyValue = EmptyMarker.EMPTY;
                    if (focusState == emptyValue) {
                        focusState = CoroutineHelpers.wrapValue(Boolean.FALSE);
                        composer.updateRememberedValue(focusState);
                    }
                    DarkModeSetting isFocused = (DarkModeSetting) focusState;
                    String areaName = PlaybackUtils.getString(com.spotify.tv.android.R.string.settings_about, composer);
                    yw3 themeKey = ThemeProvider.DEFAULT;
                    float spacing = ThemeProvider.getNavigator(composer).spacing.itemPadding;
                    PaddingValues padding = new PaddingValues(spacing, spacing, spacing, spacing);
                    ButtonColorsSpec style = ((Boolean) isFocused.getValue()).booleanValue() ? TintedStyle.DEFAULT : PlainStyle.DEFAULT;
                    SizeClass3 size = SizeClass3.SMALL;
                    ButtonConfig config = new ButtonConfig(null, style, size, padding, null, null, null, 497);
                    if (!StringUtils.isBlank(areaName)) {
                        CustomActionLabel label = new CustomActionLabel(areaName);
                        boolean invalidated = (changed & 0x380 ^ 0x180) > 256 && composer.changed(callback) || (changed & 0x180) == 256;
                        Object onClick = composer.rememberedValue();
                        if (invalidated || onClick == emptyValue) {
                            onClick = new ActionDispatcher(callback, (byte) 13);
                            composer.updateRememberedValue(onClick);
                        }
                        ResourceDescriptor action = new ResourceDescriptor(label, (Thunk) onClick);
                        ModifierChain testTag = TestTags.testTag(empty, "settings_about_option");
                        boolean stateChanged = composer.changedInstance(isFocused);
                        Object onFocus = composer.rememberedValue();
                        if (stateChanged || onFocus == emptyValue) {
                            onFocus = new StateSetterAction((Bound2) isFocused, (byte) 8);
                            composer.updateRememberedValue(onFocus);
                        }
                        // Passing the trailing slot is why the defaults value here is 30652 where
                        // the other list items use 32700; the two numbers are renderer masks and
                        // stay paired with the arguments given.
                        AudioCommandRouter.ListItem(UiElements.observeFocus(testTag, (Function1) onFocus), config, null, false, null, null, action, null, null,
                                AboutOptionContent.TRAILING, null,
                                AnimationUtils2.composableLambda(847209804, new LabelText(areaName), composer), composer, 64, 196656, 30652);
                    } else {
                        Checks.fail("Please consider providing a non-empty action label to provide a more accessible experience for everyone. You can use SelfDescribed if the content description is sufficient.");
                        result = null;
                    }
                    return result;
                }
            // Variant 3: the add-account card, a half-width list item that shows an avatar and
            // draws a focus-ring background when highlighted. Highlighting comes from the
            // remembered focus flag or from the interaction source.
            case 3:
                {
                    TrackRequest scope = (TrackRequest) p1;
                    CardRequest request = (CardRequest) p2;
                    Callback callback = (Callback) p3;
                    Composer composer = (Composer) p4;
                    int changed = ((Number) p5).intValue();
                    scope.getClass();
                    request.getClass();
                    callback.getClass();
                    String areaName = PlaybackUtils.getString(com.spotify.tv.android.R.string.account_selection_add_account, composer);
                    Object focusState = composer.rememberedValue();
                    EmptyMarker emptyValue = EmptyMarker.EMPTY;
                    if (focusState == emptyValue) {
                        focusState = CoroutineHelpers.wrapValue(Boolean.FALSE);
                        composer.updateRememberedValue(focusState);
                    }
                    DarkModeSetting isFocused = (DarkModeSetting) focusState;
                    // The interaction source is remembered and also passed to ListItem below, so
                    // the focus state collected from it reflects the same element that the user
                    // navigates.
                    StoreRef interactionSource = ScreenContent.rememberSource(composer);
                    LoadingFlag sourceFocused = QueryBuilder.collectFocusState(interactionSource, composer, 0);
                    boolean highlighted;
                    // Highlighted when either source reports focus; for example the remembered
                    // flag false and the source focused true still gives true.
                    if (!(Boolean) isFocused.getValue() && !(Boolean) sourceFocused.getValue()) {
                        highlighted = false;
                    } else {
                        highlighted = true;
                    }
                    yw3 themeKey = ThemeProvider.DEFAULT;
                    long borderColor = ThemeProvider.colors(composer).base.focusRing.color();
                    TextLayoutFactory borderShape = TextLayoutFactory.create(ThemeProvider.getNavigator(composer).shapes.small);
                    Boolean focused = (Boolean) isFocused.getValue();
                    focused.getClass();
                    // Bits 4 to 6 (mask 0x70) describe the request argument and follow the same
                    // test shape as the callback test: 0x20 forces a rebuild and 0x10 or 0x30
                    // reuse the stored value. The effect is also rebuilt when the focus holder
                    // instance changes.
                    boolean effectInvalidated = ((changed & 0x70 ^ 0x30) > 32 && composer.changed(request) || (changed & 0x30) == 32) | composer.changedInstance(isFocused);
                    Object effect = composer.rememberedValue();
                    if (effectInvalidated || effect == emptyValue) {
                        effect = new DispatchLambda2(request, isFocused, (byte) 12);
                        composer.updateRememberedValue(effect);
                    }
                    // The effect is keyed on the current focus Boolean, so it is restarted on
                    // every focus change with the request and the focus holder captured.
                    Effects.launchedEffect(focused, (Thunk) effect, composer);
                    // The test tag comes first and the half-width sizing is applied on top of it.
                    ModifierChain halfWidth = SizeModifiers.fraction(TestTags.testTag(empty, "account_selection_add_account"), 0.5F);
                    boolean stateChanged = composer.changedInstance(isFocused);
                    Object onFocus = composer.rememberedValue();
                    if (stateChanged || onFocus == emptyValue) {
                        onFocus = new StateSetterAction((Bound2) isFocused, (byte) 9);
                        composer.updateRememberedValue(onFocus);
                    }
                    ModifierChain modifier = UiElements.observeFocus(halfWidth, (Function1) onFocus);
                    // The focus-ring background is chained after the focus observer only while
                    // highlighted, so it appears and disappears with focus.
                    if (highlighted) {
                        modifier = modifier.then(DrawModifiers.background(empty, borderColor, borderShape));
                    }
                    // The avatar size from the request becomes the button's size, while the
                    // colours are left at their defaults.
                    ButtonColorsSpec colors = new ButtonColorsSpec(null, null, 15);
                    float avatarSize = request.size;
                    FontSize size = new FontSize(avatarSize);
                    ButtonConfig config = new ButtonConfig(colors, size, 12);
                    if (!StringUtils.isBlank(areaName)) {
                        CustomActionLabel label = new CustomActionLabel(areaName);
                        boolean invalidated;
                        // The same callback test as elsewhere, written with the conditions
                        // inverted; the outcome for each mask value is unchanged.
                        if (((changed & 0x380 ^ 0x180) <= 256 || !composer.changed(callback)) && (changed & 0x180) != 256) {
                            invalidated = false;
                        } else {
                            invalidated = true;
                        }
                        Object onClick = composer.rememberedValue();
                        if (invalidated || onClick == emptyValue) {
                            onClick = new ActionDispatcher(callback, (byte) 14);
                            composer.updateRememberedValue(onClick);
                        }
                        Thunk clickHandler = (Thunk) onClick;
                        // The avatar lambda gets the highlighted flag so the avatar can follow
                        // focus; the interaction source is passed so the list item reports into
                        // the same source read above.
                        AudioCommandRouter.ListItem(modifier, config, null, false, interactionSource, null, new ResourceDescriptor(label, clickHandler), null,
                                AnimationUtils2.composableLambda(1799334706, new AccountAvatarContent(request, highlighted, (byte) 0), composer), null, null,
                                AnimationUtils2.composableLambda(-1209527049, new LabelText(areaName), composer), composer, 805503040, 196608, 32140);
                    } else {
                        Checks.fail("Please consider providing a non-empty action label to provide a more accessible experience for everyone. You can use SelfDescribed if the content description is sufficient.");
                        result = null;
                    }
                    return result;
                }
            // Variant 4: the add-account button for the login flow. It shares the add-account
            // string and test tag with variant 3 but draws a secondary-tinted action button
            // instead of a list item.
            case 4:
                {
                    TrackRequest scope = (TrackRequest) p1;
                    ButtonRequest mediaRequest = (ButtonRequest) p2;
                    Callback callback = (Callback) p3;
                    Composer composer = (Composer) p4;
                    int changed = ((Number) p5).intValue();
                    scope.getClass();
                    mediaRequest.getClass();
                    callback.getClass();
                    String areaName = PlaybackUtils.getString(com.spotify.tv.android.R.string.account_selection_add_account, composer);
                    Object focusState = composer.rememberedValue();
                    EmptyMarker emptyValue = EmptyMarker.EMPTY;
                    if (focusState == emptyValue) {
                        focusState = CoroutineHelpers.wrapValue(Boolean.FALSE);
                        composer.updateRememberedValue(focusState);
                    }
                    DarkModeSetting isFocused = (DarkModeSetting) focusState;
                    // The focus value is read in composition so the effect below is keyed on it;
                    // calling booleanValue also throws if the stored value were null.
                    Boolean focused = (Boolean) isFocused.getValue();
                    focused.booleanValue();
                    // As in variant 3, the effect is rebuilt when the request or the focus holder
                    // changes and is then restarted on each focus change.
                    boolean effectInvalidated = ((changed & 0x70 ^ 0x30) > 32 && composer.changed(mediaRequest) || (changed & 0x30) == 32) | composer.changedInstance(isFocused);
                    Object effect = composer.rememberedValue();
                    if (effectInvalidated || effect == emptyValue) {
                        effect = new DispatchLambda2(mediaRequest, isFocused, (byte) 13);
                        composer.updateRememberedValue(effect);
                    }
                    Effects.launchedEffect(focused, (Thunk) effect, composer);
                    if (!StringUtils.isBlank(areaName)) {
                        CustomActionLabel label = new CustomActionLabel(areaName);
                        boolean invalidated = (changed & 0x380 ^ 0x180) > 256 && composer.changed(callback) || (changed & 0x180) == 256;
                        Object onClick = composer.rememberedValue();
                        if (invalidated || onClick == emptyValue) {
                            onClick = new ActionDispatcher(callback, (byte) 15);
                            composer.updateRememberedValue(onClick);
                        }
                        ResourceDescriptor action = new ResourceDescriptor(label, (Thunk) onClick);
                        SecondaryTinted style = SecondaryTinted.INSTANCE;
                        ImageEntry sizeSpecTwo = ButtonDefaults.sizeSpecTwo(composer);
                        ModifierChain testTag = TestTags.testTag(empty, "account_selection_add_account");
                        boolean stateChanged = composer.changedInstance(isFocused);
                        Object onFocus = composer.rememberedValue();
                        if (stateChanged || onFocus == emptyValue) {
                            onFocus = new StateSetterAction((Bound2) isFocused, (byte) 10);
                            composer.updateRememberedValue(onFocus);
                        }
                        // The focus observer wraps the test-tagged modifier so focus changes reach
                        // the remembered flag that keys the effect above.
                        ActionButtons.actionButton(action, style, UiElements.observeFocus(testTag, (Function1) onFocus), null, sizeSpecTwo, null, null, null,
                                LambdaConstants.CACHE_KEY_A, AnimationUtils2.composableLambda(65696378, new LabelText(areaName), composer), composer, 805306416, 1496);
                    } else {
                        Checks.fail("Please consider providing a non-empty action label to provide a more accessible experience for everyone. You can use SelfDescribed if the content description is sufficient.");
                        result = null;
                    }
                    return result;
                }
            // Variant 5: the add-to-queue button. It draws nothing when the content is not
            // visible; in that case it makes no remembered-slot calls at all.
            case 5:
                {
                    TrackRequest scope = (TrackRequest) p1;
                    AddToQueueState addToQueueContentData = (AddToQueueState) p2;
                    Callback callback = (Callback) p3;
                    Composer composer = (Composer) p4;
                    int changed = ((Number) p5).intValue();
                    scope.getClass();
                    addToQueueContentData.getClass();
                    callback.getClass();
                    if (addToQueueContentData.visible) {
                        String areaName = PlaybackUtils.getString(com.spotify.tv.android.R.string.entity_buttons_add_to_queue, composer);
                        // The callback test and handler creation happen only inside the visible
                        // branch, so the handler slot exists only while the button is shown.
                        boolean invalidated = (changed & 0x380 ^ 0x180) > 256 && composer.changed(callback) || (changed & 0x180) == 256;
                        Object onClick = composer.rememberedValue();
                        if (invalidated || onClick == EmptyMarker.EMPTY) {
                            onClick = new ActionDispatcher(callback, (byte) 16);
                            composer.updateRememberedValue(onClick);
                        }
                        Thunk clickHandler = (Thunk) onClick;
                        clickHandler.getClass();
                        DefaultActionLabel content = DefaultActionLabel.INSTANCE;
                        ResourceDescriptor action = new ResourceDescriptor(content, clickHandler);
                        // secondary(false) picks the secondary style with its flag off; the
                        // all-episodes button below uses the same style with the flag on.
                        BaseSpec buttonStyle = ButtonStyles.secondary(false);
                        ImageEntry sizeSpec = ButtonDefaults.sizeSpec(composer);
                        Buttons.button(action, buttonStyle, TestTags.testTag(empty, "entity_buttons_add_to_queue_button"), null, sizeSpec, null, false,
                                null, null, AnimationUtils2.composableLambda(869385676, new LabelText(areaName), composer), composer, 0, 984);
                    }
                    return result;
                }
            // Variant 6: the all-episodes button, drawn only when the content has a target.
            case 6:
                {
                    TrackRequest scope = (TrackRequest) p1;
                    AllEpisodesState allEpisodesContentData = (AllEpisodesState) p2;
                    Callback callback = (Callback) p3;
                    Composer composer = (Composer) p4;
                    int changed = ((Number) p5).intValue();
                    scope.getClass();
                    allEpisodesContentData.getClass();
                    callback.getClass();
                    // The empty branch still opens and closes a group with its own key, so moving
                    // between target and no target swaps whole groups and the handler slot is
                    // never read from the wrong position.
                    if (allEpisodesContentData.target == null) {
                        composer.startReplaceableGroup(1964996403);
                        composer.end(false);
                    } else {
                        composer.startReplaceableGroup(1964996404);
                        DefaultActionLabel content = DefaultActionLabel.INSTANCE;
                        boolean invalidated = (changed & 0x380 ^ 0x180) > 256 && composer.changed(callback) || (changed & 0x180) == 256;
                        Object onClick = composer.rememberedValue();
                        if (invalidated || onClick == EmptyMarker.EMPTY) {
                            onClick = new ActionDispatcher(callback, (byte) 17);
                            composer.updateRememberedValue(onClick);
                        }
                        ResourceDescriptor action = new ResourceDescriptor(content, (Thunk) onClick);
                        BaseSpec buttonStyle = ButtonStyles.secondary(true);
                        ImageEntry sizeSpec = ButtonDefaults.sizeSpec(composer);
                        ActionButtons.actionButton(action, buttonStyle, TestTags.testTag(empty, "entity_buttons_all_episodes_button"), null, sizeSpec, null,
                                null, null, null, FolderCardStyle.LABEL, composer, 0, 2008);
                        composer.end(false);
                    }
                    return result;
                }
            // Variant 7: a full-size background: a cropped image with a scrim, or a
            // palette-coloured box with a lighter scrim. The change mask is read but not used.
            case 7:
                {
                    CacheMetadata rectangle = fwd.f;
                    TrackRequest scope = (TrackRequest) p1;
                    WrapperContent contentData = (WrapperContent) p2;
                    Callback callback = (Callback) p3;
                    Composer composer = (Composer) p4;
                    ((Number) p5).intValue();
                    scope.getClass();
                    contentData.getClass();
                    callback.getClass();
                    String imageUri = contentData.imageUri;
                    ModifierChain fillModifier;
                    float scrimAlpha;
                    // An image is drawn only when a URI is present and the content is not hidden;
                    // otherwise the solid background branch is used.
                    if (imageUri != null && !contentData.hidden) {
                        composer.startReplaceableGroup(-1420238207);
                        Uri uri = Uri.parse(imageUri);
                        uri.getClass();
                        fillModifier = SizeModifiers.FILL_MAX_SIZE;
                        // The screen width in dp from the current Configuration is passed as the
                        // image size, so the request follows the device width.
                        float screenWidth = ((Configuration) composer.consume(ResourcesKey.CONFIGURATION)).screenWidthDp;
                        FontSize width = new FontSize(screenWidth);
                        // The image covers the whole box, cropped, over the theme's placeholder.
                        UiDrawing.asyncImage(805330992, 15808, null, ContentScales.CROP, null, width, ThemeTokens.defaultPlaceholder(), null, null, composer, fillModifier, uri);
                        // Scrim strength when an image is shown: 0.4 when dimmed and 0.8
                        // otherwise; without an image it is fixed at 0.2.
                        scrimAlpha = contentData.dimmed ? 0.4F : 0.8F;
                        composer.end(false);
                    } else {
                        composer.startReplaceableGroup(-1420570093);
                        fillModifier = SizeModifiers.FILL_MAX_SIZE;
                        ArtworkPalette palette = contentData.artwork.colorSet.palette;
                        // The dominant swatch colour of the artwork palette is used when a palette
                        // exists; a null palette falls back to black.
                        BoxLayouts.box(DrawModifiers.background(fillModifier, palette != null ? palette.dominant.swatch.color : ColorValue.BLACK, rectangle), composer, 0);
                        composer.end(false);
                        scrimAlpha = 0.2F;
                    }
                    // The scrim is a second full-size box of black at the alpha chosen above, so
                    // showScrim alone decides whether it is drawn over either background.
                    if (contentData.showScrim) {
                        composer.startReplaceableGroup(-1419755506);
                        BoxLayouts.box(DrawModifiers.background(fillModifier, ColorValue.withAlpha(scrimAlpha, ColorValue.BLACK), rectangle), composer, 0);
                        composer.end(false);
                    } else {
                        composer.startReplaceableGroup(-1419654601);
                        composer.end(false);
                    }
                    return result;
                }
            // Variant 8: a mini face-pile avatar drawn from the image URI and name. The change
            // mask is read but not used.
            case 8:
                {
                    TrackRequest scope = (TrackRequest) p1;
                    FacePileImageContent facePileContentData = (FacePileImageContent) p2;
                    Callback callback = (Callback) p3;
                    Composer composer = (Composer) p4;
                    ((Number) p5).intValue();
                    scope.getClass();
                    facePileContentData.getClass();
                    callback.getClass();
                    Uri imageUri = facePileContentData.imageUri;
                    // A null image URI becomes Uri.EMPTY, so the render call always receives a URI
                    // and handles the no-image case itself.
                    Uri uri = imageUri == null ? Uri.EMPTY : imageUri;
                    uri.getClass();
                    String name = facePileContentData.name;
                    MotionPhotoUtils.render(uri, null, AvatarSize.FacePileMini, null, name, 0L, 0L, false, (xj6) composer, 384, 234);
                    return result;
                }
            // Variant 9: a one- or two-line text row with an optional style override. The change
            // mask is read but not used.
            case 9:
                {
                    TrackRequest scope = (TrackRequest) p1;
                    TextRowState textRow = (TextRowState) p2;
                    Callback callback = (Callback) p3;
                    Composer composer = (Composer) p4;
                    ((Number) p5).intValue();
                    scope.getClass();
                    textRow.getClass();
                    callback.getClass();
                    CacheRef style = textRow.style;
                    // With no style on the row, the style is taken from the bridgeProvider local;
                    // the two branches open groups with different keys so that the consume call
                    // keeps its own slot.
                    if (style == null) {
                        composer.startReplaceableGroup(-1303903482);
                        style = (CacheRef) composer.consume(ComposeBridge.bridgeProvider);
                    } else {
                        composer.startReplaceableGroup(-1303904474);
                    }
                    // One end closes whichever of the two groups was opened above.
                    composer.end(false);
                    if (textRow.twoLine) {
                        composer.startReplaceableGroup(-1766260736);
                        AnimationUtils2.twoLineText(textRow.title, textRow.subtitle, textRow.textColor, null, style, composer, 0);
                        composer.end(false);
                    } else {
                        composer.startReplaceableGroup(-1766066738);
                        // The single-line text is passed TextOverflowMode(1) and the row's colour;
                        // the two-line form takes title, subtitle and colour together.
                        MotionPhotoUtils.text(textRow.title, null, style, textRow.textColor, null, null, 0, false, new TextOverflowMode(1), 0, null, composer, 0, 0, 2);
                        composer.end(false);
                    }
                    return result;
                }
            // Variant 10: the dark-mode toggle button, following the same remembered-appearance
            // pattern as lyricsButton but keyed on darkMode and with a content-driven icon lambda.
            case 10:
                {
                    TrackRequest scope = (TrackRequest) p1;
                    ShareRequest darkModeContentData = (ShareRequest) p2;
                    Callback callback = (Callback) p3;
                    Composer composer = (Composer) p4;
                    int changed = ((Number) p5).intValue();
                    EmptyMarker emptyValue = EmptyMarker.EMPTY;
                    scope.getClass();
                    darkModeContentData.getClass();
                    callback.getClass();
                    boolean darkMode = darkModeContentData.darkMode;
                    // The appearance is rebuilt only when darkMode differs from the stored value
                    // or on the first run; for example false then true rebuilds it once.
                    boolean darkModeChanged = composer.changed(darkMode);
                    Object appearanceValue = composer.rememberedValue();
                    if (darkModeChanged || appearanceValue == emptyValue) {
                        SecondaryButtonVariant buttonType = darkMode ? SecondaryButtonVariant.InvertedLight : SecondaryButtonVariant.Base;
                        ToggleIconContent iconContent = new ToggleIconContent((byte) 4, darkMode);
                        TextLayoutFactory horizontalPadding = TextLayoutFactory.DEFAULT;
                        appearanceValue = new SecondaryVariantStyle(buttonType, null, iconContent, null, horizontalPadding, 10);
                        composer.updateRememberedValue(appearanceValue);
                    }
                    BaseSpec appearance = (BaseSpec) appearanceValue;
                    DefaultActionLabel content = DefaultActionLabel.INSTANCE;
                    boolean invalidated = (changed & 0x380 ^ 0x180) > 256 && composer.changed(callback) || (changed & 0x180) == 256;
                    Object onClick = composer.rememberedValue();
                    if (invalidated || onClick == emptyValue) {
                        onClick = new ActionDispatcher(callback, (byte) 19);
                        composer.updateRememberedValue(onClick);
                    }
                    ResourceDescriptor action = new ResourceDescriptor(content, (Thunk) onClick);
                    ImageEntry sizeSpecTwo = ButtonDefaults.sizeSpecTwo(composer);
                    // The icon is a composable lambda over the whole content object, so it can
                    // follow more than the darkMode flag; the label is the fixed
                    // UiDefaults2.LABEL.
                    ActionButtons.actionButton(action, appearance, TestTags.testTag(empty, "npv_dark_mode_button"), null, sizeSpecTwo, null, null, null,
                            AnimationUtils2.composableLambda(-1158387700, new MultiLambdaHost(darkModeContentData, (byte) 11), composer), UiDefaults2.LABEL, composer, 805306368, 1496);
                    return result;
                }
            // Variant 11: the DJ button. When active it draws a tinted button with a focus
            // observer. When inactive it draws nothing, but while the stored focus flag is true it
            // launches the click handler once as an effect.
            case 11:
                {
                    TrackRequest scope = (TrackRequest) p1;
                    DjButtonState djContentData = (DjButtonState) p2;
                    Callback callback = (Callback) p3;
                    Composer composer = (Composer) p4;
                    int changed = ((Number) p5).intValue();
                    scope.getClass();
                    djContentData.getClass();
                    callback.getClass();
                    Object focusState = composer.rememberedValue();
                    EmptyMarker emptyValue = EmptyMarker.EMPTY;
                    if (focusState == emptyValue) {
                        focusState = CoroutineHelpers.wrapValue(Boolean.FALSE);
                        composer.updateRememberedValue(focusState);
                    }
                    DarkModeSetting isFocused = (DarkModeSetting) focusState;
                    // The focus flag is remembered above this branch, so its last value carries
                    // over when active changes; for example a flag set to true while the button
                    // was active is still true on the first inactive run.
                    if (!djContentData.active) {
                        composer.startReplaceableGroup(-1324312208);
                        // The nested groups have distinct keys so the effect's slots exist only
                        // while focused, and leaving that state disposes the effect.
                        if ((Boolean) isFocused.getValue()) {
                            composer.startReplaceableGroup(-1324291996);
                            boolean invalidated = (changed & 0x380 ^ 0x180) > 256 && composer.changed(callback) || (changed & 0x180) == 256;
                            Object onClick = composer.rememberedValue();
                            if (invalidated || onClick == emptyValue) {
                                onClick = new ActionDispatcher(callback, (byte) 20);
                                composer.updateRememberedValue(onClick);
                            }
                            // Keyed on UnitValue.INSTANCE, the effect starts once on entering this
                            // group and is not restarted by later recompositions of it.
                            Effects.launchedEffect(UnitValue.INSTANCE, (Thunk) onClick, composer);
                            composer.end(false);
                        } else {
                            composer.startReplaceableGroup(-1324221843);
                            composer.end(false);
                        }
                        composer.end(false);
                    } else {
                        // The active branch closes its group at once and emits the button outside
                        // it, so the remembered handler, colour and focus listener slots follow
                        // this empty group.
                        composer.startReplaceableGroup(-1324192083);
                        composer.end(false);
                        DefaultActionLabel content = DefaultActionLabel.INSTANCE;
                        boolean invalidated = (changed & 0x380 ^ 0x180) > 256 && composer.changed(callback) || (changed & 0x180) == 256;
                        Object onClick = composer.rememberedValue();
                        if (invalidated || onClick == emptyValue) {
                            onClick = new ActionDispatcher(callback, (byte) 21);
                            composer.updateRememberedValue(onClick);
                        }
                        ResourceDescriptor action = new ResourceDescriptor(content, (Thunk) onClick);
                        Object iconValue = composer.rememberedValue();
                        // The content colour (the bright accent) is remembered with no key, so it
                        // is stored once and never replaced.
                        if (iconValue == emptyValue) {
                            iconValue = ButtonTone.BrightAccent;
                            composer.updateRememberedValue(iconValue);
                        }
                        BinaryOperation iconContent = (BinaryOperation) iconValue;
                        TextLayoutFactory horizontalPadding = TextLayoutFactory.DEFAULT;
                        SecondaryButtonVariant buttonType = SecondaryButtonVariant.Tinted;
                        // A fresh style object is built on every run from the remembered tone,
                        // whereas variants 10 and 19 cache the whole style.
                        BaseSpec buttonStyle = new SecondaryVariantStyle(buttonType, null, iconContent, null, horizontalPadding, 10);
                        ImageEntry sizeSpecTwo = ButtonDefaults.sizeSpecTwo(composer);
                        boolean stateChanged = composer.changedInstance(isFocused);
                        Object onFocus = composer.rememberedValue();
                        if (stateChanged || onFocus == emptyValue) {
                            onFocus = new StateSetterAction((Bound2) isFocused, (byte) 11);
                            composer.updateRememberedValue(onFocus);
                        }
                        Buttons.button(action, buttonStyle, TestTags.testTag(UiElements.observeFocus(empty, (Function1) onFocus), "npv_dj_button"), null,
                                sizeSpecTwo, null, false, null, null, DjButtonContent.LABEL, composer, 0, 984);
                    }
                    return result;
                }
            // Variant 12: hands the progress state to ProgressIndicator.render, moving the content
            // argument's bits (0x70) down into its first parameter slot with changed >> 3 & 0xe.
            case 12:
                {
                    TrackRequest scope = (TrackRequest) p1;
                    ProgressState progressIndicatorContentData = (ProgressState) p2;
                    Callback callback = (Callback) p3;
                    Composer composer = (Composer) p4;
                    int changed = ((Number) p5).intValue();
                    scope.getClass();
                    progressIndicatorContentData.getClass();
                    callback.getClass();
                    ProgressIndicator.render(progressIndicatorContentData, null, composer, changed >> 3 & 0xe);
                    return result;
                }
            // Variant 13: a library folder card with title, plural playlist-count subtitle and
            // folder placeholder image. It computes its own dirty mask so it can skip when neither
            // the folder nor the callback changed.
            case 13:
                {
                    TrackRequest scope = (TrackRequest) p1;
                    LibraryFolderItem folderItem = (LibraryFolderItem) p2;
                    Callback callback = (Callback) p3;
                    Composer composer = (Composer) p4;
                    int changed = ((Number) p5).intValue();
                    scope.getClass();
                    folderItem.getClass();
                    callback.getClass();
                    int dirty;
                    // When the caller gave no information for the folder item, the composer is
                    // asked: 32 marks it different and 16 the same. Bit 0x40 picks the instance
                    // comparison over the equality comparison.
                    if ((changed & 0x30) == 0) {
                        dirty = changed | (((changed & 0x40) == 0 ? composer.changed(folderItem) : composer.changedInstance(folderItem)) ? 32 : 16);
                    } else {
                        dirty = changed;
                    }
                    // The callback gets the same treatment with 256 for different and 128 for the
                    // same.
                    if ((changed & 0x180) == 0) {
                        dirty |= composer.changedInstance(callback) ? 256 : 128;
                    }
                    // The card is skipped only when the masked bits equal 0x490; for example
                    // folder same (0x10), callback same (0x80) and bit 0x400 with bit 0 clear. A
                    // folder marked different (0x20) breaks the match and the card is redrawn.
                    if (composer.changedBits(dirty & 1, (dirty & 0x491) != 1168)) {
                        Object[] formatArgs = new Object[1];
                        FolderData folder = folderItem.folder;
                        Uri uri = Uri.EMPTY;
                        uri.getClass();
                        FolderIcon folderIcon = FolderIcon.FOLDER;
                        ImagePlaceholder placeholder = new ImagePlaceholder(folderIcon);
                        String title = folder.title;
                        int playlistCount = folder.playlistCount;
                        // The count is boxed as the single format argument and is also the
                        // quantity that selects the plural form, so one playlist and five
                        // playlists can use different strings.
                        formatArgs[0] = playlistCount;
                        String subtitle = PlaybackUtils.getQuantityString(com.spotify.tv.android.R.plurals.your_library_folder_playlist_count, playlistCount, formatArgs, composer);
                        // Uses the dirty mask built above: only a callback marked different (256)
                        // forces a new handler.
                        boolean invalidated = (dirty & 0x380) == 256;
                        Object onClick = composer.rememberedValue();
                        if (invalidated || onClick == EmptyMarker.EMPTY) {
                            onClick = new ActionDispatcher(callback, (byte) 22);
                            composer.updateRememberedValue(onClick);
                        }
                        Thunk clickHandler = (Thunk) onClick;
                        CachedOption cardContent = AnimationUtils2.composableLambda(1415800187, new FolderCardContent(folder, (byte) 12), composer);
                        // The Uri.EMPTY image together with the folder icon placeholder means the
                        // card always shows the placeholder; the handler is wrapped in a
                        // CallbackAdapter with selector 30 before it reaches the card.
                        GeneralHelpersKt.imageEntityCard(uri, title, SquareShape.INSTANCE, null, placeholder, new CallbackAdapter(clickHandler, (byte) 30), subtitle, cardContent, null, 0.0F, null, null, composer,
                                12616064, 3848);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return result;
                }
            // Variant 14: renders a template button from one of three template types. A sized
            // template gets an optional height modifier and the template content renderer, while
            // primary and secondary templates go through TemplateButton.render.
            case 14:
                {
                    TrackRequest scope = (TrackRequest) p1;
                    TemplateItem templateContentData = (TemplateItem) p2;
                    Callback callback = (Callback) p3;
                    Composer composer = (Composer) p4;
                    int changed = ((Number) p5).intValue();
                    scope.getClass();
                    templateContentData.getClass();
                    callback.getClass();
                    // The instanceof result is kept because the else branch tests it again.
                    boolean isSized = templateContentData instanceof SizedTemplate;
                    if (isSized) {
                        composer.startReplaceableGroup(675920842);
                        SizedTemplate sizedTemplate = (SizedTemplate) templateContentData;
                        FontSize height = sizedTemplate.height;
                        ModifierChain modifier = empty;
                        // A null height leaves the modifier empty; a non-null sized modifier
                        // replaces it.
                        if (height != null) {
                            ModifierChain sizedModifier = SizeModifiers.height(empty, height.value);
                            if (sizedModifier != null) {
                                modifier = sizedModifier;
                            }
                        }
                        // changed & 0x380 passes the callback's bits unchanged, since the callback
                        // is also the third parameter of templateContent.
                        CoroutineUtilsKt.templateContent(modifier, sizedTemplate.appearance, callback, composer, changed & 0x380);
                        composer.end(false);
                    } else {
                        composer.startReplaceableGroup(676120513);
                        boolean isPrimary = templateContentData instanceof PrimaryTemplate;
                        BaseSpec template;
                        if (isPrimary) {
                            template = ((PrimaryTemplate) templateContentData).appearance;
                        } else if (templateContentData instanceof SecondaryTemplate) {
                            template = ((SecondaryTemplate) templateContentData).appearance;
                        } else {
                            // In this branch isSized is always false, so any type other than
                            // primary or secondary reaches Assertions.unreachable, and the case
                            // yields null if that call returns.
                            if (!isSized) {
                                Assertions.unreachable();
                                return missing;
                            }
                            template = ((SizedTemplate) templateContentData).appearance;
                        }
                        // changed << 3 & 0x1c00 moves the callback bits (0x380) up to the
                        // fourth-parameter slot, matching the callback's position in render; for
                        // example 0x100 becomes 0x800.
                        TemplateButton.render(isPrimary, null, template, callback, composer, changed << 3 & 0x1c00);
                        composer.end(false);
                    }
                    missing = result;
                    return missing;
                }
            // Cases 15 to 21 and 23 to 28 hand their arguments unchanged to the private helpers,
            // each of which returns its own result.
            case 15:
                return forgetMeButton(p1, p2, p3, p4, p5);
            case 16:
                return getPremiumButton(p1, p2, p3, p4, p5);
            case 17:
                return emptyBody(p1, p2, p3, p4, p5);
            case 18:
                return accountPairingLogin(p1, p2, p3, p4, p5);
            case 19:
                return lyricsButton(p1, p2, p3, p4, p5);
            case 20:
                return mixTooltip(p1, p2, p3, p4, p5);
            case 21:
                return trackArtwork(p1, p2, p3, p4, p5);
            // Variant 22: hands the section row state and callback to SectionRow.render, moving
            // the second and third arguments' bits down with changed >> 3 & 0x7e.
            case 22:
                {
                    TrackRequest scope = (TrackRequest) p1;
                    SectionRowState sectionRowState = (SectionRowState) p2;
                    Callback callback = (Callback) p3;
                    Composer composer = (Composer) p4;
                    int changed = ((Number) p5).intValue();
                    scope.getClass();
                    sectionRowState.getClass();
                    callback.getClass();
                    SectionRow.render(sectionRowState, callback, composer, changed >> 3 & 0x7e);
                    return result;
                }
            case 23:
                return signupOtherLogin(p1, p2, p3, p4, p5);
            case 24:
                return scaffoldContent(p1, p2, p3, p4, p5);
            case 25:
                return playOnThisDevice(p1, p2, p3, p4, p5);
            case 26:
                return errorBanner(p1, p2, p3, p4, p5);
            case 27:
                return toggleRow(p1, p2, p3, p4, p5);
            case 28:
                return queueButton(p1, p2, p3, p4, p5);
            // Default branch, used for variant 29: the repeat button. It is drawn only when the
            // repeat control is available or active, and its colour is animated between the accent
            // and content colours.
            default:
                {
                    TrackRequest scope = (TrackRequest) p1;
                    RepeatButtonState contentData = (RepeatButtonState) p2;
                    Callback callback = (Callback) p3;
                    Composer composer = (Composer) p4;
                    int changed = ((Number) p5).intValue();
                    EmptyMarker emptyValue = EmptyMarker.EMPTY;
                    scope.getClass();
                    contentData.getClass();
                    RepeatMode repeatState = contentData.mode;
                    callback.getClass();
                    // When neither available nor active is true nothing is drawn and no remembered
                    // slots are read.
                    if (contentData.available || contentData.active) {
                        // The ordinal is used as the key, so any change of repeat mode recomputes
                        // the enabled flag.
                        boolean modeChanged = composer.changed(repeatState.ordinal());
                        Object enabledValue = composer.rememberedValue();
                        if (modeChanged || enabledValue == emptyValue) {
                            // Every mode except OFF counts as enabled; for example TRACK gives
                            // true and OFF gives false.
                            enabledValue = repeatState != RepeatMode.OFF;
                            composer.updateRememberedValue(enabledValue);
                        }
                        boolean enabled = (Boolean) enabledValue;
                        ParcelablePair icon;
                        // Only TRACK gets the single-repeat icon. OFF and every other mode use the
                        // default icon.
                        switch (repeatState) {
                            case TRACK:
                                icon = RepeatOnceIcon.ICON;
                                break;
                            default:
                                icon = RepeatDefaultIcon.INSTANCE;
                                break;
                        }
                        long color;
                        // Distinct group keys keep the theme reads of the two colour choices in
                        // separate slots.
                        if (enabled) {
                            composer.startReplaceableGroup(-76989685);
                            yw3 themeKey = ThemeProvider.DEFAULT;
                            color = ThemeProvider.colors(composer).accent.active;
                        } else {
                            composer.startReplaceableGroup(-76988445);
                            yw3 themeKey = ThemeProvider.DEFAULT;
                            color = ThemeProvider.colors(composer).content.primary;
                        }
                        composer.end(false);
                        // The target colour is animated rather than switched, so moving between
                        // OFF and another mode fades the button colour; the label names the
                        // animation.
                        Repository animatedColor = ColorAnimations.colorAnimation(color, null, "repeatButtonColor", (xj6) composer, 384, 10);
                        DefaultActionLabel content = DefaultActionLabel.INSTANCE;
                        // The usual callback test; the handler is a ButtonRequestHandler with
                        // selector 2.
                        boolean invalidated = (changed & 0x380 ^ 0x180) > 256 && composer.changed(callback) || (changed & 0x180) == 256;
                        Object onClick = composer.rememberedValue();
                        if (invalidated || onClick == emptyValue) {
                            onClick = new ButtonRequestHandler(callback, (byte) 2);
                            composer.updateRememberedValue(onClick);
                        }
                        ResourceDescriptor action = new ResourceDescriptor(content, (Thunk) onClick);
                        long buttonColor = ((ColorValue) animatedColor.getValue()).packedValue;
                        ImageEntry sizeSpecTwo = ButtonDefaults.sizeSpecTwo(composer);
                        // The packed value of the animated colour is read on every run, so the
                        // button recomposes with each animation frame while it is running.
                        ButtonDefaults.toggleIconButton(icon, action, enabled, buttonColor, TestTags.testTag(empty, "npv_repeat_button"), sizeSpecTwo, null, null,
                                composer, 8, 192);
                    }
                    return result;
                }
        }
    }
}

/*
 * Holds thirty shared two-argument render callbacks, and each constant stores an index byte that
 * picks one branch of invoke. invoke takes a Composer and a change bitmask and asks shouldRender
 * whether to emit UI. It then either draws one fixed element (a string-resource text, an icon, an
 * avatar, a loading spinner, a divider or a weighted row) or calls skipGroup. Theme values such as
 * icon size, spacing, text styles and colors are read from the composer on each call, so an
 * instance keeps no state beyond its arity and index. Each branch that completes returns
 * UnitValue.INSTANCE.
 */
package unnamed;

public final class ComposableLambda5 extends LambdaBase implements BinaryOperation {
    /**
     * Each constant passes arity 2 and a distinct index from 0 to 29, and the index alone picks
     * the branch in invoke. Reordering these bytes changes what each named constant renders.
     */
    public static final ComposableLambda5 LEADING_ICON = new ComposableLambda5(2, (byte) 0);
    public static final ComposableLambda5 EMPTY_CONTENT = new ComposableLambda5(2, (byte) 1);
    public static final ComposableLambda5 OTHER_WAYS_TO_LOGIN_TEXT = new ComposableLambda5(2, (byte) 2);
    public static final ComposableLambda5 PAIRING_RETRY_TEXT = new ComposableLambda5(2, (byte) 3);
    public static final ComposableLambda5 CLOSE_TEXT = new ComposableLambda5(2, (byte) 4);
    public static final ComposableLambda5 LEARN_MORE_TEXT = new ComposableLambda5(2, (byte) 5);
    public static final ComposableLambda5 PLAY_ON_TV_TEXT = new ComposableLambda5(2, (byte) 6);
    public static final ComposableLambda5 STATUS_ICON = new ComposableLambda5(2, (byte) 7);
    public static final ComposableLambda5 PRESAVE_TEXT = new ComposableLambda5(2, (byte) 8);
    public static final ComposableLambda5 PRESAVED_TEXT = new ComposableLambda5(2, (byte) 9);
    public static final ComposableLambda5 CHECK_ALT_FILL_ICON = new ComposableLambda5(2, (byte) 10);
    public static final ComposableLambda5 PLUS_ALT_ICON = new ComposableLambda5(2, (byte) 11);
    public static final ComposableLambda5 WEIGHTED_ROW = new ComposableLambda5(2, (byte) 12);
    public static final ComposableLambda5 INDICATOR_ICON = new ComposableLambda5(2, (byte) 13);
    public static final ComposableLambda5 NO_CONTENT = new ComposableLambda5(2, (byte) 14);
    public static final ComposableLambda5 BLANK_CONTENT = new ComposableLambda5(2, (byte) 15);
    public static final ComposableLambda5 SEARCH_ICON = new ComposableLambda5(2, (byte) 16);
    public static final ComposableLambda5 AVATAR = new ComposableLambda5(2, (byte) 17);
    public static final ComposableLambda5 SPINNER = new ComposableLambda5(2, (byte) 18);
    public static final ComposableLambda5 LOADING_SPINNER = new ComposableLambda5(2, (byte) 19);
    public static final ComposableLambda5 PROFILE_AVATAR = new ComposableLambda5(2, (byte) 20);
    public static final ComposableLambda5 ACCOUNT_AVATAR = new ComposableLambda5(2, (byte) 21);
    public static final ComposableLambda5 PLAYBACK_ICON = new ComposableLambda5(2, (byte) 22);
    public static final ComposableLambda5 SKIP_FORWARD_ICON = new ComposableLambda5(2, (byte) 23);
    public static final ComposableLambda5 TINTED_ICON = new ComposableLambda5(2, (byte) 24);
    public static final ComposableLambda5 SETTINGS_TITLE = new ComposableLambda5(2, (byte) 25);
    public static final ComposableLambda5 DIVIDER = new ComposableLambda5(2, (byte) 26);
    public static final ComposableLambda5 CONTROL_ICON = new ComposableLambda5(2, (byte) 27);
    public static final ComposableLambda5 TRANSPORT_ICON = new ComposableLambda5(2, (byte) 28);
    public static final ComposableLambda5 CLOSE_ICON = new ComposableLambda5(2, (byte) 29);
    /**
     * Branch selector for invoke. Values 0 to 28 have their own case, and every other value, 29
     * included, falls to the default branch that draws the close icon.
     */
    public final byte index;

    /**
     * Arity goes to LambdaBase and index is stored as given. The constructor accepts any byte, so
     * an index such as 40 also renders the close icon.
     */
    public ComposableLambda5(int arity, byte index) {
        super(arity);
        this.index = index;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        byte index = this.index;
        // Base modifier that the size, testTag and fill calls below build on, so only the settings
        // chained onto it apply.
        ModifierChain modifier = EmptyModifier.INSTANCE;
        UnitValue unit = UnitValue.INSTANCE;
        switch (index) {
            case 0: {
                Composer composer = (Composer) p0;
                int changed = ((Number) p1).intValue();
                // The first argument is bit 0 of changed, and the second is true unless the low
                // two bits equal 2. For changed = 2 the call gets 0 and false; for changed = 3 it
                // gets 1 and true. When it returns false the branch only calls skipGroup, and
                // every other branch uses the same test.
                if (composer.shouldRender(changed & 1, (changed & 3) != 2)) {
                    LeadingIcon icon = LeadingIcon.INSTANCE;
                    // The icon is sized to the navigator's icons.size, which is looked up from the
                    // composer on each render rather than stored.
                    ModifierChain sized = SizeModifiers.size(modifier, ViewModelExtensions.getNavigator(composer).icons.size);
                    // No content description is given, and both color arguments are 0L.
                    IconSurface.renderIcon(icon, NoContentDescription.INSTANCE, sized, 0L, 0L, false, composer, 54, 56);
                } else {
                    composer.skipGroup();
                }
                return unit;
            }
            case 1: {
                Composer composer = (Composer) p0;
                int changed = ((Number) p1).intValue();
                // This branch emits no UI: when shouldRender is false it calls skipGroup, and
                // otherwise it does nothing. Cases 14 and 15 are identical.
                if (!composer.shouldRender(changed & 1, (changed & 3) != 2)) {
                    composer.skipGroup();
                }
                return unit;
            }
            case 2: {
                Composer composer = (Composer) p0;
                int changed = ((Number) p1).intValue();
                if (composer.shouldRender(changed & 1, (changed & 3) != 2)) {
                    // The text is looked up from a string resource through the composer, then
                    // drawn in the settings labelStyle with the player context's primary text
                    // color.
                    String text = PlaybackUtils.getString(com.spotify.tv.android.R.string.androidtv_signup_other_ways_to_login, composer);
                    ThemeKey themeKey = ViewModelExtensions.DEFAULT;
                    MotionPhotoUtils.renderSizedText(text, null, ViewModelExtensions.getSettings(composer).labelStyle, ThemeProvider.getPlayerContext(composer).text.primary, null, null, 0, false, null, 0, null, composer, 0, 0, 2034);
                } else {
                    composer.skipGroup();
                }
                return unit;
            }
            case 3: {
                Composer composer = (Composer) p0;
                int changed = ((Number) p1).intValue();
                if (composer.shouldRender(changed & 1, (changed & 3) != 2)) {
                    // Uses bodyStyle and passes 0L as the color, unlike case 2, which sets the
                    // primary text color.
                    String text = PlaybackUtils.getString(com.spotify.tv.android.R.string.account_pairing_error_retry, composer);
                    ThemeKey themeKey = ViewModelExtensions.DEFAULT;
                    MotionPhotoUtils.renderSizedText(text, null, ViewModelExtensions.getSettings(composer).bodyStyle, 0L, null, null, 0, false, null, 0, null, composer, 0, 0, 2042);
                } else {
                    composer.skipGroup();
                }
                return unit;
            }
            case 4: {
                Composer composer = (Composer) p0;
                int changed = ((Number) p1).intValue();
                if (composer.shouldRender(changed & 1, (changed & 3) != 2)) {
                    // Draws the close button's content-description string as visible text, with
                    // null style and 0L color. The default branch reuses the same string as the
                    // close icon's description.
                    MotionPhotoUtils.renderSizedText(PlaybackUtils.getString(com.spotify.tv.android.R.string.close_button_content_description, composer), null, null, 0L, null, null, 0, false, null, 0, null, composer, 0, 0, 2046);
                } else {
                    composer.skipGroup();
                }
                return unit;
            }
            case 5: {
                Composer composer = (Composer) p0;
                int changed = ((Number) p1).intValue();
                if (composer.shouldRender(changed & 1, (changed & 3) != 2)) {
                    // Same call shape as case 4, with the learn-more string.
                    MotionPhotoUtils.renderSizedText(PlaybackUtils.getString(com.spotify.tv.android.R.string.personalized_recommendations_learn_more, composer), null, null, 0L, null, null, 0, false, null, 0, null, composer, 0, 0, 2046);
                } else {
                    composer.skipGroup();
                }
                return unit;
            }
            case 6: {
                Composer composer = (Composer) p0;
                int changed = ((Number) p1).intValue();
                if (composer.shouldRender(changed & 1, (changed & 3) != 2)) {
                    String text = PlaybackUtils.getString(com.spotify.tv.android.R.string.now_playing_connect_play_on_tv, composer);
                    ThemeKey themeKey = ViewModelExtensions.DEFAULT;
                    // Drawn in the settings titleStyle with color 0L.
                    MotionPhotoUtils.renderSizedText(text, null, ViewModelExtensions.getSettings(composer).titleStyle, 0L, null, null, 0, false, null, 0, null, composer, 0, 0, 2042);
                } else {
                    composer.skipGroup();
                }
                return unit;
            }
            case 7: {
                Composer composer = (Composer) p0;
                int changed = ((Number) p1).intValue();
                if (composer.shouldRender(changed & 1, (changed & 3) != 2)) {
                    StatusIcon icon = StatusIcon.INSTANCE;
                    // Same sizing and arguments as case 0, with the status icon.
                    ModifierChain sized = SizeModifiers.size(modifier, ViewModelExtensions.getNavigator(composer).icons.size);
                    IconSurface.renderIcon(icon, NoContentDescription.INSTANCE, sized, 0L, 0L, false, composer, 54, 56);
                } else {
                    composer.skipGroup();
                }
                return unit;
            }
            case 8: {
                Composer composer = (Composer) p0;
                int changed = ((Number) p1).intValue();
                if (composer.shouldRender(changed & 1, (changed & 3) != 2)) {
                    // Cases 8 and 9 differ only in the string they draw: the presave text and the
                    // presaved text.
                    MotionPhotoUtils.renderSizedText(PlaybackUtils.getString(com.spotify.tv.android.R.string.curation_button_presave_text, composer), null, null, 0L, null, null, 0, false, null, 0, null, composer, 0, 0, 2046);
                } else {
                    composer.skipGroup();
                }
                return unit;
            }
            case 9: {
                Composer composer = (Composer) p0;
                int changed = ((Number) p1).intValue();
                if (composer.shouldRender(changed & 1, (changed & 3) != 2)) {
                    MotionPhotoUtils.renderSizedText(PlaybackUtils.getString(com.spotify.tv.android.R.string.curation_button_presaved_text, composer), null, null, 0L, null, null, 0, false, null, 0, null, composer, 0, 0, 2046);
                } else {
                    composer.skipGroup();
                }
                return unit;
            }
            case 10: {
                Composer composer = (Composer) p0;
                int changed = ((Number) p1).intValue();
                if (composer.shouldRender(changed & 1, (changed & 3) != 2)) {
                    // The modifier is null, so no size is applied here, unlike the icons sized to
                    // icons.size; the last integer argument is 60 rather than 56.
                    IconSurface.renderIcon(CheckAltFillIcon.INSTANCE, NoContentDescription.INSTANCE, null, 0L, 0L, false, composer, 54, 60);
                } else {
                    composer.skipGroup();
                }
                return unit;
            }
            case 11: {
                Composer composer = (Composer) p0;
                int changed = ((Number) p1).intValue();
                if (composer.shouldRender(changed & 1, (changed & 3) != 2)) {
                    // Same call as case 10, with the plus icon.
                    IconSurface.renderIcon(PlusAltIcon.PLUS_ALT, NoContentDescription.INSTANCE, null, 0L, 0L, false, composer, 54, 60);
                } else {
                    composer.skipGroup();
                }
                return unit;
            }
            case 12: {
                Composer composer = (Composer) p0;
                int changed = ((Number) p1).intValue();
                if (composer.shouldRender(changed & 1, (changed & 3) != 2)) {
                    // The first slot holds the CloseableHolder. While it still holds the EMPTY
                    // marker, a new holder comes from FocusRequesters.remember.
                    Object slot = composer.nextSlot();
                    EmptyMarker empty = ComposerConstants.EMPTY;
                    CloseableHolder holder = (CloseableHolder) (slot == empty ? FocusRequesters.remember(composer) : slot);
                    boolean holderChanged = composer.hasChanged(holder);
                    Object callback = composer.nextSlot();
                    // A new DisposeAction is built and stored with updateSlot only when the holder
                    // changed or the second slot is still EMPTY. Otherwise the stored callback is
                    // reused.
                    if (holderChanged || callback == empty) {
                        callback = new DisposeAction(holder, (byte) 3);
                        composer.updateSlot(callback);
                    }
                    // The effect is keyed on the constant unit value and runs the callback.
                    Effects.launchedEffect(unit, (Thunk) callback, composer);
                    e16 fillElement = SizeModifiers.FILL_ELEMENT;
                    ThemeKey themeKey = ViewModelExtensions.DEFAULT;
                    // Padding starts from the fill element. The navigator's horizontal spacing
                    // goes in the first and third positions, 0 in the second and the vertical
                    // spacing in the fourth.
                    ModifierChain padded = PaddingFactory.padding(fillElement, ViewModelExtensions.getNavigator(composer).spacing.horizontal, 0.0F, ViewModelExtensions.getNavigator(composer).spacing.horizontal, ViewModelExtensions.getNavigator(composer).spacing.vertical, 2);
                    float rowSpacing = ViewModelExtensions.getNavigator(composer).gaps.row;
                    // Children are spaced by the navigator's gaps.row and placed with the shared
                    // vertical alignment constant.
                    RowPolicy measurePolicy = Rows.rowPolicy(new SpacedArrangement(rowSpacing, true, new ArrangementAligner((byte) 24)), ComposeConstants.VERTICAL_ALIGNMENT, composer, 0);
                    // The compound key is folded to an int for SET_KEY_HASH. For a key of 5L,
                    // Long.hashCode gives 5.
                    int keyHash = Long.hashCode(composer.compoundKey);
                    LocalValues locals = composer.currentLocals();
                    ModifierChain materialized = ModifierMaterializer.materialize(composer, padded);
                    // A null applier ends the branch through ComposeErrors.invalidApplier, and the
                    // throw after it is reached only if that call returns.
                    if (composer.applier == null) {
                        ComposeErrors.invalidApplier();
                        throw null;
                    }
                    composer.startNode();
                    // While the composer is inserting, a node is created with the UiNodeFactory
                    // constructor; otherwise the existing node is used.
                    if (composer.inserting) {
                        composer.createNode(UiNodeFactory.CONSTRUCTOR);
                    } else {
                        composer.useNode();
                    }
                    // Node properties are set in the order measure policy, locals, key hash.
                    // applyPending runs before the modifier is set, and endNode closes the node
                    // after both children.
                    NodeUpdater.set(ComposerConstants.SET_MEASURE_POLICY, composer, measurePolicy);
                    NodeUpdater.set(ComposerConstants.SET_LOCALS, composer, locals);
                    Integer keyHashValue = keyHash;
                    NodeUpdater.set(ComposerConstants.SET_KEY_HASH, composer, keyHashValue);
                    NodeUpdater.applyPending(composer);
                    NodeUpdater.set(ComposerConstants.SET_MODIFIER, composer, materialized);
                    // The spacer gets a fill modifier with fraction 1.0 and a ScaleNode of weight
                    // 1.0. The holder content below gets weight 1.5, so the two weights stand at 2
                    // : 3.
                    ModifierChain filled = SizeModifiers.fill(modifier, 1.0F);
                    if (!(1.0F > 0.0)) {
                        Preconditions.fail("invalid weight; must be greater than zero");
                    }
                    // coerceAtMost caps the weight at Float.MAX_VALUE, so 1.0 passes through
                    // unchanged.
                    Spacers.spacer(composer, filled.then(new ScaleNode(SharedUtils.coerceAtMost(1.0F, Float.MAX_VALUE), true)));
                    if (!(1.5F > 0.0)) {
                        Preconditions.fail("invalid weight; must be greater than zero");
                    }
                    // The holder content is drawn with the 1.5 weight node and
                    // ContentLambdas.DEFAULT_CONTENT.
                    CommonFunctions.holderContent(holder, new ScaleNode(SharedUtils.coerceAtMost(1.5F, Float.MAX_VALUE), true), ContentLambdas.DEFAULT_CONTENT, composer, 384);
                    composer.endNode(true);
                } else {
                    composer.skipGroup();
                }
                return unit;
            }
            case 13: {
                Composer composer = (Composer) p0;
                int changed = ((Number) p1).intValue();
                if (composer.shouldRender(changed & 1, (changed & 3) != 2)) {
                    IndicatorIcon icon = IndicatorIcon.INSTANCE;
                    // Same sizing and arguments as case 0, with the indicator icon.
                    ModifierChain sized = SizeModifiers.size(modifier, ViewModelExtensions.getNavigator(composer).icons.size);
                    IconSurface.renderIcon(icon, NoContentDescription.INSTANCE, sized, 0L, 0L, false, composer, 54, 56);
                } else {
                    composer.skipGroup();
                }
                return unit;
            }
            case 14: {
                Composer composer = (Composer) p0;
                int changed = ((Number) p1).intValue();
                if (!composer.shouldRender(changed & 1, (changed & 3) != 2)) {
                    composer.skipGroup();
                }
                return unit;
            }
            case 15: {
                Composer composer = (Composer) p0;
                int changed = ((Number) p1).intValue();
                if (!composer.shouldRender(changed & 1, (changed & 3) != 2)) {
                    composer.skipGroup();
                }
                return unit;
            }
            case 16: {
                Composer composer = (Composer) p0;
                int changed = ((Number) p1).intValue();
                if (composer.shouldRender(changed & 1, (changed & 3) != 2)) {
                    SearchRoute searchRoute = SearchRoute.DEFAULT;
                    ThemeKey themeKey = ViewModelExtensions.DEFAULT;
                    // Tint is the player context's secondary text color. Unlike most icons here,
                    // the search icon gets a real content description from a string resource.
                    long tint = ThemeProvider.getPlayerContext(composer).text.secondary;
                    IconSurface.renderIcon(searchRoute, new ContentDescription(PlaybackUtils.getString(com.spotify.tv.android.R.string.search_icon_content_description, composer)), SizeModifiers.size(modifier, ViewModelExtensions.getNavigator(composer).icons.size), tint, 0L, false, composer, 6, 48);
                } else {
                    composer.skipGroup();
                }
                return unit;
            }
            case 17: {
                Composer composer = (Composer) p0;
                int changed = ((Number) p1).intValue();
                if (composer.shouldRender(changed & 1, (changed & 3) != 2)) {
                    // Cases 17, 20 and 21 make the same Avatar call with null and zero arguments,
                    // so these three constants render alike.
                    ComposeHelpers4.Avatar(null, 0.0f, null, composer, 0, 7);
                } else {
                    composer.skipGroup();
                }
                return unit;
            }
            case 18: {
                Composer composer = (Composer) p0;
                int changed = ((Number) p1).intValue();
                if (composer.shouldRender(changed & 1, (changed & 3) != 2)) {
                    // Cases 18 and 19 make the same loading-spinner call, so both constants render
                    // alike.
                    ComposeUtils.RenderLoadingSpinner(null, 0.0f, composer, 0);
                } else {
                    composer.skipGroup();
                }
                return unit;
            }
            case 19: {
                Composer composer = (Composer) p0;
                int changed = ((Number) p1).intValue();
                if (composer.shouldRender(changed & 1, (changed & 3) != 2)) {
                    ComposeUtils.RenderLoadingSpinner(null, 0.0f, composer, 0);
                } else {
                    composer.skipGroup();
                }
                return unit;
            }
            case 20: {
                Composer composer = (Composer) p0;
                int changed = ((Number) p1).intValue();
                if (composer.shouldRender(changed & 1, (changed & 3) != 2)) {
                    ComposeHelpers4.Avatar(null, 0.0f, null, composer, 0, 7);
                } else {
                    composer.skipGroup();
                }
                return unit;
            }
            case 21: {
                Composer composer = (Composer) p0;
                int changed = ((Number) p1).intValue();
                if (composer.shouldRender(changed & 1, (changed & 3) != 2)) {
                    ComposeHelpers4.Avatar(null, 0.0f, null, composer, 0, 7);
                } else {
                    composer.skipGroup();
                }
                return unit;
            }
            case 22: {
                Composer composer = (Composer) p0;
                int changed = ((Number) p1).intValue();
                if (composer.shouldRender(changed & 1, (changed & 3) != 2)) {
                    PlaybackIcon icon = PlaybackIcon.INSTANCE;
                    ThemeKey themeKey = ViewModelExtensions.DEFAULT;
                    // Playback icon, sized and drawn like case 0.
                    ModifierChain sized = SizeModifiers.size(modifier, ViewModelExtensions.getNavigator(composer).icons.size);
                    IconSurface.renderIcon(icon, NoContentDescription.INSTANCE, sized, 0L, 0L, false, composer, 54, 56);
                } else {
                    composer.skipGroup();
                }
                return unit;
            }
            case 23: {
                Composer composer = (Composer) p0;
                int changed = ((Number) p1).intValue();
                if (composer.shouldRender(changed & 1, (changed & 3) != 2)) {
                    SkipForward15 skipForward15 = SkipForward15.INSTANCE;
                    ThemeKey themeKey = ViewModelExtensions.DEFAULT;
                    // Skip-forward icon, sized and drawn like case 0.
                    ModifierChain sized = SizeModifiers.size(modifier, ViewModelExtensions.getNavigator(composer).icons.size);
                    IconSurface.renderIcon(skipForward15, NoContentDescription.INSTANCE, sized, 0L, 0L, false, composer, 54, 56);
                } else {
                    composer.skipGroup();
                }
                return unit;
            }
            case 24: {
                Composer composer = (Composer) p0;
                int changed = ((Number) p1).intValue();
                if (composer.shouldRender(changed & 1, (changed & 3) != 2)) {
                    TintedIcon icon = TintedIcon.INSTANCE;
                    ThemeKey themeKey = ViewModelExtensions.DEFAULT;
                    // Tinted with the player context's accent primary color; the modifier is null,
                    // so no size is applied here.
                    long tint = ThemeProvider.getPlayerContext(composer).accent.primary;
                    IconSurface.renderIcon(icon, NoContentDescription.INSTANCE, null, tint, 0L, false, composer, 54, 52);
                } else {
                    composer.skipGroup();
                }
                return unit;
            }
            case 25: {
                Composer composer = (Composer) p0;
                int changed = ((Number) p1).intValue();
                if (composer.shouldRender(changed & 1, (changed & 3) != 2)) {
                    // The base modifier is tagged "settings_title", so any lookup by that tag
                    // depends on this exact string.
                    MotionPhotoUtils.renderSizedText(PlaybackUtils.getString(com.spotify.tv.android.R.string.settings_title, composer), TestTags.testTag(modifier, "settings_title"), null, 0L, null, null, 0, false, null, 0, null, composer, 0, 0, 2044);
                } else {
                    composer.skipGroup();
                }
                return unit;
            }
            case 26: {
                Composer composer = (Composer) p0;
                int changed = ((Number) p1).intValue();
                if (composer.shouldRender(changed & 1, (changed & 3) != 2)) {
                    // Draws a divider, passing null as its first argument.
                    EncoreComponents.renderDivider(null, composer, 0, 1);
                } else {
                    composer.skipGroup();
                }
                return unit;
            }
            case 27: {
                Composer composer = (Composer) p0;
                int changed = ((Number) p1).intValue();
                if (composer.shouldRender(changed & 1, (changed & 3) != 2)) {
                    ControlIcon icon = ControlIcon.INSTANCE;
                    ThemeKey themeKey = ViewModelExtensions.DEFAULT;
                    // Control icon, sized and drawn like case 0.
                    ModifierChain sized = SizeModifiers.size(modifier, ViewModelExtensions.getNavigator(composer).icons.size);
                    IconSurface.renderIcon(icon, NoContentDescription.INSTANCE, sized, 0L, 0L, false, composer, 54, 56);
                } else {
                    composer.skipGroup();
                }
                return unit;
            }
            case 28: {
                Composer composer = (Composer) p0;
                int changed = ((Number) p1).intValue();
                if (composer.shouldRender(changed & 1, (changed & 3) != 2)) {
                    TransportIcon icon = TransportIcon.INSTANCE;
                    ThemeKey themeKey = ViewModelExtensions.DEFAULT;
                    // Transport icon, sized and drawn like case 0.
                    ModifierChain sized = SizeModifiers.size(modifier, ViewModelExtensions.getNavigator(composer).icons.size);
                    IconSurface.renderIcon(icon, NoContentDescription.INSTANCE, sized, 0L, 0L, false, composer, 54, 56);
                } else {
                    composer.skipGroup();
                }
                return unit;
            }
            default: {
                // Reached for index 29 (CLOSE_ICON) and for any index without its own case.
                Composer composer = (Composer) p0;
                int changed = ((Number) p1).intValue();
                if (composer.shouldRender(changed & 1, (changed & 3) != 2)) {
                    // The close icon's content description is the same string that case 4 shows as
                    // text.
                    IconSurface.renderIcon(CloseIcon.INSTANCE, new ContentDescription(PlaybackUtils.getString(com.spotify.tv.android.R.string.close_button_content_description, composer)), null, 0L, 0L, false, composer, 6, 60);
                } else {
                    composer.skipGroup();
                }
                return unit;
            }
        }
    }
}

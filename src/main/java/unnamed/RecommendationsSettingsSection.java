/*
 * Composes a personalized-recommendations notice whose wording and layout depend on a
 * HomeButtonState. settingsGate reads a boolean composition local and calls settingsContent only
 * when the local is true. settingsContent lays out a row with an optional leading divider and a
 * column of title and body text, followed by either a trailing divider or a button. A remembered
 * boolean state decides whether contentContainer's dialog is composed. Each method computes change
 * bits from its flags, skips its body when nothing changed, and registers a restarter that carries
 * its arguments so the call can be recomposed on its own.
 */
package unnamed;

import com.spotify.tv.android.R;

public abstract class RecommendationsSettingsSection {

    public static final float contentHeight;
    public static final SwitchingFactory settingsFlagLocal = LocalFactory.create(DefaultValues.FALSE_FACTORY);

    public static void divider(int i, Composer composer) {
        composer.startRestartGroup(-350913815);
        // Callers here pass 0, and the restarter runs again with the same i; when the body is
        // skipped, skipToGroupEnd leaves the earlier icon in place.
        if (composer.shouldExecute(i & 1, i != 0)) {
            InfoIcon style = InfoIcon.INSTANCE;
            yw3 themeLocal = AppTheme.LOCAL;
            // The icon gets only a height, the theme's divider thickness, and is tinted with the
            // palette's content color.
            float dimension = AppTheme.dimensions(composer).divider.thickness;
            ModifierChain heightModifier = SizeModifiers.height(EmptyModifier.INSTANCE, dimension);
            long color = AppTheme.colors(composer).palette.content;
            Icons.icon(style, IconDefaults.INSTANCE, heightModifier, color, 0L, false, composer, 54, 48);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateBlock = new DividerRestarter(i);
        }
    }

    public static void settingsContent(HomeButtonState state, ModifierChain modifier, CloseableHolder holder, Composer composer, int i, int i1) {
        HorizontalBias alignStart = UiConstants.startAlignment;
        HorizontalBias alignCenter = UiConstants.centerHorizontally;
        EmptyMarker empty = UiConstants.EMPTY;
        composer.startRestartGroup(-1117692606);
        NodeApplier applier = composer.applier;
        int i2;
        // Change bits use three bits per parameter: state in bits 1 to 3 (4 changed, 2 same),
        // modifier in bits 4 to 6 (32 or 16), and holder in bits 7 to 9 (256 or 128). Bits are
        // computed here only for a parameter whose bits the caller left at zero.
        if ((i & 6) == 0) {
            i2 = (composer.changedInt(state.ordinal()) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 0x30) == 0) {
            // Bit 0x40 chooses whether the modifier is checked with composer.changed or
            // composer.changedInstance.
            i2 |= ((i & 0x40) == 0 ? composer.changed(modifier) : composer.changedInstance(modifier)) ? 32 : 16;
        }
        CloseableHolder holder1;
        if ((i & 0x180) == 0) {
            int i3;
            // When bit 4 of i1 marks the holder as defaulted, it is recorded as unchanged (128),
            // because the remembered default replaces it below.
            if ((i1 & 4) == 0) {
                holder1 = holder;
                if (composer.changedInstance(holder)) {
                    i3 = 256;
                } else {
                    i3 = 128;
                }
            } else {
                holder1 = holder;
                i3 = 128;
            }
            i2 |= i3;
        } else {
            holder1 = holder;
        }
        // The second argument is false only when the masked bits equal 146 (2 + 16 + 128): all
        // three parameters reported unchanged and bit 0 is clear.
        if (composer.shouldExecute(i2 & 1, (i2 & 0x93) != 146)) {
            composer.startDefaults();
            // A defaulted holder is replaced by a focus requester that is remembered in the
            // composition, so the same one is reused on every pass. When bit 0 is set and the
            // defaults are still valid, this group is skipped and the holder that was passed in is
            // kept.
            if ((i & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
            } else if ((i1 & 4) != 0) {
                Object o = composer.rememberedValue();
                holder1 = (CloseableHolder) (o == empty ? FocusRequesters.remember(composer) : o);
            }
            composer.endDefaults();
            int isSettings = 1;
            // isSettings is 1 for SettingsDisabled and SettingsEnabled. It centers the row, the
            // column and the body text, and it replaces the leading divider and trailing button
            // with a single trailing divider.
            if (state != HomeButtonState.SettingsDisabled && state != HomeButtonState.SettingsEnabled) {
                isSettings = 0;
            }
            int textRes;
            // Ordinals 0 to 3 each map to one string, and any other ordinal reaches the no-match
            // assertion.
            switch (state.ordinal()) {
                case 0:
                    textRes = R.string.personalized_recommendations_off_home;
                    break;
                case 1:
                    textRes = R.string.personalized_recommendations_off_generic;
                    break;
                case 2:
                    textRes = R.string.personalized_recommendations_off_settings;
                    break;
                case 3:
                    textRes = R.string.personalized_recommendations_on_settings_description;
                    break;
                default:
                    Assertions.noWhenBranchMatched();
                    return;
            }
            String string = PlaybackUtils.getString(textRes, composer);
            // The dialog flag is created on the first composition as a mutable state set to false;
            // later passes read the same state object.
            Object o3 = composer.rememberedValue();
            if (o3 == empty) {
                o3 = MapConverter.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(o3);
            }
            DarkModeSetting dialogVisible = (DarkModeSetting) o3;
            ModifierChain fillModifier = SizeModifiers.fillMaxWidth(modifier, 1.0f);
            yw3 themeLocal = AppTheme.LOCAL;
            RowPolicy rowPolicy = RowLayouts.measurePolicy(Arrangements.spacedByAligned(AppTheme.dimensions(composer).spacing.large, isSettings != 0 ? alignCenter : alignStart), UiConstants.centerVerticalAlignment, composer, 0);
            int hashCode = Long.hashCode(CompositeKeys.compositeKeyHash(composer));
            LocalMap localMap = composer.getCurrentCompositionLocalMap();
            ModifierChain rowModifier = ModifierMaterializer.materialize(composer, fillModifier);
            UiNodeFactory.COMPANION.getClass();
            // A null applier throws here, before any node is created or reused.
            if (applier == null) {
                Identity.invalidApplier();
                throw null;
            }
            // Opens the row node, creating it while the composer is inserting and reusing the
            // existing one otherwise. Its measure policy, local map, key hash and modifier are
            // then set in that order.
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            NodeConstructor constructor = UiNodeFactory.CONSTRUCTOR;
            if (inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = UiConstants.SET_MEASURE_POLICY;
            NodeUpdater.set(setMeasurePolicy, composer, rowPolicy);
            NodeSetter setLocalMap = UiConstants.SET_LOCAL_MAP;
            NodeUpdater.set(setLocalMap, composer, localMap);
            Integer keyHash = hashCode;
            NodeSetter setKeyHash = UiConstants.SET_KEY_HASH;
            NodeUpdater.set(setKeyHash, composer, keyHash);
            NodeUpdater.applyPending(composer);
            NodeSetter setModifier = UiConstants.SET_MODIFIER;
            NodeUpdater.set(setModifier, composer, rowModifier);
            // Each branch opens a replace group with its own key, so switching branches replaces
            // that group's content instead of updating it.
            if (isSettings == 0) {
                composer.startReplaceGroup(1954026959);
                divider(0, composer);
            } else {
                composer.startReplaceGroup(445309924);
            }
            composer.end(false);
            ScaleNode weight = new ScaleNode(SharedUtils.coerceAtMost(1.0f, Float.MAX_VALUE), false);
            HorizontalBias columnAlignment = isSettings != 0 ? alignCenter : alignStart;
            ColumnMeasurePolicy columnPolicy = RememberedPairs.rememberPair(Arrangements.spacedBy(AppTheme.dimensions(composer).spacing.small), columnAlignment, composer, 0);
            int hashCode1 = Long.hashCode(CompositeKeys.compositeKeyHash(composer));
            LocalMap localMap1 = composer.getCurrentCompositionLocalMap();
            ModifierChain columnModifier = ModifierMaterializer.materialize(composer, weight);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(setMeasurePolicy, composer, columnPolicy);
            NodeUpdater.set(setLocalMap, composer, localMap1);
            NodeUpdater.set(setKeyHash, composer, Integer.valueOf(hashCode1));
            NodeUpdater.set(setModifier, composer, columnModifier);
            // Only SettingsEnabled adds a title above the body; other states open an empty group
            // with a different key.
            if (state == HomeButtonState.SettingsEnabled) {
                composer.startReplaceGroup(1378748945);
                MotionPhotoUtils.text(PlaybackUtils.getString(R.string.personalized_recommendations_on_settings_title, composer), null, AppTheme.typography(composer).title, AppTheme.colors(composer).palette.content, new TextAlignment(6), null, 0, false, null, 0, null, composer, 0, 0, 2018);
                composer.end(false);
            } else {
                composer.startReplaceGroup(1379003610);
                composer.end(false);
            }
            CacheRef bodyStyle = AppTheme.typography(composer).body;
            long textColor = AppTheme.colors(composer).palette.content;
            // Body text gets TextAlignment 6 in the settings states and 5 otherwise.
            int textAlign = isSettings != 0 ? 6 : 5;
            MotionPhotoUtils.text(string, null, bodyStyle, textColor, new TextAlignment(textAlign), null, 0, false, null, 0, null, composer, 0, 0, 2018);
            // Closes the column node; the end(true) after the trailing group closes the row.
            composer.end(true);
            if (isSettings != 0) {
                composer.startReplaceGroup(446119365);
                divider(0, composer);
                composer.end(false);
            } else {
                composer.startReplaceGroup(446174266);
                DefaultActionLabel label = DefaultActionLabel.INSTANCE;
                // The click thunk is rebuilt only when the dialog state instance changes or
                // nothing is remembered yet; otherwise the button keeps the same thunk across
                // recompositions.
                boolean changed = composer.changedInstance(dialogVisible);
                Object o8 = composer.rememberedValue();
                if (changed || o8 == empty) {
                    o8 = new StateLambda(dialogVisible, (byte) 7);
                    composer.updateRememberedValue(o8);
                }
                Thunk thunk = (Thunk) o8;
                ResourceDescriptor model = new ResourceDescriptor(label, thunk);
                ButtonColorsSpec colors = ButtonDefaults.colors(composer);
                // holder1 is also captured by the dialog's dismiss lambda below.
                Buttons.button(model, ButtonStyles.SECONDARY, FocusModifiers.focusTarget(EmptyModifier.INSTANCE, holder1), null, colors, null, null, null, null, ComposableLambda5.LEARN_MORE_TEXT, composer, 48, 2008);
                composer.end(false);
            }
            composer.end(true);
            // Read after the row is closed; while the flag is true, the dialog is composed with a
            // dismiss thunk over holder1 and the flag, rebuilt when either of them changes.
            if ((Boolean) dialogVisible.getValue()) {
                composer.startReplaceGroup(1703519175);
                boolean changed1 = composer.changedInstance(dialogVisible) | composer.changedInstance(holder1);
                Object o12 = composer.rememberedValue();
                if (changed1 || o12 == empty) {
                    o12 = new DialogLambda(holder1, dialogVisible, (byte) 1);
                    composer.updateRememberedValue(o12);
                }
                Thunk thunk2 = (Thunk) o12;
                contentContainer(thunk2, composer, 0);
                composer.end(false);
            } else {
                composer.startReplaceGroup(1703635456);
                composer.end(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            // The restarter captures the resolved holder1 together with the caller's original i
            // and i1.
            restartScope.updateBlock = new SectionRestarter(state, modifier, holder1, i, i1, (byte) 0);
        }
    }

    public static void contentContainer(Thunk onDismiss, Composer composer, int i) {
        composer.startRestartGroup(-87736148);
        // Only onDismiss is tracked: 4 when its instance changed and 2 when it did not. The body
        // is skipped when the low two bits equal 2.
        int i1 = (composer.changedInstance(onDismiss) ? 4 : 2) | i;
        if (composer.shouldExecute(i1 & 1, (i1 & 3) != 2)) {
            Object o = composer.rememberedValue();
            // The focus requester is remembered on the first composition and shared with the
            // dialog's content lambda.
            CloseableHolder holder = (CloseableHolder) (o == UiConstants.EMPTY ? FocusRequesters.remember(composer) : o);
            // The flags passed on keep onDismiss's bits (mask 0xe) and add 0x180 for the third
            // argument.
            EncoreComponents.dialog(onDismiss, null, AnimationUtils2.composableLambda(-2057817179, new FocusContentLambda(holder, onDismiss, (byte) 15), composer), composer, i1 & 0xe | 0x180);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateBlock = new ContainerRestarter(onDismiss, i, (byte) 2);
        }
    }

    public static void settingsGate(HomeButtonState state, ModifierChain modifier, CloseableHolder holder, Composer composer, int i, int i1) {
        composer.startRestartGroup(-1989129194);
        // Only modifier and holder get change bits here; state's bits come unchanged from the
        // caller's i.
        int i2 = (composer.changed(modifier) ? 32 : 16) | i;
        if ((i & 0x180) == 0) {
            i2 |= (i1 & 4) == 0 && composer.changedInstance(holder) ? 256 : 128;
        }
        CloseableHolder holder1;
        if (composer.shouldExecute(i2 & 1, (i2 & 0x93) != 146)) {
            composer.startDefaults();
            if ((i & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                if ((i1 & 4) != 0) {
                    // A defaulted holder's bits (mask 0x380) are cleared. settingsContent receives
                    // i2 & 0x3fe and a zero default mask, so it computes those bits again for the
                    // holder it is given.
                    i2 &= ~0x380;
                }
            } else if ((i1 & 4) != 0) {
                Object o = composer.rememberedValue();
                holder = (CloseableHolder) (o == UiConstants.EMPTY ? FocusRequesters.remember(composer) : o);
                i2 &= ~0x380;
            }
            holder1 = holder;
            composer.endDefaults();
            // settingsContent is composed only when the local reads true; otherwise an empty group
            // with another key takes its place.
            if ((Boolean) composer.consume(settingsFlagLocal)) {
                composer.startReplaceGroup(-483780875);
                settingsContent(state, modifier, holder1, composer, i2 & 0x3fe, 0);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-483697268);
                composer.end(false);
            }
        } else {
            composer.skipToGroupEnd();
            holder1 = holder;
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateBlock = new RememberInvoker(state, modifier, holder1, i, i1);
        }
    }

    static {
        contentHeight = 432.0f;
    }
}

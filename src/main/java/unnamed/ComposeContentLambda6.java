/*
 * Packs many small two-argument lambdas into one class: a byte tag picks the body that invoke
 * runs, and the three captured objects are cast to whatever types that body needs. Most bodies are
 * composable content, taking a composer as the first argument and a changed bitmask as the second.
 * Some forward at once to a render function with fixed flags; others call composer.R and run U
 * instead of their content when it returns false. Tags 4, 24 and 27 return a built or remembered
 * object, and all other bodies, including the state update of tag 23, return the shared mef.a
 * unit.
 */
package unnamed;

import android.view.View;
import android.view.ViewParent;

import androidx.compose.ui.platform.ComposeView;

import com.spotify.tv.android.R;

import java.util.List;

/**
 * Captures are set once by a constructor and never reassigned. One class serves every tag, so each
 * construction must pair a tag with captures of the types its case casts to, or invoke throws
 * ClassCastException.
 */
public final class ComposeContentLambda6 extends LambdaBase implements si6 {
    public final /* synthetic */ byte tag;
    /**
     * Its type depends on the tag: for example, a ViewStateContent under tag 0 but a List under
     * tag 1; second and third vary the same way.
     */
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * Passes 2 to LambdaBase, as every constructor here does, matching invoke's two parameters;
     * the caller chooses the tag.
     */
    public /* synthetic */ ComposeContentLambda6(Object first, Object second, Object third, byte tag) {
        super(2);
        this.tag = tag;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    public /* synthetic */ ComposeContentLambda6(Object first, Object second, Object third, int extra, byte tag) {
        super(2);
        this.tag = tag;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * Always sets tag 27, the daemon-registration body, capturing the locator, cosmos source and
     * scheduler that case 27 casts first, second and third to.
     */
    public ComposeContentLambda6(ServiceLocator2 koinApplication, CosmosSource cosmosSocketRequester, IoScheduler remoteConfigurationClient, CoroutineDispatcher analytics, DataHolder2 sessionEventSubscriber) {
        super(2);
        this.tag = 27;
        this.first = koinApplication;
        this.second = cosmosSocketRequester;
        this.third = remoteConfigurationClient;
    }

    // Runs the lambda body selected by tag.
    @Override
    public final Object invoke(Object arg1, Object arg2) {
        byte tag = this.tag;
        // The kind of the play buttons' NameKey4 keys, the one ConverterLambda's button keys carry.
        KeyKind keyDefaults = KeyKind.INSTANCE;
        // Stays null unless tag 7 finds a decorator tag on a view; that walk loop stops as soon as
        // it becomes non-null.
        ThreeArgFunction chainedContentDecorator = null;
        EmptyModifier modifier = EmptyModifier.INSTANCE;
        // Never set to true, so the skip tests of tags 14, 15 and 19 that use it as their else arm
        // reduce to (changed & 3) != 2, like the other cases.
        boolean explicitModeSet = false;
        mef unit = mef.a;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        // Tags 0 to 28 have their own bodies; any other tag falls to default, which expects
        // RequestOptions, Function1 and ModifierChain captures.
        switch (tag) {
            case 0: {
                xj6 composer = (xj6) arg1;
                ((Number) arg2).intValue();

                ViewStateContent app = (ViewStateContent) first;
                ViewState viewState = (ViewState) second;
                ActionListener actionListener = (ActionListener) third;
                // Forwards with flags from IntUtils.changedFlags(9) rather than the changed
                // argument; tags 1, 3, 8, 16 to 18, 20 to 22, 25, 26, 28 and the default forward
                // the same way, each with its own constant.
                app.render(viewState, actionListener, composer, IntUtils.changedFlags(9));
                return unit;
            }
            case 1: {
                xj6 composer = (xj6) arg1;
                ((Number) arg2).intValue();
                List items = (List) first;
                SessionComponents2 navController = (SessionComponents2) second;
                Context2 inlineUpsellActions = (Context2) third;
                PermissionSets.PermissionsSection(items, navController, inlineUpsellActions, composer, IntUtils.changedFlags(65));
                return unit;
            }
            case 2: {
                xj6 composer = (xj6) arg1;
                int changed = ((Number) arg2).intValue();

                ComponentModel model = (ComponentModel) second;
                String key = model.key;
                // The skip test: R gets changed & 1 and whether the low two bits differ from 2.
                // For changed = 2 the second argument is false; for changed = 3 or 0 it is true.
                // When R returns false, U runs in place of the content, as in every case with this
                // test.
                if (composer.R(changed & 1, (changed & 3) != 2)) {
                    // The model key feeds both the DescriptionRequest and the SavedLoad, so the
                    // request and its saved load share one key. The two ComponentEntryLambda
                    // instances, tags 0 and 1 over the same model, are passed as composable slots.
                    ComposeHelpers2.loadableContent((ContentRepository) first, new DescriptionRequest(key, model.component, (DescriptionStyle) third), model.pageInfo, new SavedLoad(key), null, ComposeHelpers2.DefaultSlots.LOADING,
                            AnimationUtils2.R(351019974, new ComponentEntryLambda(model, (byte) 0), composer), null,
                            AnimationUtils2.R(-622454117, new ComponentEntryLambda(model, (byte) 1), composer), composer, 102432840, 72);
                } else {
                    composer.U();
                }

                return unit;
            }
            case 3: {
                xj6 composer = (xj6) arg1;
                ((Number) arg2).intValue();

                ComponentModelContent permissionsBluetoothHolder = (ComponentModelContent) first;
                ComponentModel model = (ComponentModel) second;
                ActionListener actionListener = (ActionListener) third;
                permissionsBluetoothHolder.render(model, actionListener, composer, IntUtils.changedFlags(1));
                return unit;
            }
            case 4: {
                ScopeB scope = (ScopeB) arg1;
                ProcessorOptions options = (ProcessorOptions) arg2;

                // getClass throws NullPointerException for a null scope or options before anything
                // is built.
                scope.getClass();
                options.getClass();
                SwitchedSuspendAction delegate = ((TrackWrapper) first).delegate;
                ClockSource audioPlayerSdk = (ClockSource) second;
                ClockSource mediaPlayer = (ClockSource) third;

                // The adapter gets the delegate taken from the captured TrackWrapper and both
                // ClockSource captures, audio SDK before media player.
                return new ProcessorAdapter(delegate, options, audioPlayerSdk, mediaPlayer, scope);
            }
            case 5: {
                xj6 composer = (xj6) arg1;
                int changed = ((Number) arg2).intValue();

                hsd empty = EmptyMarker.k0;
                List list = (List) third;
                HolderWrapper onDismiss = (HolderWrapper) second;
                SessionController2 sessionController = (SessionController2) first;
                if (composer.R(changed & 1, (changed & 3) != 2)) {
                    String title = CompositionLocals.stringResource(R.string.ble_permission_rationale_title, composer);
                    String message = CompositionLocals.stringResource(R.string.ble_permission_rationale_message, composer);

                    ButtonSpec continueButton = new ButtonSpec(R.string.ble_permission_rationale_button_continue, 4, true);
                    // Using | rather than || runs all three h checks on every pass, whatever the
                    // first one returns.
                    boolean invalidComposition = composer.h(sessionController) | composer.h(onDismiss) | composer.h(list);
                    Object rememberedAction = composer.M();
                    // M yields the value stored at this point by an earlier j0. A new action is
                    // built and stored only when some h check returns true or the slot holds
                    // EmptyMarker.k0.
                    if (invalidComposition || rememberedAction == empty) {
                        rememberedAction = new ClientEventsDaemonFactory(sessionController, onDismiss, list, (byte) 1);
                        composer.j0(rememberedAction);
                    }

                    Thunk missingPermissionAction = (Thunk) rememberedAction;
                    ButtonSpec dismissButton = new ButtonSpec(R.string.ble_permission_rationale_button_dismiss, 4, false);

                    // The dismiss action captures only the session controller, so only that is
                    // checked. The two M reads come in a fixed order, each followed by its own j0.
                    boolean invalidComposition1 = composer.h(sessionController);
                    Object rememberedDismiss = composer.M();
                    if (invalidComposition1 || rememberedDismiss == empty) {
                        rememberedDismiss = new ResultReceiverHolder(sessionController, (byte) 2);
                        composer.j0(rememberedDismiss);
                    }

                    ComposeHelpersKt.renderTitledCard(title, null, message, null, null, continueButton, missingPermissionAction, dismissButton, (Thunk) rememberedDismiss, composer, android.R.string.cancel, 26);
                } else {
                    composer.U();
                }

                return unit;
            }
            case 6: {
                xj6 composer = (xj6) arg1;
                int changed = ((Number) arg2).intValue();

                if (composer.R(changed & 1, (changed & 3) != 2)) {
                    PageHost pageHost = (PageHost) first;
                    // The page's services, as its environment holds them, answer for the registry.
                    PageServices services = pageHost.getEnvironment().registry;
                    // Throws NullPointerException when the environment holds no registry, before
                    // get is called.
                    services.getClass();
                    Registry registry = (Registry) services.get(Registry.class);
                    WireWriterAdapter navigator = (WireWriterAdapter) second;
                    CachedOption actionButton = (CachedOption) third;

                    // The looked-up registry is provided around ProfileButtonContent, tag 2, built
                    // from the navigator and the action button.
                    RegistryProvider.provide(registry, AnimationUtils2.R(-861209959, new ProfileButtonContent(navigator, actionButton, (byte) 2), composer), composer, 48);
                } else {
                    composer.U();
                }

                return unit;
            }
            case 7: {
                xj6 composer = (xj6) arg1;
                int changed = ((Number) arg2).intValue();

                // What ComposeHost.setContent last put in the state, else the content the host
                // was built with.
                Object setContent = ((MutableState2) first).getValue();
                BinaryOperation content = setContent != null ? (BinaryOperation) setContent : ((ComposeHost) third).parent;
                // Boxed once; both content paths pass it as the changed argument.
                Integer zero = 0;
                if (composer.R(changed & 1, (changed & 3) != 2)) {
                    // The nearest view up the hierarchy that carries a decorator tag wraps the
                    // content; the walk stops at the top of the hierarchy or when second is null.
                    View view = (ComposeView) second;
                    while (view != null && chainedContentDecorator == null) {
                        Object decorator = view.getTag(R.id.compose_content_decorator);
                        if (decorator instanceof ThreeArgFunction) {
                            chainedContentDecorator = (ThreeArgFunction) decorator;
                        }
                        ViewParent parent = view.getParent();
                        // A parent that is not a View, such as the one above the root view, ends
                        // the walk.
                        view = parent instanceof View ? (View) parent : null;
                    }
                    if (content == null) {
                        // The host was built without content and none was set: the group stays
                        // empty.
                        composer.a0(2016132556);
                    } else if (chainedContentDecorator != null) {
                        // The decorated path opens a group with a different key from the other two
                        // branches, so switching between decorated and plain content changes the
                        // group.
                        composer.a0(2016131797);
                        // The decorator receives the content itself and the composer, and it makes
                        // the call into the content.
                        chainedContentDecorator.invoke(content, composer, zero);
                    } else {
                        composer.a0(2016132556);
                        content.invoke(composer, zero);
                    }
                    // Each branch above opens exactly one group with a0, and this q(false) closes
                    // it.
                    composer.q(false);
                } else {
                    composer.U();
                }

                return unit;
            }
            case 8: {
                xj6 composer = (xj6) arg1;
                ((Number) arg2).intValue();

                Product product = (Product) first;
                VoiceExperiment restoreVoiceExperiment = (VoiceExperiment) second;
                ActionListener actionListener = (ActionListener) third;
                Identity.productItem(product, restoreVoiceExperiment, actionListener, composer, IntUtils.changedFlags(1));
                return unit;
            }
            case 9: {
                xj6 composer = (xj6) arg1;
                int changed = ((Number) arg2).intValue();

                if (composer.R(changed & 1, (changed & 3) != 2)) {
                    FilterBarState filterState = (FilterBarState) first;
                    NullableSerializer.filterBar(filterState, (si6) second, (si6) third, null, composer, 0);
                } else {
                    composer.U();
                }

                return unit;
            }
            case 10: {
                xj6 composer = (xj6) arg1;
                int changed = ((Number) arg2).intValue();

                if (composer.R(changed & 1, (changed & 3) != 2)) {
                    Interpolator3 interpolator = (Interpolator3) first;
                    PaneContent leftContent = (PaneContent) second;
                    AnimatedFloatFactory.splitPane(interpolator, leftContent, null, (si6) third, composer, 0);
                } else {
                    composer.U();
                }

                return unit;
            }
            case 11: {
                xj6 composer = (xj6) arg1;
                int changed = ((Number) arg2).intValue();

                if (composer.R(changed & 1, (changed & 3) != 2)) {
                    ProvidedValue[] values = new ProvidedValue[3];
                    // No ripple inside the surface: the configuration is provided as null.
                    values[0] = CompositionKeys.rippleConfiguration.a(null);

                    SwitchingFactory colorLocal = ComposeToggles.CONTENT_COLOR;
                    long color = ((ColorRoles) first).palette.content;
                    values[1] = colorLocal.a(new ColorValue(color));

                    DisplaySettings settings = (DisplaySettings) second;
                    values[2] = ComposeBridge.bridgeProvider.a(settings.localValue);
                    OfflineIconCache.c(values, (tc2) third, composer, 0);
                } else {
                    composer.U();
                }

                return unit;
            }
            case 12: {
                xj6 composer = (xj6) arg1;
                int changed = ((Number) arg2).intValue();

                boolean shouldCompose = composer.R(changed & 1, (changed & 3) != 2);
                // The applier is read before the skip test and is checked only inside the compose
                // branch.
                NodeApplier applier = composer.a;
                if (shouldCompose) {
                    String title = (String) first;
                    String subtitle = (String) second;
                    si6 dialogIcon = (si6) third;
                    ColumnMeasurePolicy columnPolicy = ColumnLayouts.measurePolicy(Arrangements.top, EmptyMarker.startAlignment, composer, 0);
                    // The column node's composite key hash is the hash of composer.T, taken before
                    // the node is started.
                    int hashCode = Long.hashCode(composer.T);
                    v0b localMap = composer.l();
                    ModifierChain columnModifier = ModifierMaterializer.materialize(composer, modifier);
                    Defaults9.DEFAULT_VALUE.getClass();
                    // Identity.D is called when there is no applier; if it returns, throw null
                    // raises a NullPointerException.
                    if (applier == null) {
                        Identity.D();
                        throw null;
                    }

                    // d0 starts the column node. When S is true, k creates the node from
                    // UiNodeFactory.CONSTRUCTOR; otherwise m0 runs.
                    composer.d0();
                    boolean inserting = composer.S;
                    zi2 nodeFactory = UiNodeFactory.CONSTRUCTOR;
                    if (inserting) {
                        composer.k(nodeFactory);
                    } else {
                        composer.m0();
                    }

                    // The setters run in a fixed order: measure policy, locals, key hash, then
                    // applyPending, then the modifier, so the modifier is set after the pending
                    // updates.
                    NodeSetter setMeasurePolicy = ComposerConstants.SET_MEASURE_POLICY;
                    NodeUpdater.set(setMeasurePolicy, composer, columnPolicy);
                    NodeSetter setLocalMap = ComposerConstants.SET_LOCALS;
                    NodeUpdater.set(setLocalMap, composer, localMap);
                    Integer compositeKeyHash = hashCode;
                    NodeSetter setKeyHash = ComposerConstants.SET_KEY_HASH;
                    NodeUpdater.set(setKeyHash, composer, compositeKeyHash);
                    NodeUpdater.applyPending(composer);
                    NodeSetter setModifier = ComposerConstants.SET_MODIFIER;
                    NodeUpdater.set(setModifier, composer, columnModifier);
                    // The title row is emitted only for a non-empty title; null and "" both take
                    // the empty group below.
                    if (title != null && title.length() != 0) {
                        composer.a0(-324482705);
                        yw3 themeLocal = ThemeProvider.LOCAL_THEME;
                        float spacing = ViewModelExtensions.dimensions(composer).spacing.small;
                        // The row spaces its children by the theme's small spacing and aligns them
                        // with VerticalBias.CENTER.
                        RowPolicy rowPolicy = RowLayouts.measurePolicy(new SpacedArrangement(spacing, true, new ArrangementAligner((byte) 24)), VerticalBias.CENTER, composer, 0);
                        int rowHashCode = Long.hashCode(composer.T);
                        v0b rowLocalMap = composer.l();
                        ModifierChain rowModifier = ModifierMaterializer.materialize(composer, modifier);
                        composer.d0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.m0();
                        }
                        NodeUpdater.set(setMeasurePolicy, composer, rowPolicy);
                        NodeUpdater.set(setLocalMap, composer, rowLocalMap);
                        // Unlike the column, the row's key hash goes through updateKeyHash instead
                        // of a direct set, and no applyPending runs before its modifier.
                        NodeUpdater.updateKeyHash(rowHashCode, composer, setKeyHash, composer);
                        NodeUpdater.set(setModifier, composer, rowModifier);
                        // A null icon still opens a group, with its own key and nothing inside;
                        // whichever group opens is closed by the q(false) after the branch.
                        if (dialogIcon == null) {
                            composer.a0(581037529);
                        } else {
                            composer.a0(2096953128);
                            dialogIcon.invoke(composer, 0);
                        }
                        composer.q(false);
                        TextOverflowMode overflow = new TextOverflowMode(1);
                        MotionPhotoUtils.text(title, null, ViewModelExtensions.typography(composer).body, ThemeProvider.colors(composer).text.primary, null, null, 2, false, overflow, 0, null, composer, 0, 0, 1714);
                        // q(true) ends the row node opened by the d0 above, and q(false) ends the
                        // title group. Throughout this case each d0 pairs with q(true) and each a0
                        // with q(false).
                        composer.q(true);
                        composer.q(false);
                    } else {
                        composer.a0(-323940701);
                        composer.q(false);
                    }
                    // Unlike the title, the subtitle is shown for any non-null value, including an
                    // empty string, and it uses the secondary text color.
                    if (subtitle == null) {
                        composer.a0(-323898945);
                        composer.q(false);
                    } else {
                        composer.a0(-323898944);
                        TextOverflowMode overflow = new TextOverflowMode(1);
                        yw3 themeLocal = ThemeProvider.LOCAL_THEME;
                        MotionPhotoUtils.text(subtitle, null, ViewModelExtensions.typography(composer).body, ThemeProvider.colors(composer).text.secondary, null, null, 2, false, overflow, 0, null, composer, 0, 0,
                                1714);
                        composer.q(false);
                    }
                    // Ends the column node started before the title.
                    composer.q(true);
                } else {
                    composer.U();
                }

                return unit;
            }
            case 13: {
                xj6 composer = (xj6) arg1;
                int changed = ((Number) arg2).intValue();

                if (composer.R(changed & 1, (changed & 3) != 2)) {
                    FilterBarState filterState = (FilterBarState) first;
                    AnimatedFloatFactory.filterContent(filterState.options, (ModifierChain) second, (tc2) third, composer, 0);
                } else {
                    composer.U();
                }

                return unit;
            }
            case 14: {
                xj6 composer = (xj6) arg1;
                int changed = ((Number) arg2).intValue();

                if (composer.R(changed & 1, (changed & 3) != 2 ? true : explicitModeSet)) {
                    // The button's NameKey4 pairs the play state's label with KeyKind. Its
                    // modifier gets the text style from third, then the test tag "play_button".
                    VisibilityTracking.trackVisibilityWithState(((PlayButtonStyles) first).style, new NameKey4(((PlayState) second).label, keyDefaults), TestTags.testTag(PlayerUtilsKt.applyTextStyle(modifier, (CloseableHolder) third), "play_button"), null, composer,
                            0, 8);
                } else {
                    composer.U();
                }

                return unit;
            }
            case 15: {
                xj6 composer = (xj6) arg1;
                int changed = ((Number) arg2).intValue();

                ScreenModel model = (ScreenModel) first;
                if (composer.R(changed & 1, (changed & 3) != 2 ? true : explicitModeSet)) {
                    // The dismiss callback is rebuilt only when the h check on the model returns
                    // true or the slot holds the empty marker; the dialog properties wrap it.
                    boolean invalidComposition = composer.h(model);
                    Object rememberedDismiss = composer.M();
                    if (invalidComposition || rememberedDismiss == EmptyMarker.k0) {
                        rememberedDismiss = new DismissAction(model, (byte) 1);
                        composer.j0(rememberedDismiss);
                    }
                    Function1 onDismissRequest = (Function1) rememberedDismiss;

                    ScopedFunctionHolder properties = new ScopedFunctionHolder(onDismissRequest);

                    // Both dialog slots are ComposableLambda7 bodies over the same model: tag 18
                    // with the presenter from second and tag 19 with the controller from third.
                    AbstractValueEncoder.dialog(AnimationUtils2.R(717410858, new ComposableLambda7((ItemsPresenter) second, model, (byte) 18), composer), properties, null, null,
                            AnimationUtils2.R(1422723886, new ComposableLambda7((ItemController) third, model, (byte) 19), composer), composer, 24582, 12);
                } else {
                    composer.U();
                }

                return unit;
            }
            case 16: {
                xj6 composer = (xj6) arg1;
                ((Number) arg2).intValue();

                DataHolder2 dataHolder = (DataHolder2) first;
                ScreenModel model = (ScreenModel) second;
                PageParams params = (PageParams) third;
                dataHolder.screen(model, params, composer, IntUtils.changedFlags(1));
                return unit;
            }
            case 17: {
                xj6 composer = (xj6) arg1;
                ((Number) arg2).intValue();

                String imageUri = (String) first;
                Thunk click = (Thunk) second;
                ModifierChain imageModifier = (ModifierChain) third;
                Identity.imageButton(imageUri, click, imageModifier, composer, IntUtils.changedFlags(49));
                return unit;
            }
            case 18: {
                xj6 composer = (xj6) arg1;
                ((Number) arg2).intValue();

                ComponentModelContent cacheStore = (ComponentModelContent) first;
                ComponentModel model = (ComponentModel) second;
                ActionListener actionListener = (ActionListener) third;
                cacheStore.render(model, actionListener, composer, IntUtils.changedFlags(1));
                return unit;
            }
            case 19: {
                xj6 composer = (xj6) arg1;
                int changed = ((Number) arg2).intValue();

                if (composer.R(changed & 1, (changed & 3) != 2 ? true : explicitModeSet)) {
                    // Same body as tag 14.
                    VisibilityTracking.trackVisibilityWithState(((PlayButtonStyles) first).style, new NameKey4(((PlayState) second).label, keyDefaults), TestTags.testTag(PlayerUtilsKt.applyTextStyle(modifier, (CloseableHolder) third), "play_button"), null, composer,
                            0, 8);
                } else {
                    composer.U();
                }

                return unit;
            }
            case 20: {
                xj6 composer = (xj6) arg1;
                ((Number) arg2).intValue();

                ComponentModelContent dataHolder = (ComponentModelContent) first;
                ComponentModel model = (ComponentModel) second;
                ActionListener actionListener = (ActionListener) third;
                dataHolder.render(model, actionListener, composer, IntUtils.changedFlags(1));
                return unit;
            }
            case 21: {
                xj6 composer = (xj6) arg1;
                ((Number) arg2).intValue();

                Loading delegate = (Loading) first;
                pz7 outcome = (pz7) second;
                Function1 provideTextField = (Function1) third;
                MediaUiUtilsKt.render(delegate, outcome, provideTextField, composer, IntUtils.changedFlags(1));
                return unit;
            }
            case 22: {
                xj6 composer = (xj6) arg1;
                ((Number) arg2).intValue();

                Thunk content = (Thunk) first;
                ModifierChain dismissModifier = (ModifierChain) second;
                tc2 dismissFunction = (tc2) third;
                UiHelpers.renderComposable(content, dismissModifier, dismissFunction, composer, IntUtils.changedFlags(385));
                return unit;
            }
            case 23: {
                // Not composable: arg1 is the new Boolean and arg2 the zoom factor, read as a
                // float.
                Boolean newValue = (Boolean) arg1;
                // Unboxing throws NullPointerException for a null Boolean, before any state is
                // set.
                boolean booleanValue = newValue;

                float value = ((Number) arg2).floatValue();
                ((DarkModeSetting) first).setValue(newValue);
                // second is only ever set to TRUE here; a false value leaves it unchanged.
                if (booleanValue) {
                    ((DarkModeSetting) second).setValue(Boolean.TRUE);
                }
                // For a current scale of 1.2f and a zoom of 1.5f, the product is 1.8f, which is
                // above the upper bound passed to SharedUtils.w.
                VolumeSource player = (VolumeSource) third;
                // The scale receives the product of its current value and the incoming zoom,
                // passed with the bounds 0.73f and 1.52f.
                player.setFloatValue(SharedUtils.w(player.floatValue() * value, 0.73f, 1.52f));
                return unit;
            }
            case 24: {
                xj6 composer = (xj6) arg1;
                ((Number) arg2).intValue();

                // Opens a group that is closed by q(false) only after restart's value is read, so
                // the read happens inside the group. The body returns that value in place of unit.
                composer.a0(689981097);
                ContentController controller = (ContentController) first;
                m6e controllerState = controller.state;
                WidthSpec specs = (WidthSpec) second;
                VideoFrame series = controller.series;
                tc2 icon = (tc2) third;
                // collected follows the controller state's flow and is passed to the icon content
                // along with the series and restart.
                MutableValueState collected = ComposeHelpers2.rememberState(controllerState.asFlow(), composer);
                Object remembered = composer.M();
                // Unlike the keyed remembers in other cases, this one checks only for the empty
                // marker. The state is therefore built from specs.initial() once, and later specs
                // values do not reset it.
                if (remembered == EmptyMarker.k0) {
                    remembered = StateUtils.mutableStateOf(specs.initial());
                    composer.j0(remembered);
                }

                LoadingFlag restart = (DarkModeSetting) remembered;
                OfflineIconCache.b(ControllerLocals.LOCAL.a(controller), AnimationUtils2.R(688314358, new UiLambda(icon, series, restart, collected, (byte) 27), composer), composer, 48);
                Object result = restart.getValue();
                composer.q(false);

                return result;
            }
            case 25: {
                xj6 composer = (xj6) arg1;
                ((Number) arg2).intValue();

                String title = (String) first;
                CancelClickListener cancelClickListener = (CancelClickListener) second;
                String description = (String) third;
                MessageDialogs.render(title, cancelClickListener, description, composer, IntUtils.changedFlags(1));
                return unit;
            }
            case 26: {
                xj6 composer = (xj6) arg1;
                ((Number) arg2).intValue();

                MediaUiUtilsKt.renderSectionEffect((Loading) first, (kotlinx.coroutines.flow.Flow) second, (Callback) third, composer, IntUtils.changedFlags(1));
                return unit;
            }
            case 27: {
                DaemonContext daemonContext;
                daemonContext = (DaemonContext) arg1;
                AppComponent appComponent;
                appComponent = (AppComponent) arg2;

                // Null checks: the two arguments, then the cosmos source and the scheduler, fail
                // with NullPointerException before anything is registered.
                daemonContext.getClass();
                appComponent.getClass();
                ServiceLocator2 locator = (ServiceLocator2) first;
                CosmosSource cosmosSource = (CosmosSource) second;
                IoScheduler guava = (IoScheduler) third;
                cosmosSource.getClass();
                guava.getClass();

                DaemonRegistry scope = daemonContext.registry;
                // The app component, locator and cosmos source are each wrapped in a supplier
                // object and passed to ClientEventsDaemonFactory with tag 24.
                LazyValueSupplier componentSupplier = new LazyValueSupplier(appComponent, (byte) 0);
                LocatorGetter locatorSupplier = new LocatorGetter(locator, (byte) 0);
                TypeDispatchLambda cosmosSupplier = new TypeDispatchLambda(cosmosSource, (byte) 13);
                ClientEventsDaemonFactory createdReference = new ClientEventsDaemonFactory(componentSupplier, locatorSupplier, cosmosSupplier, (byte) 24);
                // Registers under the name NativeAccessTokenInvalidatorDaemon in the daemon
                // context's registry. The registration result is returned through
                // CollectionUtil.B, the helper that also builds ItemsListAdapter's field list.
                return CollectionUtil.B(scope.register("NativeAccessTokenInvalidatorDaemon", createdReference));
            }
            case 28: {
                xj6 composer = (xj6) arg1;
                ((Number) arg2).intValue();

                VideoPlayer videoPlayer = (VideoPlayer) first;
                // second stays an Object, and playerOverlay takes it without a cast.
                Object subtitlePlayer = second;
                Thunk onClose = (Thunk) third;
                SharedUtils.playerOverlay(videoPlayer, subtitlePlayer, onClose, composer, IntUtils.changedFlags(1));
                return unit;
            }
            default: {
                xj6 composer = (xj6) arg1;
                ((Number) arg2).intValue();

                RequestOptions options = (RequestOptions) first;
                Function1 transform = (Function1) second;
                ModifierChain imageModifier = (ModifierChain) third;
                AppHelpersKt.render(options, transform, imageModifier, composer, IntUtils.changedFlags(385));
                return unit;
            }
        }
    }
}

/*
 * Two-argument composable lambda that builds a whole screen inside one layout node. When the
 * composer allows it, invoke remembers a key handler built from viewModel and emits a box node
 * with that handler in its modifier. Inside that node it draws the header through Identity.header,
 * then a PanelLayout whose header and body are HeaderContent and ShowScreen lambdas. Last it draws
 * the bottom-aligned footer from SessionComposables. Most constructor fields are stored only to be
 * passed on to these children.
 */
package unnamed;

import android.app.Activity;

public final class ScreenContent3 extends LambdaBase implements BinaryOperation {
    public final MembershipMessage viewModel;
    public final SessionCollector navigator;
    public final MembershipSource state;
    public final CachedOption header;
    public final Bound2 itemsA;
    public final Bound2 itemsB;
    public final Bound2 itemsC;
    public final ActionHandler clickHandler;
    public final Activity activity;
    public final StateHolder9 router;
    public final UserSession resources;
    public final EventHandler callbacks;
    public final TaggedHolder4 theme;
    public final CachedOption footer;

    public ScreenContent3(
            MembershipMessage viewModel,
            SessionCollector navigator,
            MembershipSource state,
            CachedOption header,
            Bound2 list1,
            Bound2 list2,
            Bound2 list3,
            ActionHandler clickHandler,
            Activity activity,
            StateHolder9 router,
            UserSession resources,
            EventHandler callbacks,
            TaggedHolder4 theme,
            CachedOption footer) {
        super(2);
        this.viewModel = viewModel;
        this.navigator = navigator;
        this.state = state;
        this.header = header;
        this.itemsA = list1;
        this.itemsB = list2;
        this.itemsC = list3;
        this.clickHandler = clickHandler;
        this.activity = activity;
        this.router = router;
        this.resources = resources;
        this.callbacks = callbacks;
        this.theme = theme;
        this.footer = footer;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int changed = ((Number) obj2).intValue();
        // Worked example: changed = 2 gives 2 & 3 = 2, so the second argument is false; otherwise
        // it is true. When shouldExecute returns false the whole group is skipped.
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            ModifierChain composerKey = EmptyModifier.INSTANCE;
            // The handler is rebuilt only when viewModel changed or nothing is remembered yet
            // (UiConstants.EMPTY); otherwise the remembered one is reused across recompositions.
            boolean viewModelChanged = composer.changed(viewModel);
            Object bindDispose = composer.rememberedValue();
            if (viewModelChanged || bindDispose == UiConstants.EMPTY) {
                // A key press on the screen runs the membership message's steps (kind 12).
                bindDispose = new TaggedInvoker2(viewModel, (byte) 12);
                composer.updateRememberedValue(bindDispose);
            }
            // The key handler is attached to an empty base modifier, so it becomes the box's whole
            // modifier.
            ModifierChain effect = InputModifiers.handleKeys(composerKey, (Function1) bindDispose);
            // The box places its children at UiConstants.CONTENT_ALIGNMENT.
            MeasurePolicy measurePolicy = BoxLayouts.measurePolicy(UiConstants.CONTENT_ALIGNMENT, false);
            int componentsHashCode = Long.hashCode(CompositeKeys.currentCompositeKey(composer));
            LocalMap localMap = composer.currentLocalMap();
            ModifierChain modifier = ModifierMaterializer.materialize(composer, effect);
            Defaults9.DEFAULT_VALUE.getClass();
            if (composer.applier == null) {
                Identity.invalidApplier();
                throw null;
            }
            // The node is reused where possible: it is created through UiNodeFactory.CONSTRUCTOR
            // only while the composer is inserting, and reused otherwise.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(UiNodeFactory.CONSTRUCTOR);
            } else {
                composer.useNode();
            }
            // Properties can be set only while the node is open, between startReusableNode and
            // endNode. The modifier is set after NodeUpdater.applyPending has run.
            NodeUpdater.set(UiConstants.SET_MEASURE_POLICY, composer, measurePolicy);
            NodeUpdater.set(UiConstants.SET_LOCAL_MAP, composer, localMap);
            NodeUpdater.set(UiConstants.SET_COMPOSITE_KEY, composer, Integer.valueOf(componentsHashCode));
            NodeUpdater.applyPending(composer);
            NodeUpdater.set(UiConstants.SET_MODIFIER, composer, modifier);
            HeaderState headerState = state.headerState;
            // The header gets viewModel, navigator and the header part of the shared state.
            Identity.header(viewModel, navigator, headerState, composer, 0);
            // ShowScreen receives the three item lists and the remaining fields, so any new value
            // it needs has to be passed through this class's constructor.
            PanelLayout.show(state.panelState, ComposableLambdas.create(1349420912, new HeaderContent(header, state, (byte) 6), composer), null,
                    ComposableLambdas.create(-1171634402, new ShowScreen(itemsA, itemsB, itemsC, state, clickHandler, activity, router, resources, callbacks, theme, footer),
                            composer), composer, 3120);
            Alignment alignment = UiConstants.BOTTOM_ALIGNMENT;
            // The footer is aligned to the bottom of the box.
            ModifierChain modifier2 = StreamTransformer.INSTANCE.align(EmptyModifier.INSTANCE, alignment);
            yw3 themeLocal = ThemeProvider.LOCAL;
            // The footer is the message host's view (SessionComposables, which DaemonSetupLambda
            // reruns), its messages drawn as toasters (ContextInitializer kind 0).
            SessionComposables.content(PaddingFactory.paddingWithDefaults(modifier2, 0.0F, ThemeProvider.current(composer).spacing.top,
                    ThemeProvider.current(composer).spacing.end, 0.0F, 9), navigator, ContextInitializer.STATE_0, composer, 384);
            // Closes the node opened by startReusableNode, so everything drawn above becomes its
            // content.
            composer.endNode(true);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }
}

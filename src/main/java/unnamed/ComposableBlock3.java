/*
 * A two-argument composable body that takes a Composer and a change mask, and whose variant byte
 * picks what it draws. Variants 3, 2 and 1 each wrap the next lower variant in a remembered lambda
 * and hand it to a container. Variant 3 connects the page-load tracker's view and provides its
 * slot, variant 2 goes through ElementBox, variant 1 through ElementContainer, and variant 0
 * renders the element from ElementHostState. Any other variant draws a MixingButton for a
 * ToggleUiState instead. The element, holder and store fields are cast differently in each
 * variant, so they must match the variant passed in.
 */
package unnamed;

import androidx.compose.ui.platform.ComposeView;

public final class ComposableBlock3 extends LambdaBase implements BinaryOperation {

    public final boolean enabled;
    public final byte variant;
    public final Object holder;
    public final Object element;
    public final Object store;
    public final Function1 handler;

    public ComposableBlock3(Object element, boolean enabled, Object holder, Function1 handler, Object store, byte variant) {
        super(2);
        this.variant = variant;
        this.element = element;
        this.enabled = enabled;
        this.holder = holder;
        this.handler = handler;
        this.store = store;
    }

    /**
     * Each branch passes bit 0 of the change mask to composer.shouldExecute, together with whether
     * the low two bits differ from 2, and calls skipToGroupEnd when it declines. For example,
     * changed = 2 gives shouldExecute(0, false). A normal finish returns the UnitValue singleton.
     */
    @Override
    public final Object invoke(Object first, Object second) {
        byte variant = this.variant;
        boolean enabled = this.enabled;
        Object result = null;
        UnitValue unit = UnitValue.INSTANCE;
        Object element = this.element;
        Object holder = this.holder;
        Object store = this.store;
        switch (variant) {
            case 0: {
                Composer composer = (Composer) first;
                int changed = ((Number) second).intValue();
                ElementHostState state = (ElementHostState) element;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // The four ElementHostState states are wrapped so that their current values
                    // can be read through getValue below.
                    Repository elementRepository = SharedHelpers.rememberDerivedState(state.elementState, (xj6) composer);
                    Repository storeProviderRepository = SharedHelpers.rememberDerivedState(state.storeProviderState, (xj6) composer);
                    Repository reuseIdRepository = SharedHelpers.rememberDerivedState(state.reuseIdState, (xj6) composer);
                    Repository stateHolderRepository = SharedHelpers.rememberDerivedState(state.stateHolderState, (xj6) composer);
                    Object elementValue = elementRepository.getValue();
                    // A null element still opens and closes its own group, using a key distinct
                    // from the non-null branch, so the group layout stays consistent when the
                    // element appears or disappears.
                    if (elementValue == null) {
                        composer.startGroup(1147185332);
                        composer.endGroup(false);
                    } else {
                        composer.startGroup(1147185333);
                        ContentRenderer2 renderer = (ContentRenderer2) holder;
                        TrackSource context = (TrackSource) store;
                        // The reuse id and the store provider must both be non-null before content
                        // is built. If either is null, Helpers.throwIllegalState is called with a
                        // message naming the missing value.
                        if ((String) reuseIdRepository.getValue() == null) {
                            Helpers.throwIllegalState("A non null reuse id should be passed from ElementViewHolder. Reach out to #blink to investigate this");
                            return result;
                        }

                        if ((Thunk) storeProviderRepository.getValue() == null) {
                            Helpers.throwIllegalState("A non null store provider id should be passed from ElementViewHolder. Reach out to #blink to investigate this");
                            return result;
                        }

                        // The content lambda captures the renderer, the element value, the
                        // handler, the context and both repositories, and is remembered under a
                        // fixed key.
                        CachedOption content = ComposableLambdas.remember(-2084976441, new ComposableLambda3(renderer, elementValue, this.handler, context, storeProviderRepository, reuseIdRepository, (byte) 7), composer);
                        // The content goes through restoreElementState, keyed by the reuse id,
                        // only when enabled is true and a state holder exists. Otherwise it is
                        // invoked directly. Each path has its own group key, so switching between
                        // them is tracked.
                        if (enabled && (StateHolder4) stateHolderRepository.getValue() != null) {
                            composer.startGroup(906560286);
                            StateHolder4 stateHolder = (StateHolder4) stateHolderRepository.getValue();
                            String reuseId = (String) reuseIdRepository.getValue();
                            VisibilityTracking.restoreElementState(stateHolder, reuseId, content, composer, 384);
                            composer.endGroup(false);
                        } else {
                            composer.startGroup(906658153);
                            content.invoke(composer, 6);
                            composer.endGroup(false);
                        }

                        composer.endGroup(false);
                    }
                } else {
                    composer.skipToGroupEnd();
                }

                result = unit;
                return result;
            }
            case 1: {
                Composer composer = (Composer) first;
                int changed = ((Number) second).intValue();
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    ElementHostState state = (ElementHostState) element;
                    ContentRenderer2 renderer = (ContentRenderer2) holder;
                    TrackSource context = (TrackSource) store;
                    // Remembers a variant 0 block with the same fields and renders it through
                    // ElementContainer.
                    ElementContainer.render(null, ComposableLambdas.remember(1486719130, new ComposableBlock3(state, this.enabled, renderer, this.handler, context, (byte) 0), composer), composer, 3072, 7);
                } else {
                    composer.skipToGroupEnd();
                }

                return unit;
            }
            case 2: {
                Composer composer = (Composer) first;
                int changed = ((Number) second).intValue();
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    ElementHostState state = (ElementHostState) element;
                    ContentRenderer2 renderer = (ContentRenderer2) holder;
                    TrackSource context = (TrackSource) store;
                    // The same chaining one level up: a remembered variant 1 block is provided
                    // through ElementBox.
                    ElementBox.provide(null, ComposableLambdas.remember(1592787917, new ComposableBlock3(state, this.enabled, renderer, this.handler, context, (byte) 1), composer), composer, 48);
                } else {
                    composer.skipToGroupEnd();
                }

                return unit;
            }
            case 3: {
                Composer composer = (Composer) first;
                int changed = ((Number) second).intValue();
                ElementHostState state = (ElementHostState) element;
                PageLoadTracker tracker = state.pageLoadTracker;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    ComposeView owner = (ComposeView) tracker.owner;
                    // The tracker connects only when it has no pending value. With a parent view
                    // it attaches to the window. Otherwise wrapComposition is called with the
                    // owner that ViewTrees.findOwner finds, and the result is passed to the target
                    // holder.
                    if ((CoroutineScopeHolder) tracker.pending == null) {
                        if (owner.getParent() != null) {
                            tracker.attachToWindow();
                        } else {
                            ((CompositionContextHolder) tracker.target).c(tracker.wrapComposition(ViewTrees.findOwner(owner)));
                        }
                    }

                    // The ElementStateCallback is rebuilt only when the state instance changed or
                    // nothing has been remembered yet (EMPTY). In every other case
                    // InvalidationIconCache.bind receives the same callback object.
                    boolean stateChanged = composer.changedInstance(state);
                    Object remembered = composer.rememberedValue();
                    if (stateChanged || remembered == EmptyMarker.EMPTY) {
                        remembered = new ElementStateCallback(state, (byte) 5);
                        composer.updateRememberedValue(remembered);
                    }

                    InvalidationIconCache.bind(tracker, (Function1) remembered, composer);
                    CompositionContextHolder slot = (CompositionContextHolder) tracker.target;
                    ContentRenderer2 renderer = (ContentRenderer2) holder;
                    TrackSource context = (TrackSource) store;
                    // Provides the tracker's target slot around a remembered variant 2 block,
                    // completing the chain 3, 2, 1, 0.
                    ProviderFactory6.provide(slot, ComposableLambdas.remember(575888361, new ComposableBlock3(state, this.enabled, renderer, this.handler, context, (byte) 2), composer), composer, 48);
                } else {
                    composer.skipToGroupEnd();
                }

                return unit;
            }
            default: {
                Composer composer = (Composer) first;
                int changed = ((Number) second).intValue();
                SessionController5 controller = (SessionController5) store;
                ScreenProvider screen = (ScreenProvider) holder;
                ToggleUiState toggle = (ToggleUiState) element;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Only Boolean.TRUE counts as selected, so a null selection reads as
                    // unselected.
                    boolean selected = Objects2.areEqual(toggle.selected, Boolean.TRUE);
                    // The non-short-circuit | makes every changed check run on every pass, even
                    // after one has already reported a change. The SwitchedProvider is rebuilt
                    // when the screen, the toggle, the handler or the controller changed, or when
                    // nothing has been remembered yet.
                    boolean inputsChanged = composer.changedInstance(screen) | composer.changed(toggle);
                    Function1 handler = this.handler;
                    boolean anyChanged = composer.changed(handler) | inputsChanged | composer.changedInstance(controller);
                    Object remembered = composer.rememberedValue();
                    if (anyChanged || remembered == EmptyMarker.EMPTY) {
                        SwitchedProvider provider = new SwitchedProvider(screen, toggle, handler, controller, (byte) 3);
                        composer.updateRememberedValue(provider);
                        remembered = provider;
                    }

                    // Passes the enabled field as the button's enabled flag and the remembered
                    // provider as its Thunk argument.
                    ComposeUtils5.MixingButton(selected, enabled, (Thunk) remembered, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }

                return unit;
            }
        }
    }
}

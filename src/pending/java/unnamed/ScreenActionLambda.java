/*
 * A two-argument callable whose variant byte, fixed by the constructor used, selects one of three
 * bodies in invoke. Each body takes a composer and a changed int and draws only when composer.R
 * accepts them; otherwise it calls composer.U. Variant 1 renders a titled layout and passes a new
 * variant 0 instance as its content. Variant 0 shows the screen with the view model's current
 * state, and variant 2 renders a value through a ContentRenderer2. Each body caches its callback
 * in the composer slot read by M and written by j0, and rebuilds it only when an input changed or
 * the slot holds g53.k0.
 */
package unnamed;

public final class ScreenActionLambda extends LambdaBase implements si6 {
    /**
     * Set only by the constructors, to 0, 1 or 2; invoke casts the shared fields back to the types
     * that variant stored.
     */
    public final byte variant;
    // Captured values; what each one holds depends on the variant.
    public final Object item;
    public final Object owner;
    public final Object model;
    public final Object listener;
    public final Object context;
    public final Object loader;
    public final Object handler;
    public final Object source;
    public final Bound2 callback;

    /**
     * Stores a ContentRenderer2 variant; the same field names hold different kinds of values here
     * than in the other two variants.
     */
    public ScreenActionLambda(ContentRenderer2 renderer, LoadingFlag valueHolder, Bound2 bound, Bound2 itemBound, ObjectHolder2 firstHolder, ObjectHolder2 secondHolder, String text, Function1 action, TrackRequest trackRequest) {
        super(2);
        this.variant = 2;
        this.owner = renderer;
        this.model = valueHolder;
        this.callback = bound;
        this.item = itemBound;
        this.listener = firstHolder;
        this.context = secondHolder;
        this.loader = text;
        this.handler = action;
        this.source = trackRequest;
    }

    /**
     * Takes the same values as the variant 0 constructor, but with the screen item first; the
     * parameter order alone decides which variant is built.
     */
    public ScreenActionLambda(ScreenItem screenItem, ComponentHolder3 componentHolder, HomeViewModel homeViewModel, ActionListener actionListener, Context2 context, TrackLoaderFactory loaderFactory, ActionHandler actionHandler, Source3 source, Bound2 bound) {
        super(2);
        this.variant = 1;
        this.item = screenItem;
        this.owner = componentHolder;
        this.model = homeViewModel;
        this.listener = actionListener;
        this.context = context;
        this.loader = loaderFactory;
        this.handler = actionHandler;
        this.source = source;
        this.callback = bound;
    }

    public ScreenActionLambda(ComponentHolder3 componentHolder, HomeViewModel homeViewModel, ScreenItem screenItem, ActionListener actionListener, Context2 context, TrackLoaderFactory loaderFactory, ActionHandler actionHandler, Source3 source, Bound2 bound) {
        super(2);
        this.variant = 0;
        this.owner = componentHolder;
        this.model = homeViewModel;
        this.item = screenItem;
        this.listener = actionListener;
        this.context = context;
        this.loader = loaderFactory;
        this.handler = actionHandler;
        this.source = source;
        this.callback = bound;
    }

    @Override // unnamed.si6
    public final Object invoke(Object o, Object o1) {
        mef unit = mef.a;
        switch (this.variant) {
            case 0: {
                xj6 composer = (xj6) o;
                int changed = ((Number) o1).intValue();
                // Bit 0 of changed and whether bits 0 and 1 differ from 2 go to composer.R; with
                // changed equal to 2, this passes 0 and false.
                if (composer.R(changed & 1, (changed & 3) != 2)) {
                    ScreenComposable screen = (ScreenComposable) ((ComponentHolder3) this.owner).component;
                    HomeViewModel viewModel = (HomeViewModel) this.model;
                    // The state the view model's screen flow holds now.
                    HomeState screenState = (HomeState) viewModel.uiState.getValue();
                    ScreenItem screenItem = (ScreenItem) this.item;
                    ActionListener actionListener = (ActionListener) this.listener;
                    Context2 screenContext = (Context2) this.context;
                    TrackLoaderFactory loaderFactory = (TrackLoaderFactory) this.loader;
                    ActionHandler actionHandler = (ActionHandler) this.handler;
                    Source3 screenSource = (Source3) this.source;
                    Bound2 bound = this.callback;
                    // The callback is rebuilt only when composer.h reports the bound value as
                    // changed or the slot still holds the g53.k0 marker; j0 stores it so later
                    // calls reuse it.
                    boolean boundChanged = composer.h(bound);
                    Object remembered = composer.M();
                    if (boundChanged || remembered == g53.k0) {
                        remembered = new BoundCallbackLambda(bound, (byte) 17);
                        composer.j0(remembered);
                    }
                    screen.show(screenItem, viewModel, actionListener, screenContext, loaderFactory, actionHandler, screenSource, null, (Function1) remembered, screenState, composer, 12582984);
                } else {
                    composer.U();
                }
                return unit;
            }
            case 1: {
                ScreenItem screenItem = (ScreenItem) this.item;
                xj6 composer = (xj6) o;
                int changed = ((Number) o1).intValue();
                if (composer.R(changed & 1, (changed & 3) != 2)) {
                    String primaryText = screenItem.primaryText;
                    String secondaryText = screenItem.secondaryText;
                    // A missing secondary text becomes an empty string, so both the change check
                    // and the lambda get a non-null value.
                    if (secondaryText == null) {
                        secondaryText = "";
                    }
                    // The non-short-circuit | runs both checks on every call, even when the first
                    // already reports a change.
                    boolean textChanged = composer.f(primaryText) | composer.f(secondaryText);
                    Object remembered = composer.M();
                    if (textChanged || remembered == g53.k0) {
                        remembered = new TextPairLambda(primaryText, secondaryText, (byte) 3);
                        composer.j0(remembered);
                    }
                    // The content is a new variant 0 instance built from the same captured values,
                    // with the screen item moved to third place, wrapped by o09.R under a fixed
                    // key.
                    TitledLayout.render(primaryText, (Function1) remembered,
                            o09.R(-507343017,
                            new ScreenActionLambda((ComponentHolder3) this.owner, (HomeViewModel) this.model, screenItem, (ActionListener) this.listener, (Context2) this.context, (TrackLoaderFactory) this.loader, (ActionHandler) this.handler, (Source3) this.source, this.callback), composer),
                            composer, 384);
                } else {
                    composer.U();
                }
                return unit;
            }
            default: {
                // Only the first constructor sets variant 2, so this branch handles the renderer
                // case.
                ObjectHolder2 secondHolder = (ObjectHolder2) this.context;
                Bound2 itemBound = (Bound2) this.item;
                xj6 composer = (xj6) o;
                int changed = ((Number) o1).intValue();
                if (composer.R(changed & 1, (changed & 3) != 2)) {
                    ContentRenderer2 renderer = (ContentRenderer2) this.owner;
                    Object value = ((LoadingFlag) this.model).getValue();
                    Bound2 bound = this.callback;
                    // All six inputs are checked with | on every call: the bound values, text and
                    // action through f, the two holders through h.
                    boolean anyChanged = composer.f(bound) | composer.f(itemBound) | composer.h((ObjectHolder2) this.listener) | composer.h(secondHolder)
                            | composer.f((String) this.loader) | composer.f((Function1) this.handler);
                    ObjectHolder2 firstHolder = (ObjectHolder2) this.listener;
                    String text = (String) this.loader;
                    Function1 action = (Function1) this.handler;
                    Object remembered = composer.M();
                    // A new combined callback is built only when one of the six inputs changed or
                    // nothing is cached yet.
                    if (anyChanged || remembered == g53.k0) {
                        CombinedCallbackLambda lambda = new CombinedCallbackLambda(firstHolder, secondHolder, text, action, bound, itemBound, (byte) 3);
                        composer.j0(lambda);
                        remembered = lambda;
                    }
                    // The value is read from the LoadingFlag on every call that draws, while the
                    // callback may be a cached one.
                    renderer.render(value, (Function1) remembered, (TrackRequest) this.source, composer);
                } else {
                    composer.U();
                }
                return unit;
            }
        }
    }
}

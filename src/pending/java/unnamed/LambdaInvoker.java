/*
 * Two-argument composable lambda with two shapes chosen by kind, set by its constructor. Each
 * constructor stores its arguments in generic Object fields, and invoke casts them back and calls
 * a render function with the composer and a flags value. Kind 0 goes to DrawableResolver.render;
 * kind 1 calls render on the stored ScreenRenderer. The field names say nothing reliable about
 * what they hold; only the constructor that set kind tells which type each field has.
 */
package unnamed;

public final class LambdaInvoker extends LambdaBase implements BinaryOperation {

    /**
     * Matches the kind set by the first constructor; every other kind takes the second branch.
     */
    private final static int BODY    = 0;

    public final byte kind;

    public final Object content;

    public final Object handler;

    public final Object callback;

    public final Object programInfo;

    /**
     * The only typed field, a ModifierChain in both kinds, passed straight into both render calls
     * without a cast.
     */
    public final ModifierChain errors;

    public final Object screen;

    public final Object screenState;

    public final Object screenProps;

    public final Object screenComponent;

    public final Object screenConfig;

    public final Object filterFlags;

    /**
     * Kind 0: stores the String, handlers, option, state and slot arguments in the generic fields
     * in the order the first branch of invoke casts them back.
     */
    public LambdaInvoker(String s, TapHandler tapHandler, Thunk uiPayload, CachedOption cachedOption, ModifierChain uiConfig, PlaybackSectionState context, BinaryOperation firstOperation, BinaryOperation secondOperation, ContentSlot contentSlot, ItemSlot uiFormatter, PlaceholderSlot targetInfo, int i) {
        super(2);
        this.kind = 0;
        this.content = s;
        this.handler = tapHandler;
        this.callback = uiPayload;
        this.programInfo = cachedOption;
        this.errors = uiConfig;
        this.screen = context;
        this.screenState = firstOperation;
        this.screenProps = secondOperation;
        this.screenComponent = contentSlot;
        this.screenConfig = uiFormatter;
        this.filterFlags = targetInfo;
    }

    /**
     * Kind 1: content holds the ScreenRenderer whose render is called; the other arguments fill
     * the same fields in a different order, read back by the default branch.
     */
    public LambdaInvoker(ScreenRenderer uiBlock, HomeState state, HomeViewModel descriptor, ActionListener store, Context2 contextHolder, TrackLoaderFactory index, ActionHandler contextWrapper, Source3 source, ModifierChain uiConfig, Function1 invoker, Function1 secondInvoker, int i) {
        super(2);
        this.kind = 1;
        this.content = uiBlock;
        this.handler = state;
        this.callback = descriptor;
        this.programInfo = store;
        this.screen = contextHolder;
        this.screenState = index;
        this.screenProps = contextWrapper;
        this.screenComponent = source;
        this.errors = uiConfig;
        this.screenConfig = invoker;
        this.filterFlags = secondInvoker;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The first argument must be the composer; anything else fails with ClassCastException.
        final xj6 composer = (xj6) obj;
        ((Number) obj2).intValue();

        final UnitValue unit = UnitValue.INSTANCE;

        // Each branch casts each field to the type its constructor stored. A field moved between
        // constructors without moving its cast fails at run time, not at compile time.
        switch (this.kind) {

            case BODY:
                final String s                           = (String)               this.content;
                final TapHandler tapHandler              = (TapHandler)           this.handler;
                final Thunk uiPayload                    = (Thunk)                this.callback;
                final CachedOption cachedOption          = (CachedOption)         this.programInfo;
                final PlaybackSectionState context       = (PlaybackSectionState) this.screen;
                final BinaryOperation firstOperation     = (BinaryOperation)      this.screenState;
                final BinaryOperation secondOperation    = (BinaryOperation)      this.screenProps;
                final ContentSlot contentSlot            = (ContentSlot)          this.screenComponent;
                final ItemSlot uiFormatter               = (ItemSlot)             this.screenConfig;
                final PlaceholderSlot targetInfo         = (PlaceholderSlot)      this.filterFlags;

                // The flags come from a fixed constant through IntUtils.changedFlags, not from the
                // caller's int.
                final int i             = IntUtils.changedFlags(12848129);
                // Arguments follow the first constructor's order, with composer and flags added at
                // the end.
                DrawableResolver.render(s, tapHandler, uiPayload, cachedOption, errors, context, firstOperation, secondOperation, contentSlot, uiFormatter, targetInfo, composer, i);
                return unit;

            default:
                final ScreenRenderer rootState           = (ScreenRenderer)    this.content;
                final HomeState caller                  = (HomeState)         this.handler;
                final HomeViewModel state                = (HomeViewModel)     this.callback;
                final ActionListener properties          = (ActionListener)    this.programInfo;
                final Context2 contextHolder             = (Context2)          this.screen;
                final TrackLoaderFactory callbacks       = (TrackLoaderFactory)this.screenState;
                final ActionHandler page                 = (ActionHandler)     this.screenProps;
                final Source3 styles                     = (Source3)           this.screenComponent;
                final Function1 firstCallback                  = (Function1)               this.screenConfig;
                final Function1 secondCallback                 = (Function1)               this.filterFlags;

                final int j                              = IntUtils.changedFlags(12582985);
                // The stored ScreenRenderer renders with the remaining values in the second
                // constructor's order, then composer and flags.
                rootState.render(caller, state, properties, contextHolder, callbacks, page, styles, errors, firstCallback, secondCallback, composer, j);
                return unit;
        }
    }
}

/*
 * One three-argument function object with two bodies, picked by kind, which is fixed by the
 * constructor that ran. Kind 0 is a composable content body: it takes a slot scope, a Composer and
 * an int of change bits, and either skips its group or pads and renders a content layout around a
 * remembered anchor holder. Kind 1 takes a player component, a media source and a state builder
 * and returns a flow over a TvSessionScopeSource built from the nine captured lazy references. The
 * shared Object fields hold different types per kind, so each body casts them back to what its
 * constructor stored.
 */
package unnamed;

public final class ContentLambda7 extends LambdaBase implements ThreeArgFunction {
    // Selects which of the two bundled bodies invoke runs.
    public final byte kind;
    public final Object context;
    public final Object ubiSource;
    public final Object pageSource;
    public final Object mapHost;
    public final Object rowHost;
    public final Object scrollState;
    public final Object themeState;
    public final Object colorScheme;
    public final Object contentSlot;

    public ContentLambda7(LazyRef context, LazyRef ubiSource, LazyRef pageSource,
                          LazyRef mapHost, LazyRef rowHost, LazyRef scrollState,
                          LazyRef themeState, LazyRef colorScheme, LazyRef contentSlot) {
        super(3);
        // Kind 1 sends invoke to its default branch, which casts every stored field back to
        // LazyRef.
        this.kind = 1;
        this.context = context;
        this.ubiSource = ubiSource;
        this.pageSource = pageSource;
        this.mapHost = mapHost;
        this.rowHost = rowHost;
        this.scrollState = scrollState;
        this.themeState = themeState;
        this.colorScheme = colorScheme;
        this.contentSlot = contentSlot;
    }

    public ContentLambda7(ScrollHeightState context, ModifierChain ubiSource, CacheMetadata cacheMetadata,
                          PageStyle pageSource, ContentHostState mapHost, RowHost rowHost,
                          StoreRef scrollState, ThemeState themeState, ResourceDescriptor colorScheme,
                          BoundsSpec bound, CachedOption contentSlot) {
        super(3);
        // Kind 0 sends invoke to case 0, which casts the fields back to the typed objects stored
        // here.
        this.kind = 0;
        this.context = context;
        this.ubiSource = ubiSource;
        this.pageSource = pageSource;
        // The body draws the layout in this shape (invoke reads the slot as CacheMetadata).
        this.mapHost = cacheMetadata;
        this.rowHost = rowHost;
        this.scrollState = scrollState;
        this.themeState = themeState;
        this.colorScheme = colorScheme;
        this.contentSlot = contentSlot;
    }

    @Override
    public final Object invoke(Object first, Object second, Object third) {
        byte localKind = this.kind;
        Object localContentSlot = this.contentSlot;
        Object localColorScheme = this.colorScheme;
        Object localThemeState = this.themeState;
        Object localScrollState = this.scrollState;
        Object localRowHost = this.rowHost;
        Object localMapHost = this.mapHost;
        Object localPageSource = this.pageSource;
        Object localUbiSource = this.ubiSource;
        Object localContext = this.context;

        switch (localKind) {
            case 0: {
                SlotScope scope = (SlotScope) first;
                Composer composer = (Composer) second;
                int intSlot = ((Number) third).intValue();
                PageStyle pageSource = (PageStyle) localPageSource;
                ScrollHeightState anchor = (ScrollHeightState) localContext;

                // Each getClass call here throws NullPointerException on a null argument before
                // any work is done.
                scope.getClass();

                // When neither bit 2 nor bit 4 carries change information for the scope, the
                // composer is asked: 4 if scope changed, otherwise 2; for example, 0 with an
                // unchanged scope becomes 2.
                if ((intSlot & 6) == 0) {
                    intSlot |= composer.hasChanged(scope) ? 4 : 2;
                }

                // The second argument is false only when bits 1 and 4 are set and bit 0 is clear,
                // as in 18; composer.shouldExecute decides from these whether the body runs.
                if (composer.shouldExecute(intSlot & 1, (intSlot & 0x13) != 18)) {
                    // The chain starts with a SlotElement for the anchor, followed by the
                    // ubiSource modifiers.
                    ModifierChain slotEl = new SlotElement(anchor).then((ModifierChain) localUbiSource);
                    ThemeKey marker = ViewModelExtensions.DEFAULT;
                    SpacingScale ml = ViewModelExtensions.dimensions(composer).borders;
                    // contentPadding is applied to the first two padding sides and 0 to the other
                    // two.
                    ModifierChain sized = PaddingFactory.withPadding(
                            slotEl,
                            pageSource.contentPadding,
                            pageSource.contentPadding,
                            0.0F,
                            0.0F,
                            12
                    );

                    // A new AnchorHolder is made only when the anchor changed or nothing is
                    // remembered yet; otherwise the same holder is reused across recompositions.
                    boolean stale = composer.hasChanged(anchor);
                    Object pending = composer.rememberedValue();
                    if (stale || pending == EmptyMarker.EMPTY) {
                        pending = new AnchorHolder(anchor);
                        composer.updateRememberedValue(pending);
                    }
                    AnchorHolder wrapper = (AnchorHolder) pending;

                    // The flags argument (intSlot << 9) & 7168 moves bits 1 to 3 of intSlot up to
                    // bits 10 to 12, so an intSlot of 4 passes 2048.
                    ContentLayout.render(
                            sized,
                            null,
                            (CacheMetadata) localMapHost,
                            scope,
                            wrapper,
                            (RowHost) localRowHost,
                            false,
                            (StoreRef) localScrollState,
                            (ThemeState) localThemeState,
                            (ResourceDescriptor) localColorScheme,
                            ComposableLambdas.composableLambda(
                                    558839324,
                                    new SlotContentBody(scope, pageSource, (CachedOption) localContentSlot),
                                    composer
                            ),
                            composer,
                            (intSlot << 9) & 7168,
                            48,
                            1090
                    );
                } else {
                    // When the body is not run, the composer's group is skipped, and UnitValue is
                    // still returned below.
                    composer.skipGroup();
                }
                return UnitValue.INSTANCE;
            }
            default: {
                PlayerComponent self = (PlayerComponent) first;
                // The second parent's model: like every machine's, the scope it resolved.
                MediaSourceInfo route = (MediaSourceInfo) second;
                // The third argument is always the machine's builder that BuilderLambda hands in.
                StateBuilder feedback = (StateBuilder) third;

                // Null arguments fail here, before the source is built.
                self.getClass();
                route.getClass();
                feedback.getClass();

                TvSessionScopeSource flowSource = new TvSessionScopeSource(
                        (LazyRef) localContext,
                        self,
                        (LazyRef) localUbiSource,
                        feedback,
                        (LazyRef) localPageSource,
                        (LazyRef) localMapHost,
                        (LazyRef) localRowHost,
                        (LazyRef) localScrollState,
                        (LazyRef) localThemeState,
                        (LazyRef) localColorScheme,
                        route,
                        (LazyRef) localContentSlot
                );
                // The flow is only created here; the TvSessionScopeSource does its work when
                // something collects the flow.
                return CommonHelpers.behaviorSubjectFlow(flowSource);
            }
        }
    }
}

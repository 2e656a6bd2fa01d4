/*
 * Six-argument function that renders a page through the owner's SessionController2. It combines
 * the call arguments with the view model, scope, layout spec, enabled flag and three thunks
 * captured at construction. A ToggleStateAction is cached in the composer's slot and reused until
 * a rebuild is triggered, and every call returns UnitValue.INSTANCE.
 */
package unnamed;

public final class ContentRenderer3 extends LambdaBase implements SixArgFunction {
    public final Thunk contentLambda;
    public final Thunk footerLambda;
    public final Thunk headerLambda;
    public final boolean isEnabled;
    public final TaggedHolder4 owner;
    public final NowPlayingViewModel state;
    public final Context2 scope;
    public final ResultFactory layoutSpec;

    public ContentRenderer3(TaggedHolder4 taggedHolder4, NowPlayingViewModel nowPlayingViewModel, Context2 context2, ResultFactory resultFactory, boolean z, Thunk thunk, Thunk thunk2, Thunk thunk3) {
        super(6);
        this.owner = taggedHolder4;
        this.state = nowPlayingViewModel;
        this.scope = context2;
        this.layoutSpec = resultFactory;
        this.isEnabled = z;
        this.contentLambda = thunk;
        this.headerLambda = thunk2;
        this.footerLambda = thunk3;
    }

    @Override // unnamed.SixArgFunction
    public Object apply(Object obj, Object obj2, Object obj3, Object obj4, Object obj5, Object obj6) {
        ModifierChain alignment = (ModifierChain) obj;
        PlayerContextHolder playerContextHolder = (PlayerContextHolder) obj2;
        CloseableHolder closeableHolder = (CloseableHolder) obj3;
        Thunk thunk = (Thunk) obj4;
        xj6 composer = (xj6) obj5;
        int intValue = ((Number) obj6).intValue();
        int i = intValue;
        // Each getClass call fails with NullPointerException on a null argument, before any
        // rendering starts.
        alignment.getClass();
        playerContextHolder.getClass();
        closeableHolder.getClass();
        thunk.getClass();
        SessionController2 sessionController2 = (SessionController2) this.owner.primary;
        boolean z = this.isEnabled;
        // The results of g for the flag and h for the view model are OR-ed together. A true
        // result, or an EMPTY value from M, builds a new action and stores it with j0; otherwise
        // the stored object is reused.
        boolean zG = composer.g(z);
        NowPlayingViewModel nowPlayingViewModel = this.state;
        boolean z2 = zG | composer.h(nowPlayingViewModel);
        Object objJ0Var = composer.M();
        if (z2 || objJ0Var == EmptyMarker.EMPTY) {
            objJ0Var = new ToggleStateAction(this.isEnabled, nowPlayingViewModel);
            composer.j0(objJ0Var);
        }
        Thunk thunk2 = (Thunk) objJ0Var;
        PlayerContextHolder playerContextHolder2 = PlayerContextHolder.DEFAULT;
        // The last argument ORs the constant 221248 with bits of i moved to new places: (i >> 3) &
        // 14, (i << 3) & 7168, (i << 9) & 3670016 and (i << 24) & 234881024. When i = 0 only
        // 221248 remains.
        sessionController2.renderPage(playerContextHolder, nowPlayingViewModel, this.scope, closeableHolder, thunk, this.layoutSpec, alignment, z, this.contentLambda, this.headerLambda, thunk2, this.footerLambda, composer, ((i >> 3) & 14) | 221248 | ((i << 3) & 7168) | ((i << 9) & 3670016) | ((i << 24) & 234881024));
        return UnitValue.INSTANCE;
    }
}

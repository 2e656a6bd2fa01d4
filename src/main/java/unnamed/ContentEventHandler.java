package unnamed;

public final class ContentEventHandler extends FunctionReferenceBase implements ThreeArgFunction {
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        LoginState loginState = (LoginState) obj;
        AccountEvent accountEvent = (AccountEvent) obj2;
        // The checks run in this order. A logged-out state returns an empty SwitchSourceResult for any
        // event. Every other combination returns NoChangeResult.
        if ((loginState instanceof LoggedInMarker) && (accountEvent instanceof AccountSelected)) {
            return new SelectedResult(((AccountSelected) accountEvent).account);
        }
        if ((loginState instanceof SourceWrapper3) && (accountEvent instanceof AccountSwitched)) {
            return new SwitchSourceResult(((SourceWrapper3) loginState).getSource());
        }
        if (loginState instanceof LoggedOutState) {
            return new SwitchSourceResult();
        }
        return NoChangeResult.INSTANCE;
    }

    public ContentEventHandler(int i, Object obj, Class cls, String str, String str2, int i2) {
        super(i, obj, cls, str, str2, i2);
    }
}

package unnamed;

/**
 * Makes the saver of the navigation root's tab controller for a scope: it saves the tabs and the
 * selected tab's index (PairKindFunction's tab kind) and restores a controller in the scope
 * (TabsOverlayMapper's tab kind).
 */
public final class SaverLambda extends LambdaBase implements Callback {
    public final byte kind;

    public SaverLambda(int arity, byte kind) {
        super(arity);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope) {
        Action4 action = (Action4) scope;
        action.getClass();
        PairKindFunction save = new PairKindFunction(2, (byte) 15);
        return new StateSaver((registry, controller) -> save.invoke(registry, controller),
                new TabsOverlayMapper(action, (byte) 2));
    }
}

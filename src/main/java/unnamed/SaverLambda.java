package unnamed;

/**
 * Makes the saver of one of the navigation root's controllers for a scope. Kind 29 is the overlay
 * controller's: it saves the overlays and the mode (PairKindFunction's overlay kind) and restores
 * a controller in the scope (TabsOverlayMapper's overlay kind). Any other kind is the tab
 * controller's: it saves the tabs and the selected tab's index (PairKindFunction's tab kind) and
 * restores a controller in the scope (TabsOverlayMapper's tab kind).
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
        if (this.kind == 29) {
            PairKindFunction save = new PairKindFunction(2, (byte) 14);
            return new StateSaver((registry, controller) -> save.invoke(registry, controller),
                    new TabsOverlayMapper(action, (byte) 0));
        }
        PairKindFunction save = new PairKindFunction(2, (byte) 15);
        return new StateSaver((registry, controller) -> save.invoke(registry, controller),
                new TabsOverlayMapper(action, (byte) 2));
    }
}

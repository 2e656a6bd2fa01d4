package unnamed;

import java.util.ArrayList;

/**
 * The rememberSaveable init of the navigation root's overlay controller (kind 0, the only kind
 * made): a controller in the scope that starts with no overlay.
 */
public final class InitLambdas extends LambdaBase implements Callback {

    public InitLambdas(int arity, byte kind) {
        super(arity);
    }

    @Override
    public final Object invoke(Object scope) {
        return new ListStateController(SelectionMode.Single, new ArrayList(), (Action4) scope);
    }
}

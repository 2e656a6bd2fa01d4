package unnamed;

/** The receiver of a model's resolved (value, input) pairs (DispatchFunction kind 10). */
public final class ModelListCallback {
    public final Function1 callback;

    public ModelListCallback(Function1 callback) {
        this.callback = callback;
    }
}

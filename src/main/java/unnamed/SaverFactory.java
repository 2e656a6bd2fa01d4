package unnamed;

/** Makes savers from their two halves, as the state holders that remember a value ask for them. */
public final class SaverFactory {
    private SaverFactory() {
    }

    /**
     * save turns the value into what a bundle can hold (its first argument is the saving scope);
     * restore turns that back into the value.
     */
    public static StateSaver N(kotlin.jvm.functions.Function2 save, Function1 restore) {
        return new StateSaver((scope, value) -> save.invoke(scope, value), restore);
    }
}

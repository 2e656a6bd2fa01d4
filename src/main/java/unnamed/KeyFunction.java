package unnamed;

/** Selects the library view model's state flow (the screen factory's selectState). */
public final class KeyFunction extends LambdaBase implements Function1 {
    public static final KeyFunction DEFAULT = new KeyFunction();

    public KeyFunction() {
        super(1);
    }

    @Override
    public final Object invoke(Object viewModel) {
        return ((FilterViewModel) viewModel).stateFlow();
    }
}

package unnamed;

/** Selects what the library page's content is given from its view model: the page model. */
public final class KeyFunction extends LambdaBase implements Function1 {
    public static final KeyFunction DEFAULT = new KeyFunction();

    public KeyFunction() {
        super(1);
    }

    @Override
    public final Object invoke(Object viewModel) {
        return new YourLibraryPageModel((FilterViewModel) viewModel);
    }
}

package unnamed;

/**
 * Makes the screen factories of view-model screens: each screen creates its view model once from
 * its arguments, picks from it the state its content collects, and renders the content with it.
 */
public final class TaggedHolder {

    /**
     * createViewModel maps the screen's argument bundle to a view model of viewModelClass;
     * selectState maps that view model to what content takes as its first argument.
     */
    public final ScreenFactory2 startCollection(Class viewModelClass, Function1 createViewModel, Function1 selectState, CachedOption content) {
        // The registry is not needed: everything the view model uses comes through createViewModel.
        return (registry, arguments) -> {
            return (BinaryOperation) (composerArg, changedArg) -> {
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                // The view model is made on the first composition and kept in its slot, so
                // recomposition renders the same instance.
                Object viewModel = composer.rememberedValue();
                if (viewModel == EmptyMarker.EMPTY) {
                    viewModel = viewModelClass.cast(createViewModel.invoke(arguments));
                    composer.updateRememberedValue(viewModel);
                }
                return content.invoke(selectState.invoke(viewModel), composer, changed);
            };
        };
    }
}

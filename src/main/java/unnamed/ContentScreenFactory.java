package unnamed;

/**
 * Makes the screen factories of screens that need no view model: the screen renders its content
 * block alone, whatever registry and arguments it is opened with.
 */
public final class ContentScreenFactory {

    /** content is invoked with the composer and its changed flags. */
    public final ScreenFactory2 create(BinaryOperation content) {
        // Neither the registry nor the arguments reach the content: it reads what it needs itself.
        return (registry, arguments) -> content;
    }

    public final ScreenFactory2 create(CachedOption content) {
        return create((BinaryOperation) content::invoke);
    }

    public final ScreenFactory2 create(tc2 content) {
        return create((BinaryOperation) content::invoke);
    }
}

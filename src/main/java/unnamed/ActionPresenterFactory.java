package unnamed;

/**
 * The sign-up screen's source of its action presenter. The screen only requires it to be there:
 * it builds the ActionPresenter from its actions itself.
 */
public final class ActionPresenterFactory {
}

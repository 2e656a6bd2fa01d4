package unnamed;

/**
 * The scope a screen's body is composed in once its presenter is made (UiLambda kind 26); it holds
 * nothing, so one instance serves every presenter, provided through PresenterScopeLocal.a.
 */
public final class PresenterScope {
    public static final PresenterScope INSTANCE = new PresenterScope();

    private PresenterScope() {
    }
}

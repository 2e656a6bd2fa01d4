/*
 * The loading state of a restriction, held in one shared instance.
 */
package unnamed;

public final class RestrictionLoading extends RestrictionState {
    public static final RestrictionLoading INSTANCE = new RestrictionLoading();

    /**
     * Private, so INSTANCE is the only loading state that exists.
     */
    private RestrictionLoading() {
    }
}

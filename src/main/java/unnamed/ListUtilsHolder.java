package unnamed;

/** The search page's second prompt slot under its short name. */
public final class ListUtilsHolder {
    private ListUtilsHolder() {
    }

    /**
     * While visible, the prompt with this id is reported shown through onShow; once it stops
     * being visible, or the page leaves, it is reported hidden through onHide. Inferred from its
     * parameters, in the shape of MatchMvt (VisibilityInvoker passes the same four: visible, id,
     * onShow, onHide).
     */
    public static void a(boolean visible, UuidParcelable id, Function1 onShow, Function1 onHide, xj6 composer, int changed) {
        composer.a0(-1873520618);
        Effects.disposableEffectTwoKeys(Boolean.valueOf(visible), id, scope -> {
            if (!visible) {
                // Nothing is shown, so there is nothing to report hidden later.
                return (Disposable2) () -> { };
            }
            onShow.invoke(id);
            return (Disposable2) () -> onHide.invoke(id);
        }, composer);
        composer.q(false);
    }
}

package unnamed;

/**
 * The extra data of a home item: its body, when there is one.
 */
public final class HomeItemExtra {
    public final HomeItemExtraBody body;

    public HomeItemExtra(HomeItemExtraBody body) {
        this.body = body;
    }
}

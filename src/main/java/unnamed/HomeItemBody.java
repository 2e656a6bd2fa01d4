package unnamed;

/**
 * A home item's body: the content it points at.
 */
public final class HomeItemBody {
    public final HomeItemContent content;

    public HomeItemBody(HomeItemContent content) {
        this.content = content;
    }
}

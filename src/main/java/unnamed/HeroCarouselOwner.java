package unnamed;

/**
 * The hero carousel whose play button RenderLambda3 kind 8 draws: callback is told the value of
 * the item whose button takes the focus (DispatchFunction5 kind 0), so the carousel can show it.
 */
public final class HeroCarouselOwner {
    public final Function1 callback;

    public HeroCarouselOwner(Function1 callback) {
        this.callback = callback;
    }
}

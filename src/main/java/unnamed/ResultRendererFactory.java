package unnamed;

/** Builds the renderer of a text result, for one page of the screen's data pool. */
public interface ResultRendererFactory {
    ResultRenderer create(Context2 pool, RequestFactory5 page, ResultPageCallback callback, co3 scope, LinkRepository links);
}

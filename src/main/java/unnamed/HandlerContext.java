package unnamed;

/** The context a page's state handlers run in; each handler of a registration gets the same one. */
public interface HandlerContext {
}

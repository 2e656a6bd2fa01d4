package unnamed;

/**
 * The router of what holds a page: the page and its views hand it the actions that concern the
 * page's place there (PagePopEvent.POP to leave, a FlagSpec when the page stops being
 * tracked as shown). Page content reaches it through RouterAdapters as a navigator and a back
 * handler.
 */
public interface PageRouter {

    void navigate(Object action);
}

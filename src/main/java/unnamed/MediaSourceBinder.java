package unnamed;

/**
 * The media source of an entity page: it binds a task of the page to itself, giving the part
 * that the page's schema holds among its bindings.
 */
public interface MediaSourceBinder {
    KeyMarker2 bind(AccountAttributesTask task);
}

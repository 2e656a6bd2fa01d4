package unnamed;

/** Tells the id of the page instance the user is on now, for play requests' logging params. */
public interface foa {

    /** The current page instance id, or null before any page was seen. */
    StringWrapper a();
}

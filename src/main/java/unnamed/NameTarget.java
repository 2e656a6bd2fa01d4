package unnamed;

/** The target an entity page's toggle acts on. The event functions only require it to be there. */
public final class NameTarget {
}

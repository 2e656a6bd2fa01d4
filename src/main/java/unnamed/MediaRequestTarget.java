package unnamed;

/** The queue overlay row's request, handed to its event function. The event functions only require it to be there. */
public final class MediaRequestTarget {
}

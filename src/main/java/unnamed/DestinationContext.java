package unnamed;

/** The click on a link, handed to its event function. The event functions only require it to be there. */
public final class DestinationContext {
}

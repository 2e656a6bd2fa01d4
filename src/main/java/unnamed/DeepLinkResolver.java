package unnamed;

/**
 * What turns a deep link into a target of a session screen. A binding of SessionScreenComponent,
 * served by whichever of its inputs implements it.
 */
public interface DeepLinkResolver {
}

package unnamed;

/** Maps an item's uri to the uri the app opens for it (invoke takes and returns a String). */
public interface UriMapper extends Function1 {
}

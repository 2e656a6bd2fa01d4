package unnamed;

/** An event or key that carries one string value, such as the id of the peer it concerns. */
public interface HasValue {
    String getValue();
}

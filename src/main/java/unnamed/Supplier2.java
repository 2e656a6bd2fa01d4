package unnamed;

/**
 * Single-method interface, so a lambda can supply the screen's state cell.
 */
public interface Supplier2 {
    StateCell get();
}

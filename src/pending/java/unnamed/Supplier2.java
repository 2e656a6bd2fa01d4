package unnamed;

/**
 * Single-method interface, so a lambda can supply the ModelSnapshot.
 */
public interface Supplier2 {
    ModelSnapshot get();
}

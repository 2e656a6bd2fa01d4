package unnamed;

/** The request body that a response was sent for; EMPTY when the request had none. */
public interface BodySupplier {
    BodySupplier EMPTY = new BodySupplier() {
    };
}

package unnamed;

public interface RequestFactory {
    /**
     * Produces a request handle tied to the given consumer.
     */
    RequestHandle create(Consumer2 consumer2);
}

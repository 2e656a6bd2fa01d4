package unnamed;

/** A named API feature; the name is the one the server knows it by. */
public final class ApiFeature {

    public final String name;

    public ApiFeature(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return this.name;
    }
}

/*
 * Wraps a feature name, and both equality and hashCode follow the name string alone. Two
 * identifiers with the same name are therefore interchangeable as map or set keys.
 */
package unnamed;

/** Names the feature that sends a request, such as "listux-contextplayerhandlerimpl". */
public final class FeatureIdentifier {

    public final String a;

    public FeatureIdentifier(String name) {
        this.a = name;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof FeatureIdentifier && this.a.equals(((FeatureIdentifier) other).a);
    }

    @Override
    public int hashCode() {
        return this.a.hashCode();
    }

    @Override
    public String toString() {
        return "Feature{" + this.a + "}";
    }
}

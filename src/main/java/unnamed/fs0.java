package unnamed;

/** Names the feature that sends a request, such as "listux-contextplayerhandlerimpl". */
public final class fs0 {

    public final String a;

    public fs0(String name) {
        this.a = name;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof fs0 && this.a.equals(((fs0) other).a);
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

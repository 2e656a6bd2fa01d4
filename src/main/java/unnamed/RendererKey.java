package unnamed;

/** The key a kind of element renderer is known by. */
public final class RendererKey {
    public final String name;

    public RendererKey(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return "RendererKey(" + this.name + ')';
    }
}

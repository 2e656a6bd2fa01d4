package unnamed;

/**
 * An attribute with a fixed name whose value each subclass prints as text (a visibility, an
 * elapsed time in milliseconds).
 */
public abstract class NamedAttribute {
    public final String name;

    protected NamedAttribute(String name) {
        this.name = name;
    }

    public abstract String valueText();
}

package unnamed;

/** The name of an implicit track entry (ImplicitEntry.identity). */
public final class ImplicitName {
    public final String name;

    public ImplicitName(String name) {
        this.name = name;
    }
}

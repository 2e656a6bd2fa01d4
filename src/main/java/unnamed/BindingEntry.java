package unnamed;

/**
 * One row binding of a list module (ViewStateBuilder.entries): the matcher of the keys it serves
 * and what makes their rows. Subclasses that bind something else (ScopedBinding) carry their own
 * parts and leave these null.
 */
public class BindingEntry {
    public final Function1 binding;
    public final Function1 wrapper;

    public BindingEntry(TypedBinding binding, BindingWrapper wrapper) {
        this.binding = binding;
        this.wrapper = wrapper;
    }

    protected BindingEntry() {
        this.binding = null;
        this.wrapper = null;
    }
}

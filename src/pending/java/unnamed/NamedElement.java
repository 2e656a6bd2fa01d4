package unnamed;

public interface NamedElement extends TreeProvider {
    TaggedWrapper getMetrics();

    ModelBinder getProps();

    default String getElementName() {
        String simpleNameOf = ComposeUtils.simpleNameOf(ReflectionHolder.classReference(getClass()).name);
        // A null simple name falls back to a fixed placeholder.
        return simpleNameOf == null ? "<anonymous Element>" : simpleNameOf;
    }
}

package unnamed;

public interface NamedElement extends TreeProvider {
    TaggedWrapper getMetrics();

    ModelBinder getProps();

    default String getElementName() {
        String simpleNameOf = ComposeUtils.getKotlinSimpleName(ReflectionHolder.classReference(getClass()).jClass);
        // A null simple name falls back to a fixed placeholder.
        return simpleNameOf == null ? "<anonymous Element>" : simpleNameOf;
    }
}

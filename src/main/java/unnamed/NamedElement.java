package unnamed;

public interface NamedElement extends TreeProvider {
    // The element's style: ComposeSlot hands it on as a LayoutElement's getStyle().
    ModelBinder getMetrics();

    ModelBinder getProps();

    default String getElementName() {
        String simpleNameOf = ComposeUtils.getKotlinSimpleName(ReflectionHolder.classReference(getClass()).jClass);
        // A null simple name falls back to a fixed placeholder.
        return simpleNameOf == null ? "<anonymous Element>" : simpleNameOf;
    }
}

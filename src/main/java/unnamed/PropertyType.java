package unnamed;

/** The keys of the mix button's data properties. */
public final class PropertyType {
    // The entity the button mixes, known by the page key that carries its uri.
    public static final ClassKey primary = new ClassKey(ReflectionHolder.classReference(ValueWrapper3.class));
}

/*
 * Creates instances of a requested class through SharedUtils.newInstanceOf. The parameter map is
 * ignored, and a class reference is first turned into its Java class, so every path ends in
 * create.
 */
package unnamed;

public class TypeResolver implements ClassProvider2 {
    // The shared factory that builds a model through its no-argument constructor.
    public static TypeResolver INSTANCE = new TypeResolver();

    @Override
    public Provided create(Class type) {
        return SharedUtils.newInstanceOf(type);
    }

    @Override
    public Provided resolveTypeWithContext(Class<?> type, CopyableParameterMap params) {
        // Parameters are dropped. A subclass that overrides create changes this path and
        // resolveTypeFromKey as well.
        return create(type);
    }

    @Override
    public final Provided resolveTypeFromKey(ClassReference reference, CopyableParameterMap params) {
        return resolveTypeWithContext(KClasses.javaClass(reference), params);
    }
}

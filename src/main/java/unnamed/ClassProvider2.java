package unnamed;

/**
 * Builds the model of a requested class for a model store. A factory overrides the form it can
 * serve; the others fall through to it, the keyed form to the one with extras and that to the
 * plain one.
 */
public interface ClassProvider2 {
    default Provided create(Class modelClass) {
        // Reached only when a factory serves none of the three forms.
        throw new UnsupportedOperationException("This factory cannot create " + modelClass);
    }

    default Provided resolveTypeWithContext(Class<?> type, CopyableParameterMap params) {
        return create(type);
    }

    default Provided resolveTypeFromKey(ClassReference reference, CopyableParameterMap params) {
        return resolveTypeWithContext(KClasses.javaClass(reference), params);
    }
}

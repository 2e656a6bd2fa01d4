package unnamed;

public final class SyntheticJavaProperty extends PropertyReferenceImpl implements UnaryProperty, ReflectProperty
{
    public SyntheticJavaProperty(final Class owner, final String name, final String signature, final int flags) {
        super(NoReceiver.INSTANCE, owner, name, signature, flags);
    }

    @Override
    public final ReflectedCallable computeReflected() {
        // The property is its own reflected form.
        ReflectionHolder.factory.getClass();
        return this;
    }

    /**
     * When syntheticJavaProperty is set, this always throws unsupported. Otherwise it defers to a
     * distinct computed property, and if the computed one is this object it throws
     * ReflectionNotSupportedError.
     */
    public final void checkAccessible() {
        if (!syntheticJavaProperty) {
            final ReflectedCallable reflected = this.compute();
            if (reflected != this) {
                ((SyntheticJavaProperty)reflected).checkAccessible();
                return;
            }
            throw new ReflectionNotSupportedError();
        }
        ThrowHelper.throwUnsupportedOperation("Kotlin reflection is not yet supported for synthetic Java properties. Please follow/upvote https://youtrack.jetbrains.com/issue/KT-55980");
    }

    @Override
    public final Object get(final Object o) {
        throw null;
    }

    @Override
    public final Object invoke(final Object o) {
        this.checkAccessible();
        throw null;
    }
}

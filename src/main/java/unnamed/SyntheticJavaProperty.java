/*
 * Property reference with no receiver that extends the Kotlin runtime's PropertyReference1 and
 * records whether bit 1 of its flags is set. checkAccessible decides what to throw. With the bit
 * set, it reports that reflection is unsupported for synthetic Java properties. Without it, it
 * either follows the computed reflected object or throws KotlinReflectionNotSupportedError. invoke
 * runs that check first.
 */
package unnamed;

import kotlin.jvm.KotlinReflectionNotSupportedError;
import kotlin.jvm.internal.CallableReference;
import kotlin.jvm.internal.PropertyReference1;
import kotlin.reflect.KCallable;
import kotlin.reflect.KProperty;
import kotlin.reflect.KProperty1;

public final class SyntheticJavaProperty extends PropertyReference1 implements KProperty1, KProperty
{
    // The library keeps its own flag private, so bit 1 of the flags is kept here as it does.
    private final boolean syntheticJavaProperty;

    public SyntheticJavaProperty(final Class owner, final String name, final String signature, final int flags) {
        super(CallableReference.NO_RECEIVER, owner, name, signature, flags);
        // For example, flags 3 sets the bit and flags 1 leaves it clear.
        this.syntheticJavaProperty = (flags & 2) == 2;
    }

    @Override
    public final KCallable computeReflected() {
        // The factory is only null-checked, and the reference returns itself as its reflected
        // form.
        ReflectionHolder.factory.getClass();
        return this;
    }

    public final void checkAccessible() {
        if (!syntheticJavaProperty) {
            final KCallable reflected = this.compute();
            // If compute gives back this same object, there is nothing further to follow and the
            // error is thrown. Otherwise the check moves on to the reflected object, which is cast
            // to SyntheticJavaProperty.
            if (reflected != this) {
                ((SyntheticJavaProperty)reflected).checkAccessible();
                return;
            }
            throw new KotlinReflectionNotSupportedError();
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

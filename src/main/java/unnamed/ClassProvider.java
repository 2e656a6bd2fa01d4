/*
 * Creates a Provided from whatever the holder's instance provider returns; the requested type is
 * not consulted, and a mismatch fails with ClassCastException.
 */
package unnamed;

public final class ClassProvider implements ClassProvider2 {
    public ClassProvider(DataHolder2 holder) {
        this.holder = holder;
    }

    @Override
    public final Provided create(Class type) {
        Object instance = ((InstanceProvider) this.holder.instanceProvider).get();
        return (Provided) instance;
    }

    public final DataHolder2 holder;
}

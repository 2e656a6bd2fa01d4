package unnamed;

/**
 * A Kotlin class reference that keeps its Java class in a field, so code that keys things by type
 * can read the class without a call. ClassReference is the one kind of it.
 */
public abstract class b32 implements KClassRef {
    /** The Java class this reference stands for. */
    public final Class a;

    protected b32(Class a) {
        this.a = a;
    }

    @Override
    public Class a() {
        return this.a;
    }
}

package unnamed;

/** A successful repository call and its value. */
public final class ijc extends ljc {

    public final Object a;

    public ijc(Object value) {
        this.a = value;
    }

    @Override
    public Object c() {
        return this.a;
    }
}

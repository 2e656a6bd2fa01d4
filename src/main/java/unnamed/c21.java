package unnamed;

/** Intent: pass a on to the effect handler unchanged (a k11 effect). */
public final class c21 implements i21 {
    public final Object a;

    public c21(Object a) {
        this.a = a;
    }
}

package unnamed;

/** Intent: pass a on to the effect handler unchanged (a ProximityPassThroughEffect effect). */
public final class c21 implements ProximityIntent {
    public final Object a;

    public c21(Object a) {
        this.a = a;
    }
}

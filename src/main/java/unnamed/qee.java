package unnamed;

/** The step block of an animation whose caller watches no frames: each frame is let pass. */
public final class qee implements Function1 {
    public final byte kind;

    public qee(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object run) {
        return UnitValue.INSTANCE;
    }
}

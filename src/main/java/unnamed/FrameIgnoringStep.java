package unnamed;

/** The step block of an animation whose caller watches no frames: each frame is let pass. */
public final class FrameIgnoringStep implements Function1 {
    public final byte kind;

    public FrameIgnoringStep(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object run) {
        return UnitValue.INSTANCE;
    }
}

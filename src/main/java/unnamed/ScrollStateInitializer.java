package unnamed;

/** Makes the first state of a remembered scroll position (kind 0): a new fwc at offset 0. */
public final class ScrollStateInitializer implements Thunk {
    public final byte kind;

    public ScrollStateInitializer(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return new fwc();
    }
}

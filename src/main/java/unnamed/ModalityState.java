package unnamed;

/** Which modality an account row is shown in; the row's box reads it on every composition. */
public final class ModalityState {
    public final int mode;

    public ModalityState(int mode) {
        this.mode = mode;
    }
}

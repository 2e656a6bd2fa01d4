package unnamed;

/**
 * A deferred call of the Bluetooth permission prompt (a SessionController2, as it describes its
 * slots); kind picks the call. Kind 1 is the dialog's dismiss request and kind 2 the rationale's
 * dismiss button: both close the prompt through its ActionListener.
 */
public final class ResultReceiverHolder implements Thunk {
    public final byte kind;
    public final SessionController2 prompt;

    public ResultReceiverHolder(SessionController2 prompt, byte kind) {
        this.kind = kind;
        this.prompt = prompt;
    }

    @Override
    public Object invoke() {
        switch (this.kind) {
            case 1:
            case 2:
                ((ActionListener) this.prompt.viewUri).onToggle(false);
                return UnitValue.INSTANCE;
            default:
                throw new IllegalStateException("No call of kind " + this.kind);
        }
    }
}

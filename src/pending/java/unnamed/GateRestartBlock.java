package unnamed;

/**
 * The restart block of BluetoothPermissionGate.Content: on recomposition it runs Content again with
 * the arguments it first had. exit tells which of Content's exits registered it; each restarts the
 * same way.
 */
public final class GateRestartBlock implements BinaryOperation {
    public final BluetoothPermissionGate gate;
    public final ActionListener onContinue;
    public final int changed;
    public final byte exit;

    public GateRestartBlock(BluetoothPermissionGate gate, ActionListener onContinue, int changed, byte exit) {
        this.gate = gate;
        this.onContinue = onContinue;
        this.changed = changed;
        this.exit = exit;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // The same arguments come again, so a parameter once marked changed now counts as the same.
        this.gate.Content(this.onContinue, (Composer) composer, IntUtils.changedFlags(this.changed | 1));
        return UnitValue.INSTANCE;
    }
}

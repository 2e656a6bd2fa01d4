/*
 * Restart scope tied to a ValueObserver. It counts as valid only while it has an owner and a
 * validator that reports valid. It forwards dispatches to the owner, and on dispose or release it
 * calls the owner's onClose and then drops its references.
 */
package unnamed;

public final class ScopeUpdate extends RestartScope {

    public ValueObserver owner;

    public IntSetting result;

    public FlatHashMap target;
    public BinaryOperation handler;
    public Value2 validator;
    public int flags;
    public int state;

    public ScopeUpdate(ValueObserver valueObserver) {
        this.owner = valueObserver;
    }

    public final boolean isValid() {
        if (this.owner != null) {
            Value2 value2 = this.validator;
            if (value2 != null ? value2.isValid() : false) {
                return true;
            }
        }
        return false;
    }

    public final InvalidationResult dispatch(Object obj) {
        InvalidationResult eventResultDispatch;
        ValueObserver valueObserver = this.owner;
        // With no owner, or when the owner returns null, the result is IGNORED, so callers never
        // receive null.
        return (valueObserver == null || (eventResultDispatch = valueObserver.dispatch(this, obj)) == null) ? InvalidationResult.IGNORED : eventResultDispatch;
    }

    public final void setFlagged(boolean z) {
        // Sets or clears bit 32 (0x20); -33 has every bit set except 32, so all other flags keep
        // their values.
        this.flags = z ? this.flags | 32 : this.flags & (-33);
    }

    public final void dispose() {
        ValueObserver valueObserver = this.owner;
        if (valueObserver != null) {
            valueObserver.onClose();
        }
        // References are cleared only after onClose, so the owner can still read them during that
        // call; a second dispose skips onClose because owner is already null.
        this.owner = null;
        this.result = null;
        this.target = null;
        this.handler = null;
    }

    /** Releasing a scope whose group left the slot table disposes it, so its owner is told. */
    @Override
    public void release() {
        dispose();
    }
}

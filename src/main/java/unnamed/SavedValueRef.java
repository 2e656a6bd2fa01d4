package unnamed;

/**
 * What SlotOperation's saving case 0 is handed: a reference to the state it saves, read through
 * the state's resolve() at the moment of saving.
 */
public final class SavedValueRef {
    /** Gives the saved state's current value. */
    public interface Source {
        Object resolve();
    }

    public final Source target;

    public SavedValueRef(Source target) {
        this.target = target;
    }
}

/*
 * Adapts one callback object to two uses, chosen by variant, and both uses share the
 * DarkModeSetting. Variant 0 receives a la6 state, stores its b() flag in the setting, and calls
 * onToggled with LegalScreen.INSTANCE when the flag is true. Any other variant forwards a float to
 * onToggled only while the setting holds false. When two listeners share one setting, a true state
 * therefore suppresses float forwarding. Both bodies return the mef.a value.
 */
package unnamed;

public final class ToggleStateListener extends LambdaBase implements Function1, Callback1 {

    // Selects which of the two bodies in invoke runs.
    public final byte variant;
    public final Function1 onToggled;
    public final DarkModeSetting showSpinner;

    public ToggleStateListener(Function1 onToggled, DarkModeSetting showSpinner, byte b) {
        super(1);
        this.variant = b;
        this.onToggled = onToggled;
        this.showSpinner = showSpinner;
    }

    @Override // unnamed.Function1
    public final Object invoke(Object obj) {
        byte b = this.variant;
        mef unitValue = mef.a;
        Function1 onToggled = this.onToggled;
        DarkModeSetting showSpinner = this.showSpinner;
        switch (b) {
            case 0:
                la6 state = (la6) obj;
                state.getClass();
                showSpinner.setValue(Boolean.valueOf(state.b()));
                if (state.b()) {
                    onToggled.invoke(LegalScreen.INSTANCE);
                }
                return unitValue;
            default:
                float floatValue = ((Number) obj).floatValue();
                // The cast to Boolean and the unboxing assume the setting holds a non-null
                // Boolean, as variant 0 writes.
                if (!((Boolean) showSpinner.getValue()).booleanValue()) {
                    onToggled.invoke(Float.valueOf(floatValue));
                }
                return unitValue;
        }
    }
}

/*
 * A one-argument callback over a Key that always resets mutableState to ContextState.DEFAULT and
 * returns Unit. Mode 0 increments counter for every key; any other mode increments it only when
 * the key equals PrimaryButtonClicked.INSTANCE. Example: keys [other, primary] raise counter by 2
 * in mode 0 and by 1 otherwise.
 */
package unnamed;

public final class StateUpdateAction extends LambdaBase implements Function1 {
    public final byte mode;
    public final Bound2 mutableState;
    public final IntState counter;

    public StateUpdateAction(Bound2 bound2, IntState size2, byte b) {
        super(1);
        this.mode = b;
        this.mutableState = bound2;
        this.counter = size2;
    }

    @Override
    public final Object invoke(Object obj) {
        byte b = this.mode;
        UnitValue unitValue = UnitValue.INSTANCE;
        IntState size2 = this.counter;
        ContextState contextState = ContextState.DEFAULT;
        Bound2 bound2 = this.mutableState;
        switch (b) {
            case 0:
                Key key = (Key) obj;
                // getClass() throws NullPointerException on a null key before any state changes.
                key.getClass();
                bound2.setValue(contextState);
                size2.setIntValue(size2.getIntValue() + 1);
                return unitValue;
            default:
                Key key2 = (Key) obj;
                key2.getClass();
                bound2.setValue(contextState);
                if (key2.equals(PrimaryButtonClicked.INSTANCE)) {
                    size2.setIntValue(size2.getIntValue() + 1);
                }
                return unitValue;
        }
    }
}

/*
 * One-argument callback whose kind byte selects what invoke does with its argument and the Bound2
 * state. Most kinds cast the argument, null-check it and write a value derived from it into the
 * state: a lifecycle's active flag, a Boolean, a cell or its value, or a hover flag. Kinds 3, 7
 * and 19 instead read the state as a handler and pass the argument on. Kinds 21 and 22 work
 * together as a focus check. Every branch returns UnitValue.INSTANCE except 21.
 */
package unnamed;

public final class StateSetterAction extends LambdaBase implements Callback {

    public final Bound2 state;
    /**
     * Values outside 1 to 28, including 0, take the default branch, which treats the argument as a
     * Lifecycle just as kind 1 does.
     */
    public final byte kind;

    public StateSetterAction(final Bound2 state, final byte kind) {
        super(1);
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke(final Object o) {
        Lifecycle lifecycle;
        switch (this.kind) {
            default: {
                // An argument of the wrong type throws ClassCastException, and a null one throws
                // NullPointerException at getClass; the same holds for the other casting branches.
                lifecycle = (Lifecycle) o;
                lifecycle.getClass();
                this.state.setValue(lifecycle.isActive());
                return UnitValue.INSTANCE;
            }
            case 1: {
                lifecycle = (Lifecycle) o;
                lifecycle.getClass();
                this.state.setValue(lifecycle.isActive());
                return UnitValue.INSTANCE;
            }
            case 2: {
                // booleanValue only unboxes so that null is rejected; the boxed flag itself is
                // stored. Kinds 18 and 28 do the same.
                final Boolean flag = (Boolean) o;
                flag.booleanValue();
                this.state.setValue(flag);
                return UnitValue.INSTANCE;
            }
            case 3: {
                final Key key = (Key) o;
                key.getClass();
                // Reads the current options on every call, so the latest handler receives the
                // ResetKey that carries the dialog's answer.
                final Function1 onKey = ((ViewState)this.state.getValue()).options;
                final ResetKey action = new ResetKey(key);
                onKey.invoke(action);
                return UnitValue.INSTANCE;
            }
            case 4: {
                ((HoverStart) o).getClass();
                this.state.setValue(Boolean.TRUE);
                return UnitValue.INSTANCE;
            }
            case 5: {
                ((HoverEnd) o).getClass();
                this.state.setValue(Boolean.FALSE);
                return UnitValue.INSTANCE;
            }
            case 6: {
                // Kinds 6, 8, 12, 13 and 15 store isAnyActive. The remaining Lifecycle kinds store
                // isActive.
                lifecycle = (Lifecycle) o;
                lifecycle.getClass();
                this.state.setValue(lifecycle.isAnyActive());
                return UnitValue.INSTANCE;
            }
            case 7: {
                final String text = (String) o;
                text.getClass();
                // Here the state holds a function, and the text reaches it wrapped in a
                // TextChange. Kind 19 passes the plain string instead.
                final Function1 callback = (Function1) this.state.getValue();
                final TextChange change = new TextChange(text);
                callback.invoke(change);
                return UnitValue.INSTANCE;
            }
            case 8: {
                lifecycle = (Lifecycle) o;
                lifecycle.getClass();
                this.state.setValue(lifecycle.isAnyActive());
                return UnitValue.INSTANCE;
            }
            case 9: {
                lifecycle = (Lifecycle) o;
                lifecycle.getClass();
                this.state.setValue(lifecycle.isActive());
                return UnitValue.INSTANCE;
            }
            case 10: {
                lifecycle = (Lifecycle) o;
                lifecycle.getClass();
                this.state.setValue(lifecycle.isActive());
                return UnitValue.INSTANCE;
            }
            case 11: {
                lifecycle = (Lifecycle) o;
                lifecycle.getClass();
                this.state.setValue(lifecycle.isActive());
                return UnitValue.INSTANCE;
            }
            case 12: {
                lifecycle = (Lifecycle) o;
                lifecycle.getClass();
                this.state.setValue(lifecycle.isAnyActive());
                return UnitValue.INSTANCE;
            }
            case 13: {
                lifecycle = (Lifecycle) o;
                lifecycle.getClass();
                this.state.setValue(lifecycle.isAnyActive());
                return UnitValue.INSTANCE;
            }
            case 14: {
                final StateCell inputState = (StateCell) o;
                inputState.getClass();
                // Kind 14 stores the cell's current value; kind 24 stores the cell itself.
                this.state.setValue(inputState.getValue());
                return UnitValue.INSTANCE;
            }
            case 15: {
                lifecycle = (Lifecycle) o;
                lifecycle.getClass();
                this.state.setValue(lifecycle.isAnyActive());
                return UnitValue.INSTANCE;
            }
            case 16: {
                final SizeInfo sizeInfo = (SizeInfo) o;
                sizeInfo.getClass();
                sizeInfo.toString();
                this.state.setValue(sizeInfo);
                return UnitValue.INSTANCE;
            }
            case 17: {
                final Boolean flag = (Boolean) o;
                flag.getClass();
                this.state.setValue(flag);
                return UnitValue.INSTANCE;
            }
            case 18: {
                final Boolean flag = (Boolean) o;
                flag.booleanValue();
                this.state.setValue(flag);
                return UnitValue.INSTANCE;
            }
            case 19: {
                final String text = (String) o;
                text.getClass();
                ((Function1) this.state.getValue()).invoke(text);
                return UnitValue.INSTANCE;
            }
            case 20: {
                lifecycle = (Lifecycle) o;
                lifecycle.getClass();
                this.state.setValue(lifecycle.isActive());
                return UnitValue.INSTANCE;
            }
            case 21: {
                final int direction = ((FocusDirectionValue) o).value;
                // The state must hold a ViewStateHolder. When it is enabled the answer is DEFAULT,
                // otherwise CANCEL; kind 22 installs this check.
                if ((boolean) ((ViewStateHolder) this.state.getValue()).enabledState.getValue()) {
                    return CloseableHolder.DEFAULT;
                }
                return CloseableHolder.CANCEL;
            }
            case 22: {
                final FocusProperties propertyScope = (FocusProperties) o;
                propertyScope.getClass();
                // Registers a kind 21 action on the same state, so each focus request reads the
                // enabled flag as it stands at that moment.
                propertyScope.g(new StateSetterAction(this.state, (byte)21));
                return UnitValue.INSTANCE;
            }
            case 23: {
                lifecycle = (Lifecycle) o;
                lifecycle.getClass();
                this.state.setValue(lifecycle.isActive());
                return UnitValue.INSTANCE;
            }
            case 24: {
                final StateCell inputState = (StateCell) o;
                inputState.getClass();
                this.state.setValue(inputState);
                return UnitValue.INSTANCE;
            }
            case 25: {
                // Stores the argument as it is, null included, with no cast.
                this.state.setValue(o);
                return UnitValue.INSTANCE;
            }
            case 26: {
                lifecycle = (Lifecycle) o;
                lifecycle.getClass();
                // Kinds 26 and 27 write only while the lifecycle is active, false and true
                // respectively. An inactive one leaves the state unchanged.
                if (lifecycle.isActive()) {
                    this.state.setValue(Boolean.FALSE);
                }
                return UnitValue.INSTANCE;
            }
            case 27: {
                lifecycle = (Lifecycle) o;
                lifecycle.getClass();
                if (lifecycle.isActive()) {
                    this.state.setValue(Boolean.TRUE);
                }
                return UnitValue.INSTANCE;
            }
            case 28: {
                final Boolean flag = (Boolean) o;
                flag.booleanValue();
                this.state.setValue(flag);
                return UnitValue.INSTANCE;
            }
        }
    }
}

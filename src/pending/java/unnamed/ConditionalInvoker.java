package unnamed;

/**
 * Both modes behave the same way.
 */
public final class ConditionalInvoker extends LambdaBase implements Thunk {
    public final byte mode;
    public final Thunk action;
    public final UnaryAction lazyValue;
    public final Repository state;

    public ConditionalInvoker(Thunk thunk, UnaryAction unaryAction, Repository repository, byte b) {
        super(0);
        this.mode = b;
        this.action = thunk;
        this.lazyValue = unaryAction;
        this.state = repository;
    }

    @Override
    public final Object invoke() {
        switch (this.mode) {
            case 0:
                UnitValue unitValue = UnitValue.INSTANCE;
                Thunk thunk = this.action;
                UnaryAction unaryAction = this.lazyValue;
                Key key = (Key) this.state.getValue();
                // With no key, nothing runs. Otherwise the action runs first, then lazyValue
                // receives the key. Always returns Unit.
                if (key != null) {
                    thunk.invoke();
                    unaryAction.invoke(key);
                }
                return unitValue;
            default:
                UnitValue unitValue2 = UnitValue.INSTANCE;
                Thunk thunk2 = this.action;
                UnaryAction unaryAction2 = this.lazyValue;
                Key key2 = (Key) this.state.getValue();
                if (key2 != null) {
                    thunk2.invoke();
                    unaryAction2.invoke(key2);
                }
                return unitValue2;
        }
    }
}

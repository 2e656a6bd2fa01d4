/*
 * A no-argument callback that, when the repository currently holds a Key, runs action and then
 * hands that key to lazyValue. With no key it does nothing, and it always returns
 * UnitValue.INSTANCE.
 */
package unnamed;

public final class ConditionalInvoker extends LambdaBase implements Thunk {
    public final byte mode;
    public final Thunk action;
    public final Function1 lazyValue;
    public final Repository state;

    public ConditionalInvoker(Thunk thunk, Function1 function1, Repository repository, byte b) {
        super(0);
        this.mode = b;
        this.action = thunk;
        this.lazyValue = function1;
        this.state = repository;
    }

    @Override
    public final Object invoke() {
        // Mode 0 and every other mode take the same steps.
        switch (this.mode) {
            case 0:
                UnitValue unitValue = UnitValue.INSTANCE;
                Thunk thunk = this.action;
                Function1 function1 = this.lazyValue;
                // The value is read once per call, so lazyValue gets the key read before action
                // ran, even if action changes the repository.
                Key key = (Key) this.state.getValue();
                if (key != null) {
                    thunk.invoke();
                    function1.invoke(key);
                }
                return unitValue;
            default:
                UnitValue unitValue2 = UnitValue.INSTANCE;
                Thunk thunk2 = this.action;
                Function1 function12 = this.lazyValue;
                Key key2 = (Key) this.state.getValue();
                if (key2 != null) {
                    thunk2.invoke();
                    function12.invoke(key2);
                }
                return unitValue2;
        }
    }
}

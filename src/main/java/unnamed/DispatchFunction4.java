/*
 * One-argument callback that a NavigationRange hands out, with the action chosen by kind. Kind 0
 * passes a ValueCarrier's value to the owner's policy, and every other kind gives the owner's end
 * to an EndReceiver. Both branches return the unit value.
 */
package unnamed;

public final class DispatchFunction4 extends LambdaBase implements Function1, UnaryCallback {
    public final byte kind;
    public final NavigationRange owner;

    public DispatchFunction4(NavigationRange owner, byte kind) {
        super(1);
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final Object invoke(Object arg) {
        byte kind = this.kind;
        UnitValue UVal = UnitValue.INSTANCE;
        NavigationRange owner = this.owner;
        switch (kind) {
            case 0:
                ValueCarrier carrier = (ValueCarrier) arg;
                // getClass() throws NullPointerException on a null argument before it is used.
                carrier.getClass();
                owner.policy.invoke(carrier.value());
                return UVal;
            default:
                EndReceiver eventSource = (EndReceiver) arg;
                eventSource.getClass();
                eventSource.receive(owner.end);
                return UVal;
        }
    }
}

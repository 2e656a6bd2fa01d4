/*
 * A function-reference object whose invoke registers a select clause for receiving on a channel;
 * its single shared instance is created with arity 3.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicLongFieldUpdater;

public final class RegisterSelectReference extends FunctionReferenceBase implements ThreeArgFunction {
    public static final RegisterSelectReference REGISTER_SELECT_FOR_RECEIVE = new RegisterSelectReference(
            3,
            SelectChannel.class,
            "registerSelectForReceive",
            "registerSelectForReceive(Lkotlinx/coroutines/selects/SelectInstance;Ljava/lang/Object;)V",
            0);

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        SelectChannel selectChannel = (SelectChannel) p1;
        SelectClauseInstance selectInstance = (SelectClauseInstance) p2;
        AtomicLongFieldUpdater atomicLongFieldUpdater = SelectChannel.updater;
        // Only the first two arguments are used; the third is ignored and Unit is returned.
        selectChannel.registerSelect(selectInstance);
        return UnitValue.INSTANCE;
    }

    public RegisterSelectReference(int i, Class cls, String str, String str2, int i2) {
        super(i, cls, str, str2, i2);
    }
}

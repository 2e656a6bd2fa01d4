/*
 * Function reference, shared through one static instance, that takes a SelectChannel and a
 * received result and ignores its second argument. It returns the result unless that is
 * ChannelMarkers.CLOSED, in which case it throws the channel's closed-receive exception.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicLongFieldUpdater;

public final class ProcessResultSelectReceiveFunction extends FunctionReferenceBase implements ThreeArgFunction {

    public static final ProcessResultSelectReceiveFunction processResultSelectReceiveRef = new ProcessResultSelectReceiveFunction(3, SelectChannel.class, "processResultSelectReceive", "processResultSelectReceive(Ljava/lang/Object;Ljava/lang/Object;)Ljava/lang/Object;", 0);

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        try {
            SelectChannel channel = (SelectChannel) p1;
            AtomicLongFieldUpdater updater = SelectChannel.COUNTER_UPDATER;
            if (p3 == ChannelMarkers.CLOSED) {
                throw channel.closedReceiveException();
            }
            return p3;
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    public ProcessResultSelectReceiveFunction(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    // rethrows a checked throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // Because T is erased, the cast checks nothing and the throwable leaves unchanged; the
        // RuntimeException return type lets callers write throw rethrow(th) so the compiler sees
        // the branch end.
        throw (T) thrown;
    }
}

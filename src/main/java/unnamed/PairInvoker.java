/*
 * A two-argument function reference whose behaviour is chosen by tag. Tag 0 asks the receiver, a
 * BetamaxPlayer, whether a format can be selected given a list of formats. Any other tag passes
 * the first argument as a Function1 and the second as a continuation to runInTransactionContext on
 * the receiver database.
 */
package unnamed;

import java.util.List;

public final class PairInvoker extends FunctionReferenceBase implements BinaryOperation {
    public final byte tag;

    public PairInvoker(int i, Object obj, Class cls, String str, String str2, int i2, byte tag) {
        super(i, obj, cls, str, str2, i2);
        this.tag = tag;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Object obj3;
        AudioFormatInfo audioFormatInfo;
        switch (this.tag) {
            case 0:
                audioFormatInfo = (AudioFormatInfo) obj;
                List<AudioFormatInfo> list = (List) obj2;
                // Both arguments are null-checked before the receiver is called, so a null throws
                // NullPointerException first.
                audioFormatInfo.getClass(); //throw exception if is null
                list.getClass(); //throw exception if is null
                return ((BetamaxPlayer) this.receiver).canSelectFormat(audioFormatInfo, list);
            default:
                obj3 = this.receiver;
                Function1 function1 = (Function1) obj;
                // The database's suspending transaction: the block runs in a writable one.
                return SharedHelpersKt.runInTransactionContext((RoomDatabase) obj3, false, function1, (kotlin.coroutines.Continuation) obj2);
        }
    }
}

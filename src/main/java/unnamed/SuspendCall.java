/*
 * Continuation frame for BluetoothCategoryMapper.run, holding its resumed result and saved locals.
 * invokeSuspend stores the result, sets label's top bit and re-enters run with this frame.
 */
package unnamed;

import java.util.List;

public final class SuspendCall extends ContinuationImpl3 {
    public Object result;
    public int label;
    public PendingValue L$0;
    public List L$1;
    public PendingValue L$2;
    public final BluetoothCategoryMapper this$0;

    public SuspendCall(BluetoothCategoryMapper suspendLambda, Continuation completion) {
        super(completion);
        this.this$0 = suspendLambda;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= 0x80000000;
        return this.this$0.run(null, this);
    }
}

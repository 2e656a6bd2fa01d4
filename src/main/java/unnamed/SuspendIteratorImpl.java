/*
 * Continuation frame for the Function2 it wraps. invokeSuspend stores the resumed value in result
 * and calls that function again with this frame.
 */
package unnamed;

import java.util.Iterator;

public final class SuspendIteratorImpl extends ContinuationImpl3 {
    public final Function2 $this$fetchData;
    public Object result;
    public int label;

    public SuspendBlock L$1;
    public Iterator L$0;
    public int I$1;
    public int I$0;

    public SuspendIteratorImpl(Function2 dataFetcher, Continuation continuation) {
        super(continuation);
        this.$this$fetchData = dataFetcher;
    }

    @Override
    public final Object invokeSuspend(Object p0) {
        this.result = p0;
        // Setting the sign bit of label marks a resumption for the re-entered function.
        this.label |= Integer.MIN_VALUE;
        return this.$this$fetchData.invoke(null, this);
    }
}

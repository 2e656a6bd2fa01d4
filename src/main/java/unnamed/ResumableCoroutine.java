/*
 * Continuation state for a suspending call into MotionPhotoUtils.transformBitmap. Its fields keep
 * that function's locals and resume point between suspensions. invokeSuspend stores the result and
 * re-enters the function with this object, which is why the other arguments are null.
 */
package unnamed;

import java.util.List;

public final class ResumableCoroutine extends ContinuationImpl3 {
    public Object result;
    public int label;
    public ImageRequest source;
    public ImageLoadResult owner;
    public ImageLoadOptions target;
    public KindedFunction item;
    public List pending;
    public int index;
    public int count;

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Marks the call as a resumption of this continuation.
        this.label |= 0x80000000;
        return MotionPhotoUtils.transformBitmap(null, null, null, null, null, this);
    }

    public ResumableCoroutine(Continuation continuation) {
        super(continuation);
    }
}

/*
 * On resume, invokeSuspend stores the result, marks label, and re-enters upload with this object,
 * which keeps the iterator, ref and item between calls.
 */
package unnamed;

import java.util.Iterator;

/**
 * Holds the state that BatchUploader.upload keeps across its suspension points.
 */
public final class ResumableContinuation3 extends ContinuationImpl3 {
    public final BatchUploader uploader;
    public Object result;
    public int label;
    public Iterator iterator;
    public MutableRef ref;
    public UploadItem item;

    public ResumableContinuation3(BatchUploader uploader, ContinuationImpl3 completion) {
        super(completion);
        this.uploader = uploader;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // ORs in the sign bit and leaves the low bits of label as they were.
        this.label |= Integer.MIN_VALUE;
        return this.uploader.upload(null, this);
    }
}

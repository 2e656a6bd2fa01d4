package unnamed;

import com.google.android.gms.tasks.g;

import java.util.concurrent.Executor;

/**
 * The task under its short name. c chains a task on it: the extractor hands back the next task,
 * and the task that c returns finishes as that one does.
 */
public class nig extends TaskImpl {

    public final nig c(Executor executor, Extractor extractor) {
        nig outer = new g();
        transform(executor, extractor).addOnCompleteListener(InlineExecutor.INSTANCE, step -> {
            if (step.cancelled || step.getException() != null) {
                outer.completeFrom(step);
                return;
            }
            AbstractTask inner = (AbstractTask) step.getResult();
            if (inner == null) {
                outer.setException(new NullPointerException("Continuation returned null"));
                return;
            }
            inner.addOnCompleteListener(InlineExecutor.INSTANCE, outer::completeFrom);
        });
        return outer;
    }

    /** Finishes this task as the given finished task did. */
    private void completeFrom(AbstractTask done) {
        if (done.cancelled) {
            markCanceled();
        } else if (done.getException() != null) {
            setException(done.getException());
        } else {
            setResult(done.getResult());
        }
    }
}

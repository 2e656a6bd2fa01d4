/*
 * Completion handler attached to one of several deferred values that are awaited together. A
 * failure resumes the shared continuation with that exception and disposes all registered handles.
 * Each success counts down the parent's shared counter, and the call that reaches zero resumes the
 * continuation with every result.
 */
package unnamed;

import java.util.ArrayList;
import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;

import kotlinx.coroutines.Deferred;

public final class ResumeAllContinuation extends CompletionNode {
   public static final long disposerOffset;
   // Read through Unsafe; the offset is looked up by this field's name.
   private volatile Object _disposer$volatile;
   public final CancellableContinuation2 continuation;
   public Disposable2 subscriber;
   public final AwaitAllState parent;

   static {
      try {
         // The offset is looked up once, at class load. rethrow passes any reflection error out
         // unchanged, without it being declared as a checked exception.
         disposerOffset = UnsafeAccess.UNSAFE.objectFieldOffset(ResumeAllContinuation.class.getDeclaredField("_disposer$volatile"));
      } catch (Throwable error) {
         throw rethrow(error);
      }
   }

   public ResumeAllContinuation(AwaitAllState parent, CancellableContinuation2 continuation) {
      super();
      this.parent = parent;
      this.continuation = continuation;
   }

   @Override
   public final void invoke(Throwable cause) {
      CancellableContinuation2 continuation = this.continuation;
      if (cause != null) {
         Sentinel token = continuation.tryResume(new ExceptionalResult(cause, false), null);
         // A null token means tryResume did not accept this result, so nothing else is done.
         if (token == null) {
            return;
         }

         continuation.completeResume(token);
         HandleDisposer disposer = (HandleDisposer)UnsafeAccess.UNSAFE.getObjectVolatile(this, disposerOffset);
         if (disposer != null) {
            disposer.disposeAll();
         }
      } else {
         AtomicIntegerFieldUpdater counter = AwaitAllState.notCompletedUpdater;
         AwaitAllState parent = this.parent;
         // Only the decrement that reaches zero gathers results, and the list keeps the order of
         // parent.deferreds.
         if (counter.decrementAndGet(parent) == 0) {
            Deferred[] deferreds = parent.deferreds;
            ArrayList results = new ArrayList(deferreds.length);
            int count = deferreds.length;

            for(int index = 0; index < count; ++index) {
               results.add(deferreds[index].getCompleted());
            }

            continuation.resumeWith(results);
         }
      }

   }

   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}

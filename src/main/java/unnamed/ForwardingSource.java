/*
 * Byte source that hands reads, timeouts and closing to a wrapped source, leaving read open for
 * subclasses to override. toString wraps the delegate's text in the subclass's simple name.
 */
package unnamed;

public abstract class ForwardingSource implements ByteSource4 {
   public final ByteSource4 delegate;

   public ForwardingSource(ByteSource4 delegate) {
      delegate.getClass();
      this.delegate = delegate;
   }

   @Override
   public void close() {
      try {
         this.delegate.close();
      } catch (Throwable thrown) {
         // Any throwable from close, checked or not, leaves unchanged through rethrowUnchecked,
         // which never returns normally.
         throw rethrowUnchecked(thrown);
      }
   }

   @Override
   public long read(Buffer3 sink, long byteCount) {
      // sink must be non-null, and byteCount is passed through as given.
      sink.getClass();
      return this.delegate.read(sink, byteCount);
   }

   @Override
   public final Charset2 timeout() {
      return this.delegate.timeout();
   }

   @Override
   public final String toString() {
      return new StringBuilder(this.getClass().getSimpleName()).append('(').append(this.delegate).append(')').toString();
   }

   // Rethrows any throwable without declaring it.
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
      throw (T) thrown;
   }
}

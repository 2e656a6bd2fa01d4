/*
 * Sends writes, flushes, close and timeout straight to the wrapped Sink. Subclasses may override
 * write, flush and close, while timeout and toString are final. toString prints the runtime class
 * name with the delegate.
 */
package unnamed;

public abstract class ForwardingSink implements Sink {
   public final Sink delegate;

   @Override
   public void write(Buffer3 source, long byteCount) {
      this.delegate.write(source, byteCount);
   }

   @Override
   public void flush() {
      this.delegate.flush();
   }

   @Override
   public final Charset2 timeout() {
      return this.delegate.timeout();
   }

   @Override
   public void close() {
      this.delegate.close();
   }

   @Override
   public final String toString() {
      return this.getClass().getSimpleName() + '(' + this.delegate + ')';
   }

   public ForwardingSink(Sink delegate) {
      super();
      this.delegate = delegate;
   }
}

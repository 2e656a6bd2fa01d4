/*
 * Guards a file source and an optional resource behind one lock and a closed flag. f0 returns the
 * source and o0 creates and caches a delegate; both throw IllegalStateException after close. close
 * marks the object closed, then closes the cached delegate and the resource. Runtime failures are
 * rethrown and checked ones are dropped.
 */
package unnamed;

public final class ManagedFileSource implements b77 {

   public boolean closed;
   public final swa source;
   public final BaseFileSystem fileSystem;
   public final String filePath;
   public final AutoCloseable resource;
   public final Object lock;
   public z6c cachedDelegate;


   public ManagedFileSource(swa source, BaseFileSystem fileSystem, String filePath, AutoCloseable resource) {
      this.source = source;
      this.fileSystem = fileSystem;
      this.filePath = filePath;
      this.resource = resource;
      this.lock = new Object();
   }

   public final void close() {
      synchronized(this.lock) {
         // The flag is set first, so later calls throw even if a close below fails.
         this.closed = true;
         z6c delegate = this.cachedDelegate;
         if(delegate != null) {
            try {
               delegate.close();
            } catch (RuntimeException e) {
               // A runtime failure here propagates at once, and the resource close below is not
               // reached.
               throw e;
            } catch (Exception e) {
               // checked close failures are ignored
            }
         }

         AutoCloseable resource = this.resource;
         if(resource != null) {
            try {
               HashUtils.q(resource);
            } catch (RuntimeException e) {
               throw e;
            } catch (Exception e) {
               // checked close failures are ignored
            }
         }
      }
   }

   public final swa f0() {
      swa result;
      synchronized(this.lock) {
         // The flag is read under the same lock that close holds, so a call either finishes before
         // close or sees closed.
         if(this.closed) {
            throw new IllegalStateException("closed");
         }

         result = this.source;
      }

      return result;
   }

   public final BaseFileSystem getFileSystem() {
      return this.fileSystem;
   }

   public final mbg getMetadata() {
      // No metadata is kept, so this is always null.
      return null;
   }

   // Opens the buffered source once and hands out the same instance afterwards.
   public final op1 o0() {
      z6c delegate;
      synchronized(this.lock) {
         if(this.closed) {
            throw new IllegalStateException("closed");
         }

         delegate = this.cachedDelegate;
         if(delegate == null) {
            // The delegate is built from x16.k of fileSystem.P(source) under the lock, so
            // concurrent first callers all get one shared instance.
            return this.cachedDelegate = x16.k(this.fileSystem.P(this.source));
         }
      }

      return delegate;
   }
}

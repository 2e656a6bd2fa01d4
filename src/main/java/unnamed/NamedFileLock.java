/*
 * Pairs a ReentrantLock, shared by every instance built with the same name, with an optional lock
 * file named after it.
 */
package unnamed;

import java.util.LinkedHashMap;
import java.util.concurrent.locks.ReentrantLock;

public final class NamedFileLock {
   public static final ByteTaggedFunction LOCK_GUARD = new ByteTaggedFunction((byte)21);
   public static final LinkedHashMap LOCKS = new LinkedHashMap<>();
   public final ReentrantLock lock;
   public final ProcessLockFile lockFile;

   public NamedFileLock(String name, boolean lockFile) {
      super();
      ReentrantLock lock;
      // One shared lock per name across all instances.
      synchronized (LOCK_GUARD) {
         LinkedHashMap locks = NamedFileLock.LOCKS;
         Object existing = locks.get(name);
         if (existing == null) {
            existing = new ReentrantLock();
            locks.put(name, existing);
         }

         lock = (ReentrantLock)existing;
      }

      this.lock = lock;
      ProcessLockFile file;
      if (lockFile) {
         file = new ProcessLockFile();
         // Example: the name "db" gives the lock file path "db.lck".
         file.path = name.concat(".lck");
      } else {
         file = null;
      }

      this.lockFile = file;
   }
}

package unnamed;

/**
 * Holds one DependencyProvider, set once at construction and never reassigned.
 */
public final class KeyHolder {
   // The shared receiver of DispatchingFunction3 mode 16 (readImportance).
   public static final JavaThreadHolder importanceReader = new JavaThreadHolder();
   // The kernel's clock ticks per second, in which /proc stat times count; read once.
   public static final kotlin.Lazy cpuTickRate = kotlin.LazyKt.lazy(() -> android.system.Os.sysconf(android.system.OsConstants._SC_CLK_TCK));

   public final DependencyProvider key;

   public KeyHolder(DependencyProvider key) {
      this.key = key;
   }
}

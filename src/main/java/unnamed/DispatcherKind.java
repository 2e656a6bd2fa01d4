/*
 * Three shared instances, MAIN, IO and DEFAULT, all built through super(0), so they differ only by
 * identity.
 */
package unnamed;

public final class DispatcherKind extends ComposeHelpers4 {
   public static final DispatcherKind MAIN = new DispatcherKind();
   public static final DispatcherKind IO = new DispatcherKind();
   public static final DispatcherKind DEFAULT = new DispatcherKind();

   public DispatcherKind() {
      super(0);
   }
}

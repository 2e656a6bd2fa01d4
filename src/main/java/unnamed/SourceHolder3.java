/*
 * Holds a single dependency provider, set once at construction.
 */
package unnamed;

public final class SourceHolder3 {

   public final DependencyProvider source;


   public SourceHolder3(DependencyProvider source) {
      this.source = source;
   }
}

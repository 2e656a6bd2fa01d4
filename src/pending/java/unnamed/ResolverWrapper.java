/*
 * Adapts a TypedResolver to the untyped Resolver interface. It casts the data to ResolveTarget,
 * null-checks the target and options, and wraps any non-null resolution in a ResolutionWrapper,
 * passing null through.
 */
package unnamed;

public final class ResolverWrapper implements Resolver {
   public final TypedResolver delegate;

   public ResolverWrapper(TypedResolver delegate) {
      this.delegate = delegate;
   }

   @Override
   public final Resolution resolve(Object data, ImageLoadOptions options, CoroutineRunner runner) {
      ResolveTarget target = (ResolveTarget)data;
      target.getClass();
      options.getClass();
      Resolution resolution = this.delegate.resolve(target, options, runner);
      ResolutionWrapper wrapper;
      if(resolution == null) {
         wrapper = null;
      } else {
         wrapper = new ResolutionWrapper(resolution);
      }

      return wrapper;
   }
}

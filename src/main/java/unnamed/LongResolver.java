/*
 * A single-method contract that yields a long for a given ResolveContext and int index.
 */
package unnamed;

public interface LongResolver {
   long resolveLong(ResolveContext context, int index);
}

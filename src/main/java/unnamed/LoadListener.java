/*
 * Start, success and error callbacks for a Renderable, each defaulting to a no-op.
 */
package unnamed;

public interface LoadListener {
   default void onStart(Renderable renderable) {
   }

   default void onSuccess(Renderable renderable) {
   }

   default void onError(Renderable renderable) {
   }
}

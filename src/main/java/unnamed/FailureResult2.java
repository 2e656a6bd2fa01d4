/*
 * Immutable holder for a non-null failure cause, with a shared EMPTY instance carrying a
 * PendingEventException; getClass throws on a null cause.
 */
package unnamed;

public final class FailureResult2 {
  public static final FailureResult2 EMPTY = new FailureResult2(new PendingEventException());

  public final Throwable failure;

  public FailureResult2(Throwable failure) {
    boolean enabled = ResolvableFutureBase.GENERATE_CANCELLATION_CAUSES;
    failure.getClass();
    this.failure = failure;
  }
}

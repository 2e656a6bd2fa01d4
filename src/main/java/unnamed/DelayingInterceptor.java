/*
 * Decorates another FlowTransform by wrapping each Response2 it produces in an OffsetTimeline
 * together with a fixed offset.
 */
package unnamed;

public final class DelayingInterceptor implements FlowTransform {

  public final FlowTransform transform;
  public final long offset;

  public DelayingInterceptor(FlowTransform flowTransform, long offsetValue) {
    transform = flowTransform;
    offset = offsetValue;
  }

  @Override
  public final Response2 transform(CallbackPair pair) {
    // The inner result is cast to Response2, so the wrapped transform must return one.
    return new OffsetTimeline((Response2) transform.transform(pair), offset);
  }

  @Override
  public final boolean equals(Object obj) {
    // Two interceptors are equal when both offset and wrapped transform match, and hashCode
    // combines the same two fields.
    return (obj instanceof DelayingInterceptor)
        && ((DelayingInterceptor) obj).offset == offset
        && Objects2.equal(((DelayingInterceptor) obj).transform, transform);
  }

  @Override
  public final int hashCode() {
    return (transform.hashCode() * 31) + Long.hashCode(offset);
  }
}

/*
 * Carries the suspended state of ResumeHandler.resume and keeps state and flow across suspension.
 * invokeSuspend records the result, sets label's sign bit to mark a resume, and calls resume
 * again.
 */
package unnamed;

public final class ResumeContinuation14 extends ContinuationImpl3 {
  public DurationValue state;
  public PlaceholderMarker flow;
  public Object result;
  public int label;
  public final ResumeHandler owner;
  
  public ResumeContinuation14(final ResumeHandler owner, final ContinuationImpl3 continuationImpl3) {
    super(continuationImpl3);
    this.owner = owner;
  }
  
  @Override
  public final Object invokeSuspend(final Object result) {
    this.result = result;
    this.label |= Integer.MIN_VALUE;
    return owner.resume(null, this);
  }
}

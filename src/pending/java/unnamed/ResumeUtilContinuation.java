/*
 * Holds the resumed result and label for ResumeUtil.resumeWith, and on resume re-enters it with a
 * null first argument and itself.
 */
package unnamed;

public final class ResumeUtilContinuation extends ContinuationImpl3 {
  public Object result;
  public int label;

  public ResumeUtilContinuation(Continuation completion) {
    super(completion);
  }

  @Override
  public final Object invokeSuspend(Object $result) {
    this.result = $result;
    this.label |= Integer.MIN_VALUE;
    return ResumeUtil.resumeWith(null, this);
  }
}

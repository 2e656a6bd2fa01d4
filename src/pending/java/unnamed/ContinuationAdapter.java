/*
 * Keeps the suspended state of AccessTokenClient.process, including part and controller, across
 * suspension. invokeSuspend stores the result, sets label's sign bit to mark a resume, and
 * re-enters process.
 */
package unnamed;

public final class ContinuationAdapter extends ContinuationImpl3 {
  public OptionalPart part;
  public final AccessTokenClient owner;
  public Object result;
  public int label;
  public AccessTokenClient controller;
  
  public ContinuationAdapter(final AccessTokenClient owner, final ContinuationImpl3 continuationImpl3) {
    super(continuationImpl3);
    this.owner = owner;
  }
  
  @Override
  public final Object invokeSuspend(final Object result) {
    this.result = result;
    this.label |= Integer.MIN_VALUE;
    return owner.process(null, this);
  }
}

/*
 * Holds the suspended state of a ResponseHandler2 method. The saved id, extras and checker survive
 * suspension. invokeSuspend stores the result, sets label's sign bit and re-enters owner.a with
 * null arguments.
 */
package unnamed;

import android.os.Bundle;

public final class LoadContinuation3 extends ContinuationImpl3 {
  public String id;
  public Bundle extras;
  public PlayerStateChecker checker;
  public Object result;
  public final ResponseHandler2 owner;
  public int label;
  
  public LoadContinuation3(final ResponseHandler2 owner, final ContinuationImpl3 continuationImpl3) {
    super(continuationImpl3);
    this.owner = owner;
  }
  
  @Override
  public final Object invokeSuspend(final Object result) {
    this.result = result;
    this.label |= Integer.MIN_VALUE;
    return owner.a(null, null, this);
  }
}

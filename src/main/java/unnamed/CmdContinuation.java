/*
 * Holds the resumed result and label for a suspended SuspendCommand.execute call, and on resume
 * sets label's top bit and re-enters execute with itself.
 */
package unnamed;

public final class CmdContinuation extends ContinuationImpl3 {
  public final SuspendCommand command;
  public SuspendCommand pending;
  public Object result;
  public int label;

  public CmdContinuation(SuspendCommand command, ContinuationImpl3 completion) {
    super(completion);
    this.command = command;
  }

  @Override
  public final Object invokeSuspend(Object obj) {
    this.result = obj;
    this.label |= Integer.MIN_VALUE;
    return command.execute(this);
  }
}

/*
 * Holds the suspended state of a FileReadTask read: pending task, open stream, last result and
 * state word. On resume it stores the value, sets state's sign bit and calls read again.
 */
package unnamed;

import java.io.FileInputStream;

public final class FileReadContinuation extends ContinuationImpl3 {
  public final FileReadTask owner;
  public FileReadTask pending;
  public FileInputStream input;
  public Object result;
  public int state;

  public FileReadContinuation(FileReadTask task, ContinuationImpl3 continuation) {
    super(continuation);
    this.owner = task;
  }

  @Override
  public final Object invokeSuspend(Object obj) {
    this.result = obj;
    this.state |= Integer.MIN_VALUE;
    return this.owner.read(this);
  }
}

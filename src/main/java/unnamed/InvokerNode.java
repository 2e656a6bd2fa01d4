/*
 * Message handler that creates an InvokerNodeState holding its callback and, on each update,
 * installs its current callback in that state.
 */
package unnamed;

final class InvokerNode extends AbstractMessageHandler {
  public final ValueCallback callback;

  public InvokerNode(ValueCallback callback) {
    this.callback = callback;
  }

  @Override
  public final BaseHolder createState() {
    return new InvokerNodeState(this.callback);
  }

  @Override
  public final void handleState(BaseHolder baseHolder) {
    // The state's callback is replaced first. If the state is attached, the new callback then runs
    // at once with lastValue, so a swapped callback sees the current value without waiting.
    InvokerNodeState state = (InvokerNodeState) baseHolder;
    ValueCallback callback = this.callback;
    state.callback = callback;
    if (state.attached) {
      callback.invoke(state.lastValue);
    }
  }

  public final boolean equals(Object obj) {
    if (this == obj) {
      return true;
    }
    // Equality compares callbacks by reference, not with equals.
    return (obj instanceof InvokerNode) && this.callback == ((InvokerNode) obj).callback;
  }

  public final int hashCode() {
    return this.callback.hashCode();
  }
}

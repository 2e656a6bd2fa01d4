/*
 * Concrete MutableMessage with no extra behaviour; its constructor only passes the message
 * through.
 */
package unnamed;

public final class MutableMessageImpl extends MutableMessage {
  public MutableMessageImpl(LiteMessage message) {
    super(message);
  }
}

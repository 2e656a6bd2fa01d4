/*
 * Mutable holder with one public payload field, null until set.
 */
package unnamed;

public final class MessageHolder {

  public ViewModelStore payload;

  public MessageHolder() {}

}

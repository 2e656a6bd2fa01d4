/*
 * Callback that receives an Event together with one untyped extra argument.
 */
package unnamed;

public interface EventListener {

  void onEvent(Event event, Object obj);
}

package unnamed;

/**
 * Callback interface that receives one ListenerEvent per call.
 */
public interface Listener4 {
  void onEvent(ListenerEvent event);
}

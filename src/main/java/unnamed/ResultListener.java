/*
 * Lifecycle listener that also takes ResultEvent notifications through onEvent.
 */
package unnamed;

public interface ResultListener extends LifecycleListener {
   void onEvent(ResultEvent event);
}

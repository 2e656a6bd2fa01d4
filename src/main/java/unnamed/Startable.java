/*
 * Two-method contract for a component that can be started and stopped.
 */
package unnamed;

public interface Startable {
   void start();

   void stop();
}

/*
 * Supplies no-op onStart and onStop, so subclasses override only what they need.
 */
package unnamed;

public abstract class EmptyCallback implements StartStopCallback
{
    @Override
    public void onStart() {
    }
    
    @Override
    public void onStop() {
    }
}

/*
 * Runnable that applies one of three actions to a HandledTarget, with the action byte and target
 * fixed at construction.
 */
package unnamed;

public final class ActionRunnable implements Runnable
{
    @Override
    public final void run()
    {
        byte action = this.action;
        HandledTarget target = this.target;
        // Action 0 marks the target ready and 1 calls update. Any other value, for example 5,
        // dispatches the target to its handler, but only while the target is not released.
        switch (action)
        {
            case 0:
                target.ready = true;
                return;
            case 1:
                target.update();
                return;
            default:
                if (!target.released)
                {
                    HostHandler handler = target.handler;
                    // getClass throws NullPointerException on a null handler before dispatch is
                    // reached.
                    handler.getClass();
                    handler.dispatch(target);
                }
                return;
        }
    }
    
    public ActionRunnable(HandledTarget target, byte action)
    {
        this.action = action;
        this.target = target;
    }
    
    public final byte action;
    public final HandledTarget target;
}

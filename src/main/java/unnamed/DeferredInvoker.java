/*
 * Zero-argument thunk whose behaviour is picked by caseIndex. Cases 0 and 1 run the resource's own
 * thunk and return Unit or TRUE. Any other index runs nothing and returns an EventPayload that
 * pairs the resource label with a new case-1 invoker, so that work happens only when the payload's
 * invoker is called.
 */
package unnamed;

public final class DeferredInvoker extends LambdaBase implements Thunk
{
    public final byte caseIndex;
    public final ResourceDescriptor resource;

    public DeferredInvoker(ResourceDescriptor resource, byte caseIndex)
    {
        super(0);
        this.caseIndex = caseIndex;
        this.resource = resource;
    }

    @Override
    public final Object invoke()
    {
        byte caseIndex = this.caseIndex;
        ResourceDescriptor resource = this.resource;
        switch (caseIndex)
        {
            case 0:
            {
                resource.thunk.invoke();
                return UnitValue.INSTANCE;
            }
            case 1:
            {
                resource.thunk.invoke();
                return Boolean.TRUE;
            }
            default:
            {
                EventPayload labeledDeferred = new EventPayload(
                        resource.label, new DeferredInvoker(resource, (byte) 1));
                return labeledDeferred;
            }
        }
    }
}

package unnamed;

/**
 * A page data source that the service graph hands to the entity page's binding
 * (ServiceModule.providePlayRequestBinding) next to its DelegatingSources: PlayRequestFactory puts
 * it among the page's segment sources like any other Source2.
 */
public interface FixedSource extends Source2 {
}

package unnamed;

/**
 * The model that a list data source's binding yields (ServiceProviders2.provideModelBinding): the
 * payload class of that binding.
 */
public interface BoundModel {
}

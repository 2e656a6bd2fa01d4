package unnamed;

/**
 * What ObservationPublisher offers as its API: turning the authenticated session on or off, which
 * decides whether later observations go out in their authenticated form.
 */
public interface ObservationPublisherApi {
    void setEnabled(boolean enabled);
}

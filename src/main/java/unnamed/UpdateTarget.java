package unnamed;

/**
 * Where a forwarding DispatchAdapter (kinds 18 to 23) hands the updates it accepts: each one is
 * wrapped in an UpdateForwarder whose mode picks the kind of update passed on.
 */
public interface UpdateTarget {
    void onUpdate(Object update);
}

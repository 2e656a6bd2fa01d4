package unnamed;

/** When a shared flow starts collecting its upstream and when it stops. */
public interface Policy {
}

package unnamed;

/**
 * Component key of the optional analytics connector whose events the crash reporter records as
 * breadcrumbs; the provider stays empty while no analytics library is present.
 */
public interface InteropEvents {
}

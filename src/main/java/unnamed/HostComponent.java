package unnamed;

/**
 * The host app's dependency component, held with its HostConfig by an AxisAnimators of kind 3.
 * Its users only hand it on; nothing is read from it here.
 */
public interface HostComponent {
}

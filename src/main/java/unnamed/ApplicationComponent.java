package unnamed;

/** The dependency component made for one application (see ApplicationComponentFactory). */
public interface ApplicationComponent {
}

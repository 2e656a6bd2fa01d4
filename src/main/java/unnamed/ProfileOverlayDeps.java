package unnamed;

/**
 * What the profile overlay of a session screen is built with. A binding of SessionScreenComponent,
 * served by whichever of its inputs implements it.
 */
public interface ProfileOverlayDeps {
    /** The class of the target its route opens. */
    Class targetClass();

    /** Builds the page that a target of that class opens. */
    PageFactory pageFactory();
}

package unnamed;

/**
 * What the share overlays of a session screen are built with. A binding of SessionScreenComponent,
 * served by whichever of its inputs implements it.
 */
public interface ShareOverlayDeps {
    /** The class of the target the share overlay route opens. */
    Class targetClass();

    /** Builds the share overlay. */
    PageFactory pageFactory();

    /** The class of the target the share options overlay route opens. */
    Class optionsTargetClass();

    /** Builds the share options overlay. */
    PageFactory optionsPageFactory();
}

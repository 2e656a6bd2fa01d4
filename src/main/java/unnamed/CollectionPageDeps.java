package unnamed;

/**
 * What the collection pages of a session screen are built with. A binding of
 * SessionScreenComponent, served by whichever of its inputs implements it.
 */
public interface CollectionPageDeps {
    /** The class of the target the collection route opens. */
    Class targetClass();

    /** Builds the collection page. */
    PageFactory pageFactory();

    /** The class of the target the collection item route opens. */
    Class itemTargetClass();

    /** Builds the page of one item of the collection. */
    PageFactory itemPageFactory();
}

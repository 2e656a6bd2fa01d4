package unnamed;

/**
 * What the player panel's content source is built with. A binding of SessionScreenComponent,
 * served by whichever of its inputs implements it.
 */
public interface ContentSourceDeps {
    PlayerContentSource contentSource();
}

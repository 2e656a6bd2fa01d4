package unnamed;

/**
 * The texts a result card takes from the app's resources: the label of the action that pressing
 * the card performs, shown under the card's title.
 */
public interface ResultResources {
    String actionLabel();
}

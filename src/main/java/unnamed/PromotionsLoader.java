package unnamed;

/** Loads the home screen's promotions for the promotions source. */
public interface PromotionsLoader {
}

package unnamed;

/** Keeps the promotions the home screen has loaded. */
public interface PromotionsStore {
}

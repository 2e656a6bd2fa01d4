package unnamed;

/** Reports the failures of the home screen's promotions source. */
public interface PromotionsErrors {
}

package unnamed;

/** The promotions service client of the home screen's promotions source. */
public interface PromotionsClient {
}

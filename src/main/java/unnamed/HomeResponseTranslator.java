package unnamed;

/**
 * Turns a fetchHome response's data into the page the home screen shows. The kind-6 SessionHolder4
 * holds it in its loader slot.
 */
public interface HomeResponseTranslator extends PromotionsLoader {
    ParsedResponse parse(FetchHomeData data);
}

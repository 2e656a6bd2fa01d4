/*
 * TypeBase with one shared RECOMMENDATIONS constant, made from the type string and byte 0.
 */
package unnamed;

public final class RecommendationsType extends TypeBase {
    public static final RecommendationsType RECOMMENDATIONS = new RecommendationsType("Recommendations",
            (byte) 0);
    public RecommendationsType(String type, byte extras) {
        super(type, (byte) extras);
    }
}

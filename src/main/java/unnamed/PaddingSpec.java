/*
 * Leading and trailing padding; getTotal adds them, so 4 and 6 give 10.
 */
package unnamed;

public interface PaddingSpec {

    default float getTotal() {
        return getLeading() + getTrailing();
    }

    float getLeading();

    float getTrailing();
}

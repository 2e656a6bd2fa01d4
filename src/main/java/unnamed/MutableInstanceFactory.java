/*
 * Transform mapping a com.google.protobuf.c input to its newMutableInstance(); any other input
 * throws ClassCastException.
 */
package unnamed;

public final class MutableInstanceFactory implements Transform {
    @Override
    public final Object apply(Object obj) {

        return ((com.google.protobuf.c) obj).newMutableInstance();
    }
}

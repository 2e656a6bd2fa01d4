/*
 * Tests whether an IdentifiedItem's id equals the id given at construction; a null value or one
 * that is not an IdentifiedItem throws.
 */
package unnamed;

import java.util.function.Predicate;

public final class IdMatchPredicate implements Predicate {
    public IdMatchPredicate( String expectedId) {
        this.expectedId = expectedId;
    }
        public final String expectedId;
    @Override
    public final boolean test( Object value) {
         IdentifiedItem identifiedItem =  (IdentifiedItem)value;
        identifiedItem.getClass();
        return ObjectsUtil.equal(identifiedItem.id, this.expectedId);
    }
}

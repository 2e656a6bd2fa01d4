/*
 * Implements reflection's WildcardType with a single bound. Either a lower bound is stored with
 * Object as the upper bound, meaning "? super T", or only an upper bound is stored, meaning "?
 * extends T", or "?" when that bound is Object. The constructor checks the array lengths and bound
 * types before storing anything. Equality goes through ParameterErrors.typesEqual, so this class
 * can match other WildcardType implementations.
 */
package unnamed;

import java.lang.reflect.Type;
import java.lang.reflect.WildcardType;

public final class WildcardTypeImpl implements WildcardType {
    
    public final Type lowerBound;
    public final Type upperBound;
    
    public WildcardTypeImpl(Type[] upperBounds, Type[] lowerBounds) {
        
        // At most one lower bound and exactly one upper bound are accepted. For example, an upper
        // bound of Number with a lower bound of String is rejected, because a lower bound requires
        // the upper bound to be Object.class.
        if (lowerBounds.length > 1) {
            ThrowHelper.throwIllegalArgumentEmpty();
            throw null;
        }
        if (upperBounds.length != 1) {
            ThrowHelper.throwIllegalArgumentEmpty();
            throw null;
        }
        
        if (lowerBounds.length == 1) {
            // Throws NullPointerException if the lower bound is null, before the type check runs.
            lowerBounds[0].getClass();
            ParameterErrors.checkType(lowerBounds[0]);
            
            if (upperBounds[0] != Object.class) {
                ThrowHelper.throwIllegalArgumentEmpty();
                throw null;
            }
            
            this.lowerBound = lowerBounds[0];
            this.upperBound = Object.class;
        } else {
            upperBounds[0].getClass();
            ParameterErrors.checkType(upperBounds[0]);
            
            this.lowerBound = null;
            this.upperBound = upperBounds[0];
        }
    }
    
    @Override
    public final boolean equals(Object other) {
        return other instanceof WildcardType && ParameterErrors.typesEqual(this, (WildcardType) other);
    }
    
    @Override
    public final Type[] getLowerBounds() {
        // Each call builds a new one-element array when a lower bound exists.
        return (lowerBound != null) ? new Type[]{lowerBound} : ParameterErrors.EMPTY_TYPES;
    }
    
    @Override
    public final Type[] getUpperBounds() {
        return new Type[]{upperBound};
    }
    
    @Override
    public final int hashCode() {
        // Example: with no lower bound the hash is 1 ^ (upper.hashCode() + 31); with a lower bound
        // L it is (L.hashCode() + 31) ^ (upper.hashCode() + 31).
        int hashCode = 1;
        if (lowerBound != null) {
            hashCode = lowerBound.hashCode() + 31;
        }
        return hashCode ^ (upperBound.hashCode() + 31);
    }
    
    @Override
    public final String toString() {
        if (lowerBound != null) {
            return "? super " + ParameterErrors.typeToString(lowerBound);
        } else {
            return (upperBound == Object.class) ? "?" : "? extends " + ParameterErrors.typeToString(upperBound);
        }
    }
}

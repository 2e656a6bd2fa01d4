/*
 * Base for property references built on Kotlin's CallableReference. The reflected callable is
 * computed on demand and then cached, and equality, hashing and text all work from owner, name,
 * signature and receiver. resolveReflection serves both equals, for other Marker4 objects, and
 * toString.
 */
package unnamed;

import kotlin.jvm.internal.CallableReference;
import kotlin.reflect.KCallable;

public abstract class PropertyReferenceBase extends CallableReference implements Marker4 {
    // When set, the reference resolves to itself instead of the computed reflection.
    public final boolean reflectsSelf;
    // The library's own cache is private, so the resolved reflection is kept here.
    private transient KCallable reflected;

    public PropertyReferenceBase(Object obj, Class cls, String str, String str2, int i) {
        // Bit 0 of the flags becomes the superclass's isTopLevel argument: i = 1 or 3 sets it, i =
        // 0 or 2 clears it.
        super(obj, cls, str, str2, (i & 1) == 1);
        this.reflectsSelf = false;
    }

    public final KCallable resolveReflection() {
        if (this.reflectsSelf) {
            return this;
        }
        KCallable kCallable = this.reflected;
        if (kCallable == null) {
            // computeReflected runs only while the cache is empty; the field is transient, so
            // after deserialization the first call computes it again.
            kCallable = computeReflected();
            this.reflected = kCallable;
        }
        return kCallable;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (obj instanceof PropertyReferenceBase) {
            PropertyReferenceBase propertyReferenceBase = (PropertyReferenceBase) obj;
            if (getOwner().equals(propertyReferenceBase.getOwner()) && getName().equals(propertyReferenceBase.getName()) && getSignature().equals(propertyReferenceBase.getSignature()) && Objects2.equal(receiver, propertyReferenceBase.receiver)) {
                return true;
            }
            return false;
        } else if (!(obj instanceof Marker4)) {
            return false;
        } else {
            // A Marker4 of another kind is compared with this reference's reflection, which
            // triggers computeReflected on first use.
            return obj.equals(resolveReflection());
        }
    }

    @Override
    public final int hashCode() {
        // Mixes the signature's hash with a value MiscUtils2 derives from the name and 31 times
        // the owner's hash; the receiver takes no part, so references that differ only in receiver
        // share a hash while staying unequal.
        return getSignature().hashCode() + MiscUtils2.hashStringInts(getName(), getOwner().hashCode() * 31, 31);
    }

    @Override
    public final String toString() {
        KCallable resolveReflection = resolveReflection();
        if (resolveReflection != this) {
            return resolveReflection.toString();
        }
        return StringFormatter.format(new StringBuilder("property "), getName(), " (Kotlin reflection is not available)");
    }
}

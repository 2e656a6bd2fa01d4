/*
 * Checks that hand-built ParameterizedTypeImpl and WildcardTypeImpl values equal the types
 * reflection reports for the declared fields and share their hash codes, so either can key the
 * same adapter lookup. It also checks that the constructors refuse owners, arguments and bounds
 * that cannot form a type.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.List;
import java.util.Map;

import org.junit.Test;

public class ParameterizedTypeImplTest {

    // Declared types that reflection hands to an adapter lookup.
    public List<String> names;
    public Map.Entry<String, Integer> entry;
    public Map<? extends Number, ? super Integer> bounded;

    /**
     * getField sees only public members, so the declared fields must stay public; getGenericType
     * keeps their type arguments.
     */
    private static Type declared(String field) throws Exception {
        return ParameterizedTypeImplTest.class.getField(field).getGenericType();
    }

    @Test
    public void builtTypesMatchReflectedOnesAsLookupKeys() throws Exception {
        Type names = new ParameterizedTypeImpl(null, List.class, String.class);
        assertTrue(names.equals(declared("names")));
        assertEquals(declared("names").hashCode(), names.hashCode());
        assertEquals("java.util.List<java.lang.String>", names.toString());

        // A nested type carries its enclosing class as owner, while the top-level List above takes
        // null.
        Type entry = new ParameterizedTypeImpl(Map.class, Map.Entry.class, String.class, Integer.class);
        assertTrue(entry.equals(declared("entry")));
        assertEquals(declared("entry").hashCode(), entry.hashCode());

        Type[] bounds = ((ParameterizedType) declared("bounded")).getActualTypeArguments();
        // Reflection reports ? extends Number as upper bound Number with no lower bound, and ?
        // super Integer as upper bound Object with lower bound Integer, so the built wildcards
        // spell their bounds the same way.
        Type upper = new WildcardTypeImpl(new Type[] {Number.class}, new Type[0]);
        Type lower = new WildcardTypeImpl(new Type[] {Object.class}, new Type[] {Integer.class});
        assertTrue(upper.equals(bounds[0]) && lower.equals(bounds[1]));
        assertEquals(bounds[0].hashCode(), upper.hashCode());
        assertEquals(bounds[1].hashCode(), lower.hashCode());
        assertEquals("? super java.lang.Integer", lower.toString());
    }

    @Test
    public void malformedTypesAreRefused() {
        // Map.Entry without its owner and List with an owner it is not nested in must both be
        // refused.
        Type[][] owners = {{null, Map.Entry.class}, {Map.class, List.class}};
        for (Type[] ownerAndRaw : owners) {
            try {
                new ParameterizedTypeImpl(ownerAndRaw[0], ownerAndRaw[1], String.class);
                fail("owner mismatch accepted for " + ownerAndRaw[1]);
            } catch (IllegalArgumentException expected) {
            }
        }
        try {
            new ParameterizedTypeImpl(null, List.class, int.class);
            fail("primitive argument accepted");
        } catch (IllegalArgumentException expected) {
        }
        try {
            new WildcardTypeImpl(new Type[] {Number.class}, new Type[] {Integer.class});
            fail("lower bound with an upper bound other than Object accepted");
        } catch (IllegalArgumentException expected) {
        }
    }
}

/*
 * Holds one shared StringSpec, built once when the class loads from the STRING and MESSAGE
 * primitive types and AccountAttribute.k().
 */
package unnamed;

import com.spotify.useraccount.v1.AccountAttribute;

public abstract class AccountAttributes {
    public static final StringSpec ATTRIBUTES;

    static {
        ATTRIBUTES = new StringSpec(
                PrimitiveTypes.STRING,
                PrimitiveTypes.MESSAGE,
                AccountAttribute.k());
    }
}

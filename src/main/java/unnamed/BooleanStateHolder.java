/*
 * Holds one flag created through ParameterErrors.create, starting as false.
 */
package unnamed;

public final class BooleanStateHolder {
   public final m6e flag = ParameterErrors.create(Boolean.FALSE);
}

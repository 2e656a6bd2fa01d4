/*
 * A stateless singleton LoginState subtype, shared through its single instance.
 */
package unnamed;

public final class EmptyInstance2 extends LoginState {
   public static final EmptyInstance2 instance = new EmptyInstance2();
}

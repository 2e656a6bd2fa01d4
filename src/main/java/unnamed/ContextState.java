/*
 * Protocol enum for the context state, with wire numbers 0 and 1 and an UNRECOGNIZED member for
 * values it does not know.
 */
package unnamed;

public enum ContextState implements ProtocolEnum{
	NONE(0),
	IN_CONTEXT(1),
	UNRECOGNIZED(-1);

   /** The protocol default: no context. */
   public static final ContextState DEFAULT = NONE;

   public final int number;


   ContextState(int number) {
      this.number = number;
   }

   @Override
   public final int getNumber() {
	      // UNRECOGNIZED has no wire number, so asking for one raises an IllegalArgumentException
	      // instead of returning -1.
	      if(this == UNRECOGNIZED) {
	         Helpers.throwIllegalArgument("Can\'t get the number of an unknown enum value.");
	         return 0;
	      } else {
	         return this.number;
	      }
	   }
}

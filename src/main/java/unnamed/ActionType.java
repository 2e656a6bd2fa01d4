/*
 * Lists five named action kinds plus UNKNOWN__; each constant's value string spells its own name
 * exactly.
 */
package unnamed;

public enum ActionType {
   ADD_TO_LIBRARY("ADD_TO_LIBRARY"),
   NAVIGATE("NAVIGATE"),
   NOT_INTERESTED("NOT_INTERESTED"),
   PLAY("PLAY"),
   SHARE("SHARE"),
   UNKNOWN__("UNKNOWN__");

   public static final ApiEnumCompanion PARSER = new ApiEnumCompanion((byte)3);
   public final String value;

   private ActionType(String value) {
      this.value = value;
   }
}

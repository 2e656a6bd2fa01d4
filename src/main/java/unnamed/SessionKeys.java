package unnamed;

public abstract class SessionKeys {
   /**
    * Built once at class load and shared by every caller.
    */
   public static final ParserContext SESSION_ID = UiHelpers.fromKey("session_id");

   /** The key a stored entry is kept under: its owner's scope and its own name, as "scope.name". */
   public static String compose(String owner, String key) {
      return owner + "." + key;
   }
}

package unnamed;

public abstract class SessionKeys {
   /**
    * Built once at class load and shared by every caller.
    */
   public static final ParserContext SESSION_ID = UiHelpers.fromKey("session_id");
}

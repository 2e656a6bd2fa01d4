package unnamed;

/**
 * Each constant carries a code string that is identical to its own name.
 */
public enum EnhancedContextError {
   ENHANCED_CONTEXT_MISSING("ENHANCED_CONTEXT_MISSING"),
   UNEXPECTED_ENHANCED_CONTEXT("UNEXPECTED_ENHANCED_CONTEXT");

   public final String code;

   EnhancedContextError(String code) {
      this.code = code;
   }
}

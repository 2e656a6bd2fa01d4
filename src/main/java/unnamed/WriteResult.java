/*
 * IntegrationResult that wraps an optional ResponseScope and exposes it through payload(). EMPTY
 * and the no-argument constructor hold null, and equality and hashCode depend only on the wrapped
 * response, so any WriteResult with a null response equals EMPTY.
 */
package unnamed;

public final class WriteResult implements IntegrationResult {
   public static final WriteResult EMPTY = new WriteResult();
   public final ResponseScope response;

   public WriteResult(ResponseScope response) {
      this.response = response;
   }

   public WriteResult() {
      this.response = null;
   }

   public final boolean equals(Object other) {
      if(this == other) {
         return true;
      } else {
         if(other instanceof WriteResult) {
            ResponseScope otherResponse = ((WriteResult)other).response;
            if(Objects2.areEqual(this.response, otherResponse)) {
               return true;
            }
         }

         return false;
      }
   }

   public final int hashCode() {
      ResponseScope currentResponse = this.response;
      int hash;
      // A null response hashes to 0, a value shared by every empty result.
      if(currentResponse != null) {
         hash = currentResponse.hashCode();
      } else {
         hash = 0;
      }

      return hash;
   }

   public final String toString() {
      return "WriteResult(response=" + this.response + ")";
   }

   @Override
   public final ResponseScope payload() {
      return this.response;
   }
}

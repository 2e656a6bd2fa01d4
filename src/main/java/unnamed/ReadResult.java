/*
 * Value wrapper that exposes one ResponseScope as an integration result through payload; equality,
 * hash code and string form all depend only on that response.
 */
package unnamed;

public final class ReadResult implements IntegrationResult {
   public final ResponseScope response;

   public ReadResult(ResponseScope response) {
      this.response = response;
   }

   @Override
   public final boolean equals(Object o) {
      boolean result = true;
      if (this != o) {
         boolean sameType;
         if (o instanceof ReadResult) {
            sameType = true;
         } else {
            sameType = false;
         }

         if (!sameType) {
            return false;
         }

         ReadResult other = (ReadResult)o;
         // Objects2.areEqual compares the two responses, which may be null.
         if (!Objects2.areEqual(this.response, other.response)) {
            return false;
         }
      }

      return result;
   }

   @Override
   public final int hashCode() {
      ResponseScope value = this.response;
      int hash;
      // A null response hashes to 0, so two results with null responses match in both equals and
      // hashCode.
      if (value == null) {
         hash = 0;
      } else {
         hash = value.hashCode();
      }

      return hash;
   }

   @Override
   public final String toString() {
      // The request is printed as the literal null, since the class holds no request.
      return "ReadResult(request=null, response=" + this.response + ")";
   }

   @Override
   public final ResponseScope payload() {
      return this.response;
   }
}

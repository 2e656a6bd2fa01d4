/*
 * Represents a success result whose output data is always the empty data map.
 */
package unnamed;

public final class SuccessResult3 extends ResultBase {

   public final DataMap outputData;

   public SuccessResult3() {
      this.outputData = DataMap.EMPTY;
   }

   @Override
   public final boolean equals(Object o) {
      if (this == o) {
         return true;
      } else if (o != null && SuccessResult3.class == o.getClass()) {
         SuccessResult3 that = (SuccessResult3)o;
         return this.outputData.equals(that.outputData);
      } else {
         return false;
      }
   }

   @Override
   public final int hashCode() {
      // Seeding the hash with the class name mixes the result type in alongside the output data,
      // which matches equals requiring the exact same class.
      int result = SuccessResult3.class.getName().hashCode();
      result = 31 * result + this.outputData.hashCode();
      return result;
   }

   @Override
   public final String toString() {
      return "Success {mOutputData=" + this.outputData + "}";
   }
}

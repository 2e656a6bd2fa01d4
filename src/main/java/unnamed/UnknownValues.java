/*
 * One shared StringPair with both parts set to Unknown, returned by getUnknown.
 */
package unnamed;

public abstract class UnknownValues {
   public static final StringPair unknown = new StringPair("Unknown", "Unknown");


   public static final StringPair getUnknown() {
      return unknown;
   }
}

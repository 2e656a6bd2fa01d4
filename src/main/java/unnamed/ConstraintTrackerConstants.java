/*
 * Holds a zero default and, on class load, calls createWorkName with "ConstraintTracker".
 */
package unnamed;

public abstract class ConstraintTrackerConstants {
   public static final int DEFAULT_VALUE;

   static {
      DEFAULT_VALUE = 0;
      ValueTransformer.createWorkName("ConstraintTracker");
   }
}

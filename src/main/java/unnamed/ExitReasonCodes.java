/*
 * Builds four constant lookup tables in a static block, each from pairs of a numeric code and a
 * constant name. The base exit-reason table covers codes 0 to 13. The freezer table is derived
 * from it plus the code 14 entry, and the full table from the freezer table plus the
 * package-reason codes 15 and 16. The importance table pairs process importance levels, from 100
 * up to 1000, with their names.
 */
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

// Readable names for process exit reason codes and process importance levels.
public abstract class ExitReasonCodes {
   public static final Map exitReasons;
   public static final LinkedHashMap exitReasonsWithFreezer;
   public static final LinkedHashMap allExitReasons;
   public static final Map importances;

   static {
      // Fourteen entries, using each code from 0 through 13 exactly once.
      esa[] reasons = new esa[14];
      reasons[0] = new esa(6, "REASON_ANR");
      reasons[1] = new esa(4, "REASON_CRASH");
      reasons[2] = new esa(5, "REASON_CRASH_NATIVE");
      reasons[3] = new esa(12, "REASON_DEPENDENCY_DIED");
      reasons[4] = new esa(9, "REASON_EXCESSIVE_RESOURCE_USAGE");
      reasons[5] = new esa(1, "REASON_EXIT_SELF");
      reasons[6] = new esa(7, "REASON_INITIALIZATION_FAILURE");
      reasons[7] = new esa(3, "REASON_LOW_MEMORY");
      reasons[8] = new esa(13, "REASON_OTHER");
      reasons[9] = new esa(8, "REASON_PERMISSION_CHANGE");
      reasons[10] = new esa(2, "REASON_SIGNALED");
      reasons[11] = new esa(10, "REASON_USER_REQUESTED");
      reasons[12] = new esa(11, "REASON_USER_STOPPED");
      reasons[13] = new esa(0, "REASON_UNKNOWN");
      exitReasons = zy8.r0(reasons);
      // Built only after exitReasons is assigned, and allExitReasons is built after this one, so
      // the order of the static block matters.
      exitReasonsWithFreezer = zy8.u0(exitReasons, zy8.q0(new esa(14, "REASON_FREEZER")));
      esa[] packageReasons = new esa[2];
      packageReasons[0] = new esa(15, "REASON_PACKAGE_STATE_CHANGE");
      packageReasons[1] = new esa(16, "REASON_PACKAGE_UPDATED");
      allExitReasons = zy8.u0(exitReasonsWithFreezer, zy8.r0(packageReasons));
      // Eleven entries, each importance code appearing once.
      esa[] importanceNames = new esa[11];
      importanceNames[0] = new esa(400, "IMPORTANCE_CACHED");
      importanceNames[1] = new esa(100, "IMPORTANCE_FOREGROUND");
      importanceNames[2] = new esa(125, "IMPORTANCE_FOREGROUND_SERVICE");
      importanceNames[3] = new esa(1000, "IMPORTANCE_GONE");
      importanceNames[4] = new esa(230, "IMPORTANCE_PERCEPTIBLE");
      importanceNames[5] = new esa(130, "IMPORTANCE_PERCEPTIBLE_PRE_26");
      importanceNames[6] = new esa(300, "IMPORTANCE_SERVICE");
      importanceNames[7] = new esa(325, "IMPORTANCE_TOP_SLEEPING");
      importanceNames[8] = new esa(200, "IMPORTANCE_VISIBLE");
      importanceNames[9] = new esa(350, "IMPORTANCE_CANT_SAVE_STATE");
      importanceNames[10] = new esa(150, "IMPORTANCE_TOP_SLEEPING_PRE_28");
      importances = zy8.r0(importanceNames);
   }
}

/*
 * An immutable value describing a process by name, pid, importance and whether it is the default
 * process, with equality, hashing and text over all four fields.
 */
package unnamed;

public final class ProcessDetails {
   public final String processName;
   public final int pid;
   public final int importance;
   public final boolean isDefaultProcess;

   public ProcessDetails(int pid, int importance, String processName, boolean isDefaultProcess) {
      this.processName = processName;
      this.pid = pid;
      this.importance = importance;
      this.isDefaultProcess = isDefaultProcess;
   }

   @Override
   public final boolean equals(Object other) {
      if (this != other) {
         if (other instanceof ProcessDetails) {
            ProcessDetails details = (ProcessDetails)other;
            // processName must be non-null, since both equals and hashCode call methods on it
            // directly.
            if (this.processName.equals(details.processName) && this.pid == details.pid && this.importance == details.importance && this.isDefaultProcess == details.isDefaultProcess) {
               return true;
            }
         }

         return false;
      }

      return true;
   }

   @Override
   public final int hashCode() {
      // The name's hash times 31 is folded with pid and then importance through
      // StringFormatter.mixInt, and 1 is added when isDefaultProcess is true.
      return (this.isDefaultProcess ? 1 : 0) + StringFormatter.mixInt(this.importance, StringFormatter.mixInt(this.pid, this.processName.hashCode() * 31, 31), 31);
   }

   @Override
   public final String toString() {
      return "ProcessDetails(processName=" + this.processName + ", pid=" + this.pid + ", importance=" + this.importance + ", isDefaultProcess=" + this.isDefaultProcess + ")";
   }
}

/*
 * Identifies work by spec id and generation. Two ids are equal only when both match, and the hash
 * is the id's hash times 31 plus the generation, e.g. ("a", 2) gives 97 * 31 + 2 = 3009.
 */
package unnamed;

public final class WorkGenerationalId {
   public final int generation;
   public final String workSpecId;

   public WorkGenerationalId(String workSpecId, int generation) {
      super();
      this.workSpecId = workSpecId;
      this.generation = generation;
   }

   public boolean equals(Object other) {
      if (this == other) {
         return true;
      }
      if (!(other instanceof WorkGenerationalId)) {
         return false;
      }
      WorkGenerationalId id = (WorkGenerationalId)other;
      if (!Objects2.areEqual(this.workSpecId, id.workSpecId)) {
         return false;
      }
      return this.generation == id.generation;
   }

   public int hashCode() {
      int hash = this.workSpecId.hashCode() * 31;
      return Integer.hashCode(this.generation) + hash;
   }

   public String toString() {
      return "WorkGenerationalId(workSpecId=" + this.workSpecId + ", generation=" + this.generation + ')';
   }
}

/*
 * Immutable row and column pair with value equality, so equal positions can act as keys in
 * hash-based collections.
 */
package unnamed;

public final class GridPosition {
   public final int row;
   public final int column;

   public GridPosition(int row, int column) {
      super();
      this.row = row;
      this.column = column;
   }

   @Override
   public final boolean equals(Object o) {
      if (this == o) {
         return true;
      } else if (!(o instanceof GridPosition)) {
         return false;
      } else {
         GridPosition other = (GridPosition)o;
         if (this.row != other.row) {
            return false;
         } else {
            return this.column == other.column;
         }
      }
   }

   @Override
   public final int hashCode() {
      return Integer.hashCode(this.row) * 31 + Integer.hashCode(this.column);
   }
}

/*
 * Lists seven point-identifier error kinds, each with a numeric code from 1 to 7 stored as a byte
 * and returned as an int.
 */
package unnamed;

public enum PointIdentifierType {
   DUPLICATED_POINTS(1),
   BUILD_TWICE(2),
   POINTS_NOT_COMPLETED(3),
   INVALID_POINT_IDENTIFIERS(4),
   POINTS_ENDED_BEFORE_START(5),
   INVALID_DIMENSIONS(6),
   REJECTED_BY_EVENT_SENDER(7);

   public final byte code;

   private PointIdentifierType(int code) {
      this.code = (byte)code;
   }

   public final int getCode() {
      return this.code;
   }
}

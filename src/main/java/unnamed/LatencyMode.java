/*
 * Three latency modes, each giving its lowercase token through value().
 */
package unnamed;

public enum LatencyMode implements LabelAnnotation {
   LOW_POWER("low_power"),
   BALANCED("balanced"),
   LOW_LATENCY("low_latency");

   /**
    * The string value() returns, for example "low_power".
    */
   public final String token;

   LatencyMode(String token) {
      this.token = token;
   }

   @Override
   public final String value() {
      return this.token;
   }
}

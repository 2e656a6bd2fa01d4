/*
 * Moves a damped spring forward by a time step in closed form. The caller sets the rest position
 * (offset), dampingRatio and naturalFrequency on the shared fields before stepping. The ratio
 * picks one of three solutions: overdamped above 1, critically damped at exactly 1, and
 * underdamped otherwise. The new position and velocity come back packed into one long.
 */
package unnamed;

public final class SpringSolver {
   public float dampingRatio;
   public float offset;
   public double naturalFrequency;

   // Advances the spring by timeMillis; returns the new position in the high 32 bits and the velocity in the low 32 bits, both as float bits.
   public final long stepSpring(float position, float velocity, long timeMillis) {
      // The formulas work on displacement from the rest position; offset is added back before
      // packing.
      float displacement = position - this.offset;
      // Milliseconds become seconds, so naturalFrequency is taken per second.
      double seconds = timeMillis / 1000.0;
      float dampingRatio = this.dampingRatio;
      double dampingSquared = (double)dampingRatio * dampingRatio;
      double naturalFrequency = this.naturalFrequency;
      double decayRate = -dampingRatio * naturalFrequency;
      double newPosition;
      double newVelocity;
      // Only a ratio of exactly 1.0F takes the critical branch; a value just below it goes to the
      // underdamped branch with a very small dampedFrequency.
      if (dampingRatio > 1.0F) {
         // Overdamped: sum of two decaying exponentials.
         double rootOffset = Math.sqrt(dampingSquared - 1.0) * naturalFrequency;
         double slowRoot = decayRate + rootOffset;
         double fastRoot = decayRate - rootOffset;
         double start = displacement;
         // The two coefficients are chosen so that at t = 0 they sum to the displacement and their
         // root-weighted sum equals the starting velocity.
         double slowCoefficient = (fastRoot * start - velocity) / (fastRoot - slowRoot);
         double fastCoefficient = start - slowCoefficient;
         double fastExponent = fastRoot * seconds;
         double fastTerm = Math.exp(fastExponent) * fastCoefficient;
         double slowExponent = seconds * slowRoot;
         newPosition = Math.exp(slowExponent) * slowCoefficient + fastTerm;
         double fastVelocity = Math.exp(fastExponent) * (fastCoefficient * fastRoot);
         double slowVelocity = Math.exp(slowExponent) * (slowCoefficient * slowRoot);
         newVelocity = slowVelocity + fastVelocity;
      } else if (dampingRatio != 1.0F) {
         // Underdamped: decaying oscillation.
         double dampedFrequency = Math.sqrt(1.0 - dampingSquared) * naturalFrequency;
         double start = displacement;
         double sinCoefficient = (-decayRate * start + velocity) * (1.0 / dampedFrequency);
         double angle = dampedFrequency * seconds;
         double exponent = seconds * decayRate;
         double decay = Math.exp(exponent);
         double cosTerm = Math.cos(angle) * start;
         newPosition = (Math.sin(angle) * sinCoefficient + cosTerm) * decay;
         double velocityDecay = Math.exp(exponent);
         double sinTerm = Math.sin(angle) * (-dampedFrequency * start);
         // The derivative of decay times oscillation, by the product rule; the decayRate *
         // newPosition term is the derivative of the decay factor.
         newVelocity = (Math.cos(angle) * (dampedFrequency * sinCoefficient) + sinTerm) * velocityDecay + decayRate * newPosition;
      } else {
         // Critically damped.
         double start = displacement;
         // Worked example with naturalFrequency 10, displacement 1, velocity 0 and 100 ms:
         // velocityTerm is 10, linear is 2 and exp(-1) is about 0.368. That gives a position of
         // about 0.736 and a velocity of 3.68 - 7.36 = -3.68.
         double velocityTerm = naturalFrequency * start + velocity;
         double exponent = -naturalFrequency * seconds;
         double linear = seconds * velocityTerm + start;
         newPosition = Math.exp(exponent) * linear;
         double decayVelocity = Math.exp(exponent) * linear * -this.naturalFrequency;
         double growthVelocity = Math.exp(exponent) * velocityTerm;
         newVelocity = growthVelocity + decayVelocity;
      }

      long positionBits = Float.floatToRawIntBits((float)(newPosition + this.offset));
      // The mask stops a negative int's sign extension from overwriting the high half. Unpack with
      // Float.intBitsToFloat((int) (r >>> 32)) for the position and (int) r for the velocity.
      return Float.floatToRawIntBits((float)newVelocity) & 4294967295L | positionBits << 32;
   }
}

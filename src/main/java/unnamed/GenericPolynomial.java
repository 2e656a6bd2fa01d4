/*
 * Represents a polynomial whose coefficients lie in a GaloisField, stored highest degree first,
 * and provides addition, degree and a readable form. The constructor strips leading zeros, so
 * coefficients[0] is zero only for the zero polynomial, and add relies on that to take a shortcut.
 * Addition is a coefficient-wise XOR, with the shorter array aligned to the low-degree end.
 */
package unnamed;

public final class GenericPolynomial {
   public final GaloisField field;
   public final int[] coefficients;

   /**
    * Rejects an empty array. An array such as {0, 0, 3, 1} becomes {3, 1}, and an all-zero array
    * collapses to {0}. When nothing is stripped, the caller's array itself is kept, so later
    * writes to it change this polynomial.
    */
   public GenericPolynomial(GaloisField field, int[] coefficients) {
      if (coefficients.length == 0) {
         ThrowHelper.throwIllegalArgumentEmpty();
         throw null;
      }

      this.field = field;
      int length = coefficients.length;
      int firstNonZero = 1;
      if (length > 1 && coefficients[0] == 0) {
         // skip leading zero coefficients
         for (; firstNonZero < length && coefficients[firstNonZero] == 0; firstNonZero++) {
         }

         if (firstNonZero == length) {
            this.coefficients = new int[]{0};
            return;
         }

         int remaining = length - firstNonZero;
         this.coefficients = new int[remaining];
         System.arraycopy(coefficients, firstNonZero, this.coefficients, 0, remaining);
         return;
      }

      this.coefficients = coefficients;
   }

   public final GenericPolynomial add(GenericPolynomial other) {
      GaloisField otherField = other.field;
      GaloisField field = this.field;
      if (field.equals(otherField)) {
         // A leading zero means this is the zero polynomial, so other is returned unchanged; the
         // check on other below mirrors this.
         int[] larger = this.coefficients;
         if (larger[0] == 0) {
            return other;
         }

         int[] smaller = other.coefficients;
         if (smaller[0] == 0) {
            return this;
         }

         // After the swap, larger holds the longer array. For example, {1, 2, 3} + {5, 6} gives
         // lengthDiff 1 and sum {1, 2^5, 3^6} = {1, 7, 5}.
         if (larger.length <= smaller.length) {
            int[] temp = larger;
            larger = smaller;
            smaller = temp;
         }

         int[] sum = new int[larger.length];
         int lengthDiff = larger.length - smaller.length;
         System.arraycopy(larger, 0, sum, 0, lengthDiff);

         for (int i = lengthDiff; i < larger.length; i++) {
            sum[i] = smaller[i - lengthDiff] ^ larger[i];
         }

         // Passing the sum through the constructor drops leading terms that cancel, as in {3, 1} +
         // {3, 4} = {0, 5}, which becomes {5}.
         return new GenericPolynomial(field, sum);
      }

      Helpers.throwIllegalArgument("GenericGFPolys do not have same GenericGF field");
      return null;
   }

   public final int degree() {
      return this.coefficients.length - 1;
   }

   @Override
   public final String toString() {
      // Walks degrees from high to low and skips zero coefficients. A coefficient of 1 is printed
      // only on the constant term; other coefficients appear as powers of a through the field's
      // logTable. So {1, 0, c} prints as x^2 + a^k with k = logTable[c], and a k of 0 or 1 prints
      // as 1 or a.
      StringBuilder builder = new StringBuilder(this.degree() * 8);

      for (int degree = this.degree(); degree >= 0; degree--) {
         int[] coefficients = this.coefficients;
         int coefficient = coefficients[coefficients.length - 1 - degree];
         if (coefficient != 0) {
            if (coefficient < 0) {
               builder.append(" - ");
               coefficient = -coefficient;
            } else if (builder.length() > 0) {
               builder.append(" + ");
            }

            if (degree == 0 || coefficient != 1) {
               GaloisField field = this.field;
               if (coefficient == 0) {
                  field.getClass();
                  ThrowHelper.throwIllegalArgumentEmpty();
                  return null;
               }

               int alphaPower = field.logTable[coefficient];
               if (alphaPower == 0) {
                  builder.append('1');
               } else if (alphaPower == 1) {
                  builder.append('a');
               } else {
                  builder.append("a^");
                  builder.append(alphaPower);
               }
            }

            if (degree != 0) {
               if (degree == 1) {
                  builder.append('x');
               } else {
                  builder.append("x^");
                  builder.append(degree);
               }
            }
         }
      }

      return builder.toString();
   }
}

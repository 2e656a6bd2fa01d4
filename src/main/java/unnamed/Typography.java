/*
 * Groups thirty CacheRef values into one immutable value. Fifteen base entries are named by role
 * (display, headline, title, body, label) and size (large, medium, small), and each has an
 * emphasized twin. Instances are compared field by field, hashed in the same field order and
 * printed with every field, so two instances built from equal CacheRefs act as one key in maps and
 * sets. Nothing is computed or defaulted: whatever the constructor receives is stored as is.
 */
package unnamed;

public final class Typography {
   /**
    * The base entries are declared in role order display, headline, title, body, label, each
    * running from large to small. The same order runs through the constructor, equals, hashCode
    * and toString, and it must stay aligned in all five places.
    */
   public final CacheRef displayLarge;
   public final CacheRef displayMedium;
   public final CacheRef displaySmall;
   public final CacheRef headlineLarge;
   public final CacheRef headlineMedium;
   public final CacheRef headlineSmall;
   public final CacheRef titleLarge;
   public final CacheRef titleMedium;
   public final CacheRef titleSmall;
   public final CacheRef bodyLarge;
   public final CacheRef bodyMedium;
   public final CacheRef bodySmall;
   public final CacheRef labelLarge;
   public final CacheRef labelMedium;
   public final CacheRef labelSmall;
   /**
    * The emphasized entries follow the base ones in the same role and size order, so the sixteenth
    * constructor argument is displayLargeEmphasized and the thirtieth is labelSmallEmphasized.
    */
   public final CacheRef displayLargeEmphasized;
   public final CacheRef displayMediumEmphasized;
   public final CacheRef displaySmallEmphasized;
   public final CacheRef headlineLargeEmphasized;
   public final CacheRef headlineMediumEmphasized;
   public final CacheRef headlineSmallEmphasized;
   public final CacheRef titleLargeEmphasized;
   public final CacheRef titleMediumEmphasized;
   public final CacheRef titleSmallEmphasized;
   public final CacheRef bodyLargeEmphasized;
   public final CacheRef bodyMediumEmphasized;
   public final CacheRef bodySmallEmphasized;
   public final CacheRef labelLargeEmphasized;
   public final CacheRef labelMediumEmphasized;
   public final CacheRef labelSmallEmphasized;

   /**
    * The arguments are positional and all share the type CacheRef, so the compiler cannot catch
    * two swapped entries. Callers must pass the fifteen base entries first and the fifteen
    * emphasized ones after, in field order. No argument is checked here. displayLarge and
    * labelSmallEmphasized must be non-null, because hashCode calls hashCode on them directly.
    */
   public Typography(CacheRef displayLarge, CacheRef displayMedium, CacheRef displaySmall, CacheRef headlineLarge, CacheRef headlineMedium, CacheRef headlineSmall, CacheRef titleLarge, CacheRef titleMedium, CacheRef titleSmall, CacheRef bodyLarge, CacheRef bodyMedium, CacheRef bodySmall, CacheRef labelLarge, CacheRef labelMedium, CacheRef labelSmall, CacheRef displayLargeEmphasized, CacheRef displayMediumEmphasized, CacheRef displaySmallEmphasized, CacheRef headlineLargeEmphasized, CacheRef headlineMediumEmphasized, CacheRef headlineSmallEmphasized, CacheRef titleLargeEmphasized, CacheRef titleMediumEmphasized, CacheRef titleSmallEmphasized, CacheRef bodyLargeEmphasized, CacheRef bodyMediumEmphasized, CacheRef bodySmallEmphasized, CacheRef labelLargeEmphasized, CacheRef labelMediumEmphasized, CacheRef labelSmallEmphasized) {
      super();
      this.displayLarge = displayLarge;
      this.displayMedium = displayMedium;
      this.displaySmall = displaySmall;
      this.headlineLarge = headlineLarge;
      this.headlineMedium = headlineMedium;
      this.headlineSmall = headlineSmall;
      this.titleLarge = titleLarge;
      this.titleMedium = titleMedium;
      this.titleSmall = titleSmall;
      this.bodyLarge = bodyLarge;
      this.bodyMedium = bodyMedium;
      this.bodySmall = bodySmall;
      this.labelLarge = labelLarge;
      this.labelMedium = labelMedium;
      this.labelSmall = labelSmall;
      this.displayLargeEmphasized = displayLargeEmphasized;
      this.displayMediumEmphasized = displayMediumEmphasized;
      this.displaySmallEmphasized = displaySmallEmphasized;
      this.headlineLargeEmphasized = headlineLargeEmphasized;
      this.headlineMediumEmphasized = headlineMediumEmphasized;
      this.headlineSmallEmphasized = headlineSmallEmphasized;
      this.titleLargeEmphasized = titleLargeEmphasized;
      this.titleMediumEmphasized = titleMediumEmphasized;
      this.titleSmallEmphasized = titleSmallEmphasized;
      this.bodyLargeEmphasized = bodyLargeEmphasized;
      this.bodyMediumEmphasized = bodyMediumEmphasized;
      this.bodySmallEmphasized = bodySmallEmphasized;
      this.labelLargeEmphasized = labelLargeEmphasized;
      this.labelMediumEmphasized = labelMediumEmphasized;
      this.labelSmallEmphasized = labelSmallEmphasized;
   }

   @Override
   public final boolean equals(Object obj) {
      // When both references are the same instance, the result is true without comparing any of
      // the thirty fields.
      if(this == obj) {
         return true;
      }
      // instanceof is false for null and for any other type, so equals(null) returns false.
      // Because the class is final, no subclass can make the comparison asymmetric.
      if(!(obj instanceof Typography)) {
         return false;
      }
      Typography other = (Typography)obj;
      // Each field is compared with Objects2.objectsEqual in declaration order, and the first
      // mismatch returns false. A difference in displayLarge is therefore found before any other
      // field is examined.
      if(!Objects2.objectsEqual(this.displayLarge, other.displayLarge)) {
         return false;
      }
      if(!Objects2.objectsEqual(this.displayMedium, other.displayMedium)) {
         return false;
      }
      if(!Objects2.objectsEqual(this.displaySmall, other.displaySmall)) {
         return false;
      }
      if(!Objects2.objectsEqual(this.headlineLarge, other.headlineLarge)) {
         return false;
      }
      if(!Objects2.objectsEqual(this.headlineMedium, other.headlineMedium)) {
         return false;
      }
      if(!Objects2.objectsEqual(this.headlineSmall, other.headlineSmall)) {
         return false;
      }
      if(!Objects2.objectsEqual(this.titleLarge, other.titleLarge)) {
         return false;
      }
      if(!Objects2.objectsEqual(this.titleMedium, other.titleMedium)) {
         return false;
      }
      if(!Objects2.objectsEqual(this.titleSmall, other.titleSmall)) {
         return false;
      }
      if(!Objects2.objectsEqual(this.bodyLarge, other.bodyLarge)) {
         return false;
      }
      if(!Objects2.objectsEqual(this.bodyMedium, other.bodyMedium)) {
         return false;
      }
      if(!Objects2.objectsEqual(this.bodySmall, other.bodySmall)) {
         return false;
      }
      if(!Objects2.objectsEqual(this.labelLarge, other.labelLarge)) {
         return false;
      }
      if(!Objects2.objectsEqual(this.labelMedium, other.labelMedium)) {
         return false;
      }
      if(!Objects2.objectsEqual(this.labelSmall, other.labelSmall)) {
         return false;
      }
      // The emphasized half is compared only after all fifteen base entries have matched.
      if(!Objects2.objectsEqual(this.displayLargeEmphasized, other.displayLargeEmphasized)) {
         return false;
      }
      if(!Objects2.objectsEqual(this.displayMediumEmphasized, other.displayMediumEmphasized)) {
         return false;
      }
      if(!Objects2.objectsEqual(this.displaySmallEmphasized, other.displaySmallEmphasized)) {
         return false;
      }
      if(!Objects2.objectsEqual(this.headlineLargeEmphasized, other.headlineLargeEmphasized)) {
         return false;
      }
      if(!Objects2.objectsEqual(this.headlineMediumEmphasized, other.headlineMediumEmphasized)) {
         return false;
      }
      if(!Objects2.objectsEqual(this.headlineSmallEmphasized, other.headlineSmallEmphasized)) {
         return false;
      }
      if(!Objects2.objectsEqual(this.titleLargeEmphasized, other.titleLargeEmphasized)) {
         return false;
      }
      if(!Objects2.objectsEqual(this.titleMediumEmphasized, other.titleMediumEmphasized)) {
         return false;
      }
      if(!Objects2.objectsEqual(this.titleSmallEmphasized, other.titleSmallEmphasized)) {
         return false;
      }
      if(!Objects2.objectsEqual(this.bodyLargeEmphasized, other.bodyLargeEmphasized)) {
         return false;
      }
      if(!Objects2.objectsEqual(this.bodyMediumEmphasized, other.bodyMediumEmphasized)) {
         return false;
      }
      if(!Objects2.objectsEqual(this.bodySmallEmphasized, other.bodySmallEmphasized)) {
         return false;
      }
      if(!Objects2.objectsEqual(this.labelLargeEmphasized, other.labelLargeEmphasized)) {
         return false;
      }
      if(!Objects2.objectsEqual(this.labelMediumEmphasized, other.labelMediumEmphasized)) {
         return false;
      }
      if(!Objects2.objectsEqual(this.labelSmallEmphasized, other.labelSmallEmphasized)) {
         return false;
      }
      // Reached only when all thirty pairs have matched.
      return true;
   }

   @Override
   public final int hashCode() {
      // The first field's hash times 31 starts the running result; for example, a displayLarge
      // hash of 2 gives 62 before displayMedium is folded in.
      int result = this.displayLarge.hashCode() * 31;
      // Each of the twenty-eight middle fields is passed to ConcurrencyUtils.combineHash with the
      // running result and 31, and the returned value replaces result. Order matters: swapping two
      // of these lines changes the hash of almost every instance, though equality is unaffected.
      result = ConcurrencyUtils.combineHash(this.displayMedium, result, 31);
      result = ConcurrencyUtils.combineHash(this.displaySmall, result, 31);
      result = ConcurrencyUtils.combineHash(this.headlineLarge, result, 31);
      result = ConcurrencyUtils.combineHash(this.headlineMedium, result, 31);
      result = ConcurrencyUtils.combineHash(this.headlineSmall, result, 31);
      result = ConcurrencyUtils.combineHash(this.titleLarge, result, 31);
      result = ConcurrencyUtils.combineHash(this.titleMedium, result, 31);
      result = ConcurrencyUtils.combineHash(this.titleSmall, result, 31);
      result = ConcurrencyUtils.combineHash(this.bodyLarge, result, 31);
      result = ConcurrencyUtils.combineHash(this.bodyMedium, result, 31);
      result = ConcurrencyUtils.combineHash(this.bodySmall, result, 31);
      result = ConcurrencyUtils.combineHash(this.labelLarge, result, 31);
      result = ConcurrencyUtils.combineHash(this.labelMedium, result, 31);
      result = ConcurrencyUtils.combineHash(this.labelSmall, result, 31);
      result = ConcurrencyUtils.combineHash(this.displayLargeEmphasized, result, 31);
      result = ConcurrencyUtils.combineHash(this.displayMediumEmphasized, result, 31);
      result = ConcurrencyUtils.combineHash(this.displaySmallEmphasized, result, 31);
      result = ConcurrencyUtils.combineHash(this.headlineLargeEmphasized, result, 31);
      result = ConcurrencyUtils.combineHash(this.headlineMediumEmphasized, result, 31);
      result = ConcurrencyUtils.combineHash(this.headlineSmallEmphasized, result, 31);
      result = ConcurrencyUtils.combineHash(this.titleLargeEmphasized, result, 31);
      result = ConcurrencyUtils.combineHash(this.titleMediumEmphasized, result, 31);
      result = ConcurrencyUtils.combineHash(this.titleSmallEmphasized, result, 31);
      result = ConcurrencyUtils.combineHash(this.bodyLargeEmphasized, result, 31);
      result = ConcurrencyUtils.combineHash(this.bodyMediumEmphasized, result, 31);
      result = ConcurrencyUtils.combineHash(this.bodySmallEmphasized, result, 31);
      result = ConcurrencyUtils.combineHash(this.labelLargeEmphasized, result, 31);
      result = ConcurrencyUtils.combineHash(this.labelMediumEmphasized, result, 31);
      // The last field's hash is added without a further multiply. A field added to equals must
      // also be folded into this chain so that equal instances keep equal hashes.
      return this.labelSmallEmphasized.hashCode() + result;
   }

   @Override
   public final String toString() {
      // Prints every field in declaration order as name=value, using each CacheRef's own string
      // form.
      return "Typography(displayLarge=" + this.displayLarge + ", displayMedium=" + this.displayMedium + ",displaySmall=" + this.displaySmall + ", headlineLarge=" + this.headlineLarge + ", headlineMedium=" + this.headlineMedium + ", headlineSmall=" + this.headlineSmall + ", titleLarge=" + this.titleLarge + ", titleMedium=" + this.titleMedium + ", titleSmall=" + this.titleSmall + ", bodyLarge=" + this.bodyLarge + ", bodyMedium=" + this.bodyMedium + ", bodySmall=" + this.bodySmall + ", labelLarge=" + this.labelLarge + ", labelMedium=" + this.labelMedium + ", labelSmall=" + this.labelSmall + ", displayLargeEmphasized=" + this.displayLargeEmphasized + ", displayMediumEmphasized=" + this.displayMediumEmphasized + ", displaySmallEmphasized=" + this.displaySmallEmphasized + ", headlineLargeEmphasized=" + this.headlineLargeEmphasized + ", headlineMediumEmphasized=" + this.headlineMediumEmphasized + ", headlineSmallEmphasized=" + this.headlineSmallEmphasized + ", titleLargeEmphasized=" + this.titleLargeEmphasized + ", titleMediumEmphasized=" + this.titleMediumEmphasized + ", titleSmallEmphasized=" + this.titleSmallEmphasized + ", bodyLargeEmphasized=" + this.bodyLargeEmphasized + ", bodyMediumEmphasized=" + this.bodyMediumEmphasized + ", bodySmallEmphasized=" + this.bodySmallEmphasized + ", labelLargeEmphasized=" + this.labelLargeEmphasized + ", labelMediumEmphasized=" + this.labelMediumEmphasized + ", labelSmallEmphasized=" + this.labelSmallEmphasized + ")";
   }
}

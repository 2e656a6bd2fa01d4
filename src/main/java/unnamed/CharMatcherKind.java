/*
 * Four fixed character matchers, chosen by a kind byte. Kind 0 matches every char, kind 1 chars up
 * to 127, kind 2 the ranges 0–31 and 127–159, and kind 3 nothing. indexIn and negate answer
 * directly for the match-all and match-none kinds and leave kinds 1 and 2 to BaseCharMatcher.
 * toString returns the description passed to the constructor.
 */
package unnamed;

public final class CharMatcherKind extends BaseCharMatcher {

   public final byte kind;
   public final String description;


   public CharMatcherKind(String description, byte kind) {
      this.kind = kind;
      this.description = description;
   }

   public static final CharMatcherKind ANY = new CharMatcherKind("CharMatcher.any()", (byte)0);
   public static final CharMatcherKind ASCII = new CharMatcherKind("CharMatcher.ascii()", (byte)1);
   public static final CharMatcherKind JAVA_ISO_CONTROL = new CharMatcherKind("CharMatcher.javaIsoControl()", (byte)2);
   public static final CharMatcherKind NONE = new CharMatcherKind("CharMatcher.none()", (byte)3);

   @Override
   public int indexIn(CharSequence sequence, int start) {
      switch(this.kind) {
      case 0: {
         int length = sequence.length();
         x56.y(start, length);
         // Every char matches, so the first candidate is start itself. Example: for "abc", start 1
         // gives 1, and start 3 equals the length and gives -1.
         return start == length ? -1 : start;
      }
      case 3:
         x56.y(start, sequence.length());
         return -1;
      default:
         return super.indexIn(sequence, start);
      }
   }

   @Override
   public int indexIn(CharSequence text) {
      byte kind = this.kind;
      switch(kind) {
      case 0:
         // Any non-empty text matches at index 0.
         return text.length() != 0 ? 0 : -1;
      case 3:
         // The call exists only so that a null text throws NullPointerException, even though no
         // character is read.
         text.getClass();
         return -1;
      default:
         return super.indexIn(text);
      }
   }

   @Override
   public final boolean matches(char c) {

      boolean aboveDelete;
      boolean withinC1;
      switch(this.kind) {
      case 0:
         return true;
      case 1:
         if(c <= 127) {
            return true;
         }

         return false;
      // Example: '\n' (10) matches, 'A' (65) does not, 127 and 159 match, and 160 does not.
      case 2:
         if(c <= 31) {
            return true;
         } else {
            if(c >= 127) {
               aboveDelete = true;
            } else {
               aboveDelete = false;
            }

            if(aboveDelete) {
               if(c <= 159) {
                  withinC1 = true;
               } else {
                  withinC1 = false;
               }

               if(!withinC1) {
                  return false;
               }

               return true;
            } else {
               return false;
            }
         }
      default:
         return false;
      }
   }

   @Override
   public CharTrimmer negate() {
      byte kind = this.kind;
      switch(kind) {
      case 0:
         // The negations of match-all and match-none are each other's shared instances, so no new
         // matcher is built.
         return NONE;
      case 3:
         return ANY;
      default:
         return super.negate();
      }
   }

   /**
    * Kinds 0 and 3 return fixed results without calling removeFrom: kind 0 the empty string, kind
    * 3 the literal unchanged. Kinds 1 and 2 run removeFrom on the same literal.
    */
   public String f() {
      byte kind = this.kind;
      switch(kind) {
      case 0:
         return "";
      case 3:
         return "9.2.4.2658";
      default:
         return removeFrom("9.2.4.2658");
      }
   }

   public final String toString() {
      return this.description;
   }
}

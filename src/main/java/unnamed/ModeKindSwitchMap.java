/*
 * Maps ModeKind ordinals 0 to 2 to switch labels 1 to 3; the fourth and fifth kinds stay 0 and
 * match no case.
 */
package unnamed;

public abstract class ModeKindSwitchMap {
   public static final int[] $SwitchMap$unnamed$ModeKind;

   static {
      int[] map = new int[ModeKind.values().length];
      try {
         map[0] = 1;
      } catch (NoSuchFieldError ignored) {
      }
      try {
         map[1] = 2;
      } catch (NoSuchFieldError ignored) {
      }
      try {
         map[2] = 3;
      } catch (NoSuchFieldError ignored) {
      }
      $SwitchMap$unnamed$ModeKind = map;
   }
}

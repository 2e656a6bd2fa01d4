/*
 * Fills int tables once, at class initialization; each table is indexed by enum ordinal and holds
 * switch case numbers starting at 1. An ordinal that is never set keeps 0, which matches no listed
 * case. Each store sits in its own try block that catches NoSuchFieldError, so one failed entry
 * does not stop the entries after it.
 */
package unnamed;

// Ordinal-to-branch tables for switches over enums.
public abstract class SwitchMapHolder3 {
   public static final int[] $SwitchMap$unnamed$ItemKind;
   public static final int[] INT_ENUM_MAPPING;

   static {
      // Sized by ItemKind.values(); only ordinal 1 is mapped, to case 1.
      int[] itemKindMap = new int[ItemKind.values().length];
      try {
         itemKindMap[1] = 1;
      } catch (NoSuchFieldError e) {
      }

      $SwitchMap$unnamed$ItemKind = itemKindMap;
      // Sized by the length of HashUtil._values$1(). Ordinal 13 maps to case 3, and ordinals 9 and
      // 10 map to cases 13 and 14, so case numbers do not follow ordinal order.
      int[] intEnumMap = new int[HashUtil._values$1().length];
      try {
         intEnumMap[0] = 1;
      } catch (NoSuchFieldError e) {
      }

      try {
         intEnumMap[1] = 2;
      } catch (NoSuchFieldError e) {
      }

      try {
         intEnumMap[13] = 3;
      } catch (NoSuchFieldError e) {
      }

      try {
         intEnumMap[2] = 4;
      } catch (NoSuchFieldError e) {
      }

      try {
         intEnumMap[3] = 5;
      } catch (NoSuchFieldError e) {
      }

      try {
         intEnumMap[4] = 6;
      } catch (NoSuchFieldError e) {
      }

      try {
         intEnumMap[5] = 7;
      } catch (NoSuchFieldError e) {
      }

      try {
         intEnumMap[6] = 8;
      } catch (NoSuchFieldError e) {
      }

      try {
         intEnumMap[7] = 9;
      } catch (NoSuchFieldError e) {
      }

      try {
         intEnumMap[8] = 10;
      } catch (NoSuchFieldError e) {
      }

      try {
         intEnumMap[11] = 11;
      } catch (NoSuchFieldError e) {
      }

      try {
         intEnumMap[12] = 12;
      } catch (NoSuchFieldError e) {
      }

      try {
         intEnumMap[9] = 13;
      } catch (NoSuchFieldError e) {
      }

      try {
         intEnumMap[10] = 14;
      } catch (NoSuchFieldError e) {
      }

      INT_ENUM_MAPPING = intEnumMap;
      // ConnectionKind ordinals 1, 2, 0 and 3 map to cases 1 to 4 in that order.
      int[] connectionKindMap = new int[ConnectionKind.values().length];
      try {
         connectionKindMap[1] = 1;
      } catch (NoSuchFieldError e) {
      }

      try {
         connectionKindMap[2] = 2;
      } catch (NoSuchFieldError e) {
      }

      try {
         connectionKindMap[0] = 3;
      } catch (NoSuchFieldError e) {
      }

      try {
         connectionKindMap[3] = 4;
      } catch (NoSuchFieldError e) {
      }

      // SourceKind ordinals 1, 3, 0 and 2 map to cases 1 to 4 in that order.
      int[] sourceKindMap = new int[SourceKind.values().length];
      try {
         sourceKindMap[1] = 1;
      } catch (NoSuchFieldError e) {
      }

      try {
         sourceKindMap[3] = 2;
      } catch (NoSuchFieldError e) {
      }

      try {
         sourceKindMap[0] = 3;
      } catch (NoSuchFieldError e) {
      }

      try {
         sourceKindMap[2] = 4;
      } catch (NoSuchFieldError e) {
      }
   }
}

/*
 * Builds lookup tables once, at class load, that turn an enum constant's ordinal into a 1-based
 * case number for switch statements. There is one int array per enum, sized by that enum's
 * values() length. Slots that are never written stay at 0, which no case uses, so an unmapped
 * constant falls to the default branch. Each store has its own try block that catches
 * NoSuchFieldError, so one failed entry is skipped and the remaining stores still run. The
 * PrimaryKind and BinaryKind tables are exposed as static fields once their entries are filled.
 */
package unnamed;

public abstract class EnumSwitchMaps2 {
   /**
    * Indexed by PrimaryKind ordinal: ordinals 0 to 4 map to cases 1 to 5, so ordinal 3 reads 4.
    */
   public static final int[] $SwitchMap$unnamed$PrimaryKind;
   /**
    * Indexed by BinaryKind ordinal: ordinal 0 reads 1 and ordinal 1 reads 2; any further ordinal
    * reads the default 0.
    */
   public static final int[] $SwitchMap$unnamed$BinaryKind;

   static {
      // The size comes from values(), so the table length follows the enum and not the number of
      // cases written.
      int[] primaryMap = new int[PrimaryKind.values().length];
      // If a NoSuchFieldError is thrown here, this slot stays 0 and the following stores still
      // run.
      try {
         primaryMap[0] = 1;
      } catch (NoSuchFieldError e) {}
      try {
         primaryMap[1] = 2;
      } catch (NoSuchFieldError e) {}
      try {
         primaryMap[2] = 3;
      } catch (NoSuchFieldError e) {}
      try {
         primaryMap[3] = 4;
      } catch (NoSuchFieldError e) {}
      try {
         primaryMap[4] = 5;
      } catch (NoSuchFieldError e) {}
      $SwitchMap$unnamed$PrimaryKind = primaryMap;
      int[] binaryMap = new int[BinaryKind.values().length];
      try {
         binaryMap[0] = 1;
      } catch (NoSuchFieldError e) {}
      try {
         binaryMap[1] = 2;
      } catch (NoSuchFieldError e) {}
      // SecondaryKind cases are not in ordinal order: ordinal 2 gets case 1, ordinal 1 gets 2,
      // ordinal 4 gets 3, ordinal 5 gets 4, ordinal 0 gets 5, ordinal 3 gets 6 and ordinal 6 gets
      // 7.
      int[] secondaryMap = new int[SecondaryKind.values().length];
      try {
         secondaryMap[2] = 1;
      } catch (NoSuchFieldError e) {}
      try {
         secondaryMap[1] = 2;
      } catch (NoSuchFieldError e) {}
      try {
         secondaryMap[4] = 3;
      } catch (NoSuchFieldError e) {}
      try {
         secondaryMap[5] = 4;
      } catch (NoSuchFieldError e) {}
      try {
         secondaryMap[0] = 5;
      } catch (NoSuchFieldError e) {}
      try {
         secondaryMap[3] = 6;
      } catch (NoSuchFieldError e) {}
      try {
         secondaryMap[6] = 7;
      } catch (NoSuchFieldError e) {}
      $SwitchMap$unnamed$BinaryKind = binaryMap;
      // DetailKind ordinals 0 to 16 map straight to cases 1 to 17, each one higher than its
      // ordinal.
      int[] detailMap = new int[DetailKind.values().length];
      try {
         detailMap[0] = 1;
      } catch (NoSuchFieldError e) {}
      try {
         detailMap[1] = 2;
      } catch (NoSuchFieldError e) {}
      try {
         detailMap[2] = 3;
      } catch (NoSuchFieldError e) {}
      try {
         detailMap[3] = 4;
      } catch (NoSuchFieldError e) {}
      try {
         detailMap[4] = 5;
      } catch (NoSuchFieldError e) {}
      try {
         detailMap[5] = 6;
      } catch (NoSuchFieldError e) {}
      try {
         detailMap[6] = 7;
      } catch (NoSuchFieldError e) {}
      try {
         detailMap[7] = 8;
      } catch (NoSuchFieldError e) {}
      try {
         detailMap[8] = 9;
      } catch (NoSuchFieldError e) {}
      try {
         detailMap[9] = 10;
      } catch (NoSuchFieldError e) {}
      try {
         detailMap[10] = 11;
      } catch (NoSuchFieldError e) {}
      try {
         detailMap[11] = 12;
      } catch (NoSuchFieldError e) {}
      try {
         detailMap[12] = 13;
      } catch (NoSuchFieldError e) {}
      try {
         detailMap[13] = 14;
      } catch (NoSuchFieldError e) {}
      try {
         detailMap[14] = 15;
      } catch (NoSuchFieldError e) {}
      try {
         detailMap[15] = 16;
      } catch (NoSuchFieldError e) {}
      try {
         detailMap[16] = 17;
      } catch (NoSuchFieldError e) {}
      // EntryType: this map matches EnumOrdinalMap2's EntryType map case for case (18 constants).
      int[] extendedMap = new int[EntryType.values().length];
      try {
         extendedMap[0] = 1;
      } catch (NoSuchFieldError e) {}
      try {
         extendedMap[1] = 2;
      } catch (NoSuchFieldError e) {}
      try {
         extendedMap[2] = 3;
      } catch (NoSuchFieldError e) {}
      try {
         extendedMap[3] = 4;
      } catch (NoSuchFieldError e) {}
      try {
         extendedMap[4] = 5;
      } catch (NoSuchFieldError e) {}
      try {
         extendedMap[5] = 6;
      } catch (NoSuchFieldError e) {}
      try {
         extendedMap[6] = 7;
      } catch (NoSuchFieldError e) {}
      try {
         extendedMap[7] = 8;
      } catch (NoSuchFieldError e) {}
      try {
         extendedMap[8] = 9;
      } catch (NoSuchFieldError e) {}
      try {
         extendedMap[9] = 10;
      } catch (NoSuchFieldError e) {}
      try {
         extendedMap[10] = 11;
      } catch (NoSuchFieldError e) {}
      try {
         extendedMap[11] = 12;
      } catch (NoSuchFieldError e) {}
      try {
         extendedMap[12] = 13;
      } catch (NoSuchFieldError e) {}
      try {
         extendedMap[13] = 14;
      } catch (NoSuchFieldError e) {}
      // Ordinal 17 takes case 15 out of turn, which pushes ordinals 14, 15 and 16 to cases 16, 17
      // and 18 below.
      try {
         extendedMap[17] = 15;
      } catch (NoSuchFieldError e) {}
      try {
         extendedMap[14] = 16;
      } catch (NoSuchFieldError e) {}
      try {
         extendedMap[15] = 17;
      } catch (NoSuchFieldError e) {}
      try {
         extendedMap[16] = 18;
      } catch (NoSuchFieldError e) {}
   }
}

/*
 * Lists the two processing modes, STREAM and BLOCK, and exposes them through a Kotlin EnumEntries
 * list built once.
 */
package com.spotify.contentdelivery.mediaprocessing;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum ProcessingMode {
   STREAM,
   BLOCK;

   private static final EnumEntries ENTRIES = EnumEntriesKt.enumEntries(values());

   public static EnumEntries getEntries() {
      return ENTRIES;
   }
}

package com.spotify.contentdelivery.mediaprocessing;

import unnamed.EnumEntries;
import unnamed.EnumEntriesFactory;

public enum ProcessingMode {
   STREAM,
   BLOCK;

   /**
    * Built once at class init; getEntries returns this same object every call.
    */
   private static final EnumEntries ENTRIES = EnumEntriesFactory.create(values());

   public static EnumEntries getEntries() {
      return ENTRIES;
   }
}

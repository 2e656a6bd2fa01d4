/*
 * Holds one immutable set of playback settings: an enabled flag, scopes, an id filter, included
 * and excluded id lists, and extras. The static block builds the shared scope sets by wrapping ids
 * from RequestModel's id lists in RequestModel objects inside HashSets. It builds the default
 * filter from IntegerSetBuilder flags.
 */
package unnamed;

import android.os.Bundle;

import java.util.HashSet;
import java.util.List;

public final class PlaybackSettings {
   public static final SessionCommands PREFETCH_SCOPES;
   public static final SessionCommands SCOPES_WITH_EXTRAS;

   public static final IntegerSet DEFAULT_FILTER;
   public final boolean enabled;
   public final SessionCommands scopes;
   public final IntegerSet filter;
   public final ImmutableList includedIds;
   public final ImmutableList excludedIds;
   public final Bundle extras;

   static {
      HashSet defaultScopes = new HashSet();
      ImmutableObjectList primaryIds = RequestModel.PRIMARY_IDS;

      // PREFETCH_SCOPES gets a RequestModel for each primary id and then for each extra id, all in
      // one set.
      for(int index = 0; index < primaryIds.size(); index++) {
         defaultScopes.add(new RequestModel(((Integer)primaryIds.get(index)).intValue()));
      }

      List extraIds = RequestModel.EXTRA_IDS;

      for(int index = 0; index < extraIds.size(); ++index) {
         defaultScopes.add(new RequestModel(((Integer)extraIds.get(index)).intValue()));
      }

      PREFETCH_SCOPES = new SessionCommands(defaultScopes);
      HashSet primaryScopes = new HashSet();
      int primaryCount = primaryIds.length;

      for(int index = 0; index < primaryCount; ++index) {
         primaryScopes.add(new RequestModel(((Integer)primaryIds.get(index)).intValue()));
      }

      new SessionCommands(primaryScopes);
      ProgressAdapter scopeBuilder = new ProgressAdapter((byte) 12);
      ImmutableObjectList extendedIds = RequestModel.EXTENDED_IDS;
      scopeBuilder.addIndices(extendedIds);
      scopeBuilder.addIndices(RequestModel.LYRICS_IDS);
      scopeBuilder.addIndices(RequestModel.PRIMARY_IDS);
      scopeBuilder.addIndices(RequestModel.EXTRA_IDS);
      // SCOPES_WITH_EXTRAS covers EXTENDED_IDS, LYRICS_IDS, PRIMARY_IDS and EXTRA_IDS, read from
      // the builder's value set.
      SCOPES_WITH_EXTRAS = new SessionCommands((HashSet)scopeBuilder.value);
      HashSet extendedScopes = new HashSet();
      int extendedCount = extendedIds.length;

      for(int index = 0; index < extendedCount; index++) {
         extendedScopes.add(new RequestModel(((Integer)extendedIds.get(index)).intValue()));
      }

      for(int index = 0; index < primaryCount; ++index) {
         extendedScopes.add(new RequestModel(((Integer)primaryIds.get(index)).intValue()));
      }

      new SessionCommands(extendedScopes);
      // DEFAULT_FILTER is built from the builder's bits after both BASE_FLAG and EXTRA_FLAG are
      // added, so it holds both.
      IntegerSetBuilder filterBuilder = new IntegerSetBuilder();
      BitSetBuilder bits = filterBuilder.bits;
      bits.add(IntegerSetBuilder.BASE_FLAG);
      bits.add(IntegerSetBuilder.EXTRA_FLAG);
      DEFAULT_FILTER = filterBuilder.build();
      IntegerSetBuilder baseFilterBuilder = new IntegerSetBuilder();
      baseFilterBuilder.bits.add(IntegerSetBuilder.BASE_FLAG);
      baseFilterBuilder.build();
   }

   /**
    * Arguments are stored as given, with no null checks. The lists and the Bundle are kept by
    * reference, so a caller that changes the Bundle afterwards also changes these settings'
    * extras.
    */
   public PlaybackSettings(boolean enabled, SessionCommands scopes, IntegerSet filter, ImmutableList includedIds, ImmutableList excludedIds, Bundle extras) {
      this.enabled = enabled;
      this.scopes = scopes;
      this.filter = filter;
      this.includedIds = includedIds;
      this.excludedIds = excludedIds;
      this.extras = extras;
   }
}

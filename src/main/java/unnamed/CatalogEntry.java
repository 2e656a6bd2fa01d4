/*
 * Holds a record of 33 public final fields and gives it value semantics. Either constructor fills
 * every field, and the no-argument one supplies fixed defaults. equals and hashCode walk the
 * fields in the same declaration order. A field added to the class has to be added to the
 * constructor, equals and hashCode together, or equal entries may stop hashing alike.
 */
package unnamed;

import java.util.List;
import java.util.Map;

public final class CatalogEntry {
   public final String name;
   public final String title;
   public final String info;
   public final ImageUrls extras;
   public final UserInfo metadata;
   public final boolean selected;
   public final boolean browsable;
   public final boolean cachable;
   public final boolean offline;
   public final boolean eq;
   public final boolean downloaded;
   public final Boolean unique;
   public final Boolean syncable;
   public final OnDemandMode status;
   public final boolean searchable;
   public final String parent;
   public final Map attributes;
   public final List parents;
   public final OfflineAvailability art;
   public final int count;
   public final UserInfo extraMetadata;
   public final AccessRole mediaKind;
   public final PlaylistPermissions release;
   public final EmptyMapSource source;
   public final LensSet extra;
   public final List tags;
   public final String contextUri;
   public final long timestampMs;
   public final boolean downloadable;
   public final boolean deletable;
   public final boolean available;
   public final List groups;
   public final List actions;

   /**
    * Defaults: name, title and info are empty strings. metadata, unique, syncable, parent,
    * extraMetadata and contextUri are null. Every flag is false, count and timestampMs are 0, and
    * both enums are UNKNOWN. The map and list slots receive the shared EmptyParams.INSTANCE and
    * DefaultTheme.INSTANCE objects rather than fresh collections. hashCode dereferences extras,
    * status, art, mediaKind, release, source, extra and actions, and none of them is null here.
    */
   public CatalogEntry() {
      this("", "", "", new ImageUrls(), null, false, false, false, false, false, false, null, null, OnDemandMode.UNKNOWN, false, null, EmptyParams.INSTANCE, DefaultTheme.INSTANCE, new OfflineAvailability(null, 0), 0, null, AccessRole.UNKNOWN, new PlaylistPermissions(false, null, null, false, false, false, false, false, 8191), EmptyMapSource.EMPTY_INSTANCE, new LensSet(), DefaultTheme.INSTANCE, null, 0L, false, false, false, DefaultTheme.INSTANCE, DefaultTheme.INSTANCE);
   }

   /**
    * Stores each argument as given, with no null checks or copies. A caller that later mutates a
    * passed list or map therefore changes this entry and its hash. name, extras, status, art,
    * mediaKind, release, source, extra and actions must be non-null, or hashCode throws
    * NullPointerException.
    */
   public CatalogEntry(String name, String title, String info, ImageUrls extras, UserInfo metadata, boolean selected, boolean browsable, boolean cachable, boolean offline, boolean eq, boolean downloaded, Boolean unique, Boolean syncable, OnDemandMode status, boolean searchable, String parent, Map attributes, List parents, OfflineAvailability art, int count, UserInfo extraMetadata, AccessRole mediaKind, PlaylistPermissions release, EmptyMapSource source, LensSet extra, List tags, String contextUri, long timestampMs, boolean downloadable, boolean deletable, boolean available, List groups, List actions) {
      this.name = name;
      this.title = title;
      this.info = info;
      this.extras = extras;
      this.metadata = metadata;
      this.selected = selected;
      this.browsable = browsable;
      this.cachable = cachable;
      this.offline = offline;
      this.eq = eq;
      this.downloaded = downloaded;
      this.unique = unique;
      this.syncable = syncable;
      this.status = status;
      this.searchable = searchable;
      this.parent = parent;
      this.attributes = attributes;
      this.parents = parents;
      this.art = art;
      this.count = count;
      this.extraMetadata = extraMetadata;
      this.mediaKind = mediaKind;
      this.release = release;
      this.source = source;
      this.extra = extra;
      this.tags = tags;
      this.contextUri = contextUri;
      this.timestampMs = timestampMs;
      this.downloadable = downloadable;
      this.deletable = deletable;
      this.available = available;
      this.groups = groups;
      this.actions = actions;
   }

   /**
    * Returns false at the first differing field, checking in declaration order. Strings, objects,
    * collections and the boxed unique and syncable go through Objects2.areEqual. Primitives and
    * the enums status and mediaKind compare with !=, which for enums is identity.
    */
   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof CatalogEntry)) {
         return false;
      } else {
         CatalogEntry entry = (CatalogEntry)other;
         if (!Objects2.areEqual(this.name, entry.name)) {
            return false;
         } else if (!Objects2.areEqual(this.title, entry.title)) {
            return false;
         } else if (!Objects2.areEqual(this.info, entry.info)) {
            return false;
         } else if (!Objects2.areEqual(this.extras, entry.extras)) {
            return false;
         } else if (!Objects2.areEqual(this.metadata, entry.metadata)) {
            return false;
         } else if (this.selected != entry.selected) {
            return false;
         } else if (this.browsable != entry.browsable) {
            return false;
         } else if (this.cachable != entry.cachable) {
            return false;
         } else if (this.offline != entry.offline) {
            return false;
         } else if (this.eq != entry.eq) {
            return false;
         } else if (this.downloaded != entry.downloaded) {
            return false;
         } else if (!Objects2.areEqual(this.unique, entry.unique)) {
            return false;
         } else if (!Objects2.areEqual(this.syncable, entry.syncable)) {
            return false;
         } else if (this.status != entry.status) {
            return false;
         } else if (this.searchable != entry.searchable) {
            return false;
         } else if (!Objects2.areEqual(this.parent, entry.parent)) {
            return false;
         } else if (!Objects2.areEqual(this.attributes, entry.attributes)) {
            return false;
         } else if (!Objects2.areEqual(this.parents, entry.parents)) {
            return false;
         } else if (!Objects2.areEqual(this.art, entry.art)) {
            return false;
         } else if (this.count != entry.count) {
            return false;
         } else if (!Objects2.areEqual(this.extraMetadata, entry.extraMetadata)) {
            return false;
         } else if (this.mediaKind != entry.mediaKind) {
            return false;
         } else if (!Objects2.areEqual(this.release, entry.release)) {
            return false;
         } else if (!Objects2.areEqual(this.source, entry.source)) {
            return false;
         } else if (!Objects2.areEqual(this.extra, entry.extra)) {
            return false;
         } else if (!Objects2.areEqual(this.tags, entry.tags)) {
            return false;
         } else if (!Objects2.areEqual(this.contextUri, entry.contextUri)) {
            return false;
         } else if (this.timestampMs != entry.timestampMs) {
            return false;
         } else if (this.downloadable != entry.downloadable) {
            return false;
         } else if (this.deletable != entry.deletable) {
            return false;
         } else if (this.available != entry.available) {
            return false;
         } else if (!Objects2.areEqual(this.groups, entry.groups)) {
            return false;
         } else {
            return Objects2.areEqual(this.actions, entry.actions);
         }
      }
   }

   /**
    * Folds the fields in equals order as h = (h + fieldHash) * 31. Some fields go through
    * MiscUtils2 and StringFormatter helpers that take the running hash and the multiplier 31.
    * info, metadata, unique, syncable, parent, extraMetadata and contextUri map null to 0 inline,
    * while the other object fields are dereferenced directly.
    */
   @Override
   public final int hashCode() {
      // Example: a name hashing to 2 starts the chain at 62, and an empty name starts it at 0.
      int nameHash = this.name.hashCode() * 31;
      int titleHash = MiscUtils2.hashString(this.title, nameHash, 31);
      String info = this.info;
      // With titleHash 100 and info null this yields 3100. A non-null info adds its own hash
      // before the multiply.
      int infoHash = (titleHash + (info == null ? 0 : info.hashCode())) * 31;
      int extrasHash = (this.extras.hashCode() + infoHash) * 31;
      UserInfo metadata = this.metadata;
      // Six nested hashBoolean calls fold the flags innermost first: selected, then browsable,
      // cachable, offline, eq and downloaded.
      int flagsHash = MiscUtils2.hashBoolean(MiscUtils2.hashBoolean(MiscUtils2.hashBoolean(MiscUtils2.hashBoolean(MiscUtils2.hashBoolean(MiscUtils2.hashBoolean((extrasHash + (metadata == null ? 0 : metadata.hashCode())) * 31, 31, this.selected), 31, this.browsable), 31, this.cachable), 31, this.offline), 31, this.eq), 31, this.downloaded);
      Boolean unique = this.unique;
      int uniqueHash = (flagsHash + (unique == null ? 0 : unique.hashCode())) * 31;
      Boolean syncable = this.syncable;
      int syncableHash = (uniqueHash + (syncable == null ? 0 : syncable.hashCode())) * 31;
      int statusHash = MiscUtils2.hashBoolean((this.status.hashCode() + syncableHash) * 31, 31, this.searchable);
      String parent = this.parent;
      int parentHash = (statusHash + (parent == null ? 0 : parent.hashCode())) * 31;
      // attributes is folded by hashMap and then parents by hashList, the same order in which
      // equals checks them.
      int parentsHash = MiscUtils2.hashList(MiscUtils2.hashMap(this.attributes, parentHash, 31), 31, this.parents);
      int artHash = (this.art.hashCode() + parentsHash) * 31;
      int countHash = StringFormatter.hashInt(this.count, artHash, 31);
      UserInfo extraMetadata = this.extraMetadata;
      int extraMetadataHash = (countHash + (extraMetadata == null ? 0 : extraMetadata.hashCode())) * 31;
      int mediaKindHash = (this.mediaKind.hashCode() + extraMetadataHash) * 31;
      int releaseHash = (this.release.hashCode() + mediaKindHash) * 31;
      // Only extra.lenses enters the hash, while equals compares extra whole, so equal LensSet
      // objects must have equal items.
      int tagsHash = MiscUtils2.hashList(MiscUtils2.hashList((this.source.hashCode() + releaseHash) * 31, 31, this.extra.lenses), 31, this.tags);
      String contextUri = this.contextUri;
      int groupsHash = MiscUtils2.hashList(MiscUtils2.hashBoolean(MiscUtils2.hashBoolean(MiscUtils2.hashBoolean(MiscUtils2.hashLong((tagsHash + (contextUri != null ? contextUri.hashCode() : 0)) * 31, 31, this.timestampMs), 31, this.downloadable), 31, this.deletable), 31, this.available), 31, this.groups);
      // actions is added without a final * 31, so its hash enters the result unscaled.
      return this.actions.hashCode() + groupsHash;
   }
}

/*
 * An immutable record of fourteen route fields with value equality and hashing over all of them.
 * equals walks the fields in declaration order and compares each one only while all earlier ones
 * matched. Object fields go to hi7.k, and ints and booleans are compared with ==. hashCode folds
 * the fields in the same order using 31. Among them, summary, details, source, tag, timestamp and
 * owner add 0 when null.
 */
package unnamed;

public final class MediaRouteState {

   public final String id;
   public final String label;
   public final String key;
   public final String summary;
   public final String details;
   public final int priority;
   public final ArtistRef source;
   public final String tag;
   public final String path;
   /**
    * Boxed and may be null; a null timestamp adds 0 to the hash.
    */
   public final Long timestamp;
   public final String owner;
   public final boolean enabled;
   public final boolean visible;
   public final boolean cached;

   public MediaRouteState(String id, String label, String key, String summary, String details, int priority, ArtistRef source, String tag, String path, Long timestamp, String owner, boolean enabled, boolean visible, boolean cached) {

      this.id = id;
      this.label = label;
      this.key = key;
      this.summary = summary;
      this.details = details;
      this.priority = priority;
      this.source = source;
      this.tag = tag;
      this.path = path;
      this.timestamp = timestamp;
      this.owner = owner;
      this.enabled = enabled;
      this.visible = visible;
      this.cached = cached;
   }

   public final boolean equals(Object other) {

      boolean same;
      boolean result;
      boolean yes = true;
      if(this == other) {
         result = yes;
      } else {
         // The later casts of other run only while same is true, and same can only become true
         // after this instanceof check passes. So a non-MediaRouteState never reaches a cast.
         if(other instanceof MediaRouteState) {
            same = hi7.k(this.id, ((MediaRouteState)other).id);
         } else {
            same = false;
         }

         // Once same turns false, every later step keeps it false without comparing. Example: two
         // states that differ only in label stop doing real comparisons at this step.
         if(same) {
            same = hi7.k(this.label, ((MediaRouteState)other).label);
         } else {
            same = false;
         }

         if(same) {
            same = hi7.k(this.key, ((MediaRouteState)other).key);
         } else {
            same = false;
         }

         if(same) {
            same = hi7.k(this.summary, ((MediaRouteState)other).summary);
         } else {
            same = false;
         }

         if(same) {
            same = hi7.k(this.details, ((MediaRouteState)other).details);
         } else {
            same = false;
         }

         if(same) {
            if(this.priority == ((MediaRouteState)other).priority) {
               same = yes;
            } else {
               same = false;
            }
         } else {
            same = false;
         }

         if(same) {
            same = hi7.k(this.source, ((MediaRouteState)other).source);
         } else {
            same = false;
         }

         if(same) {
            same = hi7.k(this.tag, ((MediaRouteState)other).tag);
         } else {
            same = false;
         }

         if(same) {
            same = hi7.k(this.path, ((MediaRouteState)other).path);
         } else {
            same = false;
         }

         if(same) {
            same = hi7.k(this.timestamp, ((MediaRouteState)other).timestamp);
         } else {
            same = false;
         }

         if(same) {
            same = hi7.k(this.owner, ((MediaRouteState)other).owner);
         } else {
            same = false;
         }

         if(same) {
            if(this.enabled == ((MediaRouteState)other).enabled) {
               same = yes;
            } else {
               same = false;
            }
         } else {
            same = false;
         }

         if(same) {
            if(this.visible == ((MediaRouteState)other).visible) {
               same = yes;
            } else {
               same = false;
            }
         } else {
            same = false;
         }

         // No else branch is needed here: when same is already false it just stays false.
         if(same) {
            if(this.cached == ((MediaRouteState)other).cached) {
               same = yes;
            } else {
               same = false;
            }
         }

         if(!same) {
            result = false;
         } else {
            result = yes;
         }
      }

      return result;
   }

   public final int hashCode() {
      // id.hashCode() is called directly, so hashing needs a non-null id, while equals hands id to
      // hi7.k.
      int result = this.id.hashCode();
      String text = this.label;
      // label, key and path go through HashUtils.f, and priority goes through ArrayUtils.b. Each
      // of these calls receives the running result and 31.
      result = HashUtils.f(text, result * 31, 31);
      text = this.key;
      result = HashUtils.f(text, result, 31);
      text = this.summary;
      // Starts at 0 so that a null owner adds nothing.
      int ownerHash = 0;
      int part;
      if(text == null) {
         part = 0;
      } else {
         part = text.hashCode();
      }

      // Example: with a null summary, a running result R becomes R * 31 here.
      result = (result + part) * 31;
      text = this.details;
      if(text == null) {
         part = 0;
      } else {
         part = text.hashCode();
      }

      result = (result + part) * 31;
      part = this.priority;
      result = ArrayUtils.b(part, result, 31);
      ArtistRef source = this.source;
      if(source == null) {
         part = 0;
      } else {
         part = source.hashCode();
      }

      result = (result + part) * 31;
      text = this.tag;
      if(text == null) {
         part = 0;
      } else {
         part = text.hashCode();
      }

      result = (result + part) * 31;
      text = this.path;
      result = HashUtils.f(text, result, 31);
      Long timestamp = this.timestamp;
      if(timestamp == null) {
         part = 0;
      } else {
         part = timestamp.hashCode();
      }

      result = (result + part) * 31;
      text = this.owner;
      if(text != null) {
         ownerHash = text.hashCode();
      }

      // The three booleans are folded through nested HashUtils.e calls in the order enabled,
      // visible, cached. The constant Boolean.hashCode(true), 1231, is then added to every hash.
      return Boolean.hashCode(true) + HashUtils.e(HashUtils.e(HashUtils.e((result + ownerHash) * 31, 31, this.enabled), 31, this.visible), 31, this.cached);
   }
}

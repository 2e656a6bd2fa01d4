/*
 * Event item that holds a track reference and an optional referrer. getLabel maps the reference's
 * label string to an InteractionType and returns that type's wire name, with the key's value
 * appended in parentheses when allowed. Equality and hashing cover source and referrer, and
 * isEnabled always returns false.
 */
package unnamed;

public final class InteractionEvent extends LauncherItem {
   public final ParcelableTrackRef source;
   public final String referrer;

   public InteractionEvent(ParcelableTrackRef source, String referrer) {
      this.source = source;
      this.referrer = referrer;
   }

   public final String getLabel() {
      ParcelableTrackRef source = this.source;
      StringValue3 key = source.key;
      // keyValue stays null unless the type turns out to be a user interaction and a key exists.
      String keyValue = null;
      String detail;
      if(key != null) {
         detail = key.value;
      } else {
         detail = null;
      }

      String label = source.label;
      InteractionType.companion.getClass();
      // A null label throws NullPointerException here, before any matching.
      label.getClass();
      InteractionType type;
      if(label.equals("user_interaction")) {
         type = InteractionType.USER_INTERACTION;
      } else if(label.equals("back")) {
         type = InteractionType.BACK;
      } else if(label.equals("client_started")) {
         type = InteractionType.CLIENT_STARTED;
      } else if(label.equals("deep_link")) {
         type = InteractionType.DEEP_LINK;
      } else if(label.equals("client_gained_focus")) {
         type = InteractionType.CLIENT_GAINED_FOCUS;
      } else if(label.equals("client_lost_focus")) {
         type = InteractionType.CLIENT_LOST_FOCUS;
      } else if(label.equals("passthrough")) {
         type = InteractionType.PASSTHROUGH;
      } else if(label.equals("policy_check")) {
         type = InteractionType.POLICY_CHECK;
      } else if(label.equals("timeout")) {
         type = InteractionType.TIMEOUT;
      } else if(label.equals("backend")) {
         type = InteractionType.BACKEND;
      } else if(label.equals("cross_user_handoff")) {
         type = InteractionType.CROSS_USER_HANDOFF;
      } else if(label.equals("unknown")) {
         type = InteractionType.UNKNOWN;
      } else if(label.equals("other_interaction")) {
         type = InteractionType.OTHER_INTERACTION;
      } else {
         type = null;
      }

      // Any label not listed above, such as "swipe", falls back to OTHER_INTERACTION.
      if(type == null) {
         type = InteractionType.OTHER_INTERACTION;
      }

      InteractionType userInteraction = InteractionType.USER_INTERACTION;
      // A user interaction without a non-empty key value is demoted to UNKNOWN, so
      // "user_interaction" with key "" yields "unknown".
      if(type == userInteraction) {
         if(key != null) {
            keyValue = key.value;
         }

         if(keyValue == null || keyValue.length() == 0) {
            type = InteractionType.UNKNOWN;
         }
      }

      String result = type.wireName;
      InteractionType unknown = InteractionType.UNKNOWN;
      // UNKNOWN always renders as the literal unknown with no detail, whatever its wireName holds.
      if(type == unknown) {
         result = "unknown";
      } else {
         StringBuilder builder;
         // This reduces to: detail is non-null and, for BACK and CROSS_USER_HANDOFF only, also
         // non-empty. Other types append even an empty detail, so TIMEOUT with detail "" gives its
         // wire name followed by (), and deep_link with key x gives its wire name followed by (x).
         if((type != InteractionType.BACK && type != InteractionType.CROSS_USER_HANDOFF || detail != null && detail.length() != 0) && detail != null) {
            builder = new StringBuilder();
            builder.append(result);
            builder.append("(");
            builder.append(detail);
            builder.append(")");
            result = builder.toString();
         }
      }

      return result;
   }

   public final String getReferrer() {
      return this.referrer;
   }

   public final ParcelableTrackRef getSource() {
      return this.source;
   }

   public final boolean isEnabled() {
      return false;
   }

   public boolean equals(Object obj) {
      if(this != obj) {
         if(obj instanceof InteractionEvent) {
            InteractionEvent other = (InteractionEvent)obj;
            // Relies on source being non-null, while referrer may be null on either side.
            if(this.source.equals(other.source) && ObjectsUtil.equal(this.referrer, other.referrer)) {
               return true;
            }

            return false;
         }

         return false;
      } else {
         return true;
      }
   }

   public int hashCode() {
      int sourceHash = this.source.hashCode();
      String referrer = this.referrer;
      int referrerHash;
      if(referrer != null) {
         referrerHash = referrer.hashCode();
      } else {
         referrerHash = 0;
      }

      // The referrer hash is 0 when the referrer is null, matching the null-tolerant comparison in
      // equals.
      return sourceHash * 31 + referrerHash;
   }

   public String toString() {
      return super.toString();
   }
}

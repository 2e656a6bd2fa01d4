package unnamed;

public final class TripleKey2 {
   public final CallbackKind source;

   public final RequestScope target;

   public final PolicySet options;

   public TripleKey2(CallbackKind source, RequestScope target, PolicySet options){
      this.source = source;
      this.target = target;
      this.options = options;
   }

   /** The first part under the name the data-source factory reads: which kind of source it is. */
   public final CallbackKind getKind() {
      return this.source;
   }

   /** The request scope, as the source's user session. */
   public final RequestScope getUserSession() {
      return this.target;
   }

   /** The policies, as the source's session provider. */
   public final PolicySet getSessionProvider() {
      return this.options;
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof TripleKey2)) {
         return false;
      } else {
         TripleKey2 pair = (TripleKey2)other;
         // A null source throws here. Target and options are compared through hi7.k.
         return this.source.equals(pair.source) && hi7.k(this.target, pair.target) && hi7.k(this.options, pair.options);
      }
   }

   @Override
   public int hashCode() {
      // Calls hashCode on all three fields, so none may be null. The result is (source * 31 +
      // target) * 31 + options.
      int value = this.source.hashCode();
      value = value * 31 + this.target.hashCode();
      return value * 31 + this.options.hashCode();
   }
}

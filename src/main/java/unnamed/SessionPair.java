/*
 * Immutable holder pairing a RequestType session with an AccountInfo account, with no null checks.
 */
package unnamed;

public final class SessionPair {
   public final RequestType session;
   public final AccountInfo account;

   public SessionPair(RequestType session, AccountInfo account) {
      this.session = session;
      this.account = account;
   }
}

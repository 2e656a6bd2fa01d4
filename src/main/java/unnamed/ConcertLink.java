package unnamed;

/** Where a concert's share action leads: a pre-save uri (UriLink) or the concert's source url (TextLink). */
public interface ConcertLink {
}

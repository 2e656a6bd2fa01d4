package unnamed;

/**
 * The account whose credentials the credential store keeps, known by its username.
 */
public final class Account {
    public final String username;

    public Account(String username) {
        username.getClass();
        this.username = username;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Account && ((Account) other).username.equals(this.username);
    }

    @Override
    public int hashCode() {
        return this.username.hashCode();
    }

    @Override
    public String toString() {
        return "Account(username=" + this.username + ")";
    }
}

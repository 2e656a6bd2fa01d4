/*
 * Holds the ContactsSource it was given in a final field.
 */
package unnamed;

public final class ContactsProvider {
    public final ContactsSource contacts;

    public ContactsProvider(ContactsSource contacts) {
        this.contacts = contacts;
    }
}

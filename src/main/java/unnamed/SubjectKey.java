/*
 * Value key made from a name, a version and an RxJava Subject.
 */
package unnamed;

import io.reactivex.rxjava3.subjects.Subject;

public final class SubjectKey {

    public final String name;
    public final int version;
    public final Subject subject;

    public SubjectKey(String name, int version, Subject subject) {
        // Name must be non-null; getClass throws otherwise.
        name.getClass();
        this.name = name;
        this.version = version;
        this.subject = subject;
    }

    /**
     * Name compares by value and version by number, but the subject only by reference, so two
     * equal-looking subjects give different keys.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof SubjectKey)) return false;
        SubjectKey that = (SubjectKey) other;
        if (!Objects2.areEqual(this.name, that.name)) return false;
        if (this.version != that.version) return false;
        return this.subject == that.subject;
    }

    @Override
    public final int hashCode() {
        // The hash is derived from the subject's own hash plus a mix of the version and the name's
        // hash.
        return this.subject.hashCode() + StringFormatter.mixHash(this.version, this.name.hashCode() * 31, 31);
    }
}

/*
 * Contract for objects that expose an RxJava Subject through getSubject.
 */
package unnamed;

import io.reactivex.rxjava3.subjects.Subject;

public interface SubjectProvider {
    Subject getSubject();
}

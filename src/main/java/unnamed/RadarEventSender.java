/*
 * Holds a radar sink, a name, an RxJava Subject and a time source, fixed at construction; it
 * declares no methods.
 */
package unnamed;

import io.reactivex.rxjava3.subjects.Subject;

public final class RadarEventSender {
    public final RadarSink sink;
    public final String name;
    public final Subject subject;
    public final TimeSource timeSource;

    public RadarEventSender(RadarSink sink, String name, Subject subject, TimeSource timeSource) {
        this.sink = sink;
        this.name = name;
        this.subject = subject;
        this.timeSource = timeSource;
    }
}

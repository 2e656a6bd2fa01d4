package unnamed;

import com.google.protobuf.c;

/** The builder of a session termination request; callers set fields on instance after copyOnWrite. */
public final class TerminateRequestBuilder extends MessageBuilder {

    public TerminateRequestBuilder(c defaultInstance) {
        super(defaultInstance);
    }
}

package unnamed;

import com.google.protobuf.GeneratedMessageLite;

/**
 * One context that the event sender attaches to every event it sends: the fragment's name, and
 * the message that carries its value.
 */
public interface ContextFragment {
    String name();

    GeneratedMessageLite getData();
}

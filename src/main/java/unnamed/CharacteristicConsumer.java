/*
 * Turns incoming registrations, single writes and batch writes into events on a
 * CharacteristicTarget's sink. One consumer handles one input kind. A registration whose key set
 * holds a UuidKey is passed on only while the target's someBool flag reports enabled; otherwise
 * the registration is reported through ErrorReporter and dropped.
 */
package unnamed;

import io.reactivex.rxjava3.functions.Consumer;

import java.util.Collection;
import java.util.Iterator;
import java.util.Set;

/**
 * The kind byte chooses the input type: 0 expects a CharacteristicRegistration, 1 a WriteRequest,
 * any other value an ItemSet2. Each case forwards one event to target.sink.
 */
public final class CharacteristicConsumer implements Consumer {
    public final byte kind;
    public final CharacteristicTarget target;

    public CharacteristicConsumer(CharacteristicTarget target, byte kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void accept(Object obj) throws Throwable {
        byte kind = this.kind;
        CharacteristicTarget characteristicTarget = this.target;
        switch (kind) {
            case 0:
                // A null input throws NullPointerException at the getClass call below, before
                // anything reaches the sink.
                CharacteristicRegistration registration = (CharacteristicRegistration) obj;
                registration.getClass();
                Set<UniqueIdProvider> set = (Set<UniqueIdProvider>) registration.keys;
                set.toString();
                // The loop sets hasUuidKey true only if some element is a UuidKey. An empty set,
                // or one with no UuidKey, ends with false and is always forwarded. For example,
                // {UuidKey} with the flag disabled reaches ErrorReporter.fail, and the sink gets
                // nothing.
                boolean hasUuidKey = true;
                boolean isCollection = set instanceof Collection;
                if (isCollection && ((Collection) set).isEmpty()) {
                    hasUuidKey = false;
                } else {
                    Iterator<UniqueIdProvider> it = set.iterator();
                    while (true) {
                        if (!it.hasNext()) {
                            hasUuidKey = false;
                            break;
                        } else if (it.next() instanceof UuidKey) {
                            break;
                        }
                    }
                }
                // The flag is read only when a UuidKey is present, because the check
                // short-circuits.
                if (!hasUuidKey || characteristicTarget.someBool.isEnabled()) {
                    characteristicTarget.sink.accept(new StringSetWrapper(set));
                    return;
                } else {
                    ErrorReporter.fail("Attempted to register unified writable token characteristic while flag is disabled");
                    return;
                }
            case 1:
                WriteRequest writeRequest = (WriteRequest) obj;
                writeRequest.getClass();
                UniqueIdProvider itemKey = writeRequest.key;
                boolean isUuidKey = itemKey instanceof UuidKey;
                // The event key string is sent as bytes encoded with the y02.a charset, together
                // with the request's origin wrapper and key.
                String str = writeRequest.eventKey;
                byte[] bytes = isUuidKey ? str.getBytes(y02.a) : str.getBytes(y02.a);
                characteristicTarget.sink.accept(new WriteEvent(writeRequest.originWrapper, itemKey, bytes));
                return;
            default:
                // Every kind other than 0 and 1 lands here, so a wrong input type throws
                // ClassCastException.
                ItemSet2 itemSet2 = (ItemSet2) obj;
                itemSet2.getClass();
                characteristicTarget.sink.accept(new BatchWriteEvent(itemSet2.items));
                return;
        }
    }
}

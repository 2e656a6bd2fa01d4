/*
 * Call adapter that reports the stored type for every kind, and adapts a call by wrapping it in a
 * ReadHandler, registering a FutureCallback on it through call.m and returning the handler.
 */
package unnamed;

import java.lang.reflect.Type;

public final class TypeAdapterFactory implements ResponseCallAdapter {
    public TypeAdapterFactory(Type type, byte kind) {
        this.kind = kind;
        this.type = type;
    }

    @Override
    public final Type responseType() {
        switch(this.kind){
            case 0:
            case 1:
            default:
                return this.type;
        }
    }

    @Override
    public final Object adapt(Call call) {
        switch(this.kind){
            // Kind 0 registers FutureCallback kind 0, and every other kind registers kind 1.
            case 0:
                ReadHandler handler = new ReadHandler(call);
                call.m(new FutureCallback(handler, (byte) 0));
                return handler;
            default:
                ReadHandler otherHandler = new ReadHandler(call);
                call.m(new FutureCallback(otherHandler, (byte) 1));
                return otherHandler;
        }
    }

    public final byte kind;
    public final Type type;
}

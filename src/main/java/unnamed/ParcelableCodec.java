/*
 * Turns a restored Parcelable into a session through a SessionFactory4; kind decides how the
 * parcelable is read before createSession is called with the registry and the owner.
 */
package unnamed;

import android.os.Parcelable;

public final class ParcelableCodec implements PageFactory {
    public final byte kind;
    public final SessionFactory4 delegate;

    public ParcelableCodec(SessionFactory4 sessionFactory4, byte b) {
        this.kind = b;
        this.delegate = sessionFactory4;
    }

    @Override
    public final EntityRepository create(Parcelable parcelable, PageServices registry, Object owner) {
        byte kind = this.kind;
        SessionFactory4 delegate = this.delegate;
        switch (kind) {
            case 0:
                {
                    // Kind 0 reads nothing from the parcelable, but the cast still throws
                    // ClassCastException if it is not a NoArgs, and the session receives null as
                    // its third argument.
                    NoArgs noArgs = (NoArgs) parcelable;
                    PlayerController controller = (PlayerController) owner;
                    // getClass acts as a null check, so a null owner fails before createSession
                    // runs.
                    controller.getClass();
                    return delegate.createSession(registry, controller, null);
                }
            // Any kind other than 0 takes this branch, which expects a KeyValue and passes its
            // value as the third argument.
            default:
                {
                    KeyValue keyValue = (KeyValue) parcelable;
                    PlayerController controller = (PlayerController) owner;
                    controller.getClass();
                    return delegate.createSession(registry, controller, keyValue.value);
                }
        }
    }
}

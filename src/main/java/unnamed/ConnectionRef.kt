package unnamed

import java.lang.ref.WeakReference

/** A session's hold on a connection it handed out; weak, so one the input method drops can go. */
class ConnectionRef(connection: SessionInputConnection) : WeakReference<SessionInputConnection>(connection)

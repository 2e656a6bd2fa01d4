package unnamed;

import android.os.IInterface;
import android.os.RemoteException;

import java.util.List;

/**
 * Binder interface to a remote service. Most calls take a string key, a typed parameter object and
 * a ResultCallback, and report their outcome through that callback rather than a return value.
 * getStatus, getEntries and the two ObjectWrapper conversions return directly, and putString takes
 * only a key and value. Every method may throw RemoteException when the cross-process call fails.
 */
public interface RemoteServiceApi extends IInterface {
   void runRequest(String key, RequestParams params, ResultCallback callback) throws RemoteException;

   /**
    * Has no callback, so the caller learns of failure only through RemoteException.
    */
   void putString(String key, String value) throws RemoteException;

   /**
    * Converts an ObjectWrapper and returns the result directly, unlike the callback-based calls.
    */
   ObjectWrapper wrapObject(ObjectWrapper value) throws RemoteException;

   void sendEvent(String key, EventParams params, ResultCallback callback) throws RemoteException;

   void repeatRequest(String key, RequestParams params, ResultCallback callback) throws RemoteException;

   void openSession(String key, SessionParams params, ResultCallback callback) throws RemoteException;

   /**
    * Returns the service status directly rather than through a callback.
    */
   ServiceStatus getStatus() throws RemoteException;

   void runQuery(String key, QueryParams params, ResultCallback callback) throws RemoteException;

   void sendMessage(String key, MessageParams params, ResultCallback callback) throws RemoteException;

   void applyUpdate(String key, UpdateParams params, ResultCallback callback) throws RemoteException;

   void beginRequest(String key, RequestParams params, ResultCallback callback) throws RemoteException;

   void delete(String key, DeleteParams params, ResultCallback callback) throws RemoteException;

   void sync(String key, SyncParams params, ResultCallback callback) throws RemoteException;

   void read(String key, ReadParams params, ResultCallback callback) throws RemoteException;

   void write(String key, WriteParams params, ResultCallback callback) throws RemoteException;

   /**
    * Returns an untyped List directly; the element type is not fixed by this interface.
    */
   List getEntries() throws RemoteException;

   void inspectRequest(String key, RequestParams params, ResultCallback callback) throws RemoteException;

   void unregister(String key, UnregisterParams params, ResultCallback callback) throws RemoteException;

   void register(String key, RegisterParams params, ResultCallback callback) throws RemoteException;

   void listItems(String key, ListParams params, ResultCallback callback) throws RemoteException;

   void reportStatus(String key, StatusParams params, ResultCallback callback) throws RemoteException;

   void watchRequest(String key, RequestParams params, ResultCallback callback) throws RemoteException;

   void finishRequest(String key, RequestParams params, ResultCallback callback) throws RemoteException;

   void connect(String key, ConnectParams params, ResultCallback callback) throws RemoteException;

   /**
    * The only call that passes an int count and two lists beside the key and callback.
    */
   void batch(String key, int count, List first, List second, ResultCallback callback) throws RemoteException;

   ObjectWrapper unwrapObject(ObjectWrapper value) throws RemoteException;
}

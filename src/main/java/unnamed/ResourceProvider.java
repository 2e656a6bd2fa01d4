/*
 * Looks up an ActionHandler by two int ids and also offers a separate default handler.
 */
package unnamed;

public interface ResourceProvider {

    ActionHandler get(int resId, int typeId);

    ActionHandler getDefault();
}

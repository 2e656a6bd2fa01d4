/*
 * Holds one shared ConnectionRecord built from the name cast_tv_dynamite and the long 1.
 */
package unnamed;

public final class CastTvModuleHolder {

  public static final ConnectionRecord moduleDescriptor = new ConnectionRecord("cast_tv_dynamite", 1L);
}

/*
 * Declares no members of its own; all it has comes from AdvertiseState.
 */
package unnamed;

public interface AudioManagerProxyEventOrBuilder extends AdvertiseState {
}

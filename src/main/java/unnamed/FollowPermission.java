/*
 * Three follow permissions, each storing its protocol number as a byte that getNumber widens back
 * to int.
 */
package unnamed;

public enum FollowPermission implements ProtocolEnum {
    NONE(0),
    CAN_BE_FOLLOWED(1),
    CAN_BE_UNFOLLOWED(2);

    public final byte number;

    FollowPermission(int number) {
        this.number = (byte) number;
    }

    @Override
    public final int getNumber() {
        return this.number;
    }
}

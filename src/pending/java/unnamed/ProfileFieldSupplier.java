package unnamed;

/**
 * A zero-argument supplier that returns one field of profile, chosen by kind. Several kinds share
 * a field. 2, 12, 16 and 24 all give editMode. 10 and 11 give errorState. 14, 15 and 28 give
 * colorState. Any kind above 28, or below 0, falls back to loadingState, the same as 0.
 */
public final class ProfileFieldSupplier extends LambdaBase implements Thunk {
    public final byte kind;
    public final ServiceDependencies profile;

    public ProfileFieldSupplier(ServiceDependencies profile, byte b) {
        super(0);
        this.kind = b;
        this.profile = profile;
    }

    @Override
    public final Object invoke() {
        // kind is fixed at construction, but the field is read on every call, so the current value
        // of that field is returned.
        byte b = this.kind;
        ServiceDependencies profileData = this.profile;
        switch (b) {
            case 0:
                return profileData.loadingState;
            case 1:
                return profileData.headerState;
            case 2:
                return profileData.editMode;
            case 3:
                return profileData.followerCount;
            case 4:
                return profileData.followingCount;
            case 5:
                return profileData.nameState;
            case 6:
                return profileData.bioState;
            case 7:
                return profileData.imageState;
            case 8:
                return profileData.playlistsState;
            case 9:
                return profileData.artistsState;
            case 10:
                return profileData.errorState;
            case 11:
                return profileData.errorState;
            case 12:
                return profileData.editMode;
            case 13:
                return profileData.userState;
            case 14:
                return profileData.colorState;
            case 15:
                return profileData.colorState;
            case 16:
                return profileData.editMode;
            case 17:
                return profileData.sessionState;
            case 18:
                return profileData.recentsState;
            case 19:
                return profileData.displayNameState;
            case 20:
                return profileData.avatarState;
            case 21:
                return profileData.avatarState;
            case 22:
                return profileData.bioState;
            case 23:
                return profileData.imageState;
            case 24:
                return profileData.editMode;
            case 25:
                return profileData.verifiedState;
            case 26:
                return profileData.dialogState;
            case 27:
                return profileData.nameState;
            case 28:
                return profileData.colorState;
            default:
                return profileData.loadingState;
        }
    }
}

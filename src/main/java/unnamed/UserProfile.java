package unnamed;

import java.util.List;

/**
 * A user's public profile as ProfileRepository.mapProfile reads it from the identity message. The
 * message names its string values only by letter (valueK to valueW), so the fields keep those
 * names, apart from the username that profiles are looked up and keyed by.
 */
public final class UserProfile {
    public final String username;
    public final String valueT;
    /** Null when the message holds a blank value. */
    public final String valueV;
    public final String valueM;
    /** Every image URL, in message order. */
    public final List<String> imageUrls;
    /** URL of the image with the largest area, or null without images. */
    public final String largeImageUrl;
    public final String valueN;
    public final String valueO;
    public final String valueU;
    public final String valueL;
    public final String valueK;
    public final String valueP;
    public final String valueQ;
    public final String valueS;
    /** URL of the smallest image with known dimensions, else the largest image's URL. */
    public final String smallImageUrl;

    public UserProfile(String username, String valueT, String valueV, String valueM, List<String> imageUrls,
            String largeImageUrl, String valueN, String valueO, String valueU, String valueL, String valueK,
            String valueP, String valueQ, String valueS, String smallImageUrl) {
        this.username = username;
        this.valueT = valueT;
        this.valueV = valueV;
        this.valueM = valueM;
        this.imageUrls = imageUrls;
        this.largeImageUrl = largeImageUrl;
        this.valueN = valueN;
        this.valueO = valueO;
        this.valueU = valueU;
        this.valueL = valueL;
        this.valueK = valueK;
        this.valueP = valueP;
        this.valueQ = valueQ;
        this.valueS = valueS;
        this.smallImageUrl = smallImageUrl;
    }
}

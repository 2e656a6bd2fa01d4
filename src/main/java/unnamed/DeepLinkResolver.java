package unnamed;

/**
 * What the session screen asks for as the last but one input of its navigation root. A binding of
 * SessionScreenComponent, served by whichever of its inputs implements it. The root hands it to
 * its screen (MembershipUi) as the membership message, so MembershipMessage is the one that
 * implements it.
 */
public interface DeepLinkResolver {
}

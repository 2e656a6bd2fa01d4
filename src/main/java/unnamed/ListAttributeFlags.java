package unnamed;

/** Which of a list's attributes the user may edit: its name, picture and description. */
public record ListAttributeFlags(boolean nameEditable, boolean pictureEditable, boolean descriptionEditable) {
}

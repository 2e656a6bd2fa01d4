package unnamed

/**
 * The cut corner of a shape appearance (AppUtilsKt.createPlatformStrategy mode 1): the base
 * appendArc, a straight cut across the corner, where CircleArcShape draws a rounded arc.
 */
class CutCornerShape : SharedHelpers2()

/*
 * Attribute-id arrays for styled-attribute lookups. A TypedArray obtained with one of these arrays
 * is read by position, so an attribute's index is its place in the array. Inserting, removing or
 * reordering an entry shifts every index after it for all readers. Each literal array keeps its
 * ids in ascending order. FLAG and TEXT_HELPER instead take their ids from the app's generated
 * resource class.
 */
package unnamed;

public abstract class StyleableAttrs {
   /**
    * Ids here also appear in other arrays at other positions: the run starting with 2130968996
    * sits at index 3 here but at index 5 in attrsPreference. An index is valid only with the array
    * it was read through.
    */
   public static final int[] attrsCommon = new int[]{2130968734, 2130968747, 2130968748, 2130968996, 2130968997, 2130968998, 2130968999, 2130969000, 2130969001, 2130969044, 2130969073, 2130969074, 2130969111, 2130969331, 2130969338, 2130969346, 2130969347, 2130969352, 2130969378, 2130969416, 2130969544, 2130969710, 2130969925, 2130969986, 2130969987, 2130970173, 2130970177, 2130970323, 2130970337};
   /**
    * A single-entry array: its one attribute is read at index 0.
    */
   public static final int[] attrsCompat = new int[]{16842931};
   public static final int[] attrsAndroidBase = new int[]{16843071};
   /**
    * The first two ids match attrsCommon's first two, but 2130969331 is index 3 here and index 13
    * in attrsCommon.
    */
   public static final int[] attrsButton = new int[]{2130968734, 2130968747, 2130968933, 2130969331, 2130970177, 2130970337};
   public static final int[] attrsCardView = new int[]{16842994, 2130968851, 2130968852, 2130969530, 2130969531, 2130969678, 2130970091, 2130970106};
   public static final int[] attrsChip = new int[]{16843033, 2130970143, 2130970321, 2130970322};
   public static final int[] attrsCompound = new int[]{16843074, 2130970315, 2130970316, 2130970317};
   public static final int[] attrsConstraint = new int[]{16842804, 16843117, 16843118, 16843119, 16843120, 16843666, 16843667};
   /**
    * The last four ids also end attrsNavigation, where they sit at indices 12 to 15 rather than
    * 16, 17, 20 and 21.
    */
   public static final int[] attrsConstraintSet = new int[]{
      16842804,
      2130968722,
      2130968723,
      2130968724,
      2130968725,
      2130968726,
      2130969090,
      2130969091,
      2130969092,
      2130969093,
      2130969095,
      2130969096,
      2130969097,
      2130969098,
      2130969115,
      2130969237,
      2130969268,
      2130969278,
      2130969444,
      2130969523,
      2130970229,
      2130970287
   };
   /**
    * The longest array. Its entries must stay sorted, so a new id goes in its sorted place and
    * shifts the indices of everything after it.
    */
   public static final int[] attrsDesign = new int[]{
      16842839,
      16842926,
      2130968578,
      2130968579,
      2130968580,
      2130968581,
      2130968582,
      2130968583,
      2130968584,
      2130968585,
      2130968586,
      2130968587,
      2130968588,
      2130968590,
      2130968591,
      2130968593,
      2130968594,
      2130968595,
      2130968596,
      2130968597,
      2130968598,
      2130968599,
      2130968600,
      2130968601,
      2130968602,
      2130968603,
      2130968604,
      2130968605,
      2130968606,
      2130968607,
      2130968608,
      2130968609,
      2130968610,
      2130968611,
      2130968616,
      2130968621,
      2130968622,
      2130968623,
      2130968624,
      2130968721,
      2130968807,
      2130968844,
      2130968845,
      2130968846,
      2130968847,
      2130968848,
      2130968854,
      2130968855,
      2130968881,
      2130968890,
      2130968946,
      2130968947,
      2130968948,
      2130968950,
      2130968951,
      2130968952,
      2130968953,
      2130968970,
      2130968972,
      2130968983,
      2130969011,
      2130969063,
      2130969068,
      2130969069,
      2130969076,
      2130969081,
      2130969102,
      2130969103,
      2130969107,
      2130969108,
      2130969110,
      2130969346,
      2130969371,
      2130969526,
      2130969527,
      2130969528,
      2130969529,
      2130969532,
      2130969533,
      2130969534,
      2130969535,
      2130969536,
      2130969537,
      2130969538,
      2130969539,
      2130969540,
      2130969793,
      2130969794,
      2130969795,
      2130969924,
      2130969926,
      2130969994,
      2130969996,
      2130969997,
      2130969998,
      2130970042,
      2130970048,
      2130970050,
      2130970051,
      2130970128,
      2130970129,
      2130970192,
      2130970253,
      2130970255,
      2130970256,
      2130970257,
      2130970259,
      2130970260,
      2130970261,
      2130970262,
      2130970275,
      2130970276,
      2130970339,
      2130970340,
      2130970342,
      2130970343,
      2130970382,
      2130970435,
      2130970436,
      2130970437,
      2130970438,
      2130970439,
      2130970440,
      2130970441,
      2130970442,
      2130970443,
      2130970444
   };
   /**
    * Another single-entry array, read at index 0.
    */
   public static final int[] attrsDivider = new int[]{2130968628};
   /** The single boolean flag that AbstractValueEncoder.readFlagAttributes reads, at index 0. */
   public static final int[] FLAG = new int[]{com.spotify.tv.android.R.attr.flag};
   public static final int[] attrsDrawer = new int[]{16843016, 2130968878, 2130968879, 2130968880};
   public static final int[] attrsExpandable = new int[]{16843015, 2130968849, 2130968856, 2130968857};
   public static final int[] attrsFlow = new int[]{16842927, 16842948, 16843046, 16843047, 16843048, 2130969074, 2130969079, 2130969615, 2130970085};
   public static final int[] attrsFontFamily = new int[]{16843436, 16843437};
   /**
    * Five of these six ids also appear in attrsImage, at different indices.
    */
   public static final int[] attrsGradient = new int[]{16842766, 16842960, 16843156, 16843230, 16843231, 16843232};
   public static final int[] attrsImage = new int[]{
      16842754, 16842766, 16842960, 16843014, 16843156, 16843230, 16843231, 16843233, 16843234, 16843235, 16843236, 16843237, 16843375, 2130968592, 2130968612, 2130968614, 2130968632, 2130968995, 2130969363, 2130969364, 2130969755, 2130970083, 2130970345
   };
   public static final int[] attrsInput = new int[]{16842926, 16843052, 16843053, 16843054, 16843055, 16843056, 16843057, 2130969977, 2130970167};
   public static final int[] attrsLayout = new int[]{16843126, 16843465, 2130969783};
   public static final int[] attrsMargin = new int[]{2130969785, 2130969791};
   public static final int[] attrsMenu = new int[]{16842930, 16843126, 16843131, 16843362, 2130969925};
   public static final int[] attrsMotion = new int[]{16843044, 16843045, 16843074, 2130970090, 2130970137, 2130970188, 2130970189, 2130970193, 2130970309, 2130970310, 2130970311, 2130970351, 2130970358, 2130970359};
   public static final int[] attrsNavigation = new int[]{
      16842901, 16842902, 16842903, 16842904, 16842906, 16842907, 16843105, 16843106, 16843107, 16843108, 16843692, 16844165, 2130969268, 2130969278, 2130970229, 2130970287
   };
   public static final int[] attrsPreference = new int[]{
      16842927, 16843072, 2130968850, 2130968934, 2130968935, 2130968996, 2130968997, 2130968998, 2130968999, 2130969000, 2130969001, 2130969544, 2130969545, 2130969608, 2130969633, 2130969707, 2130969708, 2130969925, 2130970173, 2130970175, 2130970176, 2130970323, 2130970327, 2130970328, 2130970329, 2130970330, 2130970331, 2130970332, 2130970335, 2130970336
   };
   public static final int[] attrsRipple = new int[]{16842752, 16842970, 2130969787, 2130969790, 2130970301};
   public static final int[] attrsSearch = new int[]{16842964, 2130968749, 2130968750};
   public static final int[] attrsSlider = new int[]{16842960, 16842994, 16842995};
   // A text view's attributes from the app's resources; index 14 is emojiCompatEnabled.
   public static final int[] TEXT_HELPER = com.spotify.tv.android.R.styleable.AppCompatTextView;
}

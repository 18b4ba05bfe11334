package com.android.launcher3;

// Resource identifiers grouped by kind; this nested class holds styleable attribute indices
// and the attribute id arrays they index into.
public final class ResourceIds {

    public static final class Styleables {

        /**
         * Each VALUE_ constant is a zero-based position in one of the RESOURCE_IDS_ arrays below.
         * It has meaning only with the array it was taken from, and it must stay below that
         * array's length. The same number can appear more than once, as with 0, 1 and 2 here,
         * because each copy is a position in a different array.
         */
        public static final int VALUE_1 = 3;
        public static final int VALUE_2 = 10;
        public static final int VALUE_3 = 26;
        public static final int VALUE_4 = 71;
        public static final int VALUE_5 = 16;
        public static final int VALUE_6 = 15;
        public static final int VALUE_7 = 58;
        public static final int VALUE_8 = 4;
        public static final int VALUE_9 = 34;
        public static final int VALUE_10 = 122;
        public static final int VALUE_11 = 2;
        public static final int VALUE_12 = 1;
        public static final int VALUE_13 = 0;
        public static final int VALUE_14 = 24;
        public static final int VALUE_15 = 15;
        public static final int VALUE_16 = 7;
        public static final int VALUE_17 = 66;
        public static final int VALUE_18 = 2;
        public static final int VALUE_19 = 0;
        public static final int VALUE_20 = 1;
        public static final int VALUE_21 = 3;
        public static final int VALUE_22 = 7;
        public static final int VALUE_23 = 11;
        public static final int VALUE_24 = 18;
        public static final int VALUE_25 = 6;
        public static final int VALUE_26 = 44;
        public static final int VALUE_27 = 1;
        public static final int VALUE_28 = 4;
        public static final int VALUE_29 = 10;
        public static final int VALUE_30 = 8;
        public static final int VALUE_31 = 6;
        public static final int VALUE_32 = 2;
        public static final int VALUE_33 = 6;
        public static final int VALUE_34 = 1;
        public static final int VALUE_35 = 5;
        public static final int VALUE_36 = 34;
        public static final int VALUE_37 = 48;
        public static final int VALUE_38 = 5;
        public static final int VALUE_39 = 63;
        public static final int VALUE_40 = 29;
        public static final int VALUE_41 = 3;
        public static final int VALUE_42 = 0;
        public static final int VALUE_43 = 10;
        public static final int VALUE_44 = 49;
        public static final int VALUE_45 = 11;
        public static final int VALUE_46 = 1;
        public static final int VALUE_47 = 115;
        public static final int VALUE_48 = 29;
        public static final int VALUE_49 = 10;
        public static final int VALUE_50 = 2;
        public static final int VALUE_51 = 22;
        public static final int VALUE_52 = 0;
        public static final int VALUE_53 = 5;
        public static final int VALUE_54 = 0;
        public static final int VALUE_55 = 1;
        public static final int VALUE_56 = 1;
        public static final int VALUE_57 = 2;
        public static final int VALUE_58 = 53;
        public static final int VALUE_59 = 3;
        public static final int VALUE_60 = 5;
        public static final int VALUE_61 = 4;
        public static final int VALUE_62 = 81;
        public static final int VALUE_63 = 6;
        public static final int VALUE_64 = 77;
        public static final int VALUE_65 = 2;
        public static final int VALUE_66 = 1;
        public static final int VALUE_67 = 36;
        public static final int VALUE_68 = 3;
        public static final int VALUE_69 = 11;
        public static final int VALUE_70 = 4;
        public static final int VALUE_71 = 32;
        public static final int VALUE_72 = 2;
        public static final int VALUE_73 = 8;
        public static final int VALUE_74 = 3;
        public static final int VALUE_75 = 4;
        public static final int VALUE_76 = 46;
        public static final int VALUE_77 = 3;
        public static final int VALUE_78 = 2;
        public static final int VALUE_79 = 3;
        public static final int VALUE_80 = 4;
        public static final int VALUE_81 = 22;
        public static final int VALUE_82 = 9;
        public static final int VALUE_83 = 2;
        public static final int VALUE_84 = 6;
        public static final int VALUE_85 = 19;
        public static final int VALUE_86 = 62;
        public static final int VALUE_87 = 4;
        public static final int VALUE_88 = 84;
        public static final int VALUE_89 = 3;
        public static final int VALUE_90 = 121;
        public static final int VALUE_91 = 17;
        public static final int VALUE_92 = 3;
        public static final int VALUE_93 = 1;
        public static final int VALUE_94 = 103;
        public static final int VALUE_95 = 21;
        public static final int VALUE_96 = 16;
        public static final int VALUE_97 = 5;
        public static final int VALUE_98 = 85;
        public static final int VALUE_99 = 0;
        public static final int VALUE_100 = 35;
        public static final int VALUE_101 = 15;
        public static final int VALUE_102 = 4;
        public static final int VALUE_103 = 8;

        /**
         * Ids in each array appear in ascending numeric order. The index constants depend on each
         * id's place in its array. Reordering, inserting or removing an id changes the position of
         * every id after it, so the matching constants must change in the same edit.
         */
        public static final int[] RESOURCE_IDS_1 = {2130968652, 2130968659, 2130968660, 2130968850, 2130968851, 2130968852, 2130968853, 2130968854, 2130968855, 2130968893, 2130968923, 2130968924, 2130968958, 2130969084, 2130969091, 2130969098, 2130969099, 2130969103, 2130969120, 2130969146, 2130969273, 2130969415, 2130969486, 2130969505, 2130969506, 2130969625, 2130969629, 2130969751, 2130969765};
        /**
         * With a single entry, only position 0 is in range.
         */
        public static final int[] RESOURCE_IDS_2 = {16842931};
        /**
         * With a single entry, only position 0 is in range.
         */
        public static final int[] RESOURCE_IDS_3 = {16843071};
        /**
         * This array has length zero, so no index is valid for it. Any constant applied to it
         * would be out of range.
         */
        public static final int[] RESOURCE_IDS_4 = {};
        public static final int[] RESOURCE_IDS_5 = {2130968652, 2130968659, 2130968786, 2130969084, 2130969629, 2130969765};
        public static final int[] RESOURCE_IDS_6 = {2130968988, 2130969126};
        public static final int[] RESOURCE_IDS_7 = {16842994, 2130968712, 2130968715, 2130969262, 2130969263, 2130969409, 2130969570, 2130969576};
        public static final int[] RESOURCE_IDS_8 = {16843036, 16843156, 16843157, 16843158, 16843532, 16843533};
        public static final int[] RESOURCE_IDS_9 = {16842960, 16843161};
        public static final int[] RESOURCE_IDS_10 = {16843161, 16843849, 16843850, 16843851};
        public static final int[] RESOURCE_IDS_11 = {16843033, 2130969596, 2130969749, 2130969750};
        public static final int[] RESOURCE_IDS_12 = {16843074, 2130969745, 2130969746, 2130969747};
        public static final int[] RESOURCE_IDS_13 = {16842804, 16843117, 16843118, 16843119, 16843120, 16843666, 16843667};
        public static final int[] RESOURCE_IDS_14 = {16842804, 2130968646, 2130968647, 2130968648, 2130968649, 2130968650, 2130968936, 2130968937, 2130968938, 2130968940, 2130968942, 2130968943, 2130968944, 2130968945, 2130968962, 2130969023, 2130969061, 2130969070, 2130969180, 2130969255, 2130969678, 2130969727};
        /**
         * With 127 entries, this array accepts positions 0 to 126. It is the only array here
         * longer than 36 entries, so the large constants such as 122, 121, 115 and 103 can only
         * refer to it. Inserting an id shifts every later position by one, and each constant
         * pointing past that spot would then need to grow by one.
         */
        public static final int[] RESOURCE_IDS_15 = {16842839, 16842926, 2130968577, 2130968578, 2130968579, 2130968580, 2130968581, 2130968582, 2130968583, 2130968584, 2130968585, 2130968586, 2130968587, 2130968588, 2130968589, 2130968591, 2130968592, 2130968593, 2130968594, 2130968595, 2130968596, 2130968597, 2130968598, 2130968599, 2130968600, 2130968601, 2130968602, 2130968603, 2130968604, 2130968605, 2130968606, 2130968607, 2130968608, 2130968609, 2130968614, 2130968617, 2130968618, 2130968619, 2130968620, 2130968645, 2130968685, 2130968704, 2130968705, 2130968706, 2130968707, 2130968708, 2130968717, 2130968718, 2130968737, 2130968748, 2130968799, 2130968800, 2130968801, 2130968803, 2130968804, 2130968805, 2130968806, 2130968824, 2130968826, 2130968837, 2130968865, 2130968914, 2130968919, 2130968920, 2130968926, 2130968931, 2130968949, 2130968950, 2130968954, 2130968955, 2130968957, 2130969098, 2130969118, 2130969258, 2130969259, 2130969260, 2130969261, 2130969264, 2130969265, 2130969266, 2130969267, 2130969268, 2130969269, 2130969270, 2130969271, 2130969272, 2130969454, 2130969455, 2130969456, 2130969485, 2130969487, 2130969512, 2130969514, 2130969515, 2130969516, 2130969537, 2130969543, 2130969545, 2130969546, 2130969589, 2130969590, 2130969641, 2130969701, 2130969703, 2130969704, 2130969705, 2130969707, 2130969708, 2130969709, 2130969710, 2130969716, 2130969717, 2130969769, 2130969770, 2130969772, 2130969773, 2130969812, 2130969823, 2130969824, 2130969825, 2130969826, 2130969827, 2130969828, 2130969829, 2130969830, 2130969831, 2130969832};
        public static final int[] RESOURCE_IDS_16 = {16843534, 2130969545};
        public static final int[] RESOURCE_IDS_17 = {2130968627};
        public static final int[] RESOURCE_IDS_18 = {16843247, 16843248, 16843249, 2130968922, 2130969635, 2130969636};
        public static final int[] RESOURCE_IDS_19 = {16843173, 16843551, 16844359, 2130968628, 2130969173};
        public static final int[] RESOURCE_IDS_20 = {16843015, 2130968709, 2130968719, 2130968720};
        public static final int[] RESOURCE_IDS_21 = {2130969172, 2130969614};
        public static final int[] RESOURCE_IDS_22 = {16842931, 2130969189, 2130969190, 2130969191, 2130969236, 2130969246, 2130969247};
        public static final int[] RESOURCE_IDS_23 = {16843250, 16843251, 16843252, 16843253, 16843254, 16843255, 2130968915, 2130968916, 2130968917, 2130968921, 2130969418, 2130969488};
        public static final int[] RESOURCE_IDS_24 = {2130968641, 2130968642, 2130968669, 2130968798, 2130968941, 2130969077, 2130969588, 2130969730};
        public static final int[] RESOURCE_IDS_25 = {2130969807};
        public static final int[] RESOURCE_IDS_26 = {2130969062, 2130969063, 2130969064, 2130969065, 2130969066, 2130969067, 2130969068};
        public static final int[] RESOURCE_IDS_27 = {16844082, 16844083, 16844095, 16844143, 16844144, 2130969060, 2130969069, 2130969070, 2130969071, 2130969800};
        public static final int[] RESOURCE_IDS_28 = {16843165, 16843166, 16843169, 16843170, 16843171, 16843172, 16843265, 16843275, 16844048, 16844049, 16844050, 16844051};
        public static final int[] RESOURCE_IDS_29 = {16843173, 16844052};
        public static final int[] RESOURCE_IDS_30 = {16842927, 16842948, 16843046, 16843047, 16843048, 2130968924, 2130968929, 2130969350, 2130969565};
        public static final int[] RESOURCE_IDS_31 = {16842931, 16842996, 16842997, 16843137};
        public static final int[] RESOURCE_IDS_32 = {16843436, 16843437};
        public static final int[] RESOURCE_IDS_33 = {16842930, 16843256, 2130968976, 2130968977, 2130969807};
        public static final int[] RESOURCE_IDS_34 = {16842766, 16842960, 16843156, 16843230, 16843231, 16843232};
        public static final int[] RESOURCE_IDS_35 = {16842754, 16842766, 16842960, 16843014, 16843156, 16843230, 16843231, 16843233, 16843234, 16843235, 16843236, 16843237, 16843375, 2130968590, 2130968610, 2130968612, 2130968629, 2130968849, 2130969113, 2130969114, 2130969431, 2130969563, 2130969775};
        public static final int[] RESOURCE_IDS_36 = {16842926, 16843052, 16843053, 16843054, 16843055, 16843056, 16843057, 2130969502, 2130969619};
        public static final int[] RESOURCE_IDS_37 = {16842930, 16843256, 2130968976, 2130968977};
        public static final int[] RESOURCE_IDS_38 = {16843126, 16843465, 2130969440};
        public static final int[] RESOURCE_IDS_39 = {2130969605};
        /**
         * With 36 entries, this array accepts positions 0 to 35. The constants 35 and 34 fall at
         * or near its end and fit no shorter array.
         */
        public static final int[] RESOURCE_IDS_40 = {16842754, 16842765, 16842766, 16842994, 16843233, 16843238, 16843240, 16843241, 16843242, 16843243, 16843244, 16843245, 16843246, 16843491, 16844124, 16844129, 2130968624, 2130968626, 2130968907, 2130968911, 2130968963, 2130968965, 2130969074, 2130969103, 2130969110, 2130969134, 2130969165, 2130969184, 2130969438, 2130969469, 2130969544, 2130969561, 2130969578, 2130969634, 2130969751, 2130969821};
        public static final int[] RESOURCE_IDS_41 = {16842994, 16843049, 16843050, 2130968625};
        /**
         * The contents match RESOURCE_IDS_41, but this is a separate array object. A change to one
         * does not carry over to the other.
         */
        public static final int[] RESOURCE_IDS_42 = {16842994, 16843049, 16843050, 2130968625};
        public static final int[] RESOURCE_IDS_43 = {16843239, 2130969127, 2130969439};
        public static final int[] RESOURCE_IDS_44 = {16843039, 16843040, 2130969345, 2130969349};
        public static final int[] RESOURCE_IDS_45 = {2130968733, 2130968918, 2130968951, 2130968956, 2130969489, 2130969490, 2130969491, 2130969492, 2130969493, 2130969494, 2130969495, 2130969496, 2130969497, 2130969498, 2130969542, 2130969639, 2130969640};
        public static final int[] RESOURCE_IDS_46 = {2130969443, 2130969449};
        public static final int[] RESOURCE_IDS_47 = {16842948, 16842987, 16842993, 2130969016, 2130969017, 2130969018, 2130969019, 2130969020, 2130969188, 2130969524, 2130969585, 2130969597};
        public static final int[] RESOURCE_IDS_48 = {16842970, 16843039, 16843296, 16843364, 2130968779, 2130968840, 2130968905, 2130969079, 2130969115, 2130969184, 2130969509, 2130969510, 2130969535, 2130969536, 2130969624, 2130969633, 2130969814};
        public static final int[] RESOURCE_IDS_49 = {16842994, 16843062, 2130968616, 2130969356, 2130969541, 2130969568, 2130969803};
        public static final int[] RESOURCE_IDS_50 = {16842930, 16843126, 16843131, 16843362, 2130969486};
        /**
         * The contents match RESOURCE_IDS_8, but this is a separate array object. A change to one
         * does not carry over to the other.
         */
        public static final int[] RESOURCE_IDS_51 = {16843036, 16843156, 16843157, 16843158, 16843532, 16843533};
        /**
         * With a single entry, only position 0 is in range.
         */
        public static final int[] RESOURCE_IDS_52 = {16843161};
        public static final int[] RESOURCE_IDS_53 = {16843044, 16843045, 16843074, 2130969569, 2130969595, 2130969637, 2130969638, 2130969642, 2130969739, 2130969740, 2130969741, 2130969780, 2130969790, 2130969791};
        public static final int[] RESOURCE_IDS_54 = {16843247, 16843248, 16843249, 16843627, 16843628, 2130968922, 2130969635, 2130969636, 2130969643, 2130969644};
        /**
         * The contents match RESOURCE_IDS_54, but this is a separate array object. A change to one
         * does not carry over to the other.
         */
        public static final int[] RESOURCE_IDS_55 = {16843247, 16843248, 16843249, 16843627, 16843628, 2130968922, 2130969635, 2130969636, 2130969643, 2130969644};
        public static final int[] RESOURCE_IDS_56 = {16842901, 16842902, 16842903, 16842904, 16842906, 16842907, 16843105, 16843106, 16843107, 16843108, 16843692, 16844165, 2130969061, 2130969070, 2130969678, 2130969727};
        /**
         * With 30 entries, positions run 0 to 29. Several smaller constants, such as 29 and 26,
         * are only in range for this array, for RESOURCE_IDS_1 (29 entries) or for the longer
         * arrays.
         */
        public static final int[] RESOURCE_IDS_57 = {16842927, 16843072, 2130968710, 2130968787, 2130968788, 2130968850, 2130968851, 2130968852, 2130968853, 2130968854, 2130968855, 2130969273, 2130969275, 2130969343, 2130969351, 2130969412, 2130969413, 2130969486, 2130969625, 2130969627, 2130969628, 2130969751, 2130969755, 2130969756, 2130969757, 2130969758, 2130969759, 2130969760, 2130969762, 2130969763};
        public static final int[] RESOURCE_IDS_58 = {16842752, 16842970, 2130969445, 2130969448, 2130969729};
        public static final int[] RESOURCE_IDS_59 = {16842964, 2130968661, 2130968662};
        public static final int[] RESOURCE_IDS_60 = {16842960, 16842994, 16842995};

        /**
         * The class holds only static members. The private constructor keeps it from being
         * instantiated.
         */
        private Styleables() {}
    }
}

/*
 * Defines a flat table of public integer constants with no behaviour, and several of the names
 * carry the same value, so code that reads one of these values back cannot tell which name it came
 * from.
 */
package com.android.launcher3;

/**
 * Declares no state or methods of its own and only hosts the nested Codes table, so callers refer
 * to a value as LauncherConstants.Codes followed by the name.
 */
public final class LauncherConstants {

    // Integer codes; several share the same value.
    public final static class Codes {
        /**
         * Because the value is a constant expression, javac copies the literal 3 into every class
         * that reads it, so changing the number here reaches another compiled class only after
         * that class is recompiled too.
         */
        public final static int CODE_3 = 3;

        public final static int CODE_2 = 2;

        public final static int CODE_12 = 12;

        /**
         * Holds the same value as CODE_3, so CODE_3 == CODE_3_SECOND is true and an int holding 3
         * matches both; a switch that lists both names as case labels fails to compile with a
         * duplicate label.
         */
        public final static int CODE_3_SECOND = 3;

        public final static int CODE_6 = 6;

        public final static int CODE_2_SECOND = 2;

        public final static int CODE_17 = 17;

        /**
         * Zero is also the default value of any int field or array element, so a slot that was
         * never assigned already compares equal to CODE_0 and to every other name set to 0.
         */
        public final static int CODE_0 = 0;

        public final static int CODE_7 = 7;

        /**
         * The names hold plain ints rather than enum values, so any int, including one that
         * matches no name here, can be passed wherever one of these is expected without a
         * compile-time error.
         */
        public final static int CODE_50 = 50;

        public final static int CODE_3_THIRD = 3;

        public final static int CODE_10 = 10;

        public final static int CODE_16 = 16;

        public final static int CODE_4 = 4;

        public final static int CODE_8 = 8;

        public final static int CODE_6_SECOND = 6;

        public final static int CODE_1 = 1;

        public final static int CODE_6_THIRD = 6;

        public final static int CODE_24 = 24;

        public final static int CODE_7_SECOND = 7;

        /**
         * Unlike most entries, 89 appears under a single name only, so a check against this value
         * identifies exactly one constant.
         */
        public final static int CODE_89 = 89;

        public final static int CODE_8_SECOND = 8;

        public final static int CODE_14 = 14;

        public final static int CODE_13 = 13;

        public final static int CODE_5 = 5;

        /**
         * Another name for 0, so comparing a value against CODE_0 or CODE_0_SECOND gives the same
         * result in every case.
         */
        public final static int CODE_0_SECOND = 0;

        public final static int CODE_20 = 20;

        public final static int CODE_7_THIRD = 7;

        public final static int CODE_11 = 11;

        public final static int CODE_72 = 72;

        public final static int CODE_1_SECOND = 1;

        public final static int CODE_2_THIRD = 2;

        public final static int CODE_2_FOURTH = 2;

        public final static int CODE_25 = 25;

        public final static int CODE_42 = 42;

        public final static int CODE_0_THIRD = 0;

        public final static int CODE_3_FOURTH = 3;

        public final static int CODE_0_FOURTH = 0;

        public final static int CODE_39 = 39;

        public final static int CODE_118 = 118;

        public final static int CODE_0_FIFTH = 0;

        public final static int CODE_0_SIXTH = 0;

        public final static int CODE_14_SECOND = 14;

        public final static int CODE_1_THIRD = 1;

        public final static int CODE_17_SECOND = 17;

        public final static int CODE_52 = 52;

        public final static int CODE_1_FOURTH = 1;

        public final static int CODE_2_FIFTH = 2;

        public final static int CODE_0_SEVENTH = 0;

        public final static int CODE_92 = 92;

        public final static int CODE_7_FOURTH = 7;

        public final static int CODE_3_FIFTH = 3;

        public final static int CODE_45 = 45;

        public final static int CODE_7_FIFTH = 7;

        public final static int CODE_2_SIXTH = 2;

        public final static int CODE_19 = 19;

        public final static int CODE_28 = 28;

        public final static int CODE_21 = 21;

        public final static int CODE_4_SECOND = 4;

        public final static int CODE_0_EIGHTH = 0;

        public final static int CODE_18 = 18;

        public final static int CODE_73 = 73;

        public final static int CODE_80 = 80;

        public final static int CODE_0_NINTH = 0;

        public final static int CODE_0_TENTH = 0;

        public final static int CODE_11_SECOND = 11;

        public final static int CODE_24_SECOND = 24;

        public final static int CODE_12_SECOND = 12;

        public final static int CODE_13_SECOND = 13;

        public final static int CODE_27 = 27;

        public final static int CODE_18_SECOND = 18;

        public final static int CODE_9 = 9;

        public final static int CODE_14_THIRD = 14;

        public final static int CODE_0_ELEVENTH = 0;

        public final static int CODE_95 = 95;

        public final static int CODE_1_FIFTH = 1;

        public final static int CODE_40 = 40;

        public final static int CODE_82 = 82;

        public final static int CODE_57 = 57;

        public final static int CODE_0_TWELFTH = 0;

        public final static int CODE_14_FOURTH = 14;

        public final static int CODE_18_THIRD = 18;

        public final static int CODE_3_SIXTH = 3;

        public final static int CODE_109 = 109;

        public final static int CODE_6_FOURTH = 6;

        public final static int CODE_5_SECOND = 5;

        public final static int CODE_78 = 78;

        public final static int CODE_1_SIXTH = 1;

        public final static int CODE_7_SIXTH = 7;

        public final static int CODE_7_SEVENTH = 7;

        /**
         * 124 is the largest value in the table and 0 is the smallest, so every entry fits in a
         * signed byte, whose range ends at 127, and none is negative.
         */
        public final static int CODE_124 = 124;

        public final static int CODE_3_SEVENTH = 3;

        public final static int CODE_6_FIFTH = 6;

        public final static int CODE_38 = 38;

        public final static int CODE_0_THIRTEENTH = 0;

        public final static int CODE_6_SIXTH = 6;

        public final static int CODE_20_SECOND = 20;

        public final static int CODE_0_FOURTEENTH = 0;

        public final static int CODE_2_SEVENTH = 2;

        /**
         * 117 appears under this name alone, so unlike the repeated small values it can be matched
         * to exactly one constant.
         */
        public final static int CODE_117 = 117;

        public final static int CODE_9_SECOND = 9;

        public final static int CODE_9_THIRD = 9;

        public final static int CODE_9_FOURTH = 9;

        public final static int CODE_79 = 79;

        public final static int CODE_88 = 88;

        public final static int CODE_20_THIRD = 20;

        public final static int CODE_28_SECOND = 28;

        public final static int CODE_93 = 93;

        public final static int CODE_26 = 26;

        public final static int CODE_10_SECOND = 10;

        public final static int CODE_54 = 54;

        public final static int CODE_28_THIRD = 28;

        public final static int CODE_2_EIGHTH = 2;

        public final static int CODE_9_FIFTH = 9;

        public final static int CODE_22 = 22;

        public final static int CODE_67 = 67;

        public final static int CODE_0_FIFTEENTH = 0;

        public final static int CODE_21_SECOND = 21;

        public final static int CODE_31 = 31;

        public final static int CODE_75 = 75;

        public final static int CODE_13_THIRD = 13;

        public final static int CODE_5_THIRD = 5;

        public final static int CODE_10_THIRD = 10;

        public final static int CODE_10_FOURTH = 10;

        public final static int CODE_0_SIXTEENTH = 0;

        public final static int CODE_1_SEVENTH = 1;

        public final static int CODE_22_SECOND = 22;

        public final static int CODE_0_SEVENTEENTH = 0;

        public final static int CODE_2_NINTH = 2;

        public final static int CODE_9_SIXTH = 9;

        public final static int CODE_4_THIRD = 4;

        public final static int CODE_0_EIGHTEENTH = 0;

        public final static int CODE_5_FOURTH = 5;

        public final static int CODE_0_NINETEENTH = 0;

        public final static int CODE_119 = 119;

        public final static int CODE_37 = 37;

        public final static int CODE_2_TENTH = 2;

        public final static int CODE_14_FIFTH = 14;

        public final static int CODE_107 = 107;

        public final static int CODE_16_SECOND = 16;

        public final static int CODE_0_TWENTIETH = 0;

        public final static int CODE_30 = 30;

        public final static int CODE_90 = 90;

        public final static int CODE_16_THIRD = 16;

        public final static int CODE_8_THIRD = 8;

        public final static int CODE_1_EIGHTH = 1;

        public final static int CODE_13_FOURTH = 13;

        public final static int CODE_2_ELEVENTH = 2;

        public final static int CODE_5_FIFTH = 5;

        public final static int CODE_15 = 15;

        public final static int CODE_19_SECOND = 19;

        public final static int CODE_12_THIRD = 12;

        public final static int CODE_1_NINTH = 1;

        public final static int CODE_9_SEVENTH = 9;

        public final static int CODE_17_THIRD = 17;

        public final static int CODE_1_TENTH = 1;

        public final static int CODE_21_THIRD = 21;

        public final static int CODE_10_FIFTH = 10;

        public final static int CODE_11_THIRD = 11;

        public final static int CODE_5_SIXTH = 5;

        public final static int CODE_4_FOURTH = 4;

        /**
         * Each name ends with the value it holds, and a repeat of an already used value gets an
         * ordinal suffix, as CODE_60 here is the first and only 60 in the table.
         */
        public final static int CODE_60 = 60;

        public final static int CODE_15_SECOND = 15;

        public final static int CODE_5_SEVENTH = 5;

        public final static int CODE_11_FOURTH = 11;

        public final static int CODE_2_TWELFTH = 2;

        public final static int CODE_23 = 23;

        public final static int CODE_5_EIGHTH = 5;

        public final static int CODE_13_FIFTH = 13;

        public final static int CODE_3_EIGHTH = 3;

        public final static int CODE_13_SIXTH = 13;

        public final static int CODE_1_ELEVENTH = 1;

        public final static int CODE_116 = 116;

        public final static int CODE_2_THIRTEENTH = 2;

        public final static int CODE_8_FOURTH = 8;

        public final static int CODE_0_TWENTY_FIRST = 0;

        public final static int CODE_8_FIFTH = 8;

        public final static int CODE_0_TWENTY_SECOND = 0;

        public final static int CODE_83 = 83;

        public final static int CODE_6_SEVENTH = 6;

        public final static int CODE_3_NINTH = 3;

        public final static int CODE_1_TWELFTH = 1;

        public final static int CODE_0_TWENTY_THIRD = 0;

        public final static int CODE_5_NINTH = 5;

        public final static int CODE_1_THIRTEENTH = 1;

        public final static int CODE_7_EIGHTH = 7;

        public final static int CODE_5_TENTH = 5;

        public final static int CODE_2_FOURTEENTH = 2;

        public final static int CODE_4_FIFTH = 4;

        public final static int CODE_9_EIGHTH = 9;

        public final static int CODE_55 = 55;

        public final static int CODE_16_FOURTH = 16;

        public final static int CODE_47 = 47;

        public final static int CODE_1_FOURTEENTH = 1;

        public final static int CODE_3_TENTH = 3;

        public final static int CODE_2_FIFTEENTH = 2;

        public final static int CODE_1_FIFTEENTH = 1;

        /**
         * Two names holding 0 declared next to each other still compare equal, so a lookup that
         * maps a value back to a name has to choose among all of them by some rule of its own.
         */
        public final static int CODE_0_TWENTY_FOURTH = 0;

        public final static int CODE_5_ELEVENTH = 5;

        public final static int CODE_0_TWENTY_FIFTH = 0;

        public final static int CODE_2_SIXTEENTH = 2;

        public final static int CODE_11_FIFTH = 11;

        public final static int CODE_4_SIXTH = 4;

        public final static int CODE_1_SIXTEENTH = 1;

        public final static int CODE_1_SEVENTEENTH = 1;

        public final static int CODE_13_SEVENTH = 13;

        public final static int CODE_3_ELEVENTH = 3;

        public final static int CODE_3_TWELFTH = 3;

        public final static int CODE_13_EIGHTH = 13;

        public final static int CODE_0_TWENTY_SIXTH = 0;

        public final static int CODE_0_TWENTY_SEVENTH = 0;

        public final static int CODE_76 = 76;

        public final static int CODE_2_SEVENTEENTH = 2;

        public final static int CODE_110 = 110;

        public final static int CODE_21_FOURTH = 21;

        public final static int CODE_7_NINTH = 7;

        public final static int CODE_4_SEVENTH = 4;

        public final static int CODE_3_THIRTEENTH = 3;

        public final static int CODE_0_TWENTY_EIGHTH = 0;

        public final static int CODE_4_EIGHTH = 4;

        public final static int CODE_1_EIGHTEENTH = 1;

        public final static int CODE_6_EIGHTH = 6;

        public final static int CODE_3_FOURTEENTH = 3;

        public final static int CODE_3_FIFTEENTH = 3;

        public final static int CODE_4_NINTH = 4;

        public final static int CODE_7_TENTH = 7;

        public final static int CODE_14_SIXTH = 14;

        public final static int CODE_2_EIGHTEENTH = 2;

        public final static int CODE_4_TENTH = 4;

        public final static int CODE_27_SECOND = 27;

        public final static int CODE_27_THIRD = 27;

        public final static int CODE_94 = 94;

        public final static int CODE_9_NINTH = 9;

        public final static int CODE_0_TWENTY_NINTH = 0;

        public final static int CODE_1_NINETEENTH = 1;

        public final static int CODE_97 = 97;

        public final static int CODE_4_ELEVENTH = 4;

        public final static int CODE_4_TWELFTH = 4;

        public final static int CODE_2_NINETEENTH = 2;

        public final static int CODE_6_NINTH = 6;

        public final static int CODE_91 = 91;

        public final static int CODE_13_NINTH = 13;

        public final static int CODE_2_TWENTIETH = 2;

        public final static int CODE_5_TWELFTH = 5;

        public final static int CODE_19_THIRD = 19;

        /**
         * 100 is one of the few three-digit values in the table; like every entry it is an int, so
         * arithmetic on it follows int rules even where the result would fit in a smaller type.
         */
        public final static int CODE_100 = 100;

        public final static int CODE_1_TWENTIETH = 1;

        public final static int CODE_1_TWENTY_FIRST = 1;

        public final static int CODE_99 = 99;

        public final static int CODE_6_TENTH = 6;

        public final static int CODE_3_SIXTEENTH = 3;

        public final static int CODE_12_FOURTH = 12;

        public final static int CODE_102 = 102;

        public final static int CODE_96 = 96;

        public final static int CODE_15_THIRD = 15;

        public final static int CODE_1_TWENTY_SECOND = 1;

        public final static int CODE_0_THIRTIETH = 0;

        public final static int CODE_5_THIRTEENTH = 5;

        public final static int CODE_6_ELEVENTH = 6;

        public final static int CODE_2_TWENTY_FIRST = 2;

        public final static int CODE_2_TWENTY_SECOND = 2;

        public final static int CODE_2_TWENTY_THIRD = 2;

        public final static int CODE_3_SEVENTEENTH = 3;

        public final static int CODE_9_TENTH = 9;

        public final static int CODE_20_FOURTH = 20;

        public final static int CODE_2_TWENTY_FOURTH = 2;

        public final static int CODE_33 = 33;

        public final static int CODE_2_TWENTY_FIFTH = 2;

        public final static int CODE_5_FOURTEENTH = 5;

        public final static int CODE_27_FOURTH = 27;

        public final static int CODE_20_FIFTH = 20;

        public final static int CODE_0_THIRTY_FIRST = 0;

        public final static int CODE_28_FOURTH = 28;

        public final static int CODE_8_SIXTH = 8;

        public final static int CODE_56 = 56;

        public final static int CODE_25_SECOND = 25;

        public final static int CODE_0_THIRTY_SECOND = 0;

        public final static int CODE_1_TWENTY_THIRD = 1;

        public final static int CODE_0_THIRTY_THIRD = 0;

        /**
         * Adding another constant with a value already in use keeps the pattern only if it takes
         * the next unused ordinal suffix for that value.
         */
        public final static int CODE_106 = 106;

        public final static int CODE_2_TWENTY_SIXTH = 2;

        public final static int CODE_4_THIRTEENTH = 4;

        public final static int CODE_11_SIXTH = 11;

        public final static int CODE_6_TWELFTH = 6;

        public final static int CODE_12_FIFTH = 12;

        public final static int CODE_13_TENTH = 13;

        public final static int CODE_8_SEVENTH = 8;

        public final static int CODE_68 = 68;

        public final static int CODE_5_FIFTEENTH = 5;

        public final static int CODE_14_SEVENTH = 14;

        public final static int CODE_0_THIRTY_FOURTH = 0;

        public final static int CODE_6_THIRTEENTH = 6;

        public final static int CODE_12_SIXTH = 12;

        public final static int CODE_1_TWENTY_FOURTH = 1;

        public final static int CODE_1_TWENTY_FIFTH = 1;

        public final static int CODE_10_SIXTH = 10;

        public final static int CODE_69 = 69;

        /**
         * A further field with value 1 following this scheme would be named CODE_1_TWENTY_SEVENTH,
         * since twenty-sixth is the last suffix used for 1 here.
         */
        public final static int CODE_1_TWENTY_SIXTH = 1;
    }
}

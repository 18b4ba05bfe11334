package com.android.launcher3;

/**
 * Holder for named int constants only. Every field is static final and set from a literal, so each
 * one is a compile-time constant that javac copies into the classes that read it. Changing a value
 * here has no effect on already-compiled callers until they are rebuilt too.
 */
public final class ResourceIds {
    /**
     * Small plain int values, each between 0 and 126 inclusive. Many names share a value (for
     * example integer005 and integer006 are both 1, and integer004, integer019 and integer020 are
     * all 0). A value can therefore not be mapped back to a single field name, and two fields must
     * not be assumed distinct because their names differ.
     */
    public static final class IntegerValues {
        /**
         * Field order carries no meaning. Nothing here reads the fields by position, and the
         * values are not sorted, so new entries can go anywhere. Each name is what callers compile
         * against, so renaming or removing one breaks every use of it.
         */
        public static final int integer001 = 4;
        public static final int integer002 = 7;
        public static final int integer003 = 8;
        public static final int integer004 = 0;
        public static final int integer005 = 1;
        public static final int integer006 = 1;
        public static final int integer007 = 23;
        public static final int integer008 = 6;
        public static final int integer009 = 3;
        public static final int integer010 = 9;
        public static final int integer011 = 14;
        public static final int integer012 = 15;
        public static final int integer013 = 3;
        public static final int integer014 = 105;
        public static final int integer015 = 7;
        public static final int integer016 = 2;
        public static final int integer017 = 8;
        public static final int integer018 = 4;
        public static final int integer019 = 0;
        public static final int integer020 = 0;
        public static final int integer021 = 114;
        public static final int integer022 = 1;
        public static final int integer023 = 0;
        public static final int integer024 = 65;
        public static final int integer025 = 9;
        public static final int integer026 = 2;
        public static final int integer027 = 8;
        public static final int integer028 = 4;
        public static final int integer029 = 0;
        public static final int integer030 = 3;
        public static final int integer031 = 0;
        public static final int integer032 = 25;
        public static final int integer033 = 0;
        public static final int integer034 = 2;
        public static final int integer035 = 35;
        public static final int integer036 = 2;
        public static final int integer037 = 41;
        public static final int integer038 = 15;
        public static final int integer039 = 16;
        public static final int integer040 = 43;
        public static final int integer041 = 1;
        public static final int integer042 = 1;
        public static final int integer043 = 6;
        public static final int integer044 = 4;
        public static final int integer045 = 5;
        public static final int integer046 = 0;
        public static final int integer047 = 20;
        public static final int integer048 = 98;
        public static final int integer049 = 0;
        public static final int integer050 = 10;
        public static final int integer051 = 1;
        public static final int integer052 = 3;
        public static final int integer053 = 23;
        public static final int integer054 = 22;
        public static final int integer055 = 8;
        public static final int integer056 = 30;
        public static final int integer057 = 6;
        public static final int integer058 = 7;
        public static final int integer059 = 4;
        public static final int integer060 = 4;
        public static final int integer061 = 2;
        public static final int integer062 = 112;
        public static final int integer063 = 17;
        public static final int integer064 = 0;
        public static final int integer065 = 29;
        public static final int integer066 = 61;
        public static final int integer067 = 1;
        public static final int integer068 = 3;
        public static final int integer069 = 120;
        public static final int integer070 = 1;
        public static final int integer071 = 5;
        public static final int integer072 = 4;
        public static final int integer073 = 104;
        public static final int integer074 = 10;
        public static final int integer075 = 33;
        public static final int integer076 = 70;
        public static final int integer077 = 108;
        public static final int integer078 = 1;
        public static final int integer079 = 12;
        public static final int integer080 = 3;
        public static final int integer081 = 4;
        public static final int integer082 = 0;
        public static final int integer083 = 15;
        public static final int integer084 = 24;
        public static final int integer085 = 123;
        public static final int integer086 = 8;
        public static final int integer087 = 9;
        public static final int integer088 = 31;
        public static final int integer089 = 7;
        public static final int integer090 = 0;
        public static final int integer091 = 1;
        public static final int integer092 = 23;
        public static final int integer093 = 5;
        public static final int integer094 = 1;
        public static final int integer095 = 3;
        public static final int integer096 = 7;
        public static final int integer097 = 1;
        public static final int integer098 = 3;
        public static final int integer099 = 51;
        public static final int integer100 = 7;
        public static final int integer101 = 3;
        public static final int integer102 = 9;
        public static final int integer103 = 5;
        public static final int integer104 = 4;
        public static final int integer105 = 14;
        public static final int integer106 = 16;
        public static final int integer107 = 4;
        public static final int integer108 = 26;
        public static final int integer109 = 7;
        public static final int integer110 = 1;
        public static final int integer111 = 3;
        public static final int integer112 = 1;
        public static final int integer113 = 5;
        public static final int integer114 = 12;
        public static final int integer115 = 5;
        public static final int integer116 = 2;
        public static final int integer117 = 9;
        public static final int integer118 = 6;
        public static final int integer119 = 5;
        public static final int integer120 = 4;
        public static final int integer121 = 25;
        public static final int integer122 = 19;
        public static final int integer123 = 87;
        public static final int integer124 = 7;
        public static final int integer125 = 12;
        public static final int integer126 = 11;
        public static final int integer127 = 6;
        public static final int integer128 = 3;
        public static final int integer129 = 0;
        public static final int integer130 = 2;
        public static final int integer131 = 126;
        public static final int integer132 = 1;
        public static final int integer133 = 3;
        public static final int integer134 = 113;
        public static final int integer135 = 1;
        public static final int integer136 = 32;
        public static final int integer137 = 12;
        public static final int integer138 = 5;
        public static final int integer139 = 8;
        public static final int integer140 = 1;
        public static final int integer141 = 64;
        public static final int integer142 = 10;
        public static final int integer143 = 3;
        public static final int integer144 = 17;
        public static final int integer145 = 0;
        public static final int integer146 = 101;
        public static final int integer147 = 19;
        public static final int integer148 = 11;
        public static final int integer149 = 111;
        public static final int integer150 = 86;
        public static final int integer151 = 1;
        public static final int integer152 = 0;
        public static final int integer153 = 74;
        public static final int integer154 = 21;
        public static final int integer155 = 0;
        public static final int integer156 = 26;
        public static final int integer157 = 3;
        public static final int integer158 = 18;
        public static final int integer159 = 2;
        public static final int integer160 = 8;
        public static final int integer161 = 2;
        public static final int integer162 = 18;
        public static final int integer163 = 8;
        public static final int integer164 = 0;
        public static final int integer165 = 3;
        public static final int integer166 = 11;
        public static final int integer167 = 59;
        public static final int integer168 = 0;
        public static final int integer169 = 6;
        public static final int integer170 = 125;
        public static final int integer171 = 4;
        public static final int integer172 = 5;
        public static final int integer173 = 2;
        public static final int integer174 = 0;
        public static final int integer175 = 2;
        public static final int integer176 = 11;
    }

    /**
     * Large positive int values, all between 2132017152 and 2132017976. The largest still fits
     * under Integer.MAX_VALUE (2147483647), so none wraps negative. Unlike IntegerValues, no two
     * fields here share a value. Each must be used exactly as written, with no arithmetic on it,
     * since nothing in this class relates one value to another.
     */
    public static final class StringIds {
        /**
         * Fields are not in numeric order. string001 is 2132017522, while the lowest value,
         * 2132017152, sits at string112. Adding a field needs only a new unique name, not
         * renumbering of the others.
         */
        public static final int string001 = 2132017522;

        public static final int string002 = 2132017948;

        public static final int string003 = 2132017525;

        public static final int string004 = 2132017954;

        public static final int string005 = 2132017965;

        public static final int string006 = 2132017327;

        public static final int string007 = 2132017519;

        public static final int string008 = 2132017615;

        public static final int string009 = 2132017363;

        public static final int string010 = 2132017533;

        public static final int string011 = 2132017220;

        public static final int string012 = 2132017527;

        public static final int string013 = 2132017920;

        public static final int string014 = 2132017238;

        public static final int string015 = 2132017949;

        public static final int string016 = 2132017333;

        public static final int string017 = 2132017529;

        public static final int string018 = 2132017524;

        public static final int string019 = 2132017943;

        public static final int string020 = 2132017240;

        public static final int string021 = 2132017919;

        public static final int string022 = 2132017315;

        public static final int string023 = 2132017323;

        public static final int string024 = 2132017917;

        public static final int string025 = 2132017341;

        public static final int string026 = 2132017377;

        public static final int string027 = 2132017632;

        public static final int string028 = 2132017196;

        public static final int string029 = 2132017483;

        public static final int string030 = 2132017200;

        public static final int string031 = 2132017922;

        public static final int string032 = 2132017932;

        public static final int string033 = 2132017534;

        public static final int string034 = 2132017227;

        public static final int string035 = 2132017167;

        public static final int string036 = 2132017356;

        public static final int string037 = 2132017976;

        public static final int string038 = 2132017940;

        public static final int string039 = 2132017517;

        public static final int string040 = 2132017198;

        public static final int string041 = 2132017910;

        public static final int string042 = 2132017344;

        public static final int string043 = 2132017707;

        public static final int string044 = 2132017697;

        public static final int string045 = 2132017926;

        public static final int string046 = 2132017518;

        public static final int string047 = 2132017201;

        public static final int string048 = 2132017233;

        public static final int string049 = 2132017490;

        public static final int string050 = 2132017218;

        public static final int string051 = 2132017180;

        public static final int string052 = 2132017485;

        public static final int string053 = 2132017936;

        public static final int string054 = 2132017595;

        public static final int string055 = 2132017958;

        public static final int string056 = 2132017603;

        public static final int string057 = 2132017930;

        public static final int string058 = 2132017336;

        public static final int string059 = 2132017515;

        public static final int string060 = 2132017624;

        public static final int string061 = 2132017158;

        public static final int string062 = 2132017699;

        public static final int string063 = 2132017362;

        public static final int string064 = 2132017388;

        public static final int string065 = 2132017951;

        public static final int string066 = 2132017973;

        public static final int string067 = 2132017600;

        public static final int string068 = 2132017719;

        public static final int string069 = 2132017326;

        public static final int string070 = 2132017915;

        public static final int string071 = 2132017378;

        public static final int string072 = 2132017392;

        public static final int string073 = 2132017166;

        public static final int string074 = 2132017513;

        public static final int string075 = 2132017373;

        public static final int string076 = 2132017630;

        public static final int string077 = 2132017393;

        public static final int string078 = 2132017268;

        public static final int string079 = 2132017588;

        public static final int string080 = 2132017366;

        public static final int string081 = 2132017625;

        public static final int string082 = 2132017480;

        public static final int string083 = 2132017959;

        public static final int string084 = 2132017215;

        public static final int string085 = 2132017500;

        public static final int string086 = 2132017348;

        public static final int string087 = 2132017496;

        public static final int string088 = 2132017923;

        public static final int string089 = 2132017602;

        public static final int string090 = 2132017380;

        public static final int string091 = 2132017355;

        public static final int string092 = 2132017716;

        public static final int string093 = 2132017924;

        public static final int string094 = 2132017953;

        public static final int string095 = 2132017960;

        public static final int string096 = 2132017390;

        public static final int string097 = 2132017704;

        public static final int string098 = 2132017511;

        public static final int string099 = 2132017204;

        public static final int string100 = 2132017503;

        public static final int string101 = 2132017226;

        public static final int string102 = 2132017594;

        public static final int string103 = 2132017305;

        public static final int string104 = 2132017312;

        public static final int string105 = 2132017530;

        public static final int string106 = 2132017342;

        public static final int string107 = 2132017968;

        public static final int string108 = 2132017504;

        public static final int string109 = 2132017905;

        public static final int string110 = 2132017379;

        public static final int string111 = 2132017199;

        public static final int string112 = 2132017152;

        /**
         * The private constructor keeps StringIds from being instantiated, so its fields can only
         * be reached statically.
         */
        private StringIds() {}
    }
}

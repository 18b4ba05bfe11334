package com.android.launcher3;

/**
 * Combined static class for all resource IDs
 */
public final class ResourceIds {

    /**
     * Every field in these groups is a static final int set from a literal, so it is a
     * compile-time constant. Java copies the number into each class that reads it, which means
     * changing a value here has no effect on callers compiled earlier until they are rebuilt as
     * well. Because they are constants, the fields can also be used as case labels in a switch.
     */
    public static final class StringResourceIds {

        private StringResourceIds() { /* Empty constructor to prevent instantiation */ }

        /**
         * The suffixes skip numbers, and the lines are in neither suffix order nor value order.
         * Fields are reached by name, so inserting, removing or reordering lines changes no
         * lookup.
         */
        public static final int Res002 = 2131623960;
        public static final int Res006 = 2131623941;
        public static final int Res011 = 2131623953;
        public static final int Res014 = 2131624098;
        public static final int Res017 = 2131623947;
        public static final int Res023 = 2131623954;
        public static final int Res024 = 2131624092;
        public static final int Res025 = 2131624073;
        public static final int Res027 = 2131623961;
        public static final int Res028 = 2131623945;
        public static final int Res033 = 2131624087;
        public static final int Res035 = 2131624095;
        public static final int Res041 = 2131623949;
        public static final int Res043 = 2131624100;
        public static final int Res044 = 2131624097;
        public static final int Res046 = 2131623938;
        public static final int Res051 = 2131623937;
        public static final int Res052 = 2131623963;
        public static final int Res053 = 2131624086;
        public static final int Res054 = 2131623939;
        public static final int Res059 = 2131624110;
        public static final int Res061 = 2131623950;
        public static final int Res062 = 2131623944;
        public static final int Res065 = 2131623962;
        public static final int Res069 = 2131624091;
        public static final int Res070 = 2131623956;
        public static final int Res071 = 2131624078;
        public static final int Res072 = 2131623985;
        public static final int Res073 = 2131623955;
        public static final int Res080 = 2131623957;
        public static final int Res083 = 2131624008;
        public static final int Res084 = 2131623946;
        public static final int Res086 = 2131623959;
        public static final int Res088 = 2131624112;
        public static final int Res093 = 2131623951;
        public static final int Res095 = 2131624094;
        public static final int Res098 = 2131624090;
        public static final int Res100 = 2131623958;
        public static final int Res101 = 2131624021;
        public static final int Res107 = 2131624089;
        public static final int Res108 = 2131624093;
        public static final int Res109 = 2131623948;
        public static final int Res112 = 2131624096;
        public static final int Res116 = 2131624116;
        public static final int Res124 = 2131624074;
        public static final int Res125 = 2131624081;
        public static final int Res127 = 2131623943;
        public static final int Res129 = 2131624079;
        public static final int Res131 = 2131624085;
        public static final int Res133 = 2131624111;
        public static final int Res134 = 2131623952;
        public static final int Res136 = 2131623940;
        public static final int Res140 = 2131623942;
        public static final int Res144 = 2131624099;
        public static final int Res148 = 2131624088;
        public static final int Res154 = 2131624080;
        /**
         * Res155 holds the lowest value in this group, 2131623936, and Res051 the next lowest,
         * 2131623937. The same two names are the lowest pair in every other group here too.
         */
        public static final int Res155 = 2131623936;

    }

    /**
     * Every suffix used here also exists in StringResourceIds, but not every string suffix exists
     * here; Res014, Res024 and Res033 are string-only, for example. Code that takes one suffix and
     * reads it from several groups must first check that the name exists in each group.
     */
    public static final class StyleResourceIds {

        private StyleResourceIds() { /* Empty constructor to prevent instantiation */ }

        /**
         * All values must stay within int range. The largest value in this file is 2131952622
         * (Res154 here), which is about 15.5 million below Integer.MAX_VALUE, 2147483647. A
         * literal above that limit would not compile.
         */
        public static final int Res002 = 2131951648;
        public static final int Res006 = 2131951629;
        public static final int Res011 = 2131951641;
        public static final int Res017 = 2131951635;
        public static final int Res023 = 2131951642;
        public static final int Res025 = 2131952484;
        public static final int Res027 = 2131951649;
        public static final int Res028 = 2131951633;
        public static final int Res041 = 2131951637;
        public static final int Res046 = 2131951626;
        public static final int Res051 = 2131951625;
        public static final int Res052 = 2131951800;
        public static final int Res054 = 2131951627;
        public static final int Res061 = 2131951638;
        public static final int Res062 = 2131951632;
        public static final int Res065 = 2131951650;
        public static final int Res070 = 2131951644;
        public static final int Res071 = 2131952558;
        public static final int Res072 = 2131951888;
        public static final int Res073 = 2131951643;
        public static final int Res080 = 2131951645;
        public static final int Res083 = 2131952285;
        public static final int Res084 = 2131951634;
        public static final int Res086 = 2131951647;
        public static final int Res093 = 2131951639;
        public static final int Res100 = 2131951646;
        public static final int Res101 = 2131952443;
        public static final int Res109 = 2131951636;
        public static final int Res124 = 2131952554;
        public static final int Res127 = 2131951631;
        public static final int Res129 = 2131952621;
        public static final int Res134 = 2131951640;
        public static final int Res136 = 2131951628;
        public static final int Res140 = 2131951630;
        public static final int Res154 = 2131952622;
        public static final int Res155 = 2131951624;

    }

    /**
     * This is the only group that uses every suffix from Res001 to Res155 with no gaps. Every
     * suffix in the other four groups also appears here.
     */
    public static final class LayoutResourceIds {

        private LayoutResourceIds() { /* Empty constructor to prevent instantiation */ }

        /**
         * Within this group, values run from 2131427343 (Res155) to 2131427912 (Res012). Two
         * fields with the same suffix in different groups hold different numbers, so a value from
         * one group cannot stand in for another.
         */
        public static final int Res001 = 2131427769;
        public static final int Res002 = 2131427367;
        public static final int Res003 = 2131427446;
        public static final int Res004 = 2131427534;
        public static final int Res005 = 2131427709;
        public static final int Res006 = 2131427348;
        public static final int Res007 = 2131427482;
        public static final int Res008 = 2131427586;
        public static final int Res009 = 2131427831;
        public static final int Res010 = 2131427877;
        public static final int Res011 = 2131427360;
        public static final int Res012 = 2131427912;
        public static final int Res013 = 2131427490;
        public static final int Res014 = 2131427406;
        public static final int Res015 = 2131427475;
        public static final int Res016 = 2131427822;
        public static final int Res017 = 2131427354;
        public static final int Res018 = 2131427481;
        public static final int Res019 = 2131427693;
        public static final int Res020 = 2131427841;
        public static final int Res021 = 2131427777;
        public static final int Res022 = 2131427770;
        public static final int Res023 = 2131427361;
        public static final int Res024 = 2131427391;
        public static final int Res025 = 2131427374;
        public static final int Res026 = 2131427807;
        public static final int Res027 = 2131427368;
        public static final int Res028 = 2131427352;
        public static final int Res029 = 2131427779;
        public static final int Res030 = 2131427842;
        public static final int Res031 = 2131427680;
        public static final int Res032 = 2131427829;
        public static final int Res033 = 2131427384;
        public static final int Res034 = 2131427699;
        public static final int Res035 = 2131427394;
        public static final int Res036 = 2131427771;
        public static final int Res037 = 2131427616;
        public static final int Res038 = 2131427587;
        public static final int Res039 = 2131427524;
        public static final int Res040 = 2131427691;
        public static final int Res041 = 2131427356;
        public static final int Res042 = 2131427736;
        public static final int Res043 = 2131427408;
        public static final int Res044 = 2131427404;
        public static final int Res045 = 2131427501;
        public static final int Res046 = 2131427345;
        public static final int Res047 = 2131427844;
        public static final int Res048 = 2131427488;
        public static final int Res049 = 2131427646;
        public static final int Res050 = 2131427759;
        public static final int Res051 = 2131427344;
        public static final int Res052 = 2131427370;
        public static final int Res053 = 2131427383;
        public static final int Res054 = 2131427346;
        public static final int Res055 = 2131427810;
        public static final int Res056 = 2131427783;
        public static final int Res057 = 2131427773;
        public static final int Res058 = 2131427830;
        public static final int Res059 = 2131427411;
        public static final int Res060 = 2131427745;
        public static final int Res061 = 2131427357;
        public static final int Res062 = 2131427351;
        public static final int Res063 = 2131427529;
        public static final int Res064 = 2131427612;
        public static final int Res065 = 2131427369;
        public static final int Res066 = 2131427880;
        public static final int Res067 = 2131427866;
        public static final int Res068 = 2131427582;
        public static final int Res069 = 2131427390;
        public static final int Res070 = 2131427363;
        public static final int Res071 = 2131427378;
        public static final int Res072 = 2131427371;
        public static final int Res073 = 2131427362;
        public static final int Res074 = 2131427806;
        public static final int Res075 = 2131427876;
        public static final int Res076 = 2131427758;
        public static final int Res077 = 2131427865;
        public static final int Res078 = 2131427598;
        public static final int Res079 = 2131427728;
        public static final int Res080 = 2131427364;
        public static final int Res081 = 2131427838;
        public static final int Res082 = 2131427835;
        public static final int Res083 = 2131427372;
        public static final int Res084 = 2131427353;
        public static final int Res085 = 2131427824;
        public static final int Res086 = 2131427366;
        public static final int Res087 = 2131427763;
        public static final int Res088 = 2131427440;
        public static final int Res089 = 2131427565;
        public static final int Res090 = 2131427618;
        public static final int Res091 = 2131427861;
        public static final int Res092 = 2131427588;
        public static final int Res093 = 2131427358;
        public static final int Res094 = 2131427754;
        public static final int Res095 = 2131427393;
        public static final int Res096 = 2131427808;
        public static final int Res097 = 2131427774;
        public static final int Res098 = 2131427389;
        public static final int Res099 = 2131427757;
        public static final int Res100 = 2131427365;
        public static final int Res101 = 2131427373;
        public static final int Res102 = 2131427729;
        public static final int Res103 = 2131427458;
        public static final int Res104 = 2131427743;
        public static final int Res105 = 2131427535;
        public static final int Res106 = 2131427778;
        public static final int Res107 = 2131427386;
        public static final int Res108 = 2131427392;
        public static final int Res109 = 2131427355;
        public static final int Res110 = 2131427801;
        public static final int Res111 = 2131427695;
        public static final int Res112 = 2131427395;
        public static final int Res113 = 2131427837;
        public static final int Res114 = 2131427698;
        public static final int Res115 = 2131427819;
        public static final int Res116 = 2131427441;
        public static final int Res117 = 2131427596;
        public static final int Res118 = 2131427739;
        public static final int Res119 = 2131427603;
        public static final int Res120 = 2131427619;
        public static final int Res121 = 2131427692;
        public static final int Res122 = 2131427761;
        public static final int Res123 = 2131427845;
        public static final int Res124 = 2131427375;
        public static final int Res125 = 2131427381;
        public static final int Res126 = 2131427457;
        public static final int Res127 = 2131427350;
        public static final int Res128 = 2131427799;
        public static final int Res129 = 2131427379;
        public static final int Res130 = 2131427764;
        public static final int Res131 = 2131427382;
        public static final int Res132 = 2131427574;
        public static final int Res133 = 2131427428;
        public static final int Res134 = 2131427359;
        public static final int Res135 = 2131427746;
        public static final int Res136 = 2131427347;
        public static final int Res137 = 2131427818;
        public static final int Res138 = 2131427696;
        public static final int Res139 = 2131427858;
        public static final int Res140 = 2131427349;
        public static final int Res141 = 2131427839;
        public static final int Res142 = 2131427474;
        public static final int Res143 = 2131427828;
        public static final int Res144 = 2131427407;
        public static final int Res145 = 2131427775;
        public static final int Res146 = 2131427860;
        public static final int Res147 = 2131427797;
        public static final int Res148 = 2131427385;
        public static final int Res149 = 2131427456;
        public static final int Res150 = 2131427615;
        public static final int Res151 = 2131427604;
        public static final int Res152 = 2131427762;
        public static final int Res153 = 2131427859;
        public static final int Res154 = 2131427380;
        public static final int Res155 = 2131427343;

    }

    /**
     * Each of these five names also appears in TertiaryResourceIds, which adds Res006 and Res140.
     * Their values are not contiguous: 2131492864, 2131492865, 2131492868, 2131492883 and
     * 2131492967.
     */
    public static final class SecondaryResourceIds {

        private SecondaryResourceIds() { /* Empty constructor to prevent instantiation */ }

        public static final int Res046 = 2131492868;
        public static final int Res051 = 2131492865;
        public static final int Res054 = 2131492883;
        public static final int Res136 = 2131492967;
        public static final int Res155 = 2131492864;

    }

    /**
     * The values here run from 2131558400 to 2131558409. Res155, Res051, Res046, Res054, Res136
     * and Res006 hold 400 through 405 in that order, Res140 holds 409, and 406 to 408 are not used
     * by any field.
     */
    public static final class TertiaryResourceIds {

        private TertiaryResourceIds() { /* Empty constructor to prevent instantiation */ }

        public static final int Res006 = 2131558405;
        public static final int Res046 = 2131558402;
        public static final int Res051 = 2131558401;
        public static final int Res054 = 2131558403;
        public static final int Res136 = 2131558404;
        public static final int Res140 = 2131558409;
        public static final int Res155 = 2131558400;

    }

}

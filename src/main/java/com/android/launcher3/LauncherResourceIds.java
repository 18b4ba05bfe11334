/*
 * Holds fixed integer ids as compile-time constants in two nested holder classes. Every id in
 * ThemeResourceIds starts with hex 7F01, and every id in AttributeIds starts with 7F04. The
 * decimal value is the hex number written in the constant's name: ID_7F010005 holds 0x7F010005,
 * which is 2130706432 + 65536 + 5 = 2130771973. Nothing is computed at run time, no state changes,
 * and no call order matters, because callers only read the fields. The fields are static final
 * ints with literal initializers, so the Java compiler copies their values into every class that
 * reads them.
 */
package com.android.launcher3;

// Integer resource id constants; each constant is named after its hex id.
public final class LauncherResourceIds {
    /**
     * The private constructor stops the outer holder from being instantiated. Because the class is
     * also final, it can only act as a namespace for the two nested classes.
     */
    private LauncherResourceIds() {}

    /**
     * Holds twenty-four constants covering 0x7F010000 through 0x7F010017, with no gap and no
     * repeat. They are declared in a shuffled order, but order has no effect on any value, so an
     * entry can be added or moved anywhere in the list. One past the highest id would be
     * 0x7F010018, which is 2130771992.
     */
    public static final class ThemeResourceIds {
        /**
         * A worked check of the name-to-value rule: 0x7F010005 minus the group base 0x7F010000
         * (2130771968) leaves 5, so this value sits five above ID_7F010000 near the end of the
         * list. Nothing in the language links a field's name to its number, so whoever edits an
         * entry must keep the two in agreement by hand.
         */
        public static final int ID_7F010005 = 2130771973;
        public static final int ID_7F010011 = 2130771985;
        public static final int ID_7F01000B = 2130771979;
        public static final int ID_7F010012 = 2130771986;
        public static final int ID_7F010009 = 2130771977;
        public static final int ID_7F01000D = 2130771981;
        public static final int ID_7F010002 = 2130771970;
        public static final int ID_7F010001 = 2130771969;
        public static final int ID_7F010003 = 2130771971;
        public static final int ID_7F01000E = 2130771982;
        public static final int ID_7F010008 = 2130771976;
        public static final int ID_7F010014 = 2130771988;
        public static final int ID_7F010013 = 2130771987;
        public static final int ID_7F010015 = 2130771989;
        public static final int ID_7F01000A = 2130771978;
        public static final int ID_7F010017 = 2130771991;
        public static final int ID_7F01000F = 2130771983;
        public static final int ID_7F010016 = 2130771990;
        public static final int ID_7F01000C = 2130771980;
        public static final int ID_7F010007 = 2130771975;
        public static final int ID_7F010010 = 2130771984;
        public static final int ID_7F010004 = 2130771972;
        public static final int ID_7F010006 = 2130771974;
        /**
         * This is the lowest id of the group, 0x7F010000 = 2130771968. Every other constant here
         * is this base plus the last two hex digits of its name. For example, ID_7F010017 is
         * 2130771968 + 23 = 2130771991, the highest in the group.
         */
        public static final int ID_7F010000 = 2130771968;

        /**
         * The private constructor keeps this holder from being instantiated, like the outer class.
         * Being a static nested class, it also needs no outer instance, so its fields are read
         * simply as ThemeResourceIds.ID_....
         */
        private ThemeResourceIds() {}
    }

    /**
     * Holds a sparse set of ids under the prefix 0x7F04, whose base 0x7F040000 is 2130968576. The
     * lowest declared id is ID_7F040002 (2130968578) and the highest is ID_7F0404E8 (2130969832),
     * with many values in that range left out. The entries are unsorted, so finding one means
     * searching by name rather than by position, and neighbouring lines rarely hold neighbouring
     * numbers.
     */
    public static final class AttributeIds {
        /**
         * A worked offset: 0x3C1 is 3*256 + 12*16 + 1 = 961, and 2130968576 + 961 = 2130969537.
         * Every value in both groups stays below Integer.MAX_VALUE (2147483647), because a leading
         * 7F leaves the int sign bit clear. Writing the literal in hex, as 0x7F0403C1, would give
         * the same positive int.
         */
        public static final int ID_7F0403C1 = 2130969537;
        public static final int ID_7F040159 = 2130968921;
        public static final int ID_7F04001A = 2130968602;
        public static final int ID_7F0403FD = 2130969597;
        public static final int ID_7F040491 = 2130969745;
        public static final int ID_7F040347 = 2130969415;
        public static final int ID_7F040056 = 2130968662;
        public static final int ID_7F0404DD = 2130969821;
        public static final int ID_7F04008E = 2130968718;
        public static final int ID_7F040369 = 2130969449;
        public static final int ID_7F04046D = 2130969709;
        public static final int ID_7F0403C7 = 2130969543;
        public static final int ID_7F04022E = 2130969134;
        public static final int ID_7F04041B = 2130969627;
        /**
         * This is the largest value in the group: 0x4E8 is 4*256 + 14*16 + 8 = 1256, so the value
         * is 2130968576 + 1256 = 2130969832. An entry added above it would need a value greater
         * than this one.
         */
        public static final int ID_7F0404E8 = 2130969832;
        public static final int ID_7F040115 = 2130968853;
        public static final int ID_7F040006 = 2130968582;
        public static final int ID_7F040084 = 2130968708;
        public static final int ID_7F0400AC = 2130968748;
        public static final int ID_7F04017E = 2130968958;
        public static final int ID_7F0403A5 = 2130969509;
        public static final int ID_7F0403C8 = 2130969544;
        public static final int ID_7F0401E8 = 2130969064;
        public static final int ID_7F040012 = 2130968594;
        public static final int ID_7F0401EA = 2130969066;
        public static final int ID_7F040086 = 2130968710;
        public static final int ID_7F0404CB = 2130969803;
        public static final int ID_7F040048 = 2130968648;
        public static final int ID_7F040082 = 2130968706;
        public static final int ID_7F040177 = 2130968951;
        public static final int ID_7F040305 = 2130969349;
        public static final int ID_7F04000C = 2130968588;
        public static final int ID_7F040083 = 2130968707;
        public static final int ID_7F040108 = 2130968840;
        public static final int ID_7F04019C = 2130968988;
        public static final int ID_7F040163 = 2130968931;
        public static final int ID_7F04049B = 2130969755;
        public static final int ID_7F04015A = 2130968922;
        public static final int ID_7F0403C5 = 2130969541;
        public static final int ID_7F040365 = 2130969445;
        public static final int ID_7F040014 = 2130968596;
        public static final int ID_7F040220 = 2130969120;
        public static final int ID_7F040035 = 2130968629;
        public static final int ID_7F04038E = 2130969486;
        public static final int ID_7F040427 = 2130969639;
        public static final int ID_7F040345 = 2130969413;
        public static final int ID_7F040260 = 2130969184;
        public static final int ID_7F04035E = 2130969438;
        public static final int ID_7F040425 = 2130969637;
        public static final int ID_7F0403A8 = 2130969512;
        public static final int ID_7F040022 = 2130968610;
        public static final int ID_7F040170 = 2130968944;
        public static final int ID_7F04001B = 2130968603;
        public static final int ID_7F040391 = 2130969489;
        public static final int ID_7F04000A = 2130968586;
        public static final int ID_7F040169 = 2130968937;
        public static final int ID_7F0401B8 = 2130969016;
        public static final int ID_7F0400F8 = 2130968824;
        public static final int ID_7F04017C = 2130968956;
        public static final int ID_7F0404C8 = 2130969800;
        public static final int ID_7F040474 = 2130969716;
        public static final int ID_7F040030 = 2130968624;
        /**
         * These values are compile-time constants, so a class compiled against this file carries
         * its own copy of each number it uses. If a value here changes, such a class keeps the old
         * number until it is recompiled too.
         */
        public static final int ID_7F040114 = 2130968852;
        public static final int ID_7F040045 = 2130968645;
        public static final int ID_7F04015B = 2130968923;
        public static final int ID_7F0401FC = 2130969084;
        public static final int ID_7F04046B = 2130969707;
        public static final int ID_7F0400E3 = 2130968803;
        public static final int ID_7F0400CB = 2130968779;
        public static final int ID_7F04008B = 2130968715;
        public static final int ID_7F0400FA = 2130968826;
        public static final int ID_7F04000E = 2130968590;
        public static final int ID_7F0402B2 = 2130969266;
        public static final int ID_7F0404CF = 2130969807;
        public static final int ID_7F040121 = 2130968865;
        public static final int ID_7F04004A = 2130968650;
        public static final int ID_7F040047 = 2130968647;
        public static final int ID_7F040088 = 2130968712;
        public static final int ID_7F040395 = 2130969493;
        public static final int ID_7F040003 = 2130968579;
        public static final int ID_7F0403C9 = 2130969545;
        public static final int ID_7F040368 = 2130969448;
        public static final int ID_7F0401B9 = 2130969017;
        public static final int ID_7F0404E2 = 2130969826;
        public static final int ID_7F040229 = 2130969129;
        public static final int ID_7F0404BE = 2130969790;
        public static final int ID_7F040085 = 2130968709;
        public static final int ID_7F0400E6 = 2130968806;
        public static final int ID_7F04030C = 2130969356;
        public static final int ID_7F040154 = 2130968916;
        public static final int ID_7F040363 = 2130969443;
        public static final int ID_7F0402B1 = 2130969265;
        public static final int ID_7F0403A2 = 2130969506;
        /**
         * This is the smallest value in the group, the base 2130968576 plus 2. Offsets 0 and 1
         * under this prefix have no constant here.
         */
        public static final int ID_7F040002 = 2130968578;
        public static final int ID_7F040267 = 2130969191;
        public static final int ID_7F04001D = 2130968605;
        public static final int ID_7F04002C = 2130968620;
        public static final int ID_7F04048D = 2130969741;
        public static final int ID_7F0403A6 = 2130969510;
        public static final int ID_7F04021B = 2130969115;
        public static final int ID_7F0403AC = 2130969516;
        public static final int ID_7F04048B = 2130969739;
        public static final int ID_7F040394 = 2130969492;
        public static final int ID_7F040422 = 2130969634;
        public static final int ID_7F0403FC = 2130969596;
        public static final int ID_7F0404B4 = 2130969780;
        public static final int ID_7F040468 = 2130969704;
        public static final int ID_7F040004 = 2130968580;
        public static final int ID_7F040172 = 2130968946;
        public static final int ID_7F0403E0 = 2130969568;
        public static final int ID_7F040429 = 2130969641;
        public static final int ID_7F0401F7 = 2130969079;
        public static final int ID_7F04016A = 2130968938;
        public static final int ID_7F04015C = 2130968924;
        public static final int ID_7F04017D = 2130968957;
        public static final int ID_7F04004C = 2130968652;
        public static final int ID_7F0402B4 = 2130969268;
        public static final int ID_7F040419 = 2130969625;
        public static final int ID_7F040149 = 2130968905;
        public static final int ID_7F04000F = 2130968591;
        public static final int ID_7F0403AA = 2130969514;
        public static final int ID_7F0404E6 = 2130969830;
        /**
         * Compile-time int constants like this one can serve as case labels in a switch. Two
         * constants with equal values used in the same switch would not compile, so the mapping
         * from name to distinct number matters wherever these ids are switched on.
         */
        public static final int ID_7F040009 = 2130968585;
        public static final int ID_7F04008D = 2130968717;
        public static final int ID_7F040265 = 2130969189;
        public static final int ID_7F040424 = 2130969636;
        public static final int ID_7F0404D6 = 2130969814;
        public static final int ID_7F0400E0 = 2130968800;
        public static final int ID_7F04001C = 2130968604;
        public static final int ID_7F0401E9 = 2130969065;
        public static final int ID_7F0401E6 = 2130969062;
        public static final int ID_7F04037D = 2130969469;
        public static final int ID_7F0400A1 = 2130968737;
        public static final int ID_7F040034 = 2130968628;
        public static final int ID_7F040203 = 2130969091;
        public static final int ID_7F0402B7 = 2130969271;
        public static final int ID_7F0401ED = 2130969069;
        public static final int ID_7F04049E = 2130969758;
        public static final int ID_7F040467 = 2130969703;
        public static final int ID_7F040016 = 2130968598;
        public static final int ID_7F040266 = 2130969190;
        public static final int ID_7F0402AB = 2130969259;
        public static final int ID_7F04039A = 2130969498;
        public static final int ID_7F040026 = 2130968614;
        public static final int ID_7F040421 = 2130969633;
        public static final int ID_7F0403DD = 2130969565;
        public static final int ID_7F04001F = 2130968607;
        public static final int ID_7F040015 = 2130968597;
        public static final int ID_7F0404A0 = 2130969760;
        public static final int ID_7F04016F = 2130968943;
        public static final int ID_7F0402BB = 2130969275;
        public static final int ID_7F0401E7 = 2130969063;
        public static final int ID_7F0402AD = 2130969261;
        public static final int ID_7F040219 = 2130969113;
        public static final int ID_7F040153 = 2130968915;
        public static final int ID_7F04047F = 2130969727;
        public static final int ID_7F04035F = 2130969439;
        public static final int ID_7F0403F4 = 2130969588;
        public static final int ID_7F0402A7 = 2130969255;
        public static final int ID_7F04048C = 2130969740;
        public static final int ID_7F040392 = 2130969490;
        public static final int ID_7F0401E5 = 2130969061;
        /**
         * Another traced example: 0xD4 is 13*16 + 4 = 212, and 2130968576 + 212 = 2130968788. The
         * last three hex digits of a name are always the offset above the group base.
         */
        public static final int ID_7F0400D4 = 2130968788;
        public static final int ID_7F0403C6 = 2130969542;
        public static final int ID_7F040370 = 2130969456;
        public static final int ID_7F040116 = 2130968854;
        public static final int ID_7F0402AA = 2130969258;
        public static final int ID_7F0402B3 = 2130969267;
        public static final int ID_7F040017 = 2130968599;
        public static final int ID_7F040190 = 2130968976;
        public static final int ID_7F0402B8 = 2130969272;
        public static final int ID_7F040183 = 2130968963;
        public static final int ID_7F04020B = 2130969099;
        public static final int ID_7F040020 = 2130968608;
        public static final int ID_7F0404E0 = 2130969824;
        public static final int ID_7F04000B = 2130968587;
        public static final int ID_7F04024D = 2130969165;
        public static final int ID_7F04017A = 2130968954;
        public static final int ID_7F040294 = 2130969236;
        public static final int ID_7F04041C = 2130969628;
        public static final int ID_7F04042B = 2130969643;
        public static final int ID_7F040019 = 2130968601;
        /**
         * Consecutive ids are scattered through the list. ID_7F040017 (2130968599), ID_7F040018
         * (2130968600) and this ID_7F040019 (2130968601) sit on widely separated lines, even
         * though their values differ by one.
         */
        public static final int ID_7F040157 = 2130968919;
        public static final int ID_7F040054 = 2130968660;
        public static final int ID_7F040090 = 2130968720;
        public static final int ID_7F040405 = 2130969605;
        public static final int ID_7F040493 = 2130969747;
        public static final int ID_7F0400E4 = 2130968804;
        public static final int ID_7F04038D = 2130969485;
        public static final int ID_7F0401E4 = 2130969060;
        public static final int ID_7F0400D2 = 2130968786;
        public static final int ID_7F040010 = 2130968592;
        public static final int ID_7F040357 = 2130969431;
        public static final int ID_7F04014F = 2130968911;
        public static final int ID_7F040042 = 2130968642;
        public static final int ID_7F0402B5 = 2130969269;
        public static final int ID_7F040171 = 2130968945;
        public static final int ID_7F04042A = 2130969642;
        public static final int ID_7F04015E = 2130968926;
        public static final int ID_7F040033 = 2130968627;
        public static final int ID_7F0404AF = 2130969775;
        public static final int ID_7F040152 = 2130968914;
        public static final int ID_7F040018 = 2130968600;
        public static final int ID_7F0403AB = 2130969515;
        public static final int ID_7F040021 = 2130968609;
        public static final int ID_7F040117 = 2130968855;
        public static final int ID_7F0404A3 = 2130969763;
        public static final int ID_7F04021E = 2130969118;
        public static final int ID_7F04040E = 2130969614;
        public static final int ID_7F0403E2 = 2130969570;
        public static final int ID_7F0403F5 = 2130969589;
        public static final int ID_7F040080 = 2130968704;
        public static final int ID_7F04013D = 2130968893;
        public static final int ID_7F04042C = 2130969644;
        public static final int ID_7F04008F = 2130968719;
        public static final int ID_7F04036F = 2130969455;
        public static final int ID_7F040397 = 2130969495;
        public static final int ID_7F040168 = 2130968936;
        public static final int ID_7F0404E3 = 2130969827;
        public static final int ID_7F0402AE = 2130969262;
        public static final int ID_7F040413 = 2130969619;
        public static final int ID_7F0403C0 = 2130969536;
        public static final int ID_7F0403E1 = 2130969569;
        public static final int ID_7F0403F6 = 2130969590;
        public static final int ID_7F040032 = 2130968626;
        public static final int ID_7F04020F = 2130969103;
        public static final int ID_7F0401EF = 2130969071;
        public static final int ID_7F040465 = 2130969701;
        public static final int ID_7F04044E = 2130969678;
        public static final int ID_7F040041 = 2130968641;
        public static final int ID_7F040475 = 2130969717;
        public static final int ID_7F04000D = 2130968589;
        public static final int ID_7F0403B4 = 2130969524;
        public static final int ID_7F04016E = 2130968942;
        public static final int ID_7F0403A1 = 2130969505;
        public static final int ID_7F0404AC = 2130969772;
        public static final int ID_7F04039E = 2130969502;
        public static final int ID_7F04029E = 2130969246;
        public static final int ID_7F0403CA = 2130969546;
        public static final int ID_7F040360 = 2130969440;
        public static final int ID_7F040111 = 2130968849;
        /**
         * This is the last declared entry but not the highest value: 0x4A9 is 4*256 + 10*16 + 9 =
         * 1193, giving 2130968576 + 1193 = 2130969769, which is below ID_7F0404E8 declared
         * earlier.
         */
        public static final int ID_7F0404A9 = 2130969769;
    }
}

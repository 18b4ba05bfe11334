/*
 * Holds resource id numbers as named int constants in nested holder classes, with no methods and
 * no state beyond those constants. Every scalar field is a compile-time constant, so a class that
 * reads one gets the number copied into its own compiled code and never touches these holders at
 * run time. The Styleables group adds int arrays built from the same kinds of numbers, and those
 * arrays repeat the numbers as literals rather than referring to the named fields. For example,
 * Styleables.RESOURCE_IDS_1 lists 2130968659, which AttributeIds also names ID_0053. The order in
 * which fields are declared has no effect, while the order of elements inside each array is part
 * of that array's content.
 */
package com.android.launcher3;

// Nested classes of resource id constants, grouped by resource type.
public final class ResourceIds
{
	/**
	 * In this group each value carries 0x7F04 in its upper 16 bits and the name's hex suffix in
	 * its lower 16 bits. ID_0001 is 2130968577, which is 0x7F040001, and ID_0418 is 2130969624,
	 * which is 0x7F040418. Keep that match when adding or editing an entry, because the suffix is
	 * the only readable link between a name and its number. The fields are not in suffix order
	 * (ID_0008 comes before ID_0007), and that is harmless because no initializer here reads
	 * another field.
	 */
	public static final class AttributeIds
	{
		/**
		 * Only static constants live here, so instances are blocked. The same applies to the other
		 * groups.
		 */
		private AttributeIds(){}
		/**
		 * The same number 2130968577 is the third element (index 2) of Styleables.RESOURCE_IDS_15,
		 * written there as a literal rather than as a reference to this field. Editing the value
		 * here therefore leaves that array unchanged, and the two copies must be kept equal by
		 * hand. The same holds for every other AttributeIds value that also shows up inside a
		 * Styleables array.
		 */
		public static final int ID_0001 = 2130968577;
		public static final int ID_0005 = 2130968581;
		public static final int ID_0008 = 2130968584;
		/**
		 * ID_0007 and ID_0008 are declared in reverse order, yet their values still follow their
		 * suffixes: 2130968583 is 0x7F040007 and 2130968584 is 0x7F040008. Both also sit next to
		 * each other, in ascending order, inside Styleables.RESOURCE_IDS_15.
		 */
		public static final int ID_0007 = 2130968583;
		/**
		 * 2130968593 is 0x7F040011, and the suffix 0011 here is hex, not decimal. Reading it as
		 * eleven would give 0x7F04000B, which is 2130968587, a different number that this class
		 * does not name at all.
		 */
		public static final int ID_0011 = 2130968593;
		public static final int ID_0029 = 2130968617;
		public static final int ID_002A = 2130968618;
		public static final int ID_002B = 2130968619;
		/**
		 * 2130968616 is 0x7F040028 and is also the third element of Styleables.RESOURCE_IDS_49.
		 * Fields ID_0028 through ID_002B are spread out of order across these lines, but each
		 * one's value still equals 0x7F040000 plus its own suffix.
		 */
		public static final int ID_0028 = 2130968616;
		public static final int ID_0031 = 2130968625;
		public static final int ID_0024 = 2130968612;
		/**
		 * 2130969624 also appears inside Styleables.RESOURCE_IDS_48. The neighbouring number
		 * 2130969625 appears in Styleables.RESOURCE_IDS_1 and RESOURCE_IDS_57 but has no field in
		 * this class, so searching AttributeIds alone will not find every id number that the
		 * arrays contain.
		 */
		public static final int ID_0418 = 2130969624;
		public static final int ID_0423 = 2130969635;
		public static final int ID_0426 = 2130969638;
		public static final int ID_041D = 2130969629;
		public static final int ID_0428 = 2130969640;
		/**
		 * ID_0049 (2130968649), together with ID_0046 further down (2130968646), is listed in
		 * Styleables.RESOURCE_IDS_14. There the two sit at indexes 4 and 1, with 2130968647 and
		 * 2130968648 between them; those two middle numbers have no names in this class.
		 */
		public static final int ID_0049 = 2130968649;
		public static final int ID_0053 = 2130968659;
		public static final int ID_0055 = 2130968661;
		public static final int ID_005D = 2130968669;
		public static final int ID_009D = 2130968733;
		public static final int ID_006D = 2130968685;
		public static final int ID_0081 = 2130968705;
		public static final int ID_00E5 = 2130968805;
		public static final int ID_00E1 = 2130968801;
		public static final int ID_00DE = 2130968798;
		public static final int ID_00DF = 2130968799;
		public static final int ID_0112 = 2130968850;
		public static final int ID_0113 = 2130968851;
		public static final int ID_0105 = 2130968837;
		/**
		 * 2130968787 is the fourth element (index 3) of Styleables.RESOURCE_IDS_57, after two
		 * smaller numbers and 2130968710. If anything reads that array by position, inserting a
		 * smaller number before it would move this id to index 4.
		 */
		public static final int ID_00D3 = 2130968787;
		public static final int ID_0176 = 2130968950;
		public static final int ID_017B = 2130968955;
		public static final int ID_0191 = 2130968977;
		public static final int ID_0175 = 2130968949;
		public static final int ID_0155 = 2130968917;
		public static final int ID_0156 = 2130968918;
		public static final int ID_0161 = 2130968929;
		public static final int ID_0158 = 2130968920;
		public static final int ID_014B = 2130968907;
		public static final int ID_0122 = 2130968866;
		public static final int ID_016D = 2130968941;
		public static final int ID_016C = 2130968940;
		public static final int ID_0185 = 2130968965;
		/**
		 * ID_01BA, ID_01BC and ID_01BB hold the consecutive numbers 2130969018, 2130969020 and
		 * 2130969019. They appear together, in ascending order, in Styleables.RESOURCE_IDS_47, so
		 * the shuffled declaration order here says nothing about their order in that array.
		 */
		public static final int ID_01BA = 2130969018;
		public static final int ID_01BC = 2130969020;
		public static final int ID_01BB = 2130969019;
		public static final int ID_01BF = 2130969023;
		public static final int ID_01EE = 2130969070;
		public static final int ID_01EB = 2130969067;
		public static final int ID_01F2 = 2130969074;
		public static final int ID_01F5 = 2130969077;
		public static final int ID_020A = 2130969098;
		public static final int ID_0227 = 2130969127;
		public static final int ID_0226 = 2130969126;
		public static final int ID_021A = 2130969114;
		public static final int ID_0216 = 2130969110;
		public static final int ID_023A = 2130969146;
		public static final int ID_0264 = 2130969188;
		public static final int ID_025C = 2130969180;
		public static final int ID_0254 = 2130969172;
		public static final int ID_046C = 2130969708;
		public static final int ID_046E = 2130969710;
		public static final int ID_0469 = 2130969705;
		public static final int ID_02AF = 2130969263;
		public static final int ID_029F = 2130969247;
		public static final int ID_02B0 = 2130969264;
		public static final int ID_02B9 = 2130969273;
		public static final int ID_02B6 = 2130969270;
		public static final int ID_02AC = 2130969260;
		public static final int ID_0301 = 2130969345;
		public static final int ID_0306 = 2130969350;
		public static final int ID_02FF = 2130969343;
		public static final int ID_0307 = 2130969351;
		public static final int ID_03EA = 2130969578;
		public static final int ID_049D = 2130969757;
		public static final int ID_03E8 = 2130969576;
		/**
		 * ID_0396, ID_0399 and ID_0398 (2130969494, 2130969497, 2130969496) all fall inside the
		 * run 2130969489 to 2130969498 in Styleables.RESOURCE_IDS_45. Most numbers in that run
		 * have no name in this class.
		 */
		public static final int ID_0396 = 2130969494;
		public static final int ID_0344 = 2130969412;
		public static final int ID_0399 = 2130969497;
		public static final int ID_0398 = 2130969496;
		public static final int ID_03DB = 2130969563;
		public static final int ID_03FB = 2130969595;
		public static final int ID_03D9 = 2130969561;
		/**
		 * ID_0495 (2130969749) and ID_0496 further down (2130969750) are the last two elements of
		 * Styleables.RESOURCE_IDS_11, right after 2130969596, which has no field here.
		 */
		public static final int ID_0495 = 2130969749;
		public static final int ID_049F = 2130969759;
		public static final int ID_04AA = 2130969770;
		public static final int ID_0497 = 2130969751;
		public static final int ID_04A2 = 2130969762;
		public static final int ID_0482 = 2130969730;
		public static final int ID_03BF = 2130969535;
		public static final int ID_04E7 = 2130969831;
		public static final int ID_04A5 = 2130969765;
		public static final int ID_0481 = 2130969729;
		public static final int ID_0341 = 2130969409;
		public static final int ID_034A = 2130969418;
		/**
		 * This field sits near the end of the class, but its value 2130968646 (0x7F040046) is
		 * among the smallest in the group. It is the second element of Styleables.RESOURCE_IDS_14,
		 * so its position in either place tells nothing about the other.
		 */
		public static final int ID_0046 = 2130968646;
		public static final int ID_04AD = 2130969773;
		public static final int ID_04D4 = 2130969812;
		public static final int ID_049C = 2130969756;
		public static final int ID_04E4 = 2130969828;
		public static final int ID_04BF = 2130969791;
		public static final int ID_0496 = 2130969750;
		public static final int ID_04E1 = 2130969825;
		public static final int ID_04DF = 2130969823;
		public static final int ID_04E5 = 2130969829;
		public static final int ID_0492 = 2130969746;
		public static final int ID_03F1 = 2130969585;
		public static final int ID_0390 = 2130969488;
		public static final int ID_036E = 2130969454;
		public static final int ID_038F = 2130969487;
	}
	/**
	 * This group uses 0x7F05 in the upper 16 bits: ID_0000 is 2131034112 (0x7F050000), ID_0001 is
	 * 2131034113 and ID_0004 is 2131034116 (0x7F050004). Suffixes 0002 and 0003 have no fields, so
	 * the numbers 2131034114 and 2131034115 are not named anywhere in this class.
	 */
	public static final class IntegerIds
	{
		private IntegerIds(){}
		public static final int ID_0000 = 2131034112;
		public static final int ID_0001 = 2131034113;
		public static final int ID_0004 = 2131034116;
	}
	/**
	 * This group uses 0x7F06 in the upper 16 bits, and each value equals 2131099648 plus the hex
	 * suffix. For example, ID_01C3 is 2131100099, which is 2131099648 + 451, or 0x7F0601C3.
	 * Suffixes jump in several places, from 001A to 0020, from 002C to 0066, and from 0074 to the
	 * 01C2 block, so the unnamed numbers in those gaps are not declared here.
	 */
	public static final class ValueIds
	{
		private ValueIds(){}
		public static final int ID_0000 = 2131099648;
		public static final int ID_0001 = 2131099649;
		public static final int ID_0002 = 2131099650;
		public static final int ID_0003 = 2131099651;
		public static final int ID_0004 = 2131099652;
		public static final int ID_0007 = 2131099655;
		public static final int ID_0008 = 2131099656;
		public static final int ID_0009 = 2131099657;
		public static final int ID_000C = 2131099660;
		public static final int ID_000A = 2131099658;
		public static final int ID_000B = 2131099659;
		public static final int ID_000D = 2131099661;
		public static final int ID_000E = 2131099662;
		public static final int ID_000F = 2131099663;
		public static final int ID_0010 = 2131099664;
		public static final int ID_0011 = 2131099665;
		public static final int ID_0012 = 2131099666;
		public static final int ID_0013 = 2131099667;
		public static final int ID_0014 = 2131099668;
		public static final int ID_0015 = 2131099669;
		public static final int ID_0016 = 2131099670;
		public static final int ID_0017 = 2131099671;
		public static final int ID_0018 = 2131099672;
		public static final int ID_0019 = 2131099673;
		public static final int ID_001A = 2131099674;
		/**
		 * ID_0020 through ID_0029 appear here in scrambled order (0026, 0021, 0023 and so on).
		 * Each still holds 2131099648 plus its own suffix; ID_0026, for instance, is 2131099686,
		 * which is 0x7F060026.
		 */
		public static final int ID_0026 = 2131099686;
		public static final int ID_0021 = 2131099681;
		public static final int ID_0023 = 2131099683;
		public static final int ID_0025 = 2131099685;
		public static final int ID_0027 = 2131099687;
		public static final int ID_0022 = 2131099682;
		public static final int ID_0020 = 2131099680;
		public static final int ID_0028 = 2131099688;
		public static final int ID_0029 = 2131099689;
		public static final int ID_002C = 2131099692;
		public static final int ID_002A = 2131099690;
		public static final int ID_002B = 2131099691;
		public static final int ID_0066 = 2131099750;
		public static final int ID_0067 = 2131099751;
		public static final int ID_0068 = 2131099752;
		public static final int ID_0069 = 2131099753;
		public static final int ID_006A = 2131099754;
		public static final int ID_006B = 2131099755;
		public static final int ID_006D = 2131099757;
		public static final int ID_006E = 2131099758;
		public static final int ID_0074 = 2131099764;
		public static final int ID_0073 = 2131099763;
		public static final int ID_0263 = 2131100259;
		public static final int ID_0262 = 2131100258;
		public static final int ID_0270 = 2131100272;
		public static final int ID_0272 = 2131100274;
		public static final int ID_0271 = 2131100273;
		public static final int ID_0276 = 2131100278;
		public static final int ID_0277 = 2131100279;
		public static final int ID_0278 = 2131100280;
		public static final int ID_0273 = 2131100275;
		public static final int ID_0275 = 2131100277;
		public static final int ID_027A = 2131100282;
		public static final int ID_027B = 2131100283;
		public static final int ID_0274 = 2131100276;
		public static final int ID_0282 = 2131100290;
		public static final int ID_028D = 2131100301;
		public static final int ID_028E = 2131100302;
		public static final int ID_028B = 2131100299;
		public static final int ID_028A = 2131100298;
		public static final int ID_0287 = 2131100295;
		/**
		 * ID_01C3 appears in the middle of the 028x entries, and the rest of the 01C2 to 01C7 run
		 * is placed at the end of the class. Where a field is declared has no effect on its value
		 * or on the code that reads it.
		 */
		public static final int ID_01C3 = 2131100099;
		public static final int ID_0285 = 2131100293;
		public static final int ID_0286 = 2131100294;
		public static final int ID_0288 = 2131100296;
		public static final int ID_027F = 2131100287;
		public static final int ID_0281 = 2131100289;
		public static final int ID_0280 = 2131100288;
		public static final int ID_020B = 2131100171;
		public static final int ID_020E = 2131100174;
		public static final int ID_020C = 2131100172;
		public static final int ID_020D = 2131100173;
		public static final int ID_020F = 2131100175;
		public static final int ID_0210 = 2131100176;
		public static final int ID_020A = 2131100170;
		public static final int ID_01C2 = 2131100098;
		public static final int ID_01C6 = 2131100102;
		public static final int ID_01C4 = 2131100100;
		public static final int ID_01C7 = 2131100103;
	}

	/**
	 * In this group each name spells out its value in hex, with the 0x7F07 prefix written into the
	 * name. RES_7F070082 holds 2131165314, which is 0x7F070082 in decimal, so any new entry's
	 * decimal value must be converted from its own name. The fields are in no particular order.
	 */
	public static final class PrimaryResourceIds {
		private PrimaryResourceIds() {}

		/**
		 * 2131165314 is 0x7F070000 (2131165184) plus 0x82 (130). If this value were ever changed
		 * without renaming the field, the name would point to a different number than the one it
		 * holds.
		 */
		public static final int RES_7F070082 = 2131165314;
		public static final int RES_7F070032 = 2131165234;
		public static final int RES_7F07004E = 2131165262;
		public static final int RES_7F07004D = 2131165261;
		public static final int RES_7F07007F = 2131165311;
		public static final int RES_7F070049 = 2131165257;
		/**
		 * RES_7F070301 is 2131165953, which is 2131165184 + 769, and 769 is 0x301. The highest
		 * value in this group is RES_7F070338, which holds 2131166008.
		 */
		public static final int RES_7F070301 = 2131165953;
		public static final int RES_7F0700FD = 2131165437;
		public static final int RES_7F070029 = 2131165225;
		public static final int RES_7F07010F = 2131165455;
		public static final int RES_7F070027 = 2131165223;
		public static final int RES_7F07001F = 2131165215;
		public static final int RES_7F070025 = 2131165221;
		public static final int RES_7F070018 = 2131165208;
		public static final int RES_7F070023 = 2131165219;
		public static final int RES_7F07000C = 2131165196;
		public static final int RES_7F0702D1 = 2131165905;
		public static final int RES_7F07004F = 2131165263;
		public static final int RES_7F07001A = 2131165210;
		public static final int RES_7F07004C = 2131165260;
		public static final int RES_7F070050 = 2131165264;
		public static final int RES_7F070006 = 2131165190;
		public static final int RES_7F070001 = 2131165185;
		public static final int RES_7F07000B = 2131165195;
		public static final int RES_7F070004 = 2131165188;
		public static final int RES_7F070045 = 2131165253;
		public static final int RES_7F07004A = 2131165258;
		public static final int RES_7F07002E = 2131165230;
		public static final int RES_7F0702EA = 2131165930;
		public static final int RES_7F0702ED = 2131165933;
		public static final int RES_7F07002C = 2131165228;
		public static final int RES_7F070303 = 2131165955;
		public static final int RES_7F070048 = 2131165256;
		public static final int RES_7F07001C = 2131165212;
		public static final int RES_7F07000A = 2131165194;
		public static final int RES_7F0702D3 = 2131165907;
		public static final int RES_7F07003A = 2131165242;
		public static final int RES_7F070101 = 2131165441;
		public static final int RES_7F0700FF = 2131165439;
		public static final int RES_7F070038 = 2131165240;
		public static final int RES_7F070300 = 2131165952;
		public static final int RES_7F070334 = 2131166004;
		public static final int RES_7F070039 = 2131165241;
		public static final int RES_7F070331 = 2131166001;
		public static final int RES_7F070081 = 2131165313;
		public static final int RES_7F070019 = 2131165209;
		public static final int RES_7F070047 = 2131165255;
		public static final int RES_7F070016 = 2131165206;
		public static final int RES_7F070080 = 2131165312;
		public static final int RES_7F07010D = 2131165453;
		public static final int RES_7F070017 = 2131165207;
		public static final int RES_7F0702DD = 2131165917;
		public static final int RES_7F07010E = 2131165454;
		public static final int RES_7F070084 = 2131165316;
		public static final int RES_7F0702DE = 2131165918;
		public static final int RES_7F07003E = 2131165246;
		public static final int RES_7F070042 = 2131165250;
		public static final int RES_7F0702E9 = 2131165929;
		public static final int RES_7F07002D = 2131165229;
		public static final int RES_7F070020 = 2131165216;
		public static final int RES_7F070044 = 2131165252;
		public static final int RES_7F070026 = 2131165222;
		public static final int RES_7F070003 = 2131165187;
		public static final int RES_7F070000 = 2131165184;
		public static final int RES_7F070034 = 2131165236;
		public static final int RES_7F070337 = 2131166007;
		public static final int RES_7F070011 = 2131165201;
		public static final int RES_7F070033 = 2131165235;
		public static final int RES_7F070021 = 2131165217;
		public static final int RES_7F0702D2 = 2131165906;
		public static final int RES_7F070015 = 2131165205;
		public static final int RES_7F07002F = 2131165231;
		public static final int RES_7F070022 = 2131165218;
		public static final int RES_7F0702EC = 2131165932;
		public static final int RES_7F0702E8 = 2131165928;
		public static final int RES_7F07001D = 2131165213;
		public static final int RES_7F0700FC = 2131165436;
		public static final int RES_7F070336 = 2131166006;
		public static final int RES_7F070302 = 2131165954;
		public static final int RES_7F0702D4 = 2131165908;
		public static final int RES_7F070008 = 2131165192;
		public static final int RES_7F070040 = 2131165248;
		public static final int RES_7F070085 = 2131165317;
		public static final int RES_7F0702E7 = 2131165927;
		public static final int RES_7F070009 = 2131165193;
		public static final int RES_7F070014 = 2131165204;
		public static final int RES_7F070335 = 2131166005;
		public static final int RES_7F070036 = 2131165238;
		public static final int RES_7F07002A = 2131165226;
		public static final int RES_7F070041 = 2131165249;
		public static final int RES_7F0700C3 = 2131165379;
		public static final int RES_7F0700E5 = 2131165413;
		public static final int RES_7F070024 = 2131165220;
		public static final int RES_7F070100 = 2131165440;
		public static final int RES_7F0700E4 = 2131165412;
		public static final int RES_7F070083 = 2131165315;
		public static final int RES_7F070002 = 2131165186;
		public static final int RES_7F070043 = 2131165251;
		public static final int RES_7F07001B = 2131165211;
		public static final int RES_7F070035 = 2131165237;
		public static final int RES_7F070028 = 2131165224;
		public static final int RES_7F07000D = 2131165197;
		public static final int RES_7F07000E = 2131165198;
		public static final int RES_7F07004B = 2131165259;
		public static final int RES_7F0702FF = 2131165951;
		public static final int RES_7F0702E4 = 2131165924;
		public static final int RES_7F0700C4 = 2131165380;
		public static final int RES_7F070005 = 2131165189;
		public static final int RES_7F070333 = 2131166003;
		public static final int RES_7F07001E = 2131165214;
		public static final int RES_7F0700E2 = 2131165410;
		public static final int RES_7F07000F = 2131165199;
		public static final int RES_7F070332 = 2131166002;
		public static final int RES_7F070010 = 2131165200;
		public static final int RES_7F070012 = 2131165202;
		public static final int RES_7F0702DF = 2131165919;
		public static final int RES_7F0700FE = 2131165438;
		public static final int RES_7F070046 = 2131165254;
		public static final int RES_7F070031 = 2131165233;
		public static final int RES_7F0702EB = 2131165931;
		public static final int RES_7F070013 = 2131165203;
		public static final int RES_7F070037 = 2131165239;
		public static final int RES_7F0700FB = 2131165435;
		public static final int RES_7F070007 = 2131165191;
		public static final int RES_7F07002B = 2131165227;
		public static final int RES_7F070338 = 2131166008;
		public static final int RES_7F07003F = 2131165247;
		public static final int RES_7F070030 = 2131165232;
	}

	/**
	 * This group mixes two naming schemes and two upper halves. The RES_7F08 names spell out their
	 * hex value, as in RES_7F08008E = 2131230862 (0x7F08008E). The five ResNNN fields at the end
	 * carry 0x7F0C in the upper 16 bits instead: Res155 is 2131492864 (0x7F0C0000), Res051 is
	 * 0x7F0C0001, Res046 is 0x7F0C0004, Res054 is 0x7F0C0013 and Res136 is 0x7F0C0067. Their names
	 * follow the ResNNN scheme of the groups below, not their own values.
	 */
	public static final class SecondaryResourceIds {
		private SecondaryResourceIds() {}

		/**
		 * 2131230862 is 0x7F080000 (2131230720) plus 0x8E (142). The 0x7F0801xx entries, such as
		 * RES_7F0801B3 = 2131231155, are scattered among the 0x7F0800xx ones, and that scattering
		 * has no effect on their values.
		 */
		public static final int RES_7F08008E = 2131230862;
		public static final int RES_7F080058 = 2131230808;
		public static final int RES_7F080088 = 2131230856;
		public static final int RES_7F080087 = 2131230855;
		public static final int RES_7F08008B = 2131230859;
		public static final int RES_7F080071 = 2131230833;
		public static final int RES_7F0801B3 = 2131231155;
		public static final int RES_7F08004F = 2131230799;
		public static final int RES_7F08004D = 2131230797;
		public static final int RES_7F080045 = 2131230789;
		public static final int RES_7F08004B = 2131230795;
		public static final int RES_7F08003E = 2131230782;
		public static final int RES_7F080049 = 2131230793;
		public static final int RES_7F080032 = 2131230770;
		public static final int RES_7F080089 = 2131230857;
		public static final int RES_7F080040 = 2131230784;
		public static final int RES_7F080074 = 2131230836;
		public static final int RES_7F08008A = 2131230858;
		public static final int RES_7F08002C = 2131230764;
		public static final int RES_7F080027 = 2131230759;
		public static final int RES_7F080031 = 2131230769;
		public static final int RES_7F08002A = 2131230762;
		public static final int RES_7F08006A = 2131230826;
		public static final int RES_7F080072 = 2131230834;
		public static final int RES_7F080054 = 2131230804;
		public static final int RES_7F080052 = 2131230802;
		public static final int RES_7F080070 = 2131230832;
		public static final int RES_7F080042 = 2131230786;
		public static final int RES_7F080030 = 2131230768;
		public static final int RES_7F080060 = 2131230816;
		public static final int RES_7F0801C4 = 2131231172;
		public static final int RES_7F0801B5 = 2131231157;
		public static final int RES_7F08005E = 2131230814;
		public static final int RES_7F08005F = 2131230815;
		public static final int RES_7F08008D = 2131230861;
		public static final int RES_7F08003F = 2131230783;
		public static final int RES_7F08006F = 2131230831;
		public static final int RES_7F08003C = 2131230780;
		public static final int RES_7F08008C = 2131230860;
		public static final int RES_7F0801C5 = 2131231173;
		public static final int RES_7F08003D = 2131230781;
		public static final int RES_7F0801AA = 2131231146;
		public static final int RES_7F080061 = 2131230817;
		public static final int RES_7F080067 = 2131230823;
		public static final int RES_7F080053 = 2131230803;
		public static final int RES_7F080046 = 2131230790;
		public static final int RES_7F080069 = 2131230825;
		public static final int RES_7F08004C = 2131230796;
		public static final int RES_7F080029 = 2131230761;
		public static final int RES_7F080026 = 2131230758;
		public static final int RES_7F08005A = 2131230810;
		public static final int RES_7F080037 = 2131230775;
		public static final int RES_7F080059 = 2131230809;
		public static final int RES_7F080047 = 2131230791;
		public static final int RES_7F08003B = 2131230779;
		public static final int RES_7F080055 = 2131230805;
		public static final int RES_7F080048 = 2131230792;
		public static final int RES_7F080043 = 2131230787;
		public static final int RES_7F0801B2 = 2131231154;
		public static final int RES_7F08002E = 2131230766;
		public static final int RES_7F080063 = 2131230819;
		public static final int RES_7F0801AB = 2131231147;
		public static final int RES_7F08002F = 2131230767;
		public static final int RES_7F08003A = 2131230778;
		public static final int RES_7F08005C = 2131230812;
		public static final int RES_7F080050 = 2131230800;
		public static final int RES_7F080064 = 2131230820;
		public static final int RES_7F0801AC = 2131231148;
		public static final int RES_7F0801B0 = 2131231152;
		public static final int RES_7F08004A = 2131230794;
		public static final int RES_7F0801B9 = 2131231161;
		public static final int RES_7F0801AF = 2131231151;
		public static final int RES_7F0800BC = 2131230908;
		public static final int RES_7F080028 = 2131230760;
		public static final int RES_7F080068 = 2131230824;
		public static final int RES_7F080041 = 2131230785;
		public static final int RES_7F08005B = 2131230811;
		public static final int RES_7F08004E = 2131230798;
		public static final int RES_7F080033 = 2131230771;
		public static final int RES_7F080034 = 2131230772;
		public static final int RES_7F080073 = 2131230835;
		public static final int RES_7F0801AD = 2131231149;
		public static final int RES_7F08002B = 2131230763;
		public static final int RES_7F080044 = 2131230788;
		public static final int RES_7F0801AE = 2131231150;
		public static final int RES_7F080035 = 2131230773;
		public static final int RES_7F080036 = 2131230774;
		public static final int RES_7F080038 = 2131230776;
		public static final int RES_7F0801B4 = 2131231156;
		public static final int RES_7F08006B = 2131230827;
		public static final int RES_7F080057 = 2131230807;
		public static final int RES_7F080039 = 2131230777;
		public static final int RES_7F08005D = 2131230813;
		public static final int RES_7F0801B1 = 2131231153;
		public static final int RES_7F08002D = 2131230765;
		public static final int RES_7F080051 = 2131230801;
		public static final int RES_7F080062 = 2131230818;
		public static final int RES_7F080056 = 2131230806;


        /**
         * The same name Res046 appears in several groups with different values: 2131492868 here,
         * 2131623938 in StringResourceIds, 2131951626 in StyleResourceIds, 2131427345 in
         * LayoutResourceIds and 2131558402 in TertiaryResourceIds. Always qualify it with its
         * group. If two of these groups are statically imported on demand, a bare Res046 becomes
         * ambiguous and will not compile.
         */
        public static final int Res046 = 2131492868;
        public static final int Res051 = 2131492865;
        public static final int Res054 = 2131492883;
        public static final int Res136 = 2131492967;
        /**
         * Res155 holds 2131492864, the lowest value among these five ResNNN fields, even though
         * its suffix number is the largest. Within this group the suffix numbers do not follow the
         * values.
         */
        public static final int Res155 = 2131492864;

	}

    /**
     * Values here carry 0x7F0E in the upper 16 bits and run from 2131623936 (Res155, 0x7F0E0000)
     * to 2131624116 (Res116, 0x7F0E00B4). The three-digit names increase down the list but skip
     * many numbers (Res002, Res006, Res011 and so on), and their order does not follow the values.
     * Res014 holds 2131624098, which is 0x7F0E00A2, even though Res014 is among the earliest
     * names.
     */
    public static final class StringResourceIds {

        private StringResourceIds() { /* Empty constructor to prevent instantiation */ }

        /**
         * 2131623960 is 2131623936 + 24, which is 0x7F0E0018. Each name in this group also occurs
         * in LayoutResourceIds, and some occur in other groups as well, always with a different
         * value.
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
        public static final int Res155 = 2131623936;

    }

    /**
     * Values here carry 0x7F13 in the upper 16 bits. The lowest is Res155 = 2131951624
     * (0x7F130008), and Res129 = 2131952621 is 0x7F1303ED. Every name in this group also exists in
     * StringResourceIds, but not every StringResourceIds name has a match here; Res014, for
     * example, is missing. Looking up a style by borrowing a name from the string group can
     * therefore fail to compile.
     */
    public static final class StyleResourceIds {

        private StyleResourceIds() { /* Empty constructor to prevent instantiation */ }

        /**
         * 2131951648 is 0x7F130020, while StringResourceIds.Res002 is 2131623960. Matching
         * suffixes across groups do not mean matching lower halves.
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
     * This is the only ResNNN group whose names run without gaps from Res001 to Res155, so it has
     * 155 fields. Values carry 0x7F0B in the upper 16 bits, from Res155 = 2131427343 (0x7F0B000F)
     * up to Res012 = 2131427912 (0x7F0B0248). Every ResNNN name used in the other groups is one of
     * these 155 names.
     */
    public static final class LayoutResourceIds {

        private LayoutResourceIds() { /* Empty constructor to prevent instantiation */ }

        /**
         * 2131427769 is 0x7F0B0000 (2131427328) plus 441, which is 0x7F0B01B9. The value has no
         * arithmetic link to the suffix 001, so a new entry's number cannot be derived from its
         * name.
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
     * Seven fields whose values carry 0x7F0D in the upper 16 bits: Res155 = 0x7F0D0000, Res051 =
     * 0x7F0D0001, Res046 = 0x7F0D0002, Res054 = 0x7F0D0003, Res136 = 0x7F0D0004, Res006 =
     * 0x7F0D0005 and Res140 = 0x7F0D0009. As in the other ResNNN groups, the suffix is a shared
     * label and not the entry number.
     */
    public static final class TertiaryResourceIds {

        private TertiaryResourceIds() { /* Empty constructor to prevent instantiation */ }

        /**
         * 2131558405 is 2131558400 + 5. In this group, sorting the fields by value gives a
         * different order from sorting them by name, so code that walks them must not assume the
         * two orders are the same.
         */
        public static final int Res006 = 2131558405;
        public static final int Res046 = 2131558402;
        public static final int Res051 = 2131558401;
        public static final int Res054 = 2131558403;
        public static final int Res136 = 2131558404;
        public static final int Res140 = 2131558409;
        public static final int Res155 = 2131558400;

    }

	/**
	 * This group uses two naming schemes. In the string_N fields the name repeats the decimal
	 * value exactly. In the stringNNN fields the name is only a running count, unrelated to the
	 * value. All values carry 0x7F14 in the upper 16 bits; the lowest is string112 = 2132017152
	 * (0x7F140000). Unlike the other holders, this class declares its private constructor after
	 * its fields, and placement has no effect.
	 */
	public final static class StringIds {
		/**
		 * As long as each string_N name matches its own value, the compiler's rule against two
		 * fields with the same name also rules out two string_N fields with the same value.
		 * Changing a value without renaming the field breaks that guarantee.
		 */
		public final static int string_2132017617 = 2132017617;
		public final static int string_2132017345 = 2132017345;
		public final static int string_2132017188 = 2132017188;
		public final static int string_2132017799 = 2132017799;
		public final static int string_2132017914 = 2132017914;
		public final static int string_2132017532 = 2132017532;
		public final static int string_2132017225 = 2132017225;
		public final static int string_2132017942 = 2132017942;
		public final static int string_2132017234 = 2132017234;
		public final static int string_2132017587 = 2132017587;
		public final static int string_2132017720 = 2132017720;
		public final static int string_2132017620 = 2132017620;
		public final static int string_2132017512 = 2132017512;
		public final static int string_2132017805 = 2132017805;
		public final static int string_2132017952 = 2132017952;
		public final static int string_2132017328 = 2132017328;
		public final static int string_2132017165 = 2132017165;
		public final static int string_2132017271 = 2132017271;
		public final static int string_2132017236 = 2132017236;
		public final static int string_2132017369 = 2132017369;
		public final static int string_2132017608 = 2132017608;
		public final static int string_2132017621 = 2132017621;
		public final static int string_2132017385 = 2132017385;
		public final static int string_2132017978 = 2132017978;
		public final static int string_2132017181 = 2132017181;
		public final static int string_2132017387 = 2132017387;
		public final static int string_2132017273 = 2132017273;
		public final static int string_2132017938 = 2132017938;
		public final static int string_2132017214 = 2132017214;
		public final static int string_2132017269 = 2132017269;
		public final static int string_2132017364 = 2132017364;
		public final static int string_2132017526 = 2132017526;
		public final static int string_2132017171 = 2132017171;
		public final static int string_2132017270 = 2132017270;
		public final static int string_2132017324 = 2132017324;
		public final static int string_2132017971 = 2132017971;
		public final static int string_2132017374 = 2132017374;
		public final static int string_2132017349 = 2132017349;
		public final static int string_2132017918 = 2132017918;
		public final static int string_2132017346 = 2132017346;
		public final static int string_2132017618 = 2132017618;
		public final static int string_2132017585 = 2132017585;
		public final static int string_2132017182 = 2132017182;
		public final static int string_2132017510 = 2132017510;
		public final static int string_2132017208 = 2132017208;
		public final static int string_2132017593 = 2132017593;
		public final static int string_2132017705 = 2132017705;
		public final static int string_2132017531 = 2132017531;
		public final static int string_2132017489 = 2132017489;
		public final static int string_2132017581 = 2132017581;
		public final static int string_2132017706 = 2132017706;
		public final static int string_2132017610 = 2132017610;
		public final static int string_2132017195 = 2132017195;
		public final static int string_2132017359 = 2132017359;
		public final static int string_2132017189 = 2132017189;
		public final static int string_2132017596 = 2132017596;
		public final static int string_2132017169 = 2132017169;
		public final static int string_2132017351 = 2132017351;
		public final static int string_2132017375 = 2132017375;
		public final static int string_2132017317 = 2132017317;
		public final static int string_2132017367 = 2132017367;
		public final static int string_2132017937 = 2132017937;
		public final static int string_2132017906 = 2132017906;
		public final static int string_2132017203 = 2132017203;
		public final static int string_2132017332 = 2132017332;
		public final static int string_2132017211 = 2132017211;
		public final static int string_2132017347 = 2132017347;
		public final static int string_2132017474 = 2132017474;
		public final static int string_2132017717 = 2132017717;
		public final static int string_2132017962 = 2132017962;
		public final static int string_2132017306 = 2132017306;
		public final static int string_2132017237 = 2132017237;
		public final static int string_2132017229 = 2132017229;
		public final static int string_2132017318 = 2132017318;
		public final static int string_2132017177 = 2132017177;
		public final static int string_2132017961 = 2132017961;
		public final static int string_2132017506 = 2132017506;
		public final static int string_2132017939 = 2132017939;
		public final static int string_2132017331 = 2132017331;
		public final static int string_2132017216 = 2132017216;
		public final static int string_2132017213 = 2132017213;
		public final static int string_2132017228 = 2132017228;
		public final static int string_2132017599 = 2132017599;
		public final static int string_2132017156 = 2132017156;
		public final static int string_2132017622 = 2132017622;
		public final static int string_2132017586 = 2132017586;
		public final static int string_2132017376 = 2132017376;
		public final static int string_2132017946 = 2132017946;
		public final static int string_2132017514 = 2132017514;
		public final static int string_2132017935 = 2132017935;
		/**
		 * 2132018263 is the highest value in this group. It is 2132017152 + 1111, which is
		 * 0x7F140457, well above the next highest, string_2132017979 (0x7F14033B).
		 */
		public final static int string_2132018263 = 2132018263;
		public final static int string_2132017272 = 2132017272;
		public final static int string_2132017316 = 2132017316;
		public final static int string_2132017528 = 2132017528;
		public final static int string_2132017340 = 2132017340;
		public final static int string_2132017584 = 2132017584;
		public final static int string_2132017505 = 2132017505;
		public final static int string_2132017607 = 2132017607;
		public final static int string_2132017153 = 2132017153;
		public final static int string_2132017493 = 2132017493;
		public final static int string_2132017191 = 2132017191;
		public final static int string_2132017202 = 2132017202;
		public final static int string_2132017913 = 2132017913;
		public final static int string_2132017609 = 2132017609;
		public final static int string_2132017486 = 2132017486;
		public final static int string_2132017613 = 2132017613;
		public final static int string_2132017911 = 2132017911;
		public final static int string_2132017598 = 2132017598;
		public final static int string_2132017967 = 2132017967;
		public final static int string_2132017701 = 2132017701;
		public final static int string_2132017798 = 2132017798;
		public final static int string_2132017934 = 2132017934;
		public final static int string_2132017975 = 2132017975;
		public final static int string_2132017718 = 2132017718;
		public final static int string_2132017157 = 2132017157;
		public final static int string_2132017361 = 2132017361;
		public final static int string_2132017627 = 2132017627;
		public final static int string_2132017708 = 2132017708;
		public final static int string_2132017473 = 2132017473;
		public final static int string_2132017352 = 2132017352;
		public final static int string_2132017353 = 2132017353;
		public final static int string_2132017969 = 2132017969;
		public final static int string_2132017368 = 2132017368;
		public final static int string_2132017217 = 2132017217;
		public final static int string_2132017509 = 2132017509;
		public final static int string_2132017804 = 2132017804;
		public final static int string_2132017335 = 2132017335;
		public final static int string_2132017178 = 2132017178;
		public final static int string_2132017611 = 2132017611;
		public final static int string_2132017950 = 2132017950;
		public final static int string_2132017168 = 2132017168;
		public final static int string_2132017230 = 2132017230;
		public final static int string_2132017491 = 2132017491;
		public final static int string_2132017703 = 2132017703;
		public final static int string_2132017941 = 2132017941;
		public final static int string_2132017304 = 2132017304;
		public final static int string_2132017190 = 2132017190;
		public final static int string_2132017386 = 2132017386;
		public final static int string_2132017383 = 2132017383;
		public final static int string_2132017591 = 2132017591;
		public final static int string_2132017235 = 2132017235;
		public final static int string_2132017207 = 2132017207;
		public final static int string_2132017977 = 2132017977;
		public final static int string_2132017479 = 2132017479;
		public final static int string_2132017520 = 2132017520;
		public final static int string_2132017389 = 2132017389;
		public final static int string_2132017921 = 2132017921;
		public final static int string_2132017715 = 2132017715;
		public final static int string_2132017184 = 2132017184;
		public final static int string_2132017492 = 2132017492;
		public final static int string_2132017499 = 2132017499;
		public final static int string_2132017604 = 2132017604;
		public final static int string_2132017197 = 2132017197;
		public final static int string_2132017700 = 2132017700;
		public final static int string_2132017974 = 2132017974;
		public final static int string_2132017626 = 2132017626;
		public final static int string_2132017192 = 2132017192;
		public final static int string_2132017183 = 2132017183;
		public final static int string_2132017925 = 2132017925;
		public final static int string_2132017358 = 2132017358;
		public final static int string_2132017956 = 2132017956;
		public final static int string_2132017523 = 2132017523;
		public final static int string_2132017384 = 2132017384;
		public final static int string_2132017501 = 2132017501;
		public final static int string_2132017484 = 2132017484;
		public final static int string_2132017339 = 2132017339;
		public final static int string_2132017908 = 2132017908;
		public final static int string_2132017582 = 2132017582;
		public final static int string_2132017633 = 2132017633;
		public final static int string_2132017497 = 2132017497;
		public final static int string_2132017912 = 2132017912;
		public final static int string_2132017597 = 2132017597;
		public final static int string_2132017382 = 2132017382;
		public final static int string_2132017239 = 2132017239;
		public final static int string_2132017619 = 2132017619;
		public final static int string_2132017590 = 2132017590;
		public final static int string_2132017329 = 2132017329;
		public final static int string_2132017972 = 2132017972;
		public final static int string_2132017498 = 2132017498;
		public final static int string_2132017508 = 2132017508;
		public final static int string_2132017185 = 2132017185;
		public final static int string_2132017372 = 2132017372;
		public final static int string_2132017521 = 2132017521;
		public final static int string_2132017370 = 2132017370;
		public final static int string_2132017481 = 2132017481;
		public final static int string_2132017193 = 2132017193;
		public final static int string_2132017944 = 2132017944;
		public final static int string_2132017172 = 2132017172;
		public final static int string_2132017516 = 2132017516;
		public final static int string_2132017365 = 2132017365;
		public final static int string_2132017494 = 2132017494;
		public final static int string_2132017806 = 2132017806;
		public final static int string_2132017709 = 2132017709;
		public final static int string_2132017964 = 2132017964;
		public final static int string_2132017187 = 2132017187;
		public final static int string_2132017343 = 2132017343;
		public final static int string_2132017219 = 2132017219;
		public final static int string_2132017232 = 2132017232;
		public final static int string_2132017800 = 2132017800;
		public final static int string_2132017916 = 2132017916;
		public final static int string_2132017307 = 2132017307;
		public final static int string_2132017592 = 2132017592;
		public final static int string_2132017381 = 2132017381;
		public final static int string_2132017241 = 2132017241;
		public final static int string_2132017179 = 2132017179;
		public final static int string_2132017535 = 2132017535;
		public final static int string_2132017337 = 2132017337;
		public final static int string_2132017210 = 2132017210;
		public final static int string_2132017955 = 2132017955;
		public final static int string_2132017507 = 2132017507;
		public final static int string_2132017360 = 2132017360;
		public final static int string_2132017711 = 2132017711;
		public final static int string_2132017354 = 2132017354;
		public final static int string_2132017206 = 2132017206;
		public final static int string_2132017933 = 2132017933;
		public final static int string_2132017338 = 2132017338;
		public final static int string_2132017186 = 2132017186;
		public final static int string_2132017612 = 2132017612;
		public final static int string_2132017194 = 2132017194;
		public final static int string_2132017330 = 2132017330;
		public final static int string_2132017927 = 2132017927;
		public final static int string_2132017488 = 2132017488;
		public final static int string_2132017801 = 2132017801;
		public final static int string_2132017629 = 2132017629;
		public final static int string_2132017695 = 2132017695;
		public final static int string_2132017267 = 2132017267;
		public final static int string_2132017334 = 2132017334;
		public final static int string_2132017710 = 2132017710;
		public final static int string_2132017231 = 2132017231;
		public final static int string_2132017589 = 2132017589;
		public final static int string_2132017601 = 2132017601;
		public final static int string_2132017350 = 2132017350;
		public final static int string_2132017947 = 2132017947;
		public final static int string_2132017502 = 2132017502;
		public final static int string_2132017802 = 2132017802;
		public final static int string_2132017616 = 2132017616;
		public final static int string_2132017628 = 2132017628;
		public final static int string_2132017696 = 2132017696;
		public final static int string_2132017205 = 2132017205;
		public final static int string_2132017957 = 2132017957;
		public final static int string_2132017970 = 2132017970;
		public final static int string_2132017482 = 2132017482;
		public final static int string_2132017979 = 2132017979;
		public final static int string_2132017391 = 2132017391;
		public final static int string_2132017966 = 2132017966;
		public final static int string_2132017714 = 2132017714;
		public final static int string_2132017713 = 2132017713;
		public final static int string_2132017209 = 2132017209;
		public final static int string_2132017907 = 2132017907;
		public final static int string_2132017176 = 2132017176;
		public final static int string_2132017614 = 2132017614;
		public final static int string_2132017357 = 2132017357;
		public final static int string_2132017606 = 2132017606;
		public final static int string_2132017963 = 2132017963;
		public final static int string_2132017931 = 2132017931;
		public final static int string_2132017605 = 2132017605;
		public final static int string_2132017495 = 2132017495;
		public final static int string_2132017623 = 2132017623;
		public final static int string_2132017583 = 2132017583;
		public final static int string_2132017325 = 2132017325;
		public final static int string_2132017929 = 2132017929;
		public final static int string_2132017909 = 2132017909;
		public final static int string_2132017928 = 2132017928;
		public final static int string_2132017702 = 2132017702;
		public final static int string_2132017945 = 2132017945;
		public final static int string_2132017803 = 2132017803;
		public final static int string_2132017212 = 2132017212;
		public final static int string_2132017631 = 2132017631;
		public final static int string_2132017371 = 2132017371;
        /**
         * From here on, the names number the fields in declaration order, 001 to 112, and carry no
         * value information. string001 holds 2132017522, while string_2132017522 does not exist. A
         * string_N name therefore cannot be formed from one of these fields.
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

        /**
         * 2132017152 (0x7F140000) is the lowest value in the class, even though this is the last
         * numbered name. This shows that the stringNNN numbering has nothing to do with the
         * values.
         */
        public static final int string112 = 2132017152;

        /**
         * Instances are blocked here just as in the other groups. Its place after the fields has
         * no effect on the class.
         */
        private StringIds() {}
	}
    /**
     * Plain small counts rather than resource ids: the values range from 0 to 126 and repeat
     * often, with 0, 1 and 3 each used by many fields. Because equal constants are
     * indistinguishable once compiled, two fields holding the same number cannot both be case
     * labels in one switch, and comparing them with == cannot tell them apart.
     */
    public static final class IntegerValues {
        /**
         * The suffix is a running count and not the value: integer001 is 4, while integer004 is 0.
         */
        public static final int integer001 = 4;
        public static final int integer002 = 7;
        public static final int integer003 = 8;
        /**
         * integer004, integer019, integer020, integer023 and many later fields all hold 0. A
         * switch that uses more than one of them as case labels fails to compile with a duplicate
         * label.
         */
        public static final int integer004 = 0;
        /**
         * integer005 and integer006 are adjacent and both equal 1. Code that treats them as
         * separate settings still receives the same number from each.
         */
        public static final int integer005 = 1;
        public static final int integer006 = 1;
        public static final int integer007 = 23;
        public static final int integer008 = 6;
        public static final int integer009 = 3;
        public static final int integer010 = 9;
        public static final int integer011 = 14;
        public static final int integer012 = 15;
        public static final int integer013 = 3;
        /**
         * 105 is one of the few values above 100 here; the others are integer021 = 114, integer062
         * = 112, integer069 = 120, integer073 = 104, integer077 = 108, integer085 = 123,
         * integer131 = 126, integer134 = 113, integer146 = 101, integer149 = 111 and integer170 =
         * 125.
         */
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
        /**
         * 126 is the largest value in this group. Any code that packs these numbers into 7 bits
         * still fits, since 126 is below 128.
         */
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
     * Two kinds of members live here. The VALUE_n fields are small int constants from 0 to 122.
     * The RESOURCE_IDS_n fields are sixty int arrays of id numbers. Reading a VALUE_n field does
     * not initialize this class, because it is a constant variable. The first read of any
     * RESOURCE_IDS_n field runs the static initializer, which builds all sixty arrays at once.
     */
    public static final class Styleables {

        /**
         * Nothing in the code ties VALUE_n to RESOURCE_IDS_n by suffix number. For example,
         * VALUE_10 is 122 but RESOURCE_IDS_10 has only four elements, so the matching suffixes do
         * not mean a valid index.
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
        /**
         * 122 is the largest VALUE_n. Of the arrays here, only RESOURCE_IDS_15 is long enough to
         * have an index 122, and that can be checked only by counting its elements.
         */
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
         * The final modifier fixes only the reference. The elements stay writable, and every
         * reader shares this one array, so a write through any reference is seen by all later
         * reads. This array is in ascending order from 2130968652 to 2130969765, and it contains
         * AttributeIds values such as ID_0053 (2130968659), ID_020A (2130969098), ID_023A
         * (2130969146), ID_0497 (2130969751) and ID_04A5 (2130969765).
         */
        public static final int[] RESOURCE_IDS_1 = {2130968652, 2130968659, 2130968660, 2130968850, 2130968851, 2130968852, 2130968853, 2130968854, 2130968855, 2130968893, 2130968923, 2130968924, 2130968958, 2130969084, 2130969091, 2130969098, 2130969099, 2130969103, 2130969120, 2130969146, 2130969273, 2130969415, 2130969486, 2130969505, 2130969506, 2130969625, 2130969629, 2130969751, 2130969765};
        /**
         * 16842931 is 0x010100B3, so its upper byte is 0x01 rather than the 0x7F used by every
         * named constant above. This same number is also the first element of RESOURCE_IDS_22 and
         * RESOURCE_IDS_31.
         */
        public static final int[] RESOURCE_IDS_2 = {16842931};
        public static final int[] RESOURCE_IDS_3 = {16843071};
        /**
         * This array has length zero. A loop over it runs no times, and reading any index throws
         * ArrayIndexOutOfBoundsException.
         */
        public static final int[] RESOURCE_IDS_4 = {};
        public static final int[] RESOURCE_IDS_5 = {2130968652, 2130968659, 2130968786, 2130969084, 2130969629, 2130969765};
        public static final int[] RESOURCE_IDS_6 = {2130968988, 2130969126};
        /**
         * Entries with upper byte 0x01 come first here because they are numerically smaller:
         * 16842994 is placed before 2130968712. The app-range entries include AttributeIds ID_02AF
         * (2130969263), ID_0341 (2130969409) and ID_03E8 (2130969576).
         */
        public static final int[] RESOURCE_IDS_7 = {16842994, 2130968712, 2130968715, 2130969262, 2130969263, 2130969409, 2130969570, 2130969576};
        /**
         * This array has the same six elements as RESOURCE_IDS_51 but is a separate object.
         * Arrays.equals on the two returns true while == returns false, and a write into one does
         * not show up in the other.
         */
        public static final int[] RESOURCE_IDS_8 = {16843036, 16843156, 16843157, 16843158, 16843532, 16843533};
        public static final int[] RESOURCE_IDS_9 = {16842960, 16843161};
        public static final int[] RESOURCE_IDS_10 = {16843161, 16843849, 16843850, 16843851};
        public static final int[] RESOURCE_IDS_11 = {16843033, 2130969596, 2130969749, 2130969750};
        public static final int[] RESOURCE_IDS_12 = {16843074, 2130969745, 2130969746, 2130969747};
        public static final int[] RESOURCE_IDS_13 = {16842804, 16843117, 16843118, 16843119, 16843120, 16843666, 16843667};
        /**
         * The first element is the 0x01 entry 16842804, followed by app ids that include ID_0046
         * (2130968646), ID_0049, ID_016C (2130968940), ID_01BF (2130969023), ID_01EE (2130969070)
         * and ID_025C (2130969180). The number 2130969070 is also found in RESOURCE_IDS_27 and
         * RESOURCE_IDS_56.
         */
        public static final int[] RESOURCE_IDS_14 = {16842804, 2130968646, 2130968647, 2130968648, 2130968649, 2130968650, 2130968936, 2130968937, 2130968938, 2130968940, 2130968942, 2130968943, 2130968944, 2130968945, 2130968962, 2130969023, 2130969061, 2130969070, 2130969180, 2130969255, 2130969678, 2130969727};
        /**
         * This is the longest array in the class. It starts with two 0x01 entries and then lists
         * app ids such as ID_0001 (2130968577), ID_0005, ID_0007, ID_0008, ID_0011 (2130968593),
         * ID_006D, ID_0081, ID_0469 (2130969705) and ID_04E7 (2130969831). Because the
         * AttributeIds fields do not refer to these elements, editing one of those fields does not
         * update this list.
         */
        public static final int[] RESOURCE_IDS_15 = {16842839, 16842926, 2130968577, 2130968578, 2130968579, 2130968580, 2130968581, 2130968582, 2130968583, 2130968584, 2130968585, 2130968586, 2130968587, 2130968588, 2130968589, 2130968591, 2130968592, 2130968593, 2130968594, 2130968595, 2130968596, 2130968597, 2130968598, 2130968599, 2130968600, 2130968601, 2130968602, 2130968603, 2130968604, 2130968605, 2130968606, 2130968607, 2130968608, 2130968609, 2130968614, 2130968617, 2130968618, 2130968619, 2130968620, 2130968645, 2130968685, 2130968704, 2130968705, 2130968706, 2130968707, 2130968708, 2130968717, 2130968718, 2130968737, 2130968748, 2130968799, 2130968800, 2130968801, 2130968803, 2130968804, 2130968805, 2130968806, 2130968824, 2130968826, 2130968837, 2130968865, 2130968914, 2130968919, 2130968920, 2130968926, 2130968931, 2130968949, 2130968950, 2130968954, 2130968955, 2130968957, 2130969098, 2130969118, 2130969258, 2130969259, 2130969260, 2130969261, 2130969264, 2130969265, 2130969266, 2130969267, 2130969268, 2130969269, 2130969270, 2130969271, 2130969272, 2130969454, 2130969455, 2130969456, 2130969485, 2130969487, 2130969512, 2130969514, 2130969515, 2130969516, 2130969537, 2130969543, 2130969545, 2130969546, 2130969589, 2130969590, 2130969641, 2130969701, 2130969703, 2130969704, 2130969705, 2130969707, 2130969708, 2130969709, 2130969710, 2130969716, 2130969717, 2130969769, 2130969770, 2130969772, 2130969773, 2130969812, 2130969823, 2130969824, 2130969825, 2130969826, 2130969827, 2130969828, 2130969829, 2130969830, 2130969831, 2130969832};
        /**
         * 2130969545 has no field in AttributeIds, even though it falls inside that group's range.
         * It also appears in RESOURCE_IDS_15, so the same id number is shared between the two
         * arrays.
         */
        public static final int[] RESOURCE_IDS_16 = {16843534, 2130969545};
        public static final int[] RESOURCE_IDS_17 = {2130968627};
        public static final int[] RESOURCE_IDS_18 = {16843247, 16843248, 16843249, 2130968922, 2130969635, 2130969636};
        public static final int[] RESOURCE_IDS_19 = {16843173, 16843551, 16844359, 2130968628, 2130969173};
        public static final int[] RESOURCE_IDS_20 = {16843015, 2130968709, 2130968719, 2130968720};
        /**
         * The first element 2130969172 is AttributeIds.ID_0254. The second element, 2130969614,
         * has no field of its own.
         */
        public static final int[] RESOURCE_IDS_21 = {2130969172, 2130969614};
        public static final int[] RESOURCE_IDS_22 = {16842931, 2130969189, 2130969190, 2130969191, 2130969236, 2130969246, 2130969247};
        public static final int[] RESOURCE_IDS_23 = {16843250, 16843251, 16843252, 16843253, 16843254, 16843255, 2130968915, 2130968916, 2130968917, 2130968921, 2130969418, 2130969488};
        /**
         * Each element here is an app-range id. Five of them have fields: ID_005D (2130968669),
         * ID_00DE (2130968798), ID_016D (2130968941), ID_01F5 (2130969077) and ID_0482
         * (2130969730).
         */
        public static final int[] RESOURCE_IDS_24 = {2130968641, 2130968642, 2130968669, 2130968798, 2130968941, 2130969077, 2130969588, 2130969730};
        public static final int[] RESOURCE_IDS_25 = {2130969807};
        public static final int[] RESOURCE_IDS_26 = {2130969062, 2130969063, 2130969064, 2130969065, 2130969066, 2130969067, 2130969068};
        public static final int[] RESOURCE_IDS_27 = {16844082, 16844083, 16844095, 16844143, 16844144, 2130969060, 2130969069, 2130969070, 2130969071, 2130969800};
        public static final int[] RESOURCE_IDS_28 = {16843165, 16843166, 16843169, 16843170, 16843171, 16843172, 16843265, 16843275, 16844048, 16844049, 16844050, 16844051};
        public static final int[] RESOURCE_IDS_29 = {16843173, 16844052};
        public static final int[] RESOURCE_IDS_30 = {16842927, 16842948, 16843046, 16843047, 16843048, 2130968924, 2130968929, 2130969350, 2130969565};
        public static final int[] RESOURCE_IDS_31 = {16842931, 16842996, 16842997, 16843137};
        public static final int[] RESOURCE_IDS_32 = {16843436, 16843437};
        /**
         * RESOURCE_IDS_37 holds the first four elements of this array. This array adds 2130969807
         * at the end, and that number is also the only element of RESOURCE_IDS_25. Position 1
         * holds 2130968977, which is AttributeIds.ID_0191.
         */
        public static final int[] RESOURCE_IDS_33 = {16842930, 16843256, 2130968976, 2130968977, 2130969807};
        public static final int[] RESOURCE_IDS_34 = {16842766, 16842960, 16843156, 16843230, 16843231, 16843232};
        public static final int[] RESOURCE_IDS_35 = {16842754, 16842766, 16842960, 16843014, 16843156, 16843230, 16843231, 16843233, 16843234, 16843235, 16843236, 16843237, 16843375, 2130968590, 2130968610, 2130968612, 2130968629, 2130968849, 2130969113, 2130969114, 2130969431, 2130969563, 2130969775};
        public static final int[] RESOURCE_IDS_36 = {16842926, 16843052, 16843053, 16843054, 16843055, 16843056, 16843057, 2130969502, 2130969619};
        public static final int[] RESOURCE_IDS_37 = {16842930, 16843256, 2130968976, 2130968977};
        public static final int[] RESOURCE_IDS_38 = {16843126, 16843465, 2130969440};
        public static final int[] RESOURCE_IDS_39 = {2130969605};
        public static final int[] RESOURCE_IDS_40 = {16842754, 16842765, 16842766, 16842994, 16843233, 16843238, 16843240, 16843241, 16843242, 16843243, 16843244, 16843245, 16843246, 16843491, 16844124, 16844129, 2130968624, 2130968626, 2130968907, 2130968911, 2130968963, 2130968965, 2130969074, 2130969103, 2130969110, 2130969134, 2130969165, 2130969184, 2130969438, 2130969469, 2130969544, 2130969561, 2130969578, 2130969634, 2130969751, 2130969821};
        /**
         * This array has exactly the same four elements as RESOURCE_IDS_42, the last being
         * 2130968625, which is AttributeIds.ID_0031. The two are still separate arrays, so
         * changing one leaves the other as it is.
         */
        public static final int[] RESOURCE_IDS_41 = {16842994, 16843049, 16843050, 2130968625};
        public static final int[] RESOURCE_IDS_42 = {16842994, 16843049, 16843050, 2130968625};
        public static final int[] RESOURCE_IDS_43 = {16843239, 2130969127, 2130969439};
        public static final int[] RESOURCE_IDS_44 = {16843039, 16843040, 2130969345, 2130969349};
        /**
         * The app ids here include AttributeIds ID_009D (2130968733), ID_0396, ID_0398, ID_0399
         * and ID_0428 (2130969640). The run 2130969489 to 2130969498 is listed without gaps, and
         * it holds ten consecutive numbers.
         */
        public static final int[] RESOURCE_IDS_45 = {2130968733, 2130968918, 2130968951, 2130968956, 2130969489, 2130969490, 2130969491, 2130969492, 2130969493, 2130969494, 2130969495, 2130969496, 2130969497, 2130969498, 2130969542, 2130969639, 2130969640};
        public static final int[] RESOURCE_IDS_46 = {2130969443, 2130969449};
        /**
         * After three 0x01 entries come 2130969016 to 2130969020, which include ID_01BA, ID_01BB
         * and ID_01BC. These are followed by ID_0264 (2130969188) and ID_03F1 (2130969585).
         */
        public static final int[] RESOURCE_IDS_47 = {16842948, 16842987, 16842993, 2130969016, 2130969017, 2130969018, 2130969019, 2130969020, 2130969188, 2130969524, 2130969585, 2130969597};
        public static final int[] RESOURCE_IDS_48 = {16842970, 16843039, 16843296, 16843364, 2130968779, 2130968840, 2130968905, 2130969079, 2130969115, 2130969184, 2130969509, 2130969510, 2130969535, 2130969536, 2130969624, 2130969633, 2130969814};
        public static final int[] RESOURCE_IDS_49 = {16842994, 16843062, 2130968616, 2130969356, 2130969541, 2130969568, 2130969803};
        public static final int[] RESOURCE_IDS_50 = {16842930, 16843126, 16843131, 16843362, 2130969486};
        public static final int[] RESOURCE_IDS_51 = {16843036, 16843156, 16843157, 16843158, 16843532, 16843533};
        /**
         * This single element, 16843161, is also the first element of RESOURCE_IDS_10 and the last
         * element of RESOURCE_IDS_9, and each of those is a separate array.
         */
        public static final int[] RESOURCE_IDS_52 = {16843161};
        public static final int[] RESOURCE_IDS_53 = {16843044, 16843045, 16843074, 2130969569, 2130969595, 2130969637, 2130969638, 2130969642, 2130969739, 2130969740, 2130969741, 2130969780, 2130969790, 2130969791};
        /**
         * This array has the same content as RESOURCE_IDS_55. It also equals RESOURCE_IDS_18 with
         * four more numbers inserted at their places in ascending order. Because of that,
         * 2130968922 sits at index 3 in RESOURCE_IDS_18 but at index 5 here, so the same id can
         * have a different position in each array.
         */
        public static final int[] RESOURCE_IDS_54 = {16843247, 16843248, 16843249, 16843627, 16843628, 2130968922, 2130969635, 2130969636, 2130969643, 2130969644};
        public static final int[] RESOURCE_IDS_55 = {16843247, 16843248, 16843249, 16843627, 16843628, 2130968922, 2130969635, 2130969636, 2130969643, 2130969644};
        public static final int[] RESOURCE_IDS_56 = {16842901, 16842902, 16842903, 16842904, 16842906, 16842907, 16843105, 16843106, 16843107, 16843108, 16843692, 16844165, 2130969061, 2130969070, 2130969678, 2130969727};
        /**
         * This array holds the most AttributeIds values of any single array, including ID_00D3,
         * ID_02B9, ID_02FF, ID_0307, ID_0344, ID_0497, ID_049C, ID_049D, ID_049F and ID_04A2. Only
         * its first two elements have upper byte 0x01.
         */
        public static final int[] RESOURCE_IDS_57 = {16842927, 16843072, 2130968710, 2130968787, 2130968788, 2130968850, 2130968851, 2130968852, 2130968853, 2130968854, 2130968855, 2130969273, 2130969275, 2130969343, 2130969351, 2130969412, 2130969413, 2130969486, 2130969625, 2130969627, 2130969628, 2130969751, 2130969755, 2130969756, 2130969757, 2130969758, 2130969759, 2130969760, 2130969762, 2130969763};
        public static final int[] RESOURCE_IDS_58 = {16842752, 16842970, 2130969445, 2130969448, 2130969729};
        public static final int[] RESOURCE_IDS_59 = {16842964, 2130968661, 2130968662};
        /**
         * These three numbers are small and close together. 16842960 is also in RESOURCE_IDS_9 and
         * RESOURCE_IDS_34, and 16842994 starts several other arrays.
         */
        public static final int[] RESOURCE_IDS_60 = {16842960, 16842994, 16842995};

        /**
         * Blocks instances of this holder, as in the other groups. The constructor does not stop
         * any code from writing into the shared arrays.
         */
        private Styleables() {}
    }
}

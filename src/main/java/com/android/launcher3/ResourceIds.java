package com.android.launcher3;

// Nested classes of resource id constants, grouped by resource type.
public final class ResourceIds
{
	/**
	 * Each value follows the Android resource id layout 0xPPTTEEEE: package byte, type byte, then
	 * a 16-bit entry index. Here 2130968577 is 0x7F040001, so package 0x7F and type 0x04. The name
	 * suffix is the entry index in hex (ID_0001 → 0x0001). The same rule holds for every constant
	 * in this class.
	 */
	public static final class AttributeIds
	{
		/**
		 * Only static constants live here, so instances are blocked. The same applies to the other
		 * two groups.
		 */
		private AttributeIds(){}
		/**
		 * These are compile-time constants, so javac copies the number into every class that reads
		 * them. If a value changes, every caller must be recompiled, or it keeps the old id.
		 */
		public static final int ID_0001 = 2130968577;
		public static final int ID_0005 = 2130968581;
		public static final int ID_0008 = 2130968584;
		public static final int ID_0007 = 2130968583;
		public static final int ID_0011 = 2130968593;
		public static final int ID_0029 = 2130968617;
		public static final int ID_002A = 2130968618;
		public static final int ID_002B = 2130968619;
		public static final int ID_0028 = 2130968616;
		public static final int ID_0031 = 2130968625;
		public static final int ID_0024 = 2130968612;
		/**
		 * Declaration order has no effect and the entries are not sorted. A duplicate can only be
		 * avoided by checking the suffix, for example ID_0418 is 0x7F040418.
		 */
		public static final int ID_0418 = 2130969624;
		public static final int ID_0423 = 2130969635;
		public static final int ID_0426 = 2130969638;
		public static final int ID_041D = 2130969629;
		public static final int ID_0428 = 2130969640;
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
		public static final int ID_0396 = 2130969494;
		public static final int ID_0344 = 2130969412;
		public static final int ID_0399 = 2130969497;
		public static final int ID_0398 = 2130969496;
		public static final int ID_03DB = 2130969563;
		public static final int ID_03FB = 2130969595;
		public static final int ID_03D9 = 2130969561;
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
	 * This group uses type byte 0x05. ID_0000 = 2131034112 = 0x7F050000, and ID_0004 = 0x7F050004.
	 * Moving a constant here from another group without rewriting its upper bits would leave it
	 * pointing at the old type.
	 */
	public static final class IntegerIds
	{
		private IntegerIds(){}
		/**
		 * An entry index that isn't listed (0x0002, 0x0003) simply has no constant here. Nothing
		 * in this class requires the indices to be contiguous.
		 */
		public static final int ID_0000 = 2131034112;
		public static final int ID_0001 = 2131034113;
		public static final int ID_0004 = 2131034116;
	}
	/**
	 * This group uses type byte 0x06. ID_0000 = 2131099648 = 0x7F060000, and the suffix again
	 * equals the low 16 bits.
	 */
	public static final class ValueIds
	{
		private ValueIds(){}
		/**
		 * All values stay below 2^31 because the package byte is 0x7F. An int written with a
		 * package byte of 0x80 or higher would come out negative.
		 */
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
		/**
		 * The entry index jumps from 0x0074 to 0x0263 here. ID_0263 = 2131100259 = 0x7F060000 +
		 * 611, and 611 is 0x263.
		 */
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
		 * Entries in the 0x01C2–0x01C7 range appear out of order among later indices. A new
		 * constant only has to keep its name suffix equal to its low 16 bits, wherever it is
		 * placed.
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
}

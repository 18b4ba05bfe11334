package com.android.launcher3;

/** Resource identifier constants, grouped by resource type. */
public final class ResourceIds {

	/**
	 * Every constant here shares package byte 0x7F and type byte 0x07, so only the low 16 bits
	 * differ between them. Because the package byte is below 0x80, each value stays a positive int
	 * under Integer.MAX_VALUE (0x7FFFFFFF). A package byte of 0x80 or more would make the value
	 * negative. The declarations are in no particular order, so a new one can go anywhere. Its
	 * place has no effect on lookups, which go by name.
	 */
	public static final class PrimaryResourceIds {
		/**
		 * The class only holds constants, and the private constructor stops anyone from creating
		 * instances of it.
		 */
		private PrimaryResourceIds() {}

		/**
		 * Each name is the value in hex, in the Android layout 0xPPTTEEEE: package byte, type
		 * byte, then a 16-bit entry index. For example, 0x7F070082 has entry 0x0082, which is 130.
		 * Adding that to 0x7F070000 (2131165184) gives 2131165314. When adding or changing a
		 * constant, keep the name and the decimal value in step, because nothing checks that they
		 * match.
		 */
		public static final int RES_7F070082 = 2131165314;
		public static final int RES_7F070032 = 2131165234;
		/**
		 * These are compile-time constants, so javac copies each value into the classes that use
		 * it, and they can serve as switch case labels. After changing a value, recompile every
		 * user of the constant. An older class file keeps the old number. These literals only
		 * match the packaged resource table while it assigns the same numbers.
		 */
		public static final int RES_7F07004E = 2131165262;
		public static final int RES_7F07004D = 2131165261;
		public static final int RES_7F07007F = 2131165311;
		public static final int RES_7F070049 = 2131165257;
		/**
		 * Entry indices are not contiguous: this one is 0x0301 (769), so the value is 2131165184 +
		 * 769 = 2131165953. Gaps between indices are expected and need no filler constants.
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
		/**
		 * Entry 0x0000 is the lowest index for this type, so its value equals the group base of
		 * 2131165184. Every other constant here is this value plus its entry index.
		 */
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
	 * Every constant here shares package byte 0x7F and type byte 0x08. So every value is at least
	 * 2131230720 and always above every value in PrimaryResourceIds. A check on the type byte, (id
	 * >>> 16) & 0xFF, tells the two groups apart.
	 */
	public static final class SecondaryResourceIds {
		/**
		 * As with PrimaryResourceIds, the private constructor leaves only the static constants in
		 * use.
		 */
		private SecondaryResourceIds() {}

		/**
		 * This uses the same layout with type byte 0x08. The base 0x7F080000 is 2131230720, which
		 * is 65536 above the 0x7F070000 base. Entry 0x008E is 142, so the value is 2131230720 +
		 * 142 = 2131230862.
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
	}
}

/*
 * Keeps 142 mutable Value references in public slots field_0 to field_141 and exposes them by
 * number as doubles, so a caller can reach a slot through an integer index instead of naming the
 * field. Reads go through getGenericDouble, which switches on the index and converts the slot with
 * asDouble, or through eight fixed readers for slots 0 to 7 that skip the switch. Writes go
 * through setGenericDouble, which wraps the double with Value.createDouble and replaces the slot's
 * reference. Because the fields are public, direct assignment and the indexed accessors share the
 * same state, and a slot must hold a Value before anything reads it.
 */
package ocaml.tools.ocamlbuild;

import org.ocamljava.runtime.annotations.markers.Global;
import org.ocamljava.runtime.values.GlobalValue;
import org.ocamljava.runtime.values.Value;

/**
 * Generated global-value class: numbered slots holding the module's global
 * values, with accessors that read and write them as doubles.
 */
@Global
public final class My_std$Global extends GlobalValue {


	/*
	 * values of global entities.
	 */

	public Value field_0;
	/**
	 * Every slot starts as null, the Java default for reference fields, and stays null until it is
	 * assigned either directly or through setGenericDouble; slot numbers map one to one onto field
	 * names, so field_1 is index 1 in both switches below.
	 */
	public Value field_1;
	public Value field_2;
	public Value field_3;
	public Value field_4;
	public Value field_5;
	public Value field_6;
	public Value field_7;
	public Value field_8;
	public Value field_9;
	public Value field_10;
	public Value field_11;
	public Value field_12;
	public Value field_13;
	public Value field_14;
	public Value field_15;
	public Value field_16;
	public Value field_17;
	public Value field_18;
	public Value field_19;
	public Value field_20;
	public Value field_21;
	public Value field_22;
	public Value field_23;
	public Value field_24;
	public Value field_25;
	public Value field_26;
	public Value field_27;
	public Value field_28;
	public Value field_29;
	public Value field_30;
	public Value field_31;
	public Value field_32;
	public Value field_33;
	public Value field_34;
	public Value field_35;
	public Value field_36;
	public Value field_37;
	public Value field_38;
	public Value field_39;
	public Value field_40;
	public Value field_41;
	public Value field_42;
	public Value field_43;
	public Value field_44;
	public Value field_45;
	public Value field_46;
	public Value field_47;
	public Value field_48;
	public Value field_49;
	public Value field_50;
	public Value field_51;
	public Value field_52;
	public Value field_53;
	public Value field_54;
	public Value field_55;
	public Value field_56;
	public Value field_57;
	public Value field_58;
	public Value field_59;
	public Value field_60;
	public Value field_61;
	public Value field_62;
	public Value field_63;
	public Value field_64;
	public Value field_65;
	public Value field_66;
	public Value field_67;
	public Value field_68;
	public Value field_69;
	public Value field_70;
	public Value field_71;
	public Value field_72;
	public Value field_73;
	public Value field_74;
	public Value field_75;
	public Value field_76;
	public Value field_77;
	public Value field_78;
	public Value field_79;
	public Value field_80;
	public Value field_81;
	public Value field_82;
	public Value field_83;
	public Value field_84;
	public Value field_85;
	public Value field_86;
	public Value field_87;
	public Value field_88;
	public Value field_89;
	public Value field_90;
	public Value field_91;
	public Value field_92;
	public Value field_93;
	public Value field_94;
	public Value field_95;
	public Value field_96;
	public Value field_97;
	public Value field_98;
	public Value field_99;
	public Value field_100;
	public Value field_101;
	public Value field_102;
	public Value field_103;
	public Value field_104;
	public Value field_105;
	public Value field_106;
	public Value field_107;
	public Value field_108;
	public Value field_109;
	public Value field_110;
	public Value field_111;
	public Value field_112;
	public Value field_113;
	public Value field_114;
	public Value field_115;
	public Value field_116;
	public Value field_117;
	public Value field_118;
	public Value field_119;
	public Value field_120;
	public Value field_121;
	public Value field_122;
	public Value field_123;
	public Value field_124;
	public Value field_125;
	public Value field_126;
	public Value field_127;
	public Value field_128;
	public Value field_129;
	public Value field_130;
	public Value field_131;
	public Value field_132;
	public Value field_133;
	public Value field_134;
	public Value field_135;
	public Value field_136;
	public Value field_137;
	public Value field_138;
	public Value field_139;
	public Value field_140;
	/**
	 * field_141 is the highest slot, which fixes the valid index range at 0 to 141; a new field
	 * needs a matching case in both getGenericDouble and setGenericDouble, otherwise its index
	 * reaches their default branches, where reads answer 0.0 and writes are dropped.
	 */
	public Value field_141;



	/**
	 * Returns the slot at the given index converted by asDouble; the switch maps index n straight
	 * to field_n, so getGenericDouble(3) reads field_3. Indices outside 0 to 141, such as -1 or
	 * 142, touch no field and yield 0.0, so the result alone cannot tell an out-of-range index
	 * from a slot that holds 0.0. A slot still at null makes the asDouble call throw
	 * NullPointerException, so a slot must be written before it is read here.
	 */
	@Override
	public double getGenericDouble(final int index) {
		// Each case returns at once, so control never falls through from one slot's case into the
		// next.
		switch (index) {
		case 0: return field_0.asDouble();
		case 1: return field_1.asDouble();
		case 2: return field_2.asDouble();
		case 3: return field_3.asDouble();
		case 4: return field_4.asDouble();
		case 5: return field_5.asDouble();
		case 6: return field_6.asDouble();
		case 7: return field_7.asDouble();
		case 8: return field_8.asDouble();
		case 9: return field_9.asDouble();
		case 10: return field_10.asDouble();
		case 11: return field_11.asDouble();
		case 12: return field_12.asDouble();
		case 13: return field_13.asDouble();
		case 14: return field_14.asDouble();
		case 15: return field_15.asDouble();
		case 16: return field_16.asDouble();
		case 17: return field_17.asDouble();
		case 18: return field_18.asDouble();
		case 19: return field_19.asDouble();
		case 20: return field_20.asDouble();
		case 21: return field_21.asDouble();
		case 22: return field_22.asDouble();
		case 23: return field_23.asDouble();
		case 24: return field_24.asDouble();
		case 25: return field_25.asDouble();
		case 26: return field_26.asDouble();
		case 27: return field_27.asDouble();
		case 28: return field_28.asDouble();
		case 29: return field_29.asDouble();
		case 30: return field_30.asDouble();
		case 31: return field_31.asDouble();
		case 32: return field_32.asDouble();
		case 33: return field_33.asDouble();
		case 34: return field_34.asDouble();
		case 35: return field_35.asDouble();
		case 36: return field_36.asDouble();
		case 37: return field_37.asDouble();
		case 38: return field_38.asDouble();
		case 39: return field_39.asDouble();
		case 40: return field_40.asDouble();
		case 41: return field_41.asDouble();
		case 42: return field_42.asDouble();
		case 43: return field_43.asDouble();
		case 44: return field_44.asDouble();
		case 45: return field_45.asDouble();
		case 46: return field_46.asDouble();
		case 47: return field_47.asDouble();
		case 48: return field_48.asDouble();
		case 49: return field_49.asDouble();
		case 50: return field_50.asDouble();
		case 51: return field_51.asDouble();
		case 52: return field_52.asDouble();
		case 53: return field_53.asDouble();
		case 54: return field_54.asDouble();
		case 55: return field_55.asDouble();
		case 56: return field_56.asDouble();
		case 57: return field_57.asDouble();
		case 58: return field_58.asDouble();
		case 59: return field_59.asDouble();
		case 60: return field_60.asDouble();
		case 61: return field_61.asDouble();
		case 62: return field_62.asDouble();
		case 63: return field_63.asDouble();
		case 64: return field_64.asDouble();
		case 65: return field_65.asDouble();
		case 66: return field_66.asDouble();
		case 67: return field_67.asDouble();
		case 68: return field_68.asDouble();
		case 69: return field_69.asDouble();
		case 70: return field_70.asDouble();
		case 71: return field_71.asDouble();
		case 72: return field_72.asDouble();
		case 73: return field_73.asDouble();
		case 74: return field_74.asDouble();
		case 75: return field_75.asDouble();
		case 76: return field_76.asDouble();
		case 77: return field_77.asDouble();
		case 78: return field_78.asDouble();
		case 79: return field_79.asDouble();
		case 80: return field_80.asDouble();
		case 81: return field_81.asDouble();
		case 82: return field_82.asDouble();
		case 83: return field_83.asDouble();
		case 84: return field_84.asDouble();
		case 85: return field_85.asDouble();
		case 86: return field_86.asDouble();
		case 87: return field_87.asDouble();
		case 88: return field_88.asDouble();
		case 89: return field_89.asDouble();
		case 90: return field_90.asDouble();
		case 91: return field_91.asDouble();
		case 92: return field_92.asDouble();
		case 93: return field_93.asDouble();
		case 94: return field_94.asDouble();
		case 95: return field_95.asDouble();
		case 96: return field_96.asDouble();
		case 97: return field_97.asDouble();
		case 98: return field_98.asDouble();
		case 99: return field_99.asDouble();
		case 100: return field_100.asDouble();
		case 101: return field_101.asDouble();
		case 102: return field_102.asDouble();
		case 103: return field_103.asDouble();
		case 104: return field_104.asDouble();
		case 105: return field_105.asDouble();
		case 106: return field_106.asDouble();
		case 107: return field_107.asDouble();
		case 108: return field_108.asDouble();
		case 109: return field_109.asDouble();
		case 110: return field_110.asDouble();
		case 111: return field_111.asDouble();
		case 112: return field_112.asDouble();
		case 113: return field_113.asDouble();
		case 114: return field_114.asDouble();
		case 115: return field_115.asDouble();
		case 116: return field_116.asDouble();
		case 117: return field_117.asDouble();
		case 118: return field_118.asDouble();
		case 119: return field_119.asDouble();
		case 120: return field_120.asDouble();
		case 121: return field_121.asDouble();
		case 122: return field_122.asDouble();
		case 123: return field_123.asDouble();
		case 124: return field_124.asDouble();
		case 125: return field_125.asDouble();
		case 126: return field_126.asDouble();
		case 127: return field_127.asDouble();
		case 128: return field_128.asDouble();
		case 129: return field_129.asDouble();
		case 130: return field_130.asDouble();
		case 131: return field_131.asDouble();
		case 132: return field_132.asDouble();
		case 133: return field_133.asDouble();
		case 134: return field_134.asDouble();
		case 135: return field_135.asDouble();
		case 136: return field_136.asDouble();
		case 137: return field_137.asDouble();
		case 138: return field_138.asDouble();
		case 139: return field_139.asDouble();
		case 140: return field_140.asDouble();
		// Case 141 is the upper bound; index 142 and anything larger go to default.
		case 141: return field_141.asDouble();
		// Reached for any index below 0 or above 141; no exception is raised and the call simply
		// answers 0.0.
		default: return 0.0d;
		}
	}


	/**
	 * Fixed reader for slot 0 that skips the switch; it gives the same result as
	 * getGenericDouble(0), including the NullPointerException when field_0 has not been assigned
	 * yet.
	 */
	@Override
	public double getGenericDouble0() {
		return field_0.asDouble();
	}


	/**
	 * Fixed reader for slot 1, equal to getGenericDouble(1) without the index dispatch.
	 */
	@Override
	public double getGenericDouble1() {
		return field_1.asDouble();
	}


	/**
	 * Fixed reader for slot 2, equal to getGenericDouble(2); it needs field_2 to be set
	 * beforehand.
	 */
	@Override
	public double getGenericDouble2() {
		return field_2.asDouble();
	}


	/**
	 * Fixed reader for slot 3, equal to getGenericDouble(3) without the switch.
	 */
	@Override
	public double getGenericDouble3() {
		return field_3.asDouble();
	}


	/**
	 * Fixed reader for slot 4, equal to getGenericDouble(4); an unset field_4 throws here too.
	 */
	@Override
	public double getGenericDouble4() {
		return field_4.asDouble();
	}


	/**
	 * Fixed reader for slot 5, equal to getGenericDouble(5) without the switch.
	 */
	@Override
	public double getGenericDouble5() {
		return field_5.asDouble();
	}


	/**
	 * Fixed reader for slot 6, equal to getGenericDouble(6); it reads field_6 directly.
	 */
	@Override
	public double getGenericDouble6() {
		return field_6.asDouble();
	}


	/**
	 * Slot 7 is the last with its own reader; slots 8 to 141 are reachable only through
	 * getGenericDouble or the public fields themselves.
	 */
	@Override
	public double getGenericDouble7() {
		return field_7.asDouble();
	}


	/**
	 * Stores value into the slot at index by wrapping it with Value.createDouble and assigning the
	 * result, so the slot's previous Value object is replaced rather than modified, and this
	 * method never touches that old object. The index arrives as a long while getGenericDouble
	 * takes an int, so the cast below decides which slot is written. Indices that do not land in 0
	 * to 141 after the cast are ignored without error, and nothing tells the caller whether a
	 * write happened.
	 */
	@Override
	public void setGenericDouble(final long index, final double value) {
		// The (int) cast keeps only the low 32 bits of the long: 5L selects field_5, 4294967301L
		// (2^32 + 5) also becomes 5 and writes field_5, and 2147483648L (2^31) becomes -2147483648
		// and falls to default.
		switch ((int) index) {
		// Each case calls Value.createDouble on every write, even when the same number is stored
		// twice, then returns at once so no later case runs.
		case 0: field_0 = Value.createDouble(value); return;
		case 1: field_1 = Value.createDouble(value); return;
		case 2: field_2 = Value.createDouble(value); return;
		case 3: field_3 = Value.createDouble(value); return;
		case 4: field_4 = Value.createDouble(value); return;
		case 5: field_5 = Value.createDouble(value); return;
		case 6: field_6 = Value.createDouble(value); return;
		case 7: field_7 = Value.createDouble(value); return;
		case 8: field_8 = Value.createDouble(value); return;
		case 9: field_9 = Value.createDouble(value); return;
		case 10: field_10 = Value.createDouble(value); return;
		case 11: field_11 = Value.createDouble(value); return;
		case 12: field_12 = Value.createDouble(value); return;
		case 13: field_13 = Value.createDouble(value); return;
		case 14: field_14 = Value.createDouble(value); return;
		case 15: field_15 = Value.createDouble(value); return;
		case 16: field_16 = Value.createDouble(value); return;
		case 17: field_17 = Value.createDouble(value); return;
		case 18: field_18 = Value.createDouble(value); return;
		case 19: field_19 = Value.createDouble(value); return;
		case 20: field_20 = Value.createDouble(value); return;
		case 21: field_21 = Value.createDouble(value); return;
		case 22: field_22 = Value.createDouble(value); return;
		case 23: field_23 = Value.createDouble(value); return;
		case 24: field_24 = Value.createDouble(value); return;
		case 25: field_25 = Value.createDouble(value); return;
		case 26: field_26 = Value.createDouble(value); return;
		case 27: field_27 = Value.createDouble(value); return;
		case 28: field_28 = Value.createDouble(value); return;
		case 29: field_29 = Value.createDouble(value); return;
		case 30: field_30 = Value.createDouble(value); return;
		case 31: field_31 = Value.createDouble(value); return;
		case 32: field_32 = Value.createDouble(value); return;
		case 33: field_33 = Value.createDouble(value); return;
		case 34: field_34 = Value.createDouble(value); return;
		case 35: field_35 = Value.createDouble(value); return;
		case 36: field_36 = Value.createDouble(value); return;
		case 37: field_37 = Value.createDouble(value); return;
		case 38: field_38 = Value.createDouble(value); return;
		case 39: field_39 = Value.createDouble(value); return;
		case 40: field_40 = Value.createDouble(value); return;
		case 41: field_41 = Value.createDouble(value); return;
		case 42: field_42 = Value.createDouble(value); return;
		case 43: field_43 = Value.createDouble(value); return;
		case 44: field_44 = Value.createDouble(value); return;
		case 45: field_45 = Value.createDouble(value); return;
		case 46: field_46 = Value.createDouble(value); return;
		case 47: field_47 = Value.createDouble(value); return;
		case 48: field_48 = Value.createDouble(value); return;
		case 49: field_49 = Value.createDouble(value); return;
		case 50: field_50 = Value.createDouble(value); return;
		case 51: field_51 = Value.createDouble(value); return;
		case 52: field_52 = Value.createDouble(value); return;
		case 53: field_53 = Value.createDouble(value); return;
		case 54: field_54 = Value.createDouble(value); return;
		case 55: field_55 = Value.createDouble(value); return;
		case 56: field_56 = Value.createDouble(value); return;
		case 57: field_57 = Value.createDouble(value); return;
		case 58: field_58 = Value.createDouble(value); return;
		case 59: field_59 = Value.createDouble(value); return;
		case 60: field_60 = Value.createDouble(value); return;
		case 61: field_61 = Value.createDouble(value); return;
		case 62: field_62 = Value.createDouble(value); return;
		case 63: field_63 = Value.createDouble(value); return;
		case 64: field_64 = Value.createDouble(value); return;
		case 65: field_65 = Value.createDouble(value); return;
		case 66: field_66 = Value.createDouble(value); return;
		case 67: field_67 = Value.createDouble(value); return;
		case 68: field_68 = Value.createDouble(value); return;
		case 69: field_69 = Value.createDouble(value); return;
		case 70: field_70 = Value.createDouble(value); return;
		case 71: field_71 = Value.createDouble(value); return;
		case 72: field_72 = Value.createDouble(value); return;
		case 73: field_73 = Value.createDouble(value); return;
		case 74: field_74 = Value.createDouble(value); return;
		case 75: field_75 = Value.createDouble(value); return;
		case 76: field_76 = Value.createDouble(value); return;
		case 77: field_77 = Value.createDouble(value); return;
		case 78: field_78 = Value.createDouble(value); return;
		case 79: field_79 = Value.createDouble(value); return;
		case 80: field_80 = Value.createDouble(value); return;
		case 81: field_81 = Value.createDouble(value); return;
		case 82: field_82 = Value.createDouble(value); return;
		case 83: field_83 = Value.createDouble(value); return;
		case 84: field_84 = Value.createDouble(value); return;
		case 85: field_85 = Value.createDouble(value); return;
		case 86: field_86 = Value.createDouble(value); return;
		case 87: field_87 = Value.createDouble(value); return;
		case 88: field_88 = Value.createDouble(value); return;
		case 89: field_89 = Value.createDouble(value); return;
		case 90: field_90 = Value.createDouble(value); return;
		case 91: field_91 = Value.createDouble(value); return;
		case 92: field_92 = Value.createDouble(value); return;
		case 93: field_93 = Value.createDouble(value); return;
		case 94: field_94 = Value.createDouble(value); return;
		case 95: field_95 = Value.createDouble(value); return;
		case 96: field_96 = Value.createDouble(value); return;
		case 97: field_97 = Value.createDouble(value); return;
		case 98: field_98 = Value.createDouble(value); return;
		case 99: field_99 = Value.createDouble(value); return;
		case 100: field_100 = Value.createDouble(value); return;
		case 101: field_101 = Value.createDouble(value); return;
		case 102: field_102 = Value.createDouble(value); return;
		case 103: field_103 = Value.createDouble(value); return;
		case 104: field_104 = Value.createDouble(value); return;
		case 105: field_105 = Value.createDouble(value); return;
		case 106: field_106 = Value.createDouble(value); return;
		case 107: field_107 = Value.createDouble(value); return;
		case 108: field_108 = Value.createDouble(value); return;
		case 109: field_109 = Value.createDouble(value); return;
		case 110: field_110 = Value.createDouble(value); return;
		case 111: field_111 = Value.createDouble(value); return;
		case 112: field_112 = Value.createDouble(value); return;
		case 113: field_113 = Value.createDouble(value); return;
		case 114: field_114 = Value.createDouble(value); return;
		case 115: field_115 = Value.createDouble(value); return;
		case 116: field_116 = Value.createDouble(value); return;
		case 117: field_117 = Value.createDouble(value); return;
		case 118: field_118 = Value.createDouble(value); return;
		case 119: field_119 = Value.createDouble(value); return;
		case 120: field_120 = Value.createDouble(value); return;
		case 121: field_121 = Value.createDouble(value); return;
		case 122: field_122 = Value.createDouble(value); return;
		case 123: field_123 = Value.createDouble(value); return;
		case 124: field_124 = Value.createDouble(value); return;
		case 125: field_125 = Value.createDouble(value); return;
		case 126: field_126 = Value.createDouble(value); return;
		case 127: field_127 = Value.createDouble(value); return;
		case 128: field_128 = Value.createDouble(value); return;
		case 129: field_129 = Value.createDouble(value); return;
		case 130: field_130 = Value.createDouble(value); return;
		case 131: field_131 = Value.createDouble(value); return;
		case 132: field_132 = Value.createDouble(value); return;
		case 133: field_133 = Value.createDouble(value); return;
		case 134: field_134 = Value.createDouble(value); return;
		case 135: field_135 = Value.createDouble(value); return;
		case 136: field_136 = Value.createDouble(value); return;
		case 137: field_137 = Value.createDouble(value); return;
		case 138: field_138 = Value.createDouble(value); return;
		case 139: field_139 = Value.createDouble(value); return;
		case 140: field_140 = Value.createDouble(value); return;
		// field_141 is the last writable slot, matching the last readable case in
		// getGenericDouble.
		case 141: field_141 = Value.createDouble(value); return;
		// Out-of-range indices leave every slot unchanged; together with the getter's 0.0 default,
		// a write and a read at the same bad index both pass without any error.
		default: return;
		}
	}

}

/*
 * Stores a fixed set of 142 runtime values in the public slots field_0 through field_141 and lets
 * callers reach them by number through the overridden GlobalValue accessors. Reads go through
 * getRawLong, which picks a slot with a switch on its index and asks that slot's Value for its raw
 * long, or through the getRawLong0 to getRawLong7 shortcuts, which skip the switch for the first
 * eight slots. Writes go through setRawLong, which wraps a raw long with Value.createFromRawLong
 * and stores the result in the chosen slot. The fields are the only state, shared by every
 * accessor and by any code that assigns them directly, so a slot must be filled before any read of
 * it.
 */
package ocaml.tools.ocamlbuild;

import org.ocamljava.runtime.annotations.markers.Global;
import org.ocamljava.runtime.values.GlobalValue;
import org.ocamljava.runtime.values.Value;

// Holds a block of stored value slots and the accessors that read and write those slots by index.
@Global
public final class My_std$Global extends GlobalValue {

	/**
	 * Slot 0 of the numbered block. Its index comes only from the field name: getRawLong,
	 * getRawLong0 and setRawLong all map index 0 to this field, so renaming fields here would
	 * silently change which value each index reaches. Like every slot it holds null until
	 * something assigns it, and a raw read of a null slot throws NullPointerException.
	 */
	public Value field_0;
	public Value field_1;
	public Value field_2;
	public Value field_3;
	public Value field_4;
	public Value field_5;
	public Value field_6;
	/**
	 * Slot 7 is the last slot with its own shortcut reader, getRawLong7. From field_8 onward,
	 * reads go only through the indexed switch in getRawLong or through direct field access.
	 */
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
	 * Slot 141 is the highest index, and both switches stop at 141. Adding a slot therefore means
	 * adding a field here plus a matching case in both getRawLong and setRawLong, or the new field
	 * cannot be reached by index.
	 */
	public Value field_141;

	/**
	 * Returns the raw long held by the slot numbered fieldNo by delegating to that slot's
	 * getRawValue. For example, getRawLong(42) evaluates field_42.getRawValue() and returns
	 * whatever that Value reports. Valid indexes run from 0 to 141. The chosen slot must hold a
	 * non-null Value, because the call is made on the field with no null check.
	 */
	@Override
	public long getRawLong(final int fieldNo) {
		// A switch over consecutive constants sends each index straight to its own field. The case
		// label and the field suffix must match on every arm, because nothing else links an index
		// to a slot.
		switch (fieldNo) {
			case 0:
				// Case 0 reads the same field that getRawLong0 reads, so the two paths always
				// return the same result for slot 0.
				return field_0.getRawValue();
			case 1:
				return field_1.getRawValue();
			case 2:
				return field_2.getRawValue();
			case 3:
				return field_3.getRawValue();
			case 4:
				return field_4.getRawValue();
			case 5:
				return field_5.getRawValue();
			case 6:
				return field_6.getRawValue();
			case 7:
				return field_7.getRawValue();
			case 8:
				return field_8.getRawValue();
			case 9:
				return field_9.getRawValue();
			case 10:
				return field_10.getRawValue();
			case 11:
				return field_11.getRawValue();
			case 12:
				return field_12.getRawValue();
			case 13:
				return field_13.getRawValue();
			case 14:
				return field_14.getRawValue();
			case 15:
				return field_15.getRawValue();
			case 16:
				return field_16.getRawValue();
			case 17:
				return field_17.getRawValue();
			case 18:
				return field_18.getRawValue();
			case 19:
				return field_19.getRawValue();
			case 20:
				return field_20.getRawValue();
			case 21:
				return field_21.getRawValue();
			case 22:
				return field_22.getRawValue();
			case 23:
				return field_23.getRawValue();
			case 24:
				return field_24.getRawValue();
			case 25:
				return field_25.getRawValue();
			case 26:
				return field_26.getRawValue();
			case 27:
				return field_27.getRawValue();
			case 28:
				return field_28.getRawValue();
			case 29:
				return field_29.getRawValue();
			case 30:
				return field_30.getRawValue();
			case 31:
				return field_31.getRawValue();
			case 32:
				return field_32.getRawValue();
			case 33:
				return field_33.getRawValue();
			case 34:
				return field_34.getRawValue();
			case 35:
				return field_35.getRawValue();
			case 36:
				return field_36.getRawValue();
			case 37:
				return field_37.getRawValue();
			case 38:
				return field_38.getRawValue();
			case 39:
				return field_39.getRawValue();
			case 40:
				return field_40.getRawValue();
			case 41:
				return field_41.getRawValue();
			case 42:
				return field_42.getRawValue();
			case 43:
				return field_43.getRawValue();
			case 44:
				return field_44.getRawValue();
			case 45:
				return field_45.getRawValue();
			case 46:
				return field_46.getRawValue();
			case 47:
				return field_47.getRawValue();
			case 48:
				return field_48.getRawValue();
			case 49:
				return field_49.getRawValue();
			case 50:
				return field_50.getRawValue();
			case 51:
				return field_51.getRawValue();
			case 52:
				return field_52.getRawValue();
			case 53:
				return field_53.getRawValue();
			case 54:
				return field_54.getRawValue();
			case 55:
				return field_55.getRawValue();
			case 56:
				return field_56.getRawValue();
			case 57:
				return field_57.getRawValue();
			case 58:
				return field_58.getRawValue();
			case 59:
				return field_59.getRawValue();
			case 60:
				return field_60.getRawValue();
			case 61:
				return field_61.getRawValue();
			case 62:
				return field_62.getRawValue();
			case 63:
				return field_63.getRawValue();
			case 64:
				return field_64.getRawValue();
			case 65:
				return field_65.getRawValue();
			case 66:
				return field_66.getRawValue();
			case 67:
				return field_67.getRawValue();
			case 68:
				return field_68.getRawValue();
			case 69:
				return field_69.getRawValue();
			case 70:
				return field_70.getRawValue();
			case 71:
				return field_71.getRawValue();
			case 72:
				return field_72.getRawValue();
			case 73:
				return field_73.getRawValue();
			case 74:
				return field_74.getRawValue();
			case 75:
				return field_75.getRawValue();
			case 76:
				return field_76.getRawValue();
			case 77:
				return field_77.getRawValue();
			case 78:
				return field_78.getRawValue();
			case 79:
				return field_79.getRawValue();
			case 80:
				return field_80.getRawValue();
			case 81:
				return field_81.getRawValue();
			case 82:
				return field_82.getRawValue();
			case 83:
				return field_83.getRawValue();
			case 84:
				return field_84.getRawValue();
			case 85:
				return field_85.getRawValue();
			case 86:
				return field_86.getRawValue();
			case 87:
				return field_87.getRawValue();
			case 88:
				return field_88.getRawValue();
			case 89:
				return field_89.getRawValue();
			case 90:
				return field_90.getRawValue();
			case 91:
				return field_91.getRawValue();
			case 92:
				return field_92.getRawValue();
			case 93:
				return field_93.getRawValue();
			case 94:
				return field_94.getRawValue();
			case 95:
				return field_95.getRawValue();
			case 96:
				return field_96.getRawValue();
			case 97:
				return field_97.getRawValue();
			case 98:
				return field_98.getRawValue();
			case 99:
				return field_99.getRawValue();
			case 100:
				return field_100.getRawValue();
			case 101:
				return field_101.getRawValue();
			case 102:
				return field_102.getRawValue();
			case 103:
				return field_103.getRawValue();
			case 104:
				return field_104.getRawValue();
			case 105:
				return field_105.getRawValue();
			case 106:
				return field_106.getRawValue();
			case 107:
				return field_107.getRawValue();
			case 108:
				return field_108.getRawValue();
			case 109:
				return field_109.getRawValue();
			case 110:
				return field_110.getRawValue();
			case 111:
				return field_111.getRawValue();
			case 112:
				return field_112.getRawValue();
			case 113:
				return field_113.getRawValue();
			case 114:
				return field_114.getRawValue();
			case 115:
				return field_115.getRawValue();
			case 116:
				return field_116.getRawValue();
			case 117:
				return field_117.getRawValue();
			case 118:
				return field_118.getRawValue();
			case 119:
				return field_119.getRawValue();
			case 120:
				return field_120.getRawValue();
			case 121:
				return field_121.getRawValue();
			case 122:
				return field_122.getRawValue();
			case 123:
				return field_123.getRawValue();
			case 124:
				return field_124.getRawValue();
			case 125:
				return field_125.getRawValue();
			case 126:
				return field_126.getRawValue();
			case 127:
				return field_127.getRawValue();
			case 128:
				return field_128.getRawValue();
			case 129:
				return field_129.getRawValue();
			case 130:
				return field_130.getRawValue();
			case 131:
				return field_131.getRawValue();
			case 132:
				return field_132.getRawValue();
			case 133:
				return field_133.getRawValue();
			case 134:
				return field_134.getRawValue();
			case 135:
				return field_135.getRawValue();
			case 136:
				return field_136.getRawValue();
			case 137:
				return field_137.getRawValue();
			case 138:
				return field_138.getRawValue();
			case 139:
				return field_139.getRawValue();
			case 140:
				return field_140.getRawValue();
			case 141:
				// Final valid arm for reads. Index 141 matches the last declared field and the
				// last case in setRawLong.
				return field_141.getRawValue();
			// Any index without a case, such as -1 or 142, yields 0 instead of an exception.
			// Callers therefore cannot tell an out-of-range index from a slot whose raw value
			// happens to be 0.
			default:
				return 0;
		}

	}

	/**
	 * Fixed-index form of getRawLong(0). It reads field_0 directly without going through the
	 * switch and gives the same result for the same slot state. Like the indexed form, it needs
	 * field_0 to be non-null.
	 */
	@Override
	public long getRawLong0() {
		return field_0.getRawValue();
	}

	/**
	 * Shortcut for slot 1, equal to getRawLong(1) whenever field_1 is set.
	 */
	@Override
	public long getRawLong1() {
		return field_1.getRawValue();
	}

	/**
	 * Reads field_2 directly and matches getRawLong(2). If the slot holds null, it throws
	 * NullPointerException rather than returning 0.
	 */
	@Override
	public long getRawLong2() {
		return field_2.getRawValue();
	}

	/**
	 * Shortcut for slot 3; it returns the same value as the indexed read at index 3.
	 */
	@Override
	public long getRawLong3() {
		return field_3.getRawValue();
	}

	/**
	 * Shortcut for slot 4; it returns the same value as the indexed read at index 4.
	 */
	@Override
	public long getRawLong4() {
		return field_4.getRawValue();
	}

	/**
	 * Shortcut for slot 5; it behaves like getRawLong(5) and has no default fallback.
	 */
	@Override
	public long getRawLong5() {
		return field_5.getRawValue();
	}

	/**
	 * Shortcut for slot 6; it behaves like getRawLong(6) and has no default fallback.
	 */
	@Override
	public long getRawLong6() {
		return field_6.getRawValue();
	}

	/**
	 * Highest fixed-index shortcut. This class defines no such method for slots above 7, so a read
	 * of slot 8 must go through getRawLong(8).
	 */
	@Override
	public long getRawLong7() {
		return field_7.getRawValue();
	}

	/**
	 * Stores a raw long into the slot numbered fieldNo. Value.createFromRawLong first turns the
	 * long into a Value, and the slot's reference is then replaced with that result. This method
	 * does not modify the Value that was there before, so code still holding the old reference
	 * keeps seeing its old contents.
	 */
	@Override
	public void setRawLong(final long fieldNo, final long value) {
		// The long index is narrowed to int before the switch, because a Java switch cannot take a
		// long. The switch sees only the low 32 bits, so an index such as 5L selects case 5, the
		// same slot that getRawLong(5) reads.
		switch ((int) fieldNo) {
			case 0:
				// Each arm stores and then returns at once. Without the return, control would fall
				// through to the next case and overwrite the following slot with the same value.
				field_0 = Value.createFromRawLong(value);
				return;
			case 1:
				// Slot 1 arm. The same pattern repeats for every index, and each arm writes only
				// the field whose suffix equals its case label.
				field_1 = Value.createFromRawLong(value);
				return;
			case 2:
				field_2 = Value.createFromRawLong(value);
				return;
			case 3:
				field_3 = Value.createFromRawLong(value);
				return;
			case 4:
				field_4 = Value.createFromRawLong(value);
				return;
			case 5:
				field_5 = Value.createFromRawLong(value);
				return;
			case 6:
				field_6 = Value.createFromRawLong(value);
				return;
			case 7:
				field_7 = Value.createFromRawLong(value);
				return;
			case 8:
				field_8 = Value.createFromRawLong(value);
				return;
			case 9:
				field_9 = Value.createFromRawLong(value);
				return;
			case 10:
				field_10 = Value.createFromRawLong(value);
				return;
			case 11:
				field_11 = Value.createFromRawLong(value);
				return;
			case 12:
				field_12 = Value.createFromRawLong(value);
				return;
			case 13:
				field_13 = Value.createFromRawLong(value);
				return;
			case 14:
				field_14 = Value.createFromRawLong(value);
				return;
			case 15:
				field_15 = Value.createFromRawLong(value);
				return;
			case 16:
				field_16 = Value.createFromRawLong(value);
				return;
			case 17:
				field_17 = Value.createFromRawLong(value);
				return;
			case 18:
				field_18 = Value.createFromRawLong(value);
				return;
			case 19:
				field_19 = Value.createFromRawLong(value);
				return;
			case 20:
				field_20 = Value.createFromRawLong(value);
				return;
			case 21:
				field_21 = Value.createFromRawLong(value);
				return;
			case 22:
				field_22 = Value.createFromRawLong(value);
				return;
			case 23:
				field_23 = Value.createFromRawLong(value);
				return;
			case 24:
				field_24 = Value.createFromRawLong(value);
				return;
			case 25:
				field_25 = Value.createFromRawLong(value);
				return;
			case 26:
				field_26 = Value.createFromRawLong(value);
				return;
			case 27:
				field_27 = Value.createFromRawLong(value);
				return;
			case 28:
				field_28 = Value.createFromRawLong(value);
				return;
			case 29:
				field_29 = Value.createFromRawLong(value);
				return;
			case 30:
				field_30 = Value.createFromRawLong(value);
				return;
			case 31:
				field_31 = Value.createFromRawLong(value);
				return;
			case 32:
				field_32 = Value.createFromRawLong(value);
				return;
			case 33:
				field_33 = Value.createFromRawLong(value);
				return;
			case 34:
				field_34 = Value.createFromRawLong(value);
				return;
			case 35:
				field_35 = Value.createFromRawLong(value);
				return;
			case 36:
				field_36 = Value.createFromRawLong(value);
				return;
			case 37:
				field_37 = Value.createFromRawLong(value);
				return;
			case 38:
				field_38 = Value.createFromRawLong(value);
				return;
			case 39:
				field_39 = Value.createFromRawLong(value);
				return;
			case 40:
				field_40 = Value.createFromRawLong(value);
				return;
			case 41:
				field_41 = Value.createFromRawLong(value);
				return;
			case 42:
				field_42 = Value.createFromRawLong(value);
				return;
			case 43:
				field_43 = Value.createFromRawLong(value);
				return;
			case 44:
				field_44 = Value.createFromRawLong(value);
				return;
			case 45:
				field_45 = Value.createFromRawLong(value);
				return;
			case 46:
				field_46 = Value.createFromRawLong(value);
				return;
			case 47:
				field_47 = Value.createFromRawLong(value);
				return;
			case 48:
				field_48 = Value.createFromRawLong(value);
				return;
			case 49:
				field_49 = Value.createFromRawLong(value);
				return;
			case 50:
				field_50 = Value.createFromRawLong(value);
				return;
			case 51:
				field_51 = Value.createFromRawLong(value);
				return;
			case 52:
				field_52 = Value.createFromRawLong(value);
				return;
			case 53:
				field_53 = Value.createFromRawLong(value);
				return;
			case 54:
				field_54 = Value.createFromRawLong(value);
				return;
			case 55:
				field_55 = Value.createFromRawLong(value);
				return;
			case 56:
				field_56 = Value.createFromRawLong(value);
				return;
			case 57:
				field_57 = Value.createFromRawLong(value);
				return;
			case 58:
				field_58 = Value.createFromRawLong(value);
				return;
			case 59:
				field_59 = Value.createFromRawLong(value);
				return;
			case 60:
				field_60 = Value.createFromRawLong(value);
				return;
			case 61:
				field_61 = Value.createFromRawLong(value);
				return;
			case 62:
				field_62 = Value.createFromRawLong(value);
				return;
			case 63:
				field_63 = Value.createFromRawLong(value);
				return;
			case 64:
				field_64 = Value.createFromRawLong(value);
				return;
			case 65:
				field_65 = Value.createFromRawLong(value);
				return;
			case 66:
				field_66 = Value.createFromRawLong(value);
				return;
			case 67:
				field_67 = Value.createFromRawLong(value);
				return;
			case 68:
				field_68 = Value.createFromRawLong(value);
				return;
			case 69:
				field_69 = Value.createFromRawLong(value);
				return;
			case 70:
				field_70 = Value.createFromRawLong(value);
				return;
			case 71:
				field_71 = Value.createFromRawLong(value);
				return;
			case 72:
				field_72 = Value.createFromRawLong(value);
				return;
			case 73:
				field_73 = Value.createFromRawLong(value);
				return;
			case 74:
				field_74 = Value.createFromRawLong(value);
				return;
			case 75:
				field_75 = Value.createFromRawLong(value);
				return;
			case 76:
				field_76 = Value.createFromRawLong(value);
				return;
			case 77:
				field_77 = Value.createFromRawLong(value);
				return;
			case 78:
				field_78 = Value.createFromRawLong(value);
				return;
			case 79:
				field_79 = Value.createFromRawLong(value);
				return;
			case 80:
				field_80 = Value.createFromRawLong(value);
				return;
			case 81:
				field_81 = Value.createFromRawLong(value);
				return;
			case 82:
				field_82 = Value.createFromRawLong(value);
				return;
			case 83:
				field_83 = Value.createFromRawLong(value);
				return;
			case 84:
				field_84 = Value.createFromRawLong(value);
				return;
			case 85:
				field_85 = Value.createFromRawLong(value);
				return;
			case 86:
				field_86 = Value.createFromRawLong(value);
				return;
			case 87:
				field_87 = Value.createFromRawLong(value);
				return;
			case 88:
				field_88 = Value.createFromRawLong(value);
				return;
			case 89:
				field_89 = Value.createFromRawLong(value);
				return;
			case 90:
				field_90 = Value.createFromRawLong(value);
				return;
			case 91:
				field_91 = Value.createFromRawLong(value);
				return;
			case 92:
				field_92 = Value.createFromRawLong(value);
				return;
			case 93:
				field_93 = Value.createFromRawLong(value);
				return;
			case 94:
				field_94 = Value.createFromRawLong(value);
				return;
			case 95:
				field_95 = Value.createFromRawLong(value);
				return;
			case 96:
				field_96 = Value.createFromRawLong(value);
				return;
			case 97:
				field_97 = Value.createFromRawLong(value);
				return;
			case 98:
				field_98 = Value.createFromRawLong(value);
				return;
			case 99:
				field_99 = Value.createFromRawLong(value);
				return;
			case 100:
				field_100 = Value.createFromRawLong(value);
				return;
			case 101:
				field_101 = Value.createFromRawLong(value);
				return;
			case 102:
				field_102 = Value.createFromRawLong(value);
				return;
			case 103:
				field_103 = Value.createFromRawLong(value);
				return;
			case 104:
				field_104 = Value.createFromRawLong(value);
				return;
			case 105:
				field_105 = Value.createFromRawLong(value);
				return;
			case 106:
				field_106 = Value.createFromRawLong(value);
				return;
			case 107:
				field_107 = Value.createFromRawLong(value);
				return;
			case 108:
				field_108 = Value.createFromRawLong(value);
				return;
			case 109:
				field_109 = Value.createFromRawLong(value);
				return;
			case 110:
				field_110 = Value.createFromRawLong(value);
				return;
			case 111:
				field_111 = Value.createFromRawLong(value);
				return;
			case 112:
				field_112 = Value.createFromRawLong(value);
				return;
			case 113:
				field_113 = Value.createFromRawLong(value);
				return;
			case 114:
				field_114 = Value.createFromRawLong(value);
				return;
			case 115:
				field_115 = Value.createFromRawLong(value);
				return;
			case 116:
				field_116 = Value.createFromRawLong(value);
				return;
			case 117:
				field_117 = Value.createFromRawLong(value);
				return;
			case 118:
				field_118 = Value.createFromRawLong(value);
				return;
			case 119:
				field_119 = Value.createFromRawLong(value);
				return;
			case 120:
				field_120 = Value.createFromRawLong(value);
				return;
			case 121:
				field_121 = Value.createFromRawLong(value);
				return;
			case 122:
				field_122 = Value.createFromRawLong(value);
				return;
			case 123:
				field_123 = Value.createFromRawLong(value);
				return;
			case 124:
				field_124 = Value.createFromRawLong(value);
				return;
			case 125:
				field_125 = Value.createFromRawLong(value);
				return;
			case 126:
				field_126 = Value.createFromRawLong(value);
				return;
			case 127:
				field_127 = Value.createFromRawLong(value);
				return;
			case 128:
				field_128 = Value.createFromRawLong(value);
				return;
			case 129:
				field_129 = Value.createFromRawLong(value);
				return;
			case 130:
				field_130 = Value.createFromRawLong(value);
				return;
			case 131:
				field_131 = Value.createFromRawLong(value);
				return;
			case 132:
				field_132 = Value.createFromRawLong(value);
				return;
			case 133:
				field_133 = Value.createFromRawLong(value);
				return;
			case 134:
				field_134 = Value.createFromRawLong(value);
				return;
			case 135:
				field_135 = Value.createFromRawLong(value);
				return;
			case 136:
				field_136 = Value.createFromRawLong(value);
				return;
			case 137:
				field_137 = Value.createFromRawLong(value);
				return;
			case 138:
				field_138 = Value.createFromRawLong(value);
				return;
			case 139:
				field_139 = Value.createFromRawLong(value);
				return;
			case 140:
				field_140 = Value.createFromRawLong(value);
				return;
			// Last valid index for writes. The switch has no default arm, so an index outside 0 to
			// 141 matches no case. The method then returns with every slot unchanged and gives no
			// sign that nothing was stored.
			case 141:
				// After setRawLong(141, v), a call to getRawLong(141) reads
				// field_141.getRawValue() on the Value that createFromRawLong built from v.
				field_141 = Value.createFromRawLong(value);
				return;
		}
	}

}

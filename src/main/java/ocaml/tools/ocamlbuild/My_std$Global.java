/*
 * Holds 142 mutable Value slots, numbered 0 to 141, each kept in its own public field rather than
 * in an array. Callers read a slot by number through either get overload, which maps the number to
 * the matching field with a switch, or through get0 to get7, which return slots 0 to 7 directly
 * without any switch. Writes go through set with a long index, or straight to the public fields;
 * both routes touch the same storage, so a value written one way is seen by reads made the other
 * way. Every slot starts as null until something writes it, and numbers outside 0 to 141 read as
 * null and are ignored on write. The slot count handed to the superclass, the three switches and
 * the field list must always agree.
 */
package ocaml.tools.ocamlbuild;

import org.ocamljava.runtime.annotations.markers.Global;
import org.ocamljava.runtime.values.GlobalValue;
import org.ocamljava.runtime.values.Value;

/**
 * Global variables associated to module "My_std".
 */
@Global
public final class My_std$Global extends GlobalValue
{
	/**
	 * Trivial constructor which forwards to superclass.
	 */
	public My_std$Global()
	{
		// The second argument, 142, equals the number of slots, field_0 through field_141, that
		// the switches below handle. If a slot is added or removed, this count, both get switches
		// and the set switch must change together, or lookups and the superclass will disagree on
		// the size. The first argument is passed on unchanged and only GlobalValue gives it
		// meaning.
		super(0, 142L);
	}

	/**
	 * @see org.ocamljava.runtime.values.GlobalValue#get(long)
	 */
	@Override
	public Value get(final long index)
	{
		// The long index is narrowed to int before matching, which keeps only its low 32 bits. So
		// 5L reaches case 5, but 4294967301L (2^32 + 5) also narrows to 5 and returns field_5,
		// while 4294967295L narrows to -1 and falls to default. Callers that need a strict range
		// check on long indices must make it before calling.
		switch((int)index)
		{
			// Slot 0 is also returned by get0, and both paths read field_0, so the two results are
			// always the same reference.
			case 0:
			{
				// The stored reference itself is returned, so every reader of a slot receives the
				// same object that was last written to it.
				return this.field_0;
			}
			case 1:
			{
				return this.field_1;
			}
			case 2:
			{
				return this.field_2;
			}
			case 3:
			{
				return this.field_3;
			}
			case 4:
			{
				return this.field_4;
			}
			case 5:
			{
				return this.field_5;
			}
			case 6:
			{
				return this.field_6;
			}
			// Slot 7 is the highest slot that also has a fixed accessor, get7; from slot 8 onward
			// this switch, the int overload and the public fields are the only ways to read a
			// slot.
			case 7:
			{
				return this.field_7;
			}
			// From here on, slots have no dedicated getter, so a read of slot 8 by number always
			// goes through one of the two switches.
			case 8:
			{
				return this.field_8;
			}
			case 9:
			{
				return this.field_9;
			}
			case 10:
			{
				return this.field_10;
			}
			case 11:
			{
				return this.field_11;
			}
			case 12:
			{
				return this.field_12;
			}
			case 13:
			{
				return this.field_13;
			}
			case 14:
			{
				return this.field_14;
			}
			case 15:
			{
				return this.field_15;
			}
			case 16:
			{
				return this.field_16;
			}
			case 17:
			{
				return this.field_17;
			}
			case 18:
			{
				return this.field_18;
			}
			case 19:
			{
				return this.field_19;
			}
			case 20:
			{
				return this.field_20;
			}
			case 21:
			{
				return this.field_21;
			}
			case 22:
			{
				return this.field_22;
			}
			case 23:
			{
				return this.field_23;
			}
			case 24:
			{
				return this.field_24;
			}
			case 25:
			{
				return this.field_25;
			}
			case 26:
			{
				return this.field_26;
			}
			case 27:
			{
				return this.field_27;
			}
			case 28:
			{
				return this.field_28;
			}
			case 29:
			{
				return this.field_29;
			}
			case 30:
			{
				return this.field_30;
			}
			case 31:
			{
				return this.field_31;
			}
			case 32:
			{
				return this.field_32;
			}
			case 33:
			{
				return this.field_33;
			}
			case 34:
			{
				return this.field_34;
			}
			case 35:
			{
				return this.field_35;
			}
			case 36:
			{
				return this.field_36;
			}
			case 37:
			{
				return this.field_37;
			}
			case 38:
			{
				return this.field_38;
			}
			case 39:
			{
				return this.field_39;
			}
			case 40:
			{
				return this.field_40;
			}
			case 41:
			{
				return this.field_41;
			}
			case 42:
			{
				return this.field_42;
			}
			case 43:
			{
				return this.field_43;
			}
			case 44:
			{
				return this.field_44;
			}
			case 45:
			{
				return this.field_45;
			}
			case 46:
			{
				return this.field_46;
			}
			case 47:
			{
				return this.field_47;
			}
			case 48:
			{
				return this.field_48;
			}
			case 49:
			{
				return this.field_49;
			}
			case 50:
			{
				return this.field_50;
			}
			case 51:
			{
				return this.field_51;
			}
			case 52:
			{
				return this.field_52;
			}
			case 53:
			{
				return this.field_53;
			}
			case 54:
			{
				return this.field_54;
			}
			case 55:
			{
				return this.field_55;
			}
			case 56:
			{
				return this.field_56;
			}
			case 57:
			{
				return this.field_57;
			}
			case 58:
			{
				return this.field_58;
			}
			case 59:
			{
				return this.field_59;
			}
			case 60:
			{
				return this.field_60;
			}
			case 61:
			{
				return this.field_61;
			}
			case 62:
			{
				return this.field_62;
			}
			case 63:
			{
				return this.field_63;
			}
			case 64:
			{
				return this.field_64;
			}
			case 65:
			{
				return this.field_65;
			}
			case 66:
			{
				return this.field_66;
			}
			case 67:
			{
				return this.field_67;
			}
			case 68:
			{
				return this.field_68;
			}
			case 69:
			{
				return this.field_69;
			}
			// The cases run in unbroken order from 0 to 141 with no gaps or repeats, so each
			// number in that range maps to exactly one field and no two numbers share a field.
			case 70:
			{
				return this.field_70;
			}
			case 71:
			{
				return this.field_71;
			}
			case 72:
			{
				return this.field_72;
			}
			case 73:
			{
				return this.field_73;
			}
			case 74:
			{
				return this.field_74;
			}
			case 75:
			{
				return this.field_75;
			}
			case 76:
			{
				return this.field_76;
			}
			case 77:
			{
				return this.field_77;
			}
			case 78:
			{
				return this.field_78;
			}
			case 79:
			{
				return this.field_79;
			}
			case 80:
			{
				return this.field_80;
			}
			case 81:
			{
				return this.field_81;
			}
			case 82:
			{
				return this.field_82;
			}
			case 83:
			{
				return this.field_83;
			}
			case 84:
			{
				return this.field_84;
			}
			case 85:
			{
				return this.field_85;
			}
			case 86:
			{
				return this.field_86;
			}
			case 87:
			{
				return this.field_87;
			}
			case 88:
			{
				return this.field_88;
			}
			case 89:
			{
				return this.field_89;
			}
			case 90:
			{
				return this.field_90;
			}
			case 91:
			{
				return this.field_91;
			}
			case 92:
			{
				return this.field_92;
			}
			case 93:
			{
				return this.field_93;
			}
			case 94:
			{
				return this.field_94;
			}
			case 95:
			{
				return this.field_95;
			}
			case 96:
			{
				return this.field_96;
			}
			case 97:
			{
				return this.field_97;
			}
			case 98:
			{
				return this.field_98;
			}
			case 99:
			{
				return this.field_99;
			}
			// Indices from 0 to 141 fit in an int, so narrowing leaves them unchanged: 100L
			// becomes 100 and reaches this case; only values beyond the int range wrap around.
			case 100:
			{
				return this.field_100;
			}
			case 101:
			{
				return this.field_101;
			}
			case 102:
			{
				return this.field_102;
			}
			case 103:
			{
				return this.field_103;
			}
			case 104:
			{
				return this.field_104;
			}
			case 105:
			{
				return this.field_105;
			}
			case 106:
			{
				return this.field_106;
			}
			case 107:
			{
				return this.field_107;
			}
			case 108:
			{
				return this.field_108;
			}
			case 109:
			{
				return this.field_109;
			}
			case 110:
			{
				return this.field_110;
			}
			case 111:
			{
				return this.field_111;
			}
			case 112:
			{
				return this.field_112;
			}
			case 113:
			{
				return this.field_113;
			}
			case 114:
			{
				return this.field_114;
			}
			case 115:
			{
				return this.field_115;
			}
			case 116:
			{
				return this.field_116;
			}
			case 117:
			{
				return this.field_117;
			}
			case 118:
			{
				return this.field_118;
			}
			case 119:
			{
				return this.field_119;
			}
			case 120:
			{
				return this.field_120;
			}
			case 121:
			{
				return this.field_121;
			}
			case 122:
			{
				return this.field_122;
			}
			case 123:
			{
				return this.field_123;
			}
			case 124:
			{
				return this.field_124;
			}
			case 125:
			{
				return this.field_125;
			}
			case 126:
			{
				return this.field_126;
			}
			case 127:
			{
				return this.field_127;
			}
			case 128:
			{
				return this.field_128;
			}
			case 129:
			{
				return this.field_129;
			}
			case 130:
			{
				return this.field_130;
			}
			case 131:
			{
				return this.field_131;
			}
			case 132:
			{
				return this.field_132;
			}
			case 133:
			{
				return this.field_133;
			}
			case 134:
			{
				return this.field_134;
			}
			case 135:
			{
				return this.field_135;
			}
			case 136:
			{
				return this.field_136;
			}
			case 137:
			{
				return this.field_137;
			}
			case 138:
			{
				return this.field_138;
			}
			case 139:
			{
				return this.field_139;
			}
			case 140:
			{
				// Slot 140 is the second to last; with cases 0 through 141 there are 141 + 1 = 142
				// slots, matching the count passed to the superclass.
				return this.field_140;
			}
			// Case 141 is the highest slot; any number above it, such as 142L, skips every case
			// and reaches default.
			case 141:
			{
				return this.field_141;
			}
			// Reached for every number below 0 or above 141 after narrowing, for example -1L, 142L
			// or 1000L.
			default:
			{
				// Returning null here gives the same result as reading a slot that was never
				// written, so a null result cannot tell a caller whether the index was out of
				// range or the slot is simply empty. For instance, get(142L) and get(0L) before
				// any write both return null.
				return null;
			}
		}
	}

	/**
	 * @see org.ocamljava.runtime.values.GlobalValue#get(int)
	 */
	@Override
	public Value get(final int index)
	{
		// Matches the int exactly with no narrowing, so get(5) and get(5L) return the same field,
		// while get(-1) and get(142) both reach default. This switch is kept separately from the
		// long overload, so any change to the slot layout must be repeated here or the two
		// overloads will disagree.
		switch(index)
		{
			// Slot 0 read by int index gives the same reference as get0 and get(0L).
			case 0:
			{
				return this.field_0;
			}
			case 1:
			{
				return this.field_1;
			}
			case 2:
			{
				return this.field_2;
			}
			case 3:
			{
				return this.field_3;
			}
			case 4:
			{
				return this.field_4;
			}
			case 5:
			{
				return this.field_5;
			}
			case 6:
			{
				return this.field_6;
			}
			case 7:
			{
				return this.field_7;
			}
			case 8:
			{
				return this.field_8;
			}
			case 9:
			{
				return this.field_9;
			}
			// Slot 10, like every slot above 7, has no fixed accessor, so this case and its long
			// counterpart are the only read paths by number.
			case 10:
			{
				return this.field_10;
			}
			case 11:
			{
				return this.field_11;
			}
			case 12:
			{
				return this.field_12;
			}
			case 13:
			{
				return this.field_13;
			}
			case 14:
			{
				return this.field_14;
			}
			case 15:
			{
				return this.field_15;
			}
			case 16:
			{
				return this.field_16;
			}
			case 17:
			{
				return this.field_17;
			}
			case 18:
			{
				return this.field_18;
			}
			case 19:
			{
				return this.field_19;
			}
			case 20:
			{
				return this.field_20;
			}
			case 21:
			{
				return this.field_21;
			}
			case 22:
			{
				return this.field_22;
			}
			case 23:
			{
				return this.field_23;
			}
			case 24:
			{
				return this.field_24;
			}
			case 25:
			{
				return this.field_25;
			}
			case 26:
			{
				return this.field_26;
			}
			case 27:
			{
				return this.field_27;
			}
			case 28:
			{
				return this.field_28;
			}
			case 29:
			{
				return this.field_29;
			}
			case 30:
			{
				return this.field_30;
			}
			case 31:
			{
				return this.field_31;
			}
			case 32:
			{
				return this.field_32;
			}
			case 33:
			{
				return this.field_33;
			}
			case 34:
			{
				return this.field_34;
			}
			case 35:
			{
				return this.field_35;
			}
			case 36:
			{
				return this.field_36;
			}
			case 37:
			{
				return this.field_37;
			}
			case 38:
			{
				return this.field_38;
			}
			case 39:
			{
				return this.field_39;
			}
			case 40:
			{
				return this.field_40;
			}
			case 41:
			{
				return this.field_41;
			}
			case 42:
			{
				return this.field_42;
			}
			case 43:
			{
				return this.field_43;
			}
			case 44:
			{
				return this.field_44;
			}
			case 45:
			{
				return this.field_45;
			}
			case 46:
			{
				return this.field_46;
			}
			case 47:
			{
				return this.field_47;
			}
			case 48:
			{
				return this.field_48;
			}
			case 49:
			{
				return this.field_49;
			}
			case 50:
			{
				return this.field_50;
			}
			case 51:
			{
				return this.field_51;
			}
			case 52:
			{
				return this.field_52;
			}
			case 53:
			{
				return this.field_53;
			}
			case 54:
			{
				return this.field_54;
			}
			case 55:
			{
				return this.field_55;
			}
			case 56:
			{
				return this.field_56;
			}
			case 57:
			{
				return this.field_57;
			}
			case 58:
			{
				return this.field_58;
			}
			case 59:
			{
				return this.field_59;
			}
			case 60:
			{
				return this.field_60;
			}
			case 61:
			{
				return this.field_61;
			}
			case 62:
			{
				return this.field_62;
			}
			case 63:
			{
				return this.field_63;
			}
			case 64:
			{
				return this.field_64;
			}
			case 65:
			{
				return this.field_65;
			}
			case 66:
			{
				return this.field_66;
			}
			case 67:
			{
				return this.field_67;
			}
			case 68:
			{
				return this.field_68;
			}
			case 69:
			{
				return this.field_69;
			}
			case 70:
			{
				return this.field_70;
			}
			case 71:
			{
				return this.field_71;
			}
			case 72:
			{
				return this.field_72;
			}
			case 73:
			{
				return this.field_73;
			}
			case 74:
			{
				return this.field_74;
			}
			case 75:
			{
				return this.field_75;
			}
			case 76:
			{
				return this.field_76;
			}
			case 77:
			{
				return this.field_77;
			}
			case 78:
			{
				return this.field_78;
			}
			case 79:
			{
				return this.field_79;
			}
			case 80:
			{
				return this.field_80;
			}
			case 81:
			{
				return this.field_81;
			}
			case 82:
			{
				return this.field_82;
			}
			case 83:
			{
				return this.field_83;
			}
			case 84:
			{
				return this.field_84;
			}
			case 85:
			{
				return this.field_85;
			}
			case 86:
			{
				return this.field_86;
			}
			case 87:
			{
				return this.field_87;
			}
			case 88:
			{
				return this.field_88;
			}
			case 89:
			{
				return this.field_89;
			}
			case 90:
			{
				return this.field_90;
			}
			case 91:
			{
				return this.field_91;
			}
			case 92:
			{
				return this.field_92;
			}
			case 93:
			{
				return this.field_93;
			}
			case 94:
			{
				return this.field_94;
			}
			case 95:
			{
				return this.field_95;
			}
			case 96:
			{
				return this.field_96;
			}
			case 97:
			{
				return this.field_97;
			}
			case 98:
			{
				return this.field_98;
			}
			case 99:
			{
				return this.field_99;
			}
			// Case numbers equal field suffixes throughout: index 100 returns field_100, so a slot
			// number seen in one overload means the same slot in the other and in set.
			case 100:
			{
				return this.field_100;
			}
			case 101:
			{
				return this.field_101;
			}
			case 102:
			{
				return this.field_102;
			}
			case 103:
			{
				return this.field_103;
			}
			case 104:
			{
				return this.field_104;
			}
			case 105:
			{
				return this.field_105;
			}
			case 106:
			{
				return this.field_106;
			}
			case 107:
			{
				return this.field_107;
			}
			case 108:
			{
				return this.field_108;
			}
			case 109:
			{
				return this.field_109;
			}
			case 110:
			{
				return this.field_110;
			}
			case 111:
			{
				return this.field_111;
			}
			case 112:
			{
				return this.field_112;
			}
			case 113:
			{
				return this.field_113;
			}
			case 114:
			{
				return this.field_114;
			}
			case 115:
			{
				return this.field_115;
			}
			case 116:
			{
				return this.field_116;
			}
			case 117:
			{
				return this.field_117;
			}
			case 118:
			{
				return this.field_118;
			}
			case 119:
			{
				return this.field_119;
			}
			case 120:
			{
				return this.field_120;
			}
			case 121:
			{
				return this.field_121;
			}
			case 122:
			{
				return this.field_122;
			}
			case 123:
			{
				return this.field_123;
			}
			case 124:
			{
				return this.field_124;
			}
			case 125:
			{
				return this.field_125;
			}
			case 126:
			{
				return this.field_126;
			}
			case 127:
			{
				return this.field_127;
			}
			case 128:
			{
				return this.field_128;
			}
			case 129:
			{
				return this.field_129;
			}
			case 130:
			{
				return this.field_130;
			}
			case 131:
			{
				return this.field_131;
			}
			case 132:
			{
				return this.field_132;
			}
			case 133:
			{
				return this.field_133;
			}
			case 134:
			{
				return this.field_134;
			}
			case 135:
			{
				return this.field_135;
			}
			case 136:
			{
				return this.field_136;
			}
			case 137:
			{
				return this.field_137;
			}
			case 138:
			{
				return this.field_138;
			}
			case 139:
			{
				return this.field_139;
			}
			case 140:
			{
				return this.field_140;
			}
			// The last valid int index; 141 is one less than the 142 slots passed to the
			// superclass.
			case 141:
			{
				return this.field_141;
			}
			// Negative ints and ints of 142 or more land here; unlike the long overload, no
			// wrapping can bring a large value back into range.
			default:
			{
				// As in the long overload, null stands for both an out-of-range index and an
				// unwritten slot.
				return null;
			}
		}
	}

	/**
	 * @see org.ocamljava.runtime.values.GlobalValue#get0()
	 */
	@Override
	public Value get0()
	{
		// Returns slot 0 without a switch; the result always equals get(0) and get(0L), since all
		// three read field_0.
		return this.field_0;
	}

	/**
	 * @see org.ocamljava.runtime.values.GlobalValue#get1()
	 */
	@Override
	public Value get1()
	{
		// Slot 1 read directly; equal to get(1) and get(1L).
		return this.field_1;
	}

	/**
	 * @see org.ocamljava.runtime.values.GlobalValue#get2()
	 */
	@Override
	public Value get2()
	{
		// Slot 2 read directly; a write through set(2L, v) is visible here immediately, since both
		// use field_2.
		return this.field_2;
	}

	/**
	 * @see org.ocamljava.runtime.values.GlobalValue#get3()
	 */
	@Override
	public Value get3()
	{
		return this.field_3;
	}

	/**
	 * @see org.ocamljava.runtime.values.GlobalValue#get4()
	 */
	@Override
	public Value get4()
	{
		// Slot 4 read directly; a direct assignment to field_4 by other code is also seen here and
		// by both get overloads.
		return this.field_4;
	}

	/**
	 * @see org.ocamljava.runtime.values.GlobalValue#get5()
	 */
	@Override
	public Value get5()
	{
		return this.field_5;
	}

	/**
	 * @see org.ocamljava.runtime.values.GlobalValue#get6()
	 */
	@Override
	public Value get6()
	{
		return this.field_6;
	}

	/**
	 * @see org.ocamljava.runtime.values.GlobalValue#get7()
	 */
	@Override
	public Value get7()
	{
		// The last of the fixed accessors; no getter of this kind exists for slots 8 to 141.
		return this.field_7;
	}

	/**
	 * @see org.ocamljava.runtime.values.GlobalValue#set(long, org.ocamljava.runtime.values.Value)
	 */
	@Override
	public void set(final long index, final Value value)
	{
		// Uses the same narrowing as get(long), so set(4294967296L, v) writes field_0, because
		// 2^32 narrows to 0. Because reads and writes by long index narrow the same way, a value
		// written with a given long index is always read back by that same index.
		switch((int)index)
		{
			// Slot 0 written here is the slot returned by get0 and by both get overloads at index
			// 0.
			case 0:
			{
				// The previous reference in the slot is replaced, not merged; passing null is
				// accepted and makes the slot read as null again, just like an unwritten slot.
				this.field_0 = value;
				// Each break stops the switch after one assignment; without it the value would
				// fall through and be written into every following slot up to field_141.
				break;
			}
			case 1:
			{
				this.field_1 = value;
				break;
			}
			case 2:
			{
				this.field_2 = value;
				break;
			}
			case 3:
			{
				this.field_3 = value;
				break;
			}
			case 4:
			{
				this.field_4 = value;
				break;
			}
			case 5:
			{
				this.field_5 = value;
				break;
			}
			case 6:
			{
				this.field_6 = value;
				break;
			}
			case 7:
			{
				// Slot 7 written here is what get7 returns next, since both use field_7.
				this.field_7 = value;
				break;
			}
			case 8:
			{
				// Slots from 8 upward are written only through this switch or by assigning the
				// public field directly.
				this.field_8 = value;
				break;
			}
			case 9:
			{
				this.field_9 = value;
				break;
			}
			case 10:
			{
				this.field_10 = value;
				break;
			}
			case 11:
			{
				this.field_11 = value;
				break;
			}
			case 12:
			{
				this.field_12 = value;
				break;
			}
			case 13:
			{
				this.field_13 = value;
				break;
			}
			case 14:
			{
				this.field_14 = value;
				break;
			}
			case 15:
			{
				this.field_15 = value;
				break;
			}
			case 16:
			{
				this.field_16 = value;
				break;
			}
			case 17:
			{
				this.field_17 = value;
				break;
			}
			case 18:
			{
				this.field_18 = value;
				break;
			}
			case 19:
			{
				this.field_19 = value;
				break;
			}
			case 20:
			{
				this.field_20 = value;
				break;
			}
			case 21:
			{
				this.field_21 = value;
				break;
			}
			case 22:
			{
				this.field_22 = value;
				break;
			}
			case 23:
			{
				this.field_23 = value;
				break;
			}
			case 24:
			{
				this.field_24 = value;
				break;
			}
			case 25:
			{
				this.field_25 = value;
				break;
			}
			case 26:
			{
				this.field_26 = value;
				break;
			}
			case 27:
			{
				this.field_27 = value;
				break;
			}
			case 28:
			{
				this.field_28 = value;
				break;
			}
			case 29:
			{
				this.field_29 = value;
				break;
			}
			case 30:
			{
				this.field_30 = value;
				break;
			}
			case 31:
			{
				this.field_31 = value;
				break;
			}
			case 32:
			{
				this.field_32 = value;
				break;
			}
			case 33:
			{
				this.field_33 = value;
				break;
			}
			case 34:
			{
				this.field_34 = value;
				break;
			}
			case 35:
			{
				this.field_35 = value;
				break;
			}
			case 36:
			{
				this.field_36 = value;
				break;
			}
			case 37:
			{
				this.field_37 = value;
				break;
			}
			case 38:
			{
				this.field_38 = value;
				break;
			}
			case 39:
			{
				this.field_39 = value;
				break;
			}
			case 40:
			{
				this.field_40 = value;
				break;
			}
			case 41:
			{
				this.field_41 = value;
				break;
			}
			case 42:
			{
				this.field_42 = value;
				break;
			}
			case 43:
			{
				this.field_43 = value;
				break;
			}
			case 44:
			{
				this.field_44 = value;
				break;
			}
			case 45:
			{
				this.field_45 = value;
				break;
			}
			case 46:
			{
				this.field_46 = value;
				break;
			}
			case 47:
			{
				this.field_47 = value;
				break;
			}
			case 48:
			{
				this.field_48 = value;
				break;
			}
			case 49:
			{
				this.field_49 = value;
				break;
			}
			case 50:
			{
				this.field_50 = value;
				break;
			}
			case 51:
			{
				this.field_51 = value;
				break;
			}
			case 52:
			{
				this.field_52 = value;
				break;
			}
			case 53:
			{
				this.field_53 = value;
				break;
			}
			case 54:
			{
				this.field_54 = value;
				break;
			}
			case 55:
			{
				this.field_55 = value;
				break;
			}
			case 56:
			{
				this.field_56 = value;
				break;
			}
			case 57:
			{
				this.field_57 = value;
				break;
			}
			case 58:
			{
				this.field_58 = value;
				break;
			}
			case 59:
			{
				this.field_59 = value;
				break;
			}
			case 60:
			{
				this.field_60 = value;
				break;
			}
			case 61:
			{
				this.field_61 = value;
				break;
			}
			case 62:
			{
				this.field_62 = value;
				break;
			}
			case 63:
			{
				this.field_63 = value;
				break;
			}
			case 64:
			{
				this.field_64 = value;
				break;
			}
			case 65:
			{
				this.field_65 = value;
				break;
			}
			case 66:
			{
				this.field_66 = value;
				break;
			}
			case 67:
			{
				this.field_67 = value;
				break;
			}
			case 68:
			{
				this.field_68 = value;
				break;
			}
			case 69:
			{
				this.field_69 = value;
				break;
			}
			case 70:
			{
				this.field_70 = value;
				break;
			}
			case 71:
			{
				this.field_71 = value;
				break;
			}
			case 72:
			{
				this.field_72 = value;
				break;
			}
			case 73:
			{
				this.field_73 = value;
				break;
			}
			case 74:
			{
				this.field_74 = value;
				break;
			}
			case 75:
			{
				this.field_75 = value;
				break;
			}
			case 76:
			{
				this.field_76 = value;
				break;
			}
			case 77:
			{
				this.field_77 = value;
				break;
			}
			case 78:
			{
				this.field_78 = value;
				break;
			}
			case 79:
			{
				this.field_79 = value;
				break;
			}
			case 80:
			{
				this.field_80 = value;
				break;
			}
			case 81:
			{
				this.field_81 = value;
				break;
			}
			case 82:
			{
				this.field_82 = value;
				break;
			}
			case 83:
			{
				this.field_83 = value;
				break;
			}
			case 84:
			{
				this.field_84 = value;
				break;
			}
			case 85:
			{
				this.field_85 = value;
				break;
			}
			case 86:
			{
				this.field_86 = value;
				break;
			}
			case 87:
			{
				this.field_87 = value;
				break;
			}
			case 88:
			{
				this.field_88 = value;
				break;
			}
			case 89:
			{
				this.field_89 = value;
				break;
			}
			case 90:
			{
				this.field_90 = value;
				break;
			}
			case 91:
			{
				this.field_91 = value;
				break;
			}
			case 92:
			{
				this.field_92 = value;
				break;
			}
			case 93:
			{
				this.field_93 = value;
				break;
			}
			case 94:
			{
				this.field_94 = value;
				break;
			}
			case 95:
			{
				this.field_95 = value;
				break;
			}
			case 96:
			{
				this.field_96 = value;
				break;
			}
			case 97:
			{
				this.field_97 = value;
				break;
			}
			case 98:
			{
				this.field_98 = value;
				break;
			}
			case 99:
			{
				this.field_99 = value;
				break;
			}
			case 100:
			{
				// Index 100L narrows to 100 and stores into field_100, the same field get(100) and
				// get(100L) return.
				this.field_100 = value;
				break;
			}
			case 101:
			{
				this.field_101 = value;
				break;
			}
			case 102:
			{
				this.field_102 = value;
				break;
			}
			case 103:
			{
				this.field_103 = value;
				break;
			}
			case 104:
			{
				this.field_104 = value;
				break;
			}
			case 105:
			{
				this.field_105 = value;
				break;
			}
			case 106:
			{
				this.field_106 = value;
				break;
			}
			case 107:
			{
				this.field_107 = value;
				break;
			}
			case 108:
			{
				this.field_108 = value;
				break;
			}
			case 109:
			{
				this.field_109 = value;
				break;
			}
			case 110:
			{
				this.field_110 = value;
				break;
			}
			case 111:
			{
				this.field_111 = value;
				break;
			}
			case 112:
			{
				this.field_112 = value;
				break;
			}
			case 113:
			{
				this.field_113 = value;
				break;
			}
			case 114:
			{
				this.field_114 = value;
				break;
			}
			case 115:
			{
				this.field_115 = value;
				break;
			}
			case 116:
			{
				this.field_116 = value;
				break;
			}
			case 117:
			{
				this.field_117 = value;
				break;
			}
			case 118:
			{
				this.field_118 = value;
				break;
			}
			case 119:
			{
				this.field_119 = value;
				break;
			}
			case 120:
			{
				this.field_120 = value;
				break;
			}
			case 121:
			{
				this.field_121 = value;
				break;
			}
			case 122:
			{
				this.field_122 = value;
				break;
			}
			case 123:
			{
				this.field_123 = value;
				break;
			}
			case 124:
			{
				this.field_124 = value;
				break;
			}
			case 125:
			{
				this.field_125 = value;
				break;
			}
			case 126:
			{
				this.field_126 = value;
				break;
			}
			case 127:
			{
				this.field_127 = value;
				break;
			}
			case 128:
			{
				this.field_128 = value;
				break;
			}
			case 129:
			{
				this.field_129 = value;
				break;
			}
			case 130:
			{
				this.field_130 = value;
				break;
			}
			case 131:
			{
				this.field_131 = value;
				break;
			}
			case 132:
			{
				this.field_132 = value;
				break;
			}
			case 133:
			{
				this.field_133 = value;
				break;
			}
			case 134:
			{
				this.field_134 = value;
				break;
			}
			case 135:
			{
				this.field_135 = value;
				break;
			}
			case 136:
			{
				this.field_136 = value;
				break;
			}
			case 137:
			{
				this.field_137 = value;
				break;
			}
			case 138:
			{
				this.field_138 = value;
				break;
			}
			case 139:
			{
				this.field_139 = value;
				break;
			}
			case 140:
			{
				this.field_140 = value;
				break;
			}
			case 141:
			{
				// Slot 141 is the highest writable slot; set(142L, v) finds no case and changes
				// nothing.
				this.field_141 = value;
				break;
			}
			// Reached for numbers below 0 or above 141 after narrowing, such as -1L or 142L.
			default:
			{
				// Out-of-range writes are dropped without an exception and without touching any
				// slot, so a later get with the same index still returns null, which looks the
				// same as an unwritten slot.
				break;
			}
		}
	}

	/**
	 * Slot of global.
	 */
	public Value field_0;

	/**
	 * Slot of global.
	 */
	public Value field_1;

	/**
	 * Slot of global.
	 */
	public Value field_2;

	/**
	 * Slot of global.
	 */
	public Value field_3;

	/**
	 * Slot of global.
	 */
	public Value field_4;

	/**
	 * Slot of global.
	 */
	public Value field_5;

	/**
	 * Slot of global.
	 */
	public Value field_6;

	/**
	 * Slot of global.
	 */
	public Value field_7;

	/**
	 * Slot of global.
	 */
	public Value field_8;

	/**
	 * Slot of global.
	 */
	public Value field_9;

	/**
	 * Slot of global.
	 */
	public Value field_10;

	/**
	 * Slot of global.
	 */
	public Value field_11;

	/**
	 * Slot of global.
	 */
	public Value field_12;

	/**
	 * Slot of global.
	 */
	public Value field_13;

	/**
	 * Slot of global.
	 */
	public Value field_14;

	/**
	 * Slot of global.
	 */
	public Value field_15;

	/**
	 * Slot of global.
	 */
	public Value field_16;

	/**
	 * Slot of global.
	 */
	public Value field_17;

	/**
	 * Slot of global.
	 */
	public Value field_18;

	/**
	 * Slot of global.
	 */
	public Value field_19;

	/**
	 * Slot of global.
	 */
	public Value field_20;

	/**
	 * Slot of global.
	 */
	public Value field_21;

	/**
	 * Slot of global.
	 */
	public Value field_22;

	/**
	 * Slot of global.
	 */
	public Value field_23;

	/**
	 * Slot of global.
	 */
	public Value field_24;

	/**
	 * Slot of global.
	 */
	public Value field_25;

	/**
	 * Slot of global.
	 */
	public Value field_26;

	/**
	 * Slot of global.
	 */
	public Value field_27;

	/**
	 * Slot of global.
	 */
	public Value field_28;

	/**
	 * Slot of global.
	 */
	public Value field_29;

	/**
	 * Slot of global.
	 */
	public Value field_30;

	/**
	 * Slot of global.
	 */
	public Value field_31;

	/**
	 * Slot of global.
	 */
	public Value field_32;

	/**
	 * Slot of global.
	 */
	public Value field_33;

	/**
	 * Slot of global.
	 */
	public Value field_34;

	/**
	 * Slot of global.
	 */
	public Value field_35;

	/**
	 * Slot of global.
	 */
	public Value field_36;

	/**
	 * Slot of global.
	 */
	public Value field_37;

	/**
	 * Slot of global.
	 */
	public Value field_38;

	/**
	 * Slot of global.
	 */
	public Value field_39;

	/**
	 * Slot of global.
	 */
	public Value field_40;

	/**
	 * Slot of global.
	 */
	public Value field_41;

	/**
	 * Slot of global.
	 */
	public Value field_42;

	/**
	 * Slot of global.
	 */
	public Value field_43;

	/**
	 * Slot of global.
	 */
	public Value field_44;

	/**
	 * Slot of global.
	 */
	public Value field_45;

	/**
	 * Slot of global.
	 */
	public Value field_46;

	/**
	 * Slot of global.
	 */
	public Value field_47;

	/**
	 * Slot of global.
	 */
	public Value field_48;

	/**
	 * Slot of global.
	 */
	public Value field_49;

	/**
	 * Slot of global.
	 */
	public Value field_50;

	/**
	 * Slot of global.
	 */
	public Value field_51;

	/**
	 * Slot of global.
	 */
	public Value field_52;

	/**
	 * Slot of global.
	 */
	public Value field_53;

	/**
	 * Slot of global.
	 */
	public Value field_54;

	/**
	 * Slot of global.
	 */
	public Value field_55;

	/**
	 * Slot of global.
	 */
	public Value field_56;

	/**
	 * Slot of global.
	 */
	public Value field_57;

	/**
	 * Slot of global.
	 */
	public Value field_58;

	/**
	 * Slot of global.
	 */
	public Value field_59;

	/**
	 * Slot of global.
	 */
	public Value field_60;

	/**
	 * Slot of global.
	 */
	public Value field_61;

	/**
	 * Slot of global.
	 */
	public Value field_62;

	/**
	 * Slot of global.
	 */
	public Value field_63;

	/**
	 * Slot of global.
	 */
	public Value field_64;

	/**
	 * Slot of global.
	 */
	public Value field_65;

	/**
	 * Slot of global.
	 */
	public Value field_66;

	/**
	 * Slot of global.
	 */
	public Value field_67;

	/**
	 * Slot of global.
	 */
	public Value field_68;

	/**
	 * Slot of global.
	 */
	public Value field_69;

	/**
	 * Slot of global.
	 */
	public Value field_70;

	/**
	 * Slot of global.
	 */
	public Value field_71;

	/**
	 * Slot of global.
	 */
	public Value field_72;

	/**
	 * Slot of global.
	 */
	public Value field_73;

	/**
	 * Slot of global.
	 */
	public Value field_74;

	/**
	 * Slot of global.
	 */
	public Value field_75;

	/**
	 * Slot of global.
	 */
	public Value field_76;

	/**
	 * Slot of global.
	 */
	public Value field_77;

	/**
	 * Slot of global.
	 */
	public Value field_78;

	/**
	 * Slot of global.
	 */
	public Value field_79;

	/**
	 * Slot of global.
	 */
	public Value field_80;

	/**
	 * Slot of global.
	 */
	public Value field_81;

	/**
	 * Slot of global.
	 */
	public Value field_82;

	/**
	 * Slot of global.
	 */
	public Value field_83;

	/**
	 * Slot of global.
	 */
	public Value field_84;

	/**
	 * Slot of global.
	 */
	public Value field_85;

	/**
	 * Slot of global.
	 */
	public Value field_86;

	/**
	 * Slot of global.
	 */
	public Value field_87;

	/**
	 * Slot of global.
	 */
	public Value field_88;

	/**
	 * Slot of global.
	 */
	public Value field_89;

	/**
	 * Slot of global.
	 */
	public Value field_90;

	/**
	 * Slot of global.
	 */
	public Value field_91;

	/**
	 * Slot of global.
	 */
	public Value field_92;

	/**
	 * Slot of global.
	 */
	public Value field_93;

	/**
	 * Slot of global.
	 */
	public Value field_94;

	/**
	 * Slot of global.
	 */
	public Value field_95;

	/**
	 * Slot of global.
	 */
	public Value field_96;

	/**
	 * Slot of global.
	 */
	public Value field_97;

	/**
	 * Slot of global.
	 */
	public Value field_98;

	/**
	 * Slot of global.
	 */
	public Value field_99;

	/**
	 * Slot of global.
	 */
	public Value field_100;

	/**
	 * Slot of global.
	 */
	public Value field_101;

	/**
	 * Slot of global.
	 */
	public Value field_102;

	/**
	 * Slot of global.
	 */
	public Value field_103;

	/**
	 * Slot of global.
	 */
	public Value field_104;

	/**
	 * Slot of global.
	 */
	public Value field_105;

	/**
	 * Slot of global.
	 */
	public Value field_106;

	/**
	 * Slot of global.
	 */
	public Value field_107;

	/**
	 * Slot of global.
	 */
	public Value field_108;

	/**
	 * Slot of global.
	 */
	public Value field_109;

	/**
	 * Slot of global.
	 */
	public Value field_110;

	/**
	 * Slot of global.
	 */
	public Value field_111;

	/**
	 * Slot of global.
	 */
	public Value field_112;

	/**
	 * Slot of global.
	 */
	public Value field_113;

	/**
	 * Slot of global.
	 */
	public Value field_114;

	/**
	 * Slot of global.
	 */
	public Value field_115;

	/**
	 * Slot of global.
	 */
	public Value field_116;

	/**
	 * Slot of global.
	 */
	public Value field_117;

	/**
	 * Slot of global.
	 */
	public Value field_118;

	/**
	 * Slot of global.
	 */
	public Value field_119;

	/**
	 * Slot of global.
	 */
	public Value field_120;

	/**
	 * Slot of global.
	 */
	public Value field_121;

	/**
	 * Slot of global.
	 */
	public Value field_122;

	/**
	 * Slot of global.
	 */
	public Value field_123;

	/**
	 * Slot of global.
	 */
	public Value field_124;

	/**
	 * Slot of global.
	 */
	public Value field_125;

	/**
	 * Slot of global.
	 */
	public Value field_126;

	/**
	 * Slot of global.
	 */
	public Value field_127;

	/**
	 * Slot of global.
	 */
	public Value field_128;

	/**
	 * Slot of global.
	 */
	public Value field_129;

	/**
	 * Slot of global.
	 */
	public Value field_130;

	/**
	 * Slot of global.
	 */
	public Value field_131;

	/**
	 * Slot of global.
	 */
	public Value field_132;

	/**
	 * Slot of global.
	 */
	public Value field_133;

	/**
	 * Slot of global.
	 */
	public Value field_134;

	/**
	 * Slot of global.
	 */
	public Value field_135;

	/**
	 * Slot of global.
	 */
	public Value field_136;

	/**
	 * Slot of global.
	 */
	public Value field_137;

	/**
	 * Slot of global.
	 */
	public Value field_138;

	/**
	 * Slot of global.
	 */
	public Value field_139;

	/**
	 * Slot of global.
	 */
	public Value field_140;

	/**
	 * Slot of global.
	 */
	public Value field_141;
}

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
import org.ocamljava.runtime.values.BlockValue;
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

	private My_std$Global(final long size)
	{
		super(0, size);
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
   * Stores value into the slot named by index, replacing whatever was there; the old value is not
   * returned. Valid indexes are 0 to 141. There is no default branch, so an index outside that
   * range, such as -1 or 142, matches no case. The call then returns with no field changed and no
   * exception. A null value is stored as is, and a later getDouble on that index would then throw.
   */
  @Override
  public void set(final int index, final Value value) {
    // Each case assigns exactly one field and then breaks. Without a break, control would fall
    // through into the next case: set(3, v) would also write field_4, and so on until the next
    // break.
    switch (index) {
    // Index 0 writes the same field as set0, so set(0, v) and set0(v) have the same effect.
    case 0:
      this.field_0 = value;
      break;
    
    case 1:
      this.field_1 = value;
      break;
    
    case 2:
      this.field_2 = value;
      break;
    
    case 3:
      this.field_3 = value;
      break;
    
    case 4:
      this.field_4 = value;
      break;
    
    case 5:
      this.field_5 = value;
      break;
    
    case 6:
      this.field_6 = value;
      break;
    
    case 7:
      this.field_7 = value;
      break;
    
    case 8:
      this.field_8 = value;
      break;
    
    case 9:
      this.field_9 = value;
      break;
    
    case 10:
      this.field_10 = value;
      break;
    
    case 11:
      this.field_11 = value;
      break;
    
    case 12:
      this.field_12 = value;
      break;
    
    case 13:
      this.field_13 = value;
      break;
    
    case 14:
      this.field_14 = value;
      break;
    
    case 15:
      this.field_15 = value;
      break;
    
    case 16:
      this.field_16 = value;
      break;
    
    case 17:
      this.field_17 = value;
      break;
    
    case 18:
      this.field_18 = value;
      break;
    
    case 19:
      this.field_19 = value;
      break;
    
    case 20:
      this.field_20 = value;
      break;
    
    case 21:
      this.field_21 = value;
      break;
    
    case 22:
      this.field_22 = value;
      break;
    
    case 23:
      this.field_23 = value;
      break;
    
    case 24:
      this.field_24 = value;
      break;
    
    case 25:
      this.field_25 = value;
      break;
    
    case 26:
      this.field_26 = value;
      break;
    
    case 27:
      this.field_27 = value;
      break;
    
    case 28:
      this.field_28 = value;
      break;
    
    case 29:
      this.field_29 = value;
      break;
    
    case 30:
      this.field_30 = value;
      break;
    
    // Index 141 is the highest case handled and matches the last declared field, field_141. Adding
    // a slot means adding a field plus a matching case here and in getDouble, or the new slot
    // can't be reached by index.
    case 31:
      this.field_31 = value;
      break;
    
    case 32:
      this.field_32 = value;
      break;
    
    case 33:
      this.field_33 = value;
      break;
    
    case 34:
      this.field_34 = value;
      break;
    
    case 35:
      this.field_35 = value;
      break;
    
    case 36:
      this.field_36 = value;
      break;
    
    case 37:
      this.field_37 = value;
      break;
    
    case 38:
      this.field_38 = value;
      break;
    
    case 39:
      this.field_39 = value;
      break;
    
    case 40:
      this.field_40 = value;
      break;
    
    case 41:
      this.field_41 = value;
      break;
    
    case 42:
      this.field_42 = value;
      break;
    
    case 43:
      this.field_43 = value;
      break;
    
    case 44:
      this.field_44 = value;
      break;
    
    case 45:
      this.field_45 = value;
      break;
    
    case 46:
      this.field_46 = value;
      break;
    
    case 47:
      this.field_47 = value;
      break;
    
    case 48:
      this.field_48 = value;
      break;
    
    case 49:
      this.field_49 = value;
      break;
    
    case 50:
      this.field_50 = value;
      break;
    
    case 51:
      this.field_51 = value;
      break;
    
    case 52:
      this.field_52 = value;
      break;
    
    case 53:
      this.field_53 = value;
      break;
    
    case 54:
      this.field_54 = value;
      break;
    
    case 55:
      this.field_55 = value;
      break;
    
    case 56:
      this.field_56 = value;
      break;
    
    case 57:
      this.field_57 = value;
      break;
    
    case 58:
      this.field_58 = value;
      break;
    
    case 59:
      this.field_59 = value;
      break;
    
    case 60:
      this.field_60 = value;
      break;
    
    case 61:
      this.field_61 = value;
      break;
    
    case 62:
      this.field_62 = value;
      break;
    
    case 63:
      this.field_63 = value;
      break;
    
    case 64:
      this.field_64 = value;
      break;
    
    case 65:
      this.field_65 = value;
      break;
    
    case 66:
      this.field_66 = value;
      break;
    
    case 67:
      this.field_67 = value;
      break;
    
    case 68:
      this.field_68 = value;
      break;
    
    case 69:
      this.field_69 = value;
      break;
    
    case 70:
      this.field_70 = value;
      break;
    
    case 71:
      this.field_71 = value;
      break;
    
    case 72:
      this.field_72 = value;
      break;
    
    case 73:
      this.field_73 = value;
      break;
    
    case 74:
      this.field_74 = value;
      break;
    
    case 75:
      this.field_75 = value;
      break;
    
    case 76:
      this.field_76 = value;
      break;
    
    case 77:
      this.field_77 = value;
      break;
    
    case 78:
      this.field_78 = value;
      break;
    
    case 79:
      this.field_79 = value;
      break;
    
    case 80:
      this.field_80 = value;
      break;
    
    case 81:
      this.field_81 = value;
      break;
    
    case 82:
      this.field_82 = value;
      break;
    
    case 83:
      this.field_83 = value;
      break;
    
    case 84:
      this.field_84 = value;
      break;
    
    case 85:
      this.field_85 = value;
      break;
    
    case 86:
      this.field_86 = value;
      break;
    
    case 87:
      this.field_87 = value;
      break;
    
    case 88:
      this.field_88 = value;
      break;
    
    case 89:
      this.field_89 = value;
      break;
    
    case 90:
      this.field_90 = value;
      break;
    
    case 91:
      this.field_91 = value;
      break;
    
    case 92:
      this.field_92 = value;
      break;
    
    case 93:
      this.field_93 = value;
      break;
    
    case 94:
      this.field_94 = value;
      break;
    
    case 95:
      this.field_95 = value;
      break;
    
    case 96:
      this.field_96 = value;
      break;
    
    case 97:
      this.field_97 = value;
      break;
    
    case 98:
      this.field_98 = value;
      break;
    
    case 99:
      this.field_99 = value;
      break;
    
    case 100:
      this.field_100 = value;
      break;
    
    case 101:
      this.field_101 = value;
      break;
    
    case 102:
      this.field_102 = value;
      break;
    
    case 103:
      this.field_103 = value;
      break;
    
    case 104:
      this.field_104 = value;
      break;
    
    case 105:
      this.field_105 = value;
      break;
    
    case 106:
      this.field_106 = value;
      break;
    
    case 107:
      this.field_107 = value;
      break;
    
    case 108:
      this.field_108 = value;
      break;
    
    case 109:
      this.field_109 = value;
      break;
    
    case 110:
      this.field_110 = value;
      break;
    
    case 111:
      this.field_111 = value;
      break;
    
    case 112:
      this.field_112 = value;
      break;
    
    case 113:
      this.field_113 = value;
      break;
    
    case 114:
      this.field_114 = value;
      break;
    
    case 115:
      this.field_115 = value;
      break;
    
    case 116:
      this.field_116 = value;
      break;
    
    case 117:
      this.field_117 = value;
      break;
    
    case 118:
      this.field_118 = value;
      break;
    
    case 119:
      this.field_119 = value;
      break;
    
    case 120:
      this.field_120 = value;
      break;
    
    case 121:
      this.field_121 = value;
      break;
    
    case 122:
      this.field_122 = value;
      break;
    
    case 123:
      this.field_123 = value;
      break;
    
    case 124:
      this.field_124 = value;
      break;
    
    case 125:
      this.field_125 = value;
      break;
    
    case 126:
      this.field_126 = value;
      break;
    
    case 127:
      this.field_127 = value;
      break;
    
    case 128:
      this.field_128 = value;
      break;
    
    case 129:
      this.field_129 = value;
      break;
    
    case 130:
      this.field_130 = value;
      break;
    
    case 131:
      this.field_131 = value;
      break;
    
    case 132:
      this.field_132 = value;
      break;
    
    case 133:
      this.field_133 = value;
      break;
    
    case 134:
      this.field_134 = value;
      break;
    
    case 135:
      this.field_135 = value;
      break;
    
    case 136:
      this.field_136 = value;
      break;
    
    case 137:
      this.field_137 = value;
      break;
    
    case 138:
      this.field_138 = value;
      break;
    
    case 139:
      this.field_139 = value;
      break;
    
    case 140:
      this.field_140 = value;
      break;
    
    case 141:
      this.field_141 = value;
      break;
    
    }
  }

  /**
   * Writes slot 0 directly, with no index dispatch; the result is the same as set(0, value). Like
   * set, it accepts null and overwrites without returning the old value.
   */
  @Override
  public void set0(final Value value) {
    // Only field_0 is touched; no other slot changes, whatever value is given.
    this.field_0 = value;
  }

  /**
   * Reads the slot at index and returns it converted with asDouble. The long index is narrowed to
   * int before the switch. Any index whose narrowed value lies outside 0 to 141 falls past the
   * switch and returns 0.0. A slot that was never written is still null, so reading it here throws
   * NullPointerException rather than returning 0.0.
   */
  @Override
  public double getDouble(final long index) {
    // The cast keeps only the low 32 bits of the long, so values beyond the int range wrap around.
    // For example, 4294967296L narrows to 0 and reads field_0, while 4294967438L narrows to 142
    // and falls through to 0.0. Negative longs whose low bits form a small value can also land on
    // a real slot.
    switch ((int) index) {
    // Each case returns at once, so no break is needed here and no case can fall through into the
    // next, unlike the assignments in set.
    case 0:
      // asDouble is applied to whatever Value the slot holds at call time. The slot itself is not
      // changed, so repeated reads see the same field until a set or direct assignment replaces
      // it.
      return this.field_0.asDouble();
    
    case 1:
      return this.field_1.asDouble();
    
    case 2:
      return this.field_2.asDouble();
    
    case 3:
      return this.field_3.asDouble();
    
    case 4:
      return this.field_4.asDouble();
    
    case 5:
      return this.field_5.asDouble();
    
    case 6:
      return this.field_6.asDouble();
    
    case 7:
      return this.field_7.asDouble();
    
    case 8:
      return this.field_8.asDouble();
    
    case 9:
      return this.field_9.asDouble();
    
    case 10:
      return this.field_10.asDouble();
    
    case 11:
      return this.field_11.asDouble();
    
    case 12:
      return this.field_12.asDouble();
    
    case 13:
      return this.field_13.asDouble();
    
    case 14:
      return this.field_14.asDouble();
    
    case 15:
      return this.field_15.asDouble();
    
    case 16:
      return this.field_16.asDouble();
    
    case 17:
      return this.field_17.asDouble();
    
    case 18:
      return this.field_18.asDouble();
    
    case 19:
      return this.field_19.asDouble();
    
    case 20:
      return this.field_20.asDouble();
    
    case 21:
      return this.field_21.asDouble();
    
    case 22:
      return this.field_22.asDouble();
    
    case 23:
      return this.field_23.asDouble();
    
    case 24:
      return this.field_24.asDouble();
    
    case 25:
      return this.field_25.asDouble();
    
    case 26:
      return this.field_26.asDouble();
    
    case 27:
      return this.field_27.asDouble();
    
    case 28:
      return this.field_28.asDouble();
    
    case 29:
      return this.field_29.asDouble();
    
    case 30:
      return this.field_30.asDouble();
    
    case 31:
      return this.field_31.asDouble();
    
    case 32:
      return this.field_32.asDouble();
    
    case 33:
      return this.field_33.asDouble();
    
    case 34:
      return this.field_34.asDouble();
    
    case 35:
      return this.field_35.asDouble();
    
    case 36:
      return this.field_36.asDouble();
    
    case 37:
      return this.field_37.asDouble();
    
    case 38:
      return this.field_38.asDouble();
    
    case 39:
      return this.field_39.asDouble();
    
    case 40:
      return this.field_40.asDouble();
    
    case 41:
      return this.field_41.asDouble();
    
    case 42:
      return this.field_42.asDouble();
    
    case 43:
      return this.field_43.asDouble();
    
    case 44:
      return this.field_44.asDouble();
    
    case 45:
      return this.field_45.asDouble();
    
    case 46:
      return this.field_46.asDouble();
    
    case 47:
      return this.field_47.asDouble();
    
    case 48:
      return this.field_48.asDouble();
    
    case 49:
      return this.field_49.asDouble();
    
    case 50:
      return this.field_50.asDouble();
    
    case 51:
      return this.field_51.asDouble();
    
    case 52:
      return this.field_52.asDouble();
    
    case 53:
      return this.field_53.asDouble();
    
    case 54:
      return this.field_54.asDouble();
    
    case 55:
      return this.field_55.asDouble();
    
    case 56:
      return this.field_56.asDouble();
    
    case 57:
      return this.field_57.asDouble();
    
    case 58:
      return this.field_58.asDouble();
    
    case 59:
      return this.field_59.asDouble();
    
    case 60:
      return this.field_60.asDouble();
    
    case 61:
      return this.field_61.asDouble();
    
    case 62:
      return this.field_62.asDouble();
    
    case 63:
      return this.field_63.asDouble();
    
    case 64:
      return this.field_64.asDouble();
    
    case 65:
      return this.field_65.asDouble();
    
    case 66:
      return this.field_66.asDouble();
    
    case 67:
      return this.field_67.asDouble();
    
    case 68:
      return this.field_68.asDouble();
    
    case 69:
      return this.field_69.asDouble();
    
    case 70:
      return this.field_70.asDouble();
    
    case 71:
      return this.field_71.asDouble();
    
    case 72:
      return this.field_72.asDouble();
    
    case 73:
      return this.field_73.asDouble();
    
    case 74:
      return this.field_74.asDouble();
    
    case 75:
      return this.field_75.asDouble();
    
    case 76:
      return this.field_76.asDouble();
    
    case 77:
      return this.field_77.asDouble();
    
    case 78:
      return this.field_78.asDouble();
    
    case 79:
      return this.field_79.asDouble();
    
    case 80:
      return this.field_80.asDouble();
    
    case 81:
      return this.field_81.asDouble();
    
    case 82:
      return this.field_82.asDouble();
    
    case 83:
      return this.field_83.asDouble();
    
    case 84:
      return this.field_84.asDouble();
    
    case 85:
      return this.field_85.asDouble();
    
    case 86:
      return this.field_86.asDouble();
    
    case 87:
      return this.field_87.asDouble();
    
    case 88:
      return this.field_88.asDouble();
    
    case 89:
      return this.field_89.asDouble();
    
    case 90:
      return this.field_90.asDouble();
    
    case 91:
      return this.field_91.asDouble();
    
    case 92:
      return this.field_92.asDouble();
    
    case 93:
      return this.field_93.asDouble();
    
    case 94:
      return this.field_94.asDouble();
    
    case 95:
      return this.field_95.asDouble();
    
    case 96:
      return this.field_96.asDouble();
    
    case 97:
      return this.field_97.asDouble();
    
    case 98:
      return this.field_98.asDouble();
    
    case 99:
      return this.field_99.asDouble();
    
    case 100:
      return this.field_100.asDouble();
    
    case 101:
      return this.field_101.asDouble();
    
    case 102:
      return this.field_102.asDouble();
    
    case 103:
      return this.field_103.asDouble();
    
    case 104:
      return this.field_104.asDouble();
    
    case 105:
      return this.field_105.asDouble();
    
    case 106:
      return this.field_106.asDouble();
    
    case 107:
      return this.field_107.asDouble();
    
    case 108:
      return this.field_108.asDouble();
    
    case 109:
      return this.field_109.asDouble();
    
    case 110:
      return this.field_110.asDouble();
    
    case 111:
      return this.field_111.asDouble();
    
    case 112:
      return this.field_112.asDouble();
    
    case 113:
      return this.field_113.asDouble();
    
    case 114:
      return this.field_114.asDouble();
    
    case 115:
      return this.field_115.asDouble();
    
    case 116:
      return this.field_116.asDouble();
    
    case 117:
      return this.field_117.asDouble();
    
    case 118:
      return this.field_118.asDouble();
    
    case 119:
      return this.field_119.asDouble();
    
    case 120:
      return this.field_120.asDouble();
    
    case 121:
      return this.field_121.asDouble();
    
    case 122:
      return this.field_122.asDouble();
    
    case 123:
      return this.field_123.asDouble();
    
    case 124:
      return this.field_124.asDouble();
    
    case 125:
      return this.field_125.asDouble();
    
    case 126:
      return this.field_126.asDouble();
    
    case 127:
      return this.field_127.asDouble();
    
    case 128:
      return this.field_128.asDouble();
    
    case 129:
      return this.field_129.asDouble();
    
    case 130:
      return this.field_130.asDouble();
    
    case 131:
      return this.field_131.asDouble();
    
    case 132:
      return this.field_132.asDouble();
    
    case 133:
      return this.field_133.asDouble();
    
    case 134:
      return this.field_134.asDouble();
    
    case 135:
      return this.field_135.asDouble();
    
    case 136:
      return this.field_136.asDouble();
    
    case 137:
      return this.field_137.asDouble();
    
    case 138:
      return this.field_138.asDouble();
    
    case 139:
      return this.field_139.asDouble();
    
    case 140:
      return this.field_140.asDouble();
    
    case 141:
      // Index 141, the last slot, mirrors the final case in set, so the readable and writable
      // index ranges are both 0 to 141.
      return this.field_141.asDouble();
    
    }
    // Reached only when the narrowed index matched no case, as with -1 or 142. Such calls return
    // 0.0 without reading any field and without throwing.
    return 0.0;
  }

  /**
   * Fixed setter for slot 1, with the same effect as set(1, value). Fixed setters exist here only
   * for slots 0 to 7. Slots 8 to 141 are written through set(index, value) or by assigning the
   * public field.
   */
  @Override
  public void set1(final Value value) {
    // Overwrites field_1 unconditionally; null is accepted and stored like any other value.
    this.field_1 = value;
  }

  /**
   * Writes slot 2 directly, the same as set(2, value).
   */
  @Override
  public void set2(final Value value) {
    this.field_2 = value;
  }

  /**
   * Writes slot 3 directly, the same as set(3, value).
   */
  @Override
  public void set3(final Value value) {
    this.field_3 = value;
  }

  /**
   * Writes slot 4 directly, the same as set(4, value).
   */
  @Override
  public void set4(final Value value) {
    this.field_4 = value;
  }

  /**
   * Writes slot 5 directly, the same as set(5, value).
   */
  @Override
  public void set5(final Value value) {
    this.field_5 = value;
  }

  /**
   * Writes slot 6 directly, the same as set(6, value).
   */
  @Override
  public void set6(final Value value) {
    this.field_6 = value;
  }

  /**
   * Writes slot 7, the highest slot with its own setter in this class. Slot 8 and above are
   * written through set(index, value) or by direct assignment.
   */
  @Override
  public void set7(final Value value) {
    this.field_7 = value;
  }

	/**
	 * Returns the double held in the slot whose number equals index. The lookup is a plain switch
	 * from index to field, followed by asDouble on whatever Value sits there. No bounds check
	 * comes first, so an index outside 0 to 141 falls through the switch instead of failing. An
	 * index inside the range whose slot is still null throws NullPointerException, since asDouble
	 * is called on the field without a null test.
	 */
	@Override
	public double getDouble(final int index) {
		// The case labels run densely from 0 to 141 with no gaps, and each case returns at once,
		// so there is no fall-through between neighbouring slots.
		switch (index) {
			// Worked example: getDouble(0) lands here and returns field_0.asDouble(); if field_0
			// was last set by setDouble(0, 2.5), the result is 2.5.
			case 0:
				// asDouble converts whatever Value is stored, because the slot type does not
				// restrict it to doubles. The result therefore depends on what was assigned,
				// either directly or through setDouble.
				return this.field_0.asDouble();
			case 1:
				return this.field_1.asDouble();
			case 2:
				return this.field_2.asDouble();
			case 3:
				return this.field_3.asDouble();
			case 4:
				return this.field_4.asDouble();
			case 5:
				return this.field_5.asDouble();
			case 6:
				return this.field_6.asDouble();
			case 7:
				return this.field_7.asDouble();
			case 8:
				return this.field_8.asDouble();
			case 9:
				return this.field_9.asDouble();
			case 10:
				return this.field_10.asDouble();
			case 11:
				return this.field_11.asDouble();
			case 12:
				return this.field_12.asDouble();
			case 13:
				return this.field_13.asDouble();
			case 14:
				return this.field_14.asDouble();
			case 15:
				return this.field_15.asDouble();
			case 16:
				return this.field_16.asDouble();
			case 17:
				return this.field_17.asDouble();
			case 18:
				return this.field_18.asDouble();
			case 19:
				return this.field_19.asDouble();
			case 20:
				return this.field_20.asDouble();
			case 21:
				return this.field_21.asDouble();
			case 22:
				return this.field_22.asDouble();
			case 23:
				return this.field_23.asDouble();
			case 24:
				return this.field_24.asDouble();
			case 25:
				return this.field_25.asDouble();
			case 26:
				return this.field_26.asDouble();
			case 27:
				return this.field_27.asDouble();
			case 28:
				return this.field_28.asDouble();
			case 29:
				return this.field_29.asDouble();
			case 30:
				return this.field_30.asDouble();
			case 31:
				return this.field_31.asDouble();
			case 32:
				return this.field_32.asDouble();
			case 33:
				return this.field_33.asDouble();
			case 34:
				return this.field_34.asDouble();
			case 35:
				return this.field_35.asDouble();
			case 36:
				return this.field_36.asDouble();
			case 37:
				return this.field_37.asDouble();
			case 38:
				return this.field_38.asDouble();
			case 39:
				return this.field_39.asDouble();
			case 40:
				return this.field_40.asDouble();
			case 41:
				return this.field_41.asDouble();
			case 42:
				return this.field_42.asDouble();
			case 43:
				return this.field_43.asDouble();
			case 44:
				return this.field_44.asDouble();
			case 45:
				return this.field_45.asDouble();
			case 46:
				return this.field_46.asDouble();
			case 47:
				return this.field_47.asDouble();
			case 48:
				return this.field_48.asDouble();
			case 49:
				return this.field_49.asDouble();
			case 50:
				return this.field_50.asDouble();
			case 51:
				return this.field_51.asDouble();
			case 52:
				return this.field_52.asDouble();
			case 53:
				return this.field_53.asDouble();
			case 54:
				return this.field_54.asDouble();
			case 55:
				return this.field_55.asDouble();
			case 56:
				return this.field_56.asDouble();
			case 57:
				return this.field_57.asDouble();
			case 58:
				return this.field_58.asDouble();
			case 59:
				return this.field_59.asDouble();
			case 60:
				return this.field_60.asDouble();
			case 61:
				return this.field_61.asDouble();
			case 62:
				return this.field_62.asDouble();
			case 63:
				return this.field_63.asDouble();
			case 64:
				return this.field_64.asDouble();
			case 65:
				return this.field_65.asDouble();
			case 66:
				return this.field_66.asDouble();
			case 67:
				return this.field_67.asDouble();
			case 68:
				return this.field_68.asDouble();
			case 69:
				return this.field_69.asDouble();
			case 70:
				return this.field_70.asDouble();
			case 71:
				return this.field_71.asDouble();
			case 72:
				return this.field_72.asDouble();
			case 73:
				return this.field_73.asDouble();
			case 74:
				return this.field_74.asDouble();
			case 75:
				return this.field_75.asDouble();
			case 76:
				return this.field_76.asDouble();
			case 77:
				return this.field_77.asDouble();
			case 78:
				return this.field_78.asDouble();
			case 79:
				return this.field_79.asDouble();
			case 80:
				return this.field_80.asDouble();
			case 81:
				return this.field_81.asDouble();
			case 82:
				return this.field_82.asDouble();
			case 83:
				return this.field_83.asDouble();
			case 84:
				return this.field_84.asDouble();
			case 85:
				return this.field_85.asDouble();
			case 86:
				return this.field_86.asDouble();
			case 87:
				return this.field_87.asDouble();
			case 88:
				return this.field_88.asDouble();
			case 89:
				return this.field_89.asDouble();
			case 90:
				return this.field_90.asDouble();
			case 91:
				return this.field_91.asDouble();
			case 92:
				return this.field_92.asDouble();
			case 93:
				return this.field_93.asDouble();
			case 94:
				return this.field_94.asDouble();
			case 95:
				return this.field_95.asDouble();
			case 96:
				return this.field_96.asDouble();
			case 97:
				return this.field_97.asDouble();
			case 98:
				return this.field_98.asDouble();
			case 99:
				return this.field_99.asDouble();
			case 100:
				return this.field_100.asDouble();
			case 101:
				return this.field_101.asDouble();
			case 102:
				return this.field_102.asDouble();
			case 103:
				return this.field_103.asDouble();
			case 104:
				return this.field_104.asDouble();
			case 105:
				return this.field_105.asDouble();
			case 106:
				return this.field_106.asDouble();
			case 107:
				return this.field_107.asDouble();
			case 108:
				return this.field_108.asDouble();
			case 109:
				return this.field_109.asDouble();
			case 110:
				return this.field_110.asDouble();
			case 111:
				return this.field_111.asDouble();
			case 112:
				return this.field_112.asDouble();
			case 113:
				return this.field_113.asDouble();
			case 114:
				return this.field_114.asDouble();
			case 115:
				return this.field_115.asDouble();
			case 116:
				return this.field_116.asDouble();
			case 117:
				return this.field_117.asDouble();
			case 118:
				return this.field_118.asDouble();
			case 119:
				return this.field_119.asDouble();
			case 120:
				return this.field_120.asDouble();
			case 121:
				return this.field_121.asDouble();
			case 122:
				return this.field_122.asDouble();
			case 123:
				return this.field_123.asDouble();
			case 124:
				return this.field_124.asDouble();
			case 125:
				return this.field_125.asDouble();
			case 126:
				return this.field_126.asDouble();
			case 127:
				return this.field_127.asDouble();
			case 128:
				return this.field_128.asDouble();
			case 129:
				return this.field_129.asDouble();
			case 130:
				return this.field_130.asDouble();
			case 131:
				return this.field_131.asDouble();
			case 132:
				return this.field_132.asDouble();
			case 133:
				return this.field_133.asDouble();
			case 134:
				return this.field_134.asDouble();
			case 135:
				return this.field_135.asDouble();
			case 136:
				return this.field_136.asDouble();
			case 137:
				return this.field_137.asDouble();
			case 138:
				return this.field_138.asDouble();
			case 139:
				return this.field_139.asDouble();
			case 140:
				return this.field_140.asDouble();
			// Last mapped index; 142 and every larger int skip the switch and reach the fallback
			// below.
			case 141:
				// Reads the final slot. A null field_141 throws here instead of yielding 0,
				// because the fallback only covers unmapped indices.
				return this.field_141.asDouble();
		}
		// Fallback for any index the switch does not map, such as -1 or 142. The method returns 0
		// rather than throwing, so the caller gets 0.0, which cannot be told apart from a slot
		// that really holds zero. If a caller needs a range check, it has to happen before the
		// call.
		return 0;
	}

	/**
	 * Fixed-index form of getDouble(0) that reads field_0 without a switch. It shares the indexed
	 * getter's null behaviour, throwing NullPointerException if field_0 has never been assigned.
	 */
	@Override
	public double getDouble0() {
		return this.field_0.asDouble();
	}

	/**
	 * Same pattern as getDouble0, for slot 1. Each of getDouble1 to getDouble7 reads exactly the
	 * slot named by its digit and must stay in step with the matching case in getDouble.
	 */
	@Override
	public double getDouble1() {
		return this.field_1.asDouble();
	}

	@Override
	public double getDouble2() {
		return this.field_2.asDouble();
	}

	@Override
	public double getDouble3() {
		return this.field_3.asDouble();
	}

	@Override
	public double getDouble4() {
		return this.field_4.asDouble();
	}

	@Override
	public double getDouble5() {
		return this.field_5.asDouble();
	}

	@Override
	public double getDouble6() {
		return this.field_6.asDouble();
	}

	/**
	 * Last of the fixed getters; it returns the same number getDouble(7) would, because both read
	 * field_7 through asDouble.
	 */
	@Override
	public double getDouble7() {
		return this.field_7.asDouble();
	}

	/**
	 * Stores value in the slot selected by index by wrapping it with Value.createDouble and
	 * assigning the result, replacing whatever Value the slot held before. The method changes only
	 * the slot reference and does not touch the previous Value object, so code still holding that
	 * object keeps seeing its old contents. Unlike getDouble it takes a long index and returns
	 * nothing, so a caller gets no signal about whether a write landed.
	 */
	@Override
	public void setDouble(final long index, final double value) {
		// The long index is narrowed with an int cast, which keeps only the low 32 bits. For
		// indices 0 to 141 this changes nothing. By contrast, 4294967297L narrows to 1 and so
		// writes field_1, while 4294967438L narrows to 142 and is ignored.
		switch ((int) index) {
			// Worked example: setDouble(0, 2.5) creates a Value for 2.5, stores it in field_0 and
			// returns at once. A following getDouble(0) or getDouble0() then yields 2.5 through
			// asDouble.
			case 0:
				// Value.createDouble is called once per write, so after two writes of the same
				// number the slot points at the object from the latest call.
				this.field_0 = Value.createDouble(value);
				// Each case returns right after its single assignment, so a write can never spill
				// into the next slot.
				return;
			// Index 1 lands here, and so does any long whose low 32 bits equal 1, such as
			// 4294967297L.
			case 1:
				this.field_1 = Value.createDouble(value);
				return;
			case 2:
				this.field_2 = Value.createDouble(value);
				return;
			case 3:
				this.field_3 = Value.createDouble(value);
				return;
			case 4:
				this.field_4 = Value.createDouble(value);
				return;
			case 5:
				this.field_5 = Value.createDouble(value);
				return;
			case 6:
				this.field_6 = Value.createDouble(value);
				return;
			case 7:
				this.field_7 = Value.createDouble(value);
				return;
			case 8:
				this.field_8 = Value.createDouble(value);
				return;
			case 9:
				this.field_9 = Value.createDouble(value);
				return;
			case 10:
				this.field_10 = Value.createDouble(value);
				return;
			case 11:
				this.field_11 = Value.createDouble(value);
				return;
			case 12:
				this.field_12 = Value.createDouble(value);
				return;
			case 13:
				this.field_13 = Value.createDouble(value);
				return;
			case 14:
				this.field_14 = Value.createDouble(value);
				return;
			case 15:
				this.field_15 = Value.createDouble(value);
				return;
			case 16:
				this.field_16 = Value.createDouble(value);
				return;
			case 17:
				this.field_17 = Value.createDouble(value);
				return;
			case 18:
				this.field_18 = Value.createDouble(value);
				return;
			case 19:
				this.field_19 = Value.createDouble(value);
				return;
			case 20:
				this.field_20 = Value.createDouble(value);
				return;
			case 21:
				this.field_21 = Value.createDouble(value);
				return;
			case 22:
				this.field_22 = Value.createDouble(value);
				return;
			case 23:
				this.field_23 = Value.createDouble(value);
				return;
			case 24:
				this.field_24 = Value.createDouble(value);
				return;
			case 25:
				this.field_25 = Value.createDouble(value);
				return;
			case 26:
				this.field_26 = Value.createDouble(value);
				return;
			case 27:
				this.field_27 = Value.createDouble(value);
				return;
			case 28:
				this.field_28 = Value.createDouble(value);
				return;
			case 29:
				this.field_29 = Value.createDouble(value);
				return;
			case 30:
				this.field_30 = Value.createDouble(value);
				return;
			case 31:
				this.field_31 = Value.createDouble(value);
				return;
			case 32:
				this.field_32 = Value.createDouble(value);
				return;
			case 33:
				this.field_33 = Value.createDouble(value);
				return;
			case 34:
				this.field_34 = Value.createDouble(value);
				return;
			case 35:
				this.field_35 = Value.createDouble(value);
				return;
			case 36:
				this.field_36 = Value.createDouble(value);
				return;
			case 37:
				this.field_37 = Value.createDouble(value);
				return;
			case 38:
				this.field_38 = Value.createDouble(value);
				return;
			case 39:
				this.field_39 = Value.createDouble(value);
				return;
			case 40:
				this.field_40 = Value.createDouble(value);
				return;
			case 41:
				this.field_41 = Value.createDouble(value);
				return;
			case 42:
				this.field_42 = Value.createDouble(value);
				return;
			case 43:
				this.field_43 = Value.createDouble(value);
				return;
			case 44:
				this.field_44 = Value.createDouble(value);
				return;
			case 45:
				this.field_45 = Value.createDouble(value);
				return;
			case 46:
				this.field_46 = Value.createDouble(value);
				return;
			case 47:
				this.field_47 = Value.createDouble(value);
				return;
			case 48:
				this.field_48 = Value.createDouble(value);
				return;
			case 49:
				this.field_49 = Value.createDouble(value);
				return;
			case 50:
				this.field_50 = Value.createDouble(value);
				return;
			case 51:
				this.field_51 = Value.createDouble(value);
				return;
			case 52:
				this.field_52 = Value.createDouble(value);
				return;
			case 53:
				this.field_53 = Value.createDouble(value);
				return;
			case 54:
				this.field_54 = Value.createDouble(value);
				return;
			case 55:
				this.field_55 = Value.createDouble(value);
				return;
			case 56:
				this.field_56 = Value.createDouble(value);
				return;
			case 57:
				this.field_57 = Value.createDouble(value);
				return;
			case 58:
				this.field_58 = Value.createDouble(value);
				return;
			case 59:
				this.field_59 = Value.createDouble(value);
				return;
			case 60:
				this.field_60 = Value.createDouble(value);
				return;
			case 61:
				this.field_61 = Value.createDouble(value);
				return;
			case 62:
				this.field_62 = Value.createDouble(value);
				return;
			case 63:
				this.field_63 = Value.createDouble(value);
				return;
			case 64:
				this.field_64 = Value.createDouble(value);
				return;
			case 65:
				this.field_65 = Value.createDouble(value);
				return;
			case 66:
				this.field_66 = Value.createDouble(value);
				return;
			case 67:
				this.field_67 = Value.createDouble(value);
				return;
			case 68:
				this.field_68 = Value.createDouble(value);
				return;
			case 69:
				this.field_69 = Value.createDouble(value);
				return;
			case 70:
				this.field_70 = Value.createDouble(value);
				return;
			case 71:
				this.field_71 = Value.createDouble(value);
				return;
			case 72:
				this.field_72 = Value.createDouble(value);
				return;
			case 73:
				this.field_73 = Value.createDouble(value);
				return;
			case 74:
				this.field_74 = Value.createDouble(value);
				return;
			case 75:
				this.field_75 = Value.createDouble(value);
				return;
			case 76:
				this.field_76 = Value.createDouble(value);
				return;
			case 77:
				this.field_77 = Value.createDouble(value);
				return;
			case 78:
				this.field_78 = Value.createDouble(value);
				return;
			case 79:
				this.field_79 = Value.createDouble(value);
				return;
			case 80:
				this.field_80 = Value.createDouble(value);
				return;
			case 81:
				this.field_81 = Value.createDouble(value);
				return;
			case 82:
				this.field_82 = Value.createDouble(value);
				return;
			case 83:
				this.field_83 = Value.createDouble(value);
				return;
			case 84:
				this.field_84 = Value.createDouble(value);
				return;
			case 85:
				this.field_85 = Value.createDouble(value);
				return;
			case 86:
				this.field_86 = Value.createDouble(value);
				return;
			case 87:
				this.field_87 = Value.createDouble(value);
				return;
			case 88:
				this.field_88 = Value.createDouble(value);
				return;
			case 89:
				this.field_89 = Value.createDouble(value);
				return;
			case 90:
				this.field_90 = Value.createDouble(value);
				return;
			case 91:
				this.field_91 = Value.createDouble(value);
				return;
			case 92:
				this.field_92 = Value.createDouble(value);
				return;
			case 93:
				this.field_93 = Value.createDouble(value);
				return;
			case 94:
				this.field_94 = Value.createDouble(value);
				return;
			case 95:
				this.field_95 = Value.createDouble(value);
				return;
			case 96:
				this.field_96 = Value.createDouble(value);
				return;
			case 97:
				this.field_97 = Value.createDouble(value);
				return;
			case 98:
				this.field_98 = Value.createDouble(value);
				return;
			case 99:
				this.field_99 = Value.createDouble(value);
				return;
			case 100:
				this.field_100 = Value.createDouble(value);
				return;
			case 101:
				this.field_101 = Value.createDouble(value);
				return;
			case 102:
				this.field_102 = Value.createDouble(value);
				return;
			case 103:
				this.field_103 = Value.createDouble(value);
				return;
			case 104:
				this.field_104 = Value.createDouble(value);
				return;
			case 105:
				this.field_105 = Value.createDouble(value);
				return;
			case 106:
				this.field_106 = Value.createDouble(value);
				return;
			case 107:
				this.field_107 = Value.createDouble(value);
				return;
			case 108:
				this.field_108 = Value.createDouble(value);
				return;
			case 109:
				this.field_109 = Value.createDouble(value);
				return;
			case 110:
				this.field_110 = Value.createDouble(value);
				return;
			case 111:
				this.field_111 = Value.createDouble(value);
				return;
			case 112:
				this.field_112 = Value.createDouble(value);
				return;
			case 113:
				this.field_113 = Value.createDouble(value);
				return;
			case 114:
				this.field_114 = Value.createDouble(value);
				return;
			case 115:
				this.field_115 = Value.createDouble(value);
				return;
			case 116:
				this.field_116 = Value.createDouble(value);
				return;
			case 117:
				this.field_117 = Value.createDouble(value);
				return;
			case 118:
				this.field_118 = Value.createDouble(value);
				return;
			case 119:
				this.field_119 = Value.createDouble(value);
				return;
			case 120:
				this.field_120 = Value.createDouble(value);
				return;
			case 121:
				this.field_121 = Value.createDouble(value);
				return;
			case 122:
				this.field_122 = Value.createDouble(value);
				return;
			case 123:
				this.field_123 = Value.createDouble(value);
				return;
			case 124:
				this.field_124 = Value.createDouble(value);
				return;
			case 125:
				this.field_125 = Value.createDouble(value);
				return;
			case 126:
				this.field_126 = Value.createDouble(value);
				return;
			case 127:
				this.field_127 = Value.createDouble(value);
				return;
			case 128:
				this.field_128 = Value.createDouble(value);
				return;
			case 129:
				this.field_129 = Value.createDouble(value);
				return;
			case 130:
				this.field_130 = Value.createDouble(value);
				return;
			case 131:
				this.field_131 = Value.createDouble(value);
				return;
			case 132:
				this.field_132 = Value.createDouble(value);
				return;
			case 133:
				this.field_133 = Value.createDouble(value);
				return;
			case 134:
				this.field_134 = Value.createDouble(value);
				return;
			case 135:
				this.field_135 = Value.createDouble(value);
				return;
			case 136:
				this.field_136 = Value.createDouble(value);
				return;
			case 137:
				this.field_137 = Value.createDouble(value);
				return;
			case 138:
				this.field_138 = Value.createDouble(value);
				return;
			case 139:
				this.field_139 = Value.createDouble(value);
				return;
			case 140:
				this.field_140 = Value.createDouble(value);
				return;
			// Last mapped index, matching the upper bound of getDouble's switch. There is no
			// default branch, so any narrowed index below 0 or above 141, such as 142, leaves
			// every slot unchanged and the method returns silently. A later getDouble(142) still
			// yields 0 from its fallback.
			case 141:
				// Writes the final slot; the previous content of field_141 is replaced and not
				// returned to the caller.
				this.field_141 = Value.createDouble(value);
				return;
		}
	}

/**
 * Stores value in the slot whose number is index, from 0 to 141, by building a Value with
 * Value.createDouble and assigning it to the matching field; for example setDouble(12, 2.5) puts
 * the Value built from 2.5 into field_12 and leaves every other slot as it was. The method only
 * reassigns the field, so a Value that some caller took from that field earlier is not touched
 * here.
 */
@Override
public void setDouble(final int index, final double value) {
    // There is no default branch: an index below 0 or above 141, such as -1 or 142, matches no
    // case, so the call returns without writing anything and without throwing.
    switch (index) {
    // Case n writes field_n for every n; a slot added here must also get a case with the same
    // number in getGenericDouble, or a value written by number here cannot be read back by number.
    case 0:
        this.field_0 = Value.createDouble(value);
        // Each case ends in break so that exactly one slot is written; without it control would
        // fall through and overwrite every following slot with the same value as well.
        break;
    case 1:
        this.field_1 = Value.createDouble(value);
        break;
    case 2:
        this.field_2 = Value.createDouble(value);
        break;
    case 3:
        this.field_3 = Value.createDouble(value);
        break;
    case 4:
        this.field_4 = Value.createDouble(value);
        break;
    case 5:
        this.field_5 = Value.createDouble(value);
        break;
    case 6:
        this.field_6 = Value.createDouble(value);
        break;
    // Indexes 0 to 7 are also served by setDouble0 to setDouble7, which write the same fields, so
    // the indexed call and the fixed-number call leave the slot in the same state.
    case 7:
        this.field_7 = Value.createDouble(value);
        break;
    // From 8 upward this switch is the only shown method that writes a double into a slot by
    // number.
    case 8:
        this.field_8 = Value.createDouble(value);
        break;
    case 9:
        this.field_9 = Value.createDouble(value);
        break;
    case 10:
        this.field_10 = Value.createDouble(value);
        break;
    case 11:
        this.field_11 = Value.createDouble(value);
        break;
    case 12:
        this.field_12 = Value.createDouble(value);
        break;
    case 13:
        this.field_13 = Value.createDouble(value);
        break;
    case 14:
        this.field_14 = Value.createDouble(value);
        break;
    case 15:
        this.field_15 = Value.createDouble(value);
        break;
    case 16:
        this.field_16 = Value.createDouble(value);
        break;
    case 17:
        this.field_17 = Value.createDouble(value);
        break;
    case 18:
        this.field_18 = Value.createDouble(value);
        break;
    case 19:
        this.field_19 = Value.createDouble(value);
        break;
    case 20:
        this.field_20 = Value.createDouble(value);
        break;
    case 21:
        this.field_21 = Value.createDouble(value);
        break;
    case 22:
        this.field_22 = Value.createDouble(value);
        break;
    case 23:
        this.field_23 = Value.createDouble(value);
        break;
    case 24:
        this.field_24 = Value.createDouble(value);
        break;
    case 25:
        this.field_25 = Value.createDouble(value);
        break;
    case 26:
        this.field_26 = Value.createDouble(value);
        break;
    case 27:
        this.field_27 = Value.createDouble(value);
        break;
    case 28:
        this.field_28 = Value.createDouble(value);
        break;
    case 29:
        this.field_29 = Value.createDouble(value);
        break;
    case 30:
        this.field_30 = Value.createDouble(value);
        break;
    case 31:
        this.field_31 = Value.createDouble(value);
        break;
    case 32:
        this.field_32 = Value.createDouble(value);
        break;
    case 33:
        this.field_33 = Value.createDouble(value);
        break;
    case 34:
        this.field_34 = Value.createDouble(value);
        break;
    case 35:
        this.field_35 = Value.createDouble(value);
        break;
    case 36:
        this.field_36 = Value.createDouble(value);
        break;
    case 37:
        this.field_37 = Value.createDouble(value);
        break;
    case 38:
        this.field_38 = Value.createDouble(value);
        break;
    case 39:
        this.field_39 = Value.createDouble(value);
        break;
    case 40:
        this.field_40 = Value.createDouble(value);
        break;
    case 41:
        this.field_41 = Value.createDouble(value);
        break;
    case 42:
        this.field_42 = Value.createDouble(value);
        break;
    case 43:
        this.field_43 = Value.createDouble(value);
        break;
    case 44:
        this.field_44 = Value.createDouble(value);
        break;
    case 45:
        this.field_45 = Value.createDouble(value);
        break;
    case 46:
        this.field_46 = Value.createDouble(value);
        break;
    case 47:
        this.field_47 = Value.createDouble(value);
        break;
    case 48:
        this.field_48 = Value.createDouble(value);
        break;
    case 49:
        this.field_49 = Value.createDouble(value);
        break;
    case 50:
        this.field_50 = Value.createDouble(value);
        break;
    case 51:
        this.field_51 = Value.createDouble(value);
        break;
    case 52:
        this.field_52 = Value.createDouble(value);
        break;
    case 53:
        this.field_53 = Value.createDouble(value);
        break;
    case 54:
        this.field_54 = Value.createDouble(value);
        break;
    case 55:
        this.field_55 = Value.createDouble(value);
        break;
    case 56:
        this.field_56 = Value.createDouble(value);
        break;
    case 57:
        this.field_57 = Value.createDouble(value);
        break;
    case 58:
        this.field_58 = Value.createDouble(value);
        break;
    case 59:
        this.field_59 = Value.createDouble(value);
        break;
    case 60:
        this.field_60 = Value.createDouble(value);
        break;
    case 61:
        this.field_61 = Value.createDouble(value);
        break;
    case 62:
        this.field_62 = Value.createDouble(value);
        break;
    case 63:
        this.field_63 = Value.createDouble(value);
        break;
    case 64:
        this.field_64 = Value.createDouble(value);
        break;
    case 65:
        this.field_65 = Value.createDouble(value);
        break;
    case 66:
        this.field_66 = Value.createDouble(value);
        break;
    case 67:
        this.field_67 = Value.createDouble(value);
        break;
    case 68:
        this.field_68 = Value.createDouble(value);
        break;
    case 69:
        this.field_69 = Value.createDouble(value);
        break;
    case 70:
        this.field_70 = Value.createDouble(value);
        break;
    case 71:
        this.field_71 = Value.createDouble(value);
        break;
    case 72:
        this.field_72 = Value.createDouble(value);
        break;
    case 73:
        this.field_73 = Value.createDouble(value);
        break;
    case 74:
        this.field_74 = Value.createDouble(value);
        break;
    case 75:
        this.field_75 = Value.createDouble(value);
        break;
    case 76:
        this.field_76 = Value.createDouble(value);
        break;
    case 77:
        this.field_77 = Value.createDouble(value);
        break;
    case 78:
        this.field_78 = Value.createDouble(value);
        break;
    case 79:
        this.field_79 = Value.createDouble(value);
        break;
    case 80:
        this.field_80 = Value.createDouble(value);
        break;
    case 81:
        this.field_81 = Value.createDouble(value);
        break;
    case 82:
        this.field_82 = Value.createDouble(value);
        break;
    case 83:
        this.field_83 = Value.createDouble(value);
        break;
    case 84:
        this.field_84 = Value.createDouble(value);
        break;
    case 85:
        this.field_85 = Value.createDouble(value);
        break;
    case 86:
        this.field_86 = Value.createDouble(value);
        break;
    case 87:
        this.field_87 = Value.createDouble(value);
        break;
    case 88:
        this.field_88 = Value.createDouble(value);
        break;
    case 89:
        this.field_89 = Value.createDouble(value);
        break;
    case 90:
        this.field_90 = Value.createDouble(value);
        break;
    case 91:
        this.field_91 = Value.createDouble(value);
        break;
    case 92:
        this.field_92 = Value.createDouble(value);
        break;
    case 93:
        this.field_93 = Value.createDouble(value);
        break;
    case 94:
        this.field_94 = Value.createDouble(value);
        break;
    case 95:
        this.field_95 = Value.createDouble(value);
        break;
    case 96:
        this.field_96 = Value.createDouble(value);
        break;
    case 97:
        this.field_97 = Value.createDouble(value);
        break;
    case 98:
        this.field_98 = Value.createDouble(value);
        break;
    case 99:
        this.field_99 = Value.createDouble(value);
        break;
    case 100:
        this.field_100 = Value.createDouble(value);
        break;
    case 101:
        this.field_101 = Value.createDouble(value);
        break;
    case 102:
        this.field_102 = Value.createDouble(value);
        break;
    case 103:
        this.field_103 = Value.createDouble(value);
        break;
    case 104:
        this.field_104 = Value.createDouble(value);
        break;
    case 105:
        this.field_105 = Value.createDouble(value);
        break;
    case 106:
        this.field_106 = Value.createDouble(value);
        break;
    case 107:
        this.field_107 = Value.createDouble(value);
        break;
    case 108:
        this.field_108 = Value.createDouble(value);
        break;
    case 109:
        this.field_109 = Value.createDouble(value);
        break;
    case 110:
        this.field_110 = Value.createDouble(value);
        break;
    case 111:
        this.field_111 = Value.createDouble(value);
        break;
    case 112:
        this.field_112 = Value.createDouble(value);
        break;
    case 113:
        this.field_113 = Value.createDouble(value);
        break;
    case 114:
        this.field_114 = Value.createDouble(value);
        break;
    case 115:
        this.field_115 = Value.createDouble(value);
        break;
    case 116:
        this.field_116 = Value.createDouble(value);
        break;
    case 117:
        this.field_117 = Value.createDouble(value);
        break;
    case 118:
        this.field_118 = Value.createDouble(value);
        break;
    case 119:
        this.field_119 = Value.createDouble(value);
        break;
    case 120:
        this.field_120 = Value.createDouble(value);
        break;
    case 121:
        this.field_121 = Value.createDouble(value);
        break;
    case 122:
        this.field_122 = Value.createDouble(value);
        break;
    case 123:
        this.field_123 = Value.createDouble(value);
        break;
    case 124:
        this.field_124 = Value.createDouble(value);
        break;
    case 125:
        this.field_125 = Value.createDouble(value);
        break;
    case 126:
        this.field_126 = Value.createDouble(value);
        break;
    case 127:
        this.field_127 = Value.createDouble(value);
        break;
    case 128:
        this.field_128 = Value.createDouble(value);
        break;
    case 129:
        this.field_129 = Value.createDouble(value);
        break;
    case 130:
        this.field_130 = Value.createDouble(value);
        break;
    case 131:
        this.field_131 = Value.createDouble(value);
        break;
    case 132:
        this.field_132 = Value.createDouble(value);
        break;
    case 133:
        this.field_133 = Value.createDouble(value);
        break;
    case 134:
        this.field_134 = Value.createDouble(value);
        break;
    case 135:
        this.field_135 = Value.createDouble(value);
        break;
    case 136:
        this.field_136 = Value.createDouble(value);
        break;
    case 137:
        this.field_137 = Value.createDouble(value);
        break;
    case 138:
        this.field_138 = Value.createDouble(value);
        break;
    case 139:
        this.field_139 = Value.createDouble(value);
        break;
    case 140:
        this.field_140 = Value.createDouble(value);
        break;
    // 141 is the highest number that matches, one less than the count of 142 declared fields.
    case 141:
        this.field_141 = Value.createDouble(value);
        break;
    }
}

/**
 * Writes slot 0 without the switch and acts the same as setDouble(0, value); the two may be mixed
 * on the same slot, and the later call wins.
 */
@Override
public void setDouble0(final double value) {
    // Assigning directly skips the index dispatch that setDouble performs, for callers that know
    // the slot number when they are written.
    this.field_0 = Value.createDouble(value);
}

/**
 * Same as setDouble(1, value): replaces the reference in field_1 with the Value built from value.
 */
@Override
public void setDouble1(final double value) {
    this.field_1 = Value.createDouble(value);
}

@Override
public void setDouble2(final double value) {
    this.field_2 = Value.createDouble(value);
}

@Override
public void setDouble3(final double value) {
    this.field_3 = Value.createDouble(value);
}

@Override
public void setDouble4(final double value) {
    this.field_4 = Value.createDouble(value);
}

@Override
public void setDouble5(final double value) {
    this.field_5 = Value.createDouble(value);
}

@Override
public void setDouble6(final double value) {
    this.field_6 = Value.createDouble(value);
}

/**
 * Last of the fixed-number setters; there is no setDouble8, so slot 8 and above take doubles only
 * through setDouble(index, value) or by direct assignment to the field.
 */
@Override
public void setDouble7(final double value) {
    this.field_7 = Value.createDouble(value);
}

/**
 * Reads slot index as a double by calling asDouble on the Value held in the matching field; for
 * example, after setDouble(12, 2.5), getGenericDouble(12L) reads field_12 and returns what
 * asDouble gives for the Value built from 2.5. A slot that was never assigned still holds null, so
 * reading it throws NullPointerException instead of returning 0.
 */
@Override
public double getGenericDouble(final long index) {
    // The cast keeps only the low 32 bits of the long, so 5L selects case 5 and 4294967301L, which
    // is 2 to the 32 plus 5, also becomes 5 and reads field_5; a long far outside 0 to 141 can
    // therefore still land on a slot.
    switch ((int) index) {
    // The case numbers here mirror those in setDouble one for one, which keeps a write and a read
    // of the same index on the same field.
    case 0:
        // Each case returns at once, so no break is needed and no case can fall through to the
        // next.
        return this.field_0.asDouble();
    case 1:
        return this.field_1.asDouble();
    case 2:
        return this.field_2.asDouble();
    case 3:
        return this.field_3.asDouble();
    case 4:
        return this.field_4.asDouble();
    case 5:
        return this.field_5.asDouble();
    case 6:
        return this.field_6.asDouble();
    case 7:
        return this.field_7.asDouble();
    case 8:
        return this.field_8.asDouble();
    case 9:
        return this.field_9.asDouble();
    case 10:
        return this.field_10.asDouble();
    case 11:
        return this.field_11.asDouble();
    case 12:
        return this.field_12.asDouble();
    case 13:
        return this.field_13.asDouble();
    case 14:
        return this.field_14.asDouble();
    case 15:
        return this.field_15.asDouble();
    case 16:
        return this.field_16.asDouble();
    case 17:
        return this.field_17.asDouble();
    case 18:
        return this.field_18.asDouble();
    case 19:
        return this.field_19.asDouble();
    case 20:
        return this.field_20.asDouble();
    case 21:
        return this.field_21.asDouble();
    case 22:
        return this.field_22.asDouble();
    case 23:
        return this.field_23.asDouble();
    case 24:
        return this.field_24.asDouble();
    case 25:
        return this.field_25.asDouble();
    case 26:
        return this.field_26.asDouble();
    case 27:
        return this.field_27.asDouble();
    case 28:
        return this.field_28.asDouble();
    case 29:
        return this.field_29.asDouble();
    case 30:
        return this.field_30.asDouble();
    case 31:
        return this.field_31.asDouble();
    case 32:
        return this.field_32.asDouble();
    case 33:
        return this.field_33.asDouble();
    case 34:
        return this.field_34.asDouble();
    case 35:
        return this.field_35.asDouble();
    case 36:
        return this.field_36.asDouble();
    case 37:
        return this.field_37.asDouble();
    case 38:
        return this.field_38.asDouble();
    case 39:
        return this.field_39.asDouble();
    case 40:
        return this.field_40.asDouble();
    case 41:
        return this.field_41.asDouble();
    case 42:
        return this.field_42.asDouble();
    case 43:
        return this.field_43.asDouble();
    case 44:
        return this.field_44.asDouble();
    case 45:
        return this.field_45.asDouble();
    case 46:
        return this.field_46.asDouble();
    case 47:
        return this.field_47.asDouble();
    case 48:
        return this.field_48.asDouble();
    case 49:
        return this.field_49.asDouble();
    case 50:
        return this.field_50.asDouble();
    case 51:
        return this.field_51.asDouble();
    case 52:
        return this.field_52.asDouble();
    case 53:
        return this.field_53.asDouble();
    case 54:
        return this.field_54.asDouble();
    case 55:
        return this.field_55.asDouble();
    case 56:
        return this.field_56.asDouble();
    case 57:
        return this.field_57.asDouble();
    case 58:
        return this.field_58.asDouble();
    case 59:
        return this.field_59.asDouble();
    case 60:
        return this.field_60.asDouble();
    case 61:
        return this.field_61.asDouble();
    case 62:
        return this.field_62.asDouble();
    case 63:
        return this.field_63.asDouble();
    case 64:
        return this.field_64.asDouble();
    case 65:
        return this.field_65.asDouble();
    case 66:
        return this.field_66.asDouble();
    case 67:
        return this.field_67.asDouble();
    case 68:
        return this.field_68.asDouble();
    case 69:
        return this.field_69.asDouble();
    case 70:
        return this.field_70.asDouble();
    case 71:
        return this.field_71.asDouble();
    case 72:
        return this.field_72.asDouble();
    case 73:
        return this.field_73.asDouble();
    case 74:
        return this.field_74.asDouble();
    case 75:
        return this.field_75.asDouble();
    case 76:
        return this.field_76.asDouble();
    case 77:
        return this.field_77.asDouble();
    case 78:
        return this.field_78.asDouble();
    case 79:
        return this.field_79.asDouble();
    case 80:
        return this.field_80.asDouble();
    case 81:
        return this.field_81.asDouble();
    case 82:
        return this.field_82.asDouble();
    case 83:
        return this.field_83.asDouble();
    case 84:
        return this.field_84.asDouble();
    case 85:
        return this.field_85.asDouble();
    case 86:
        return this.field_86.asDouble();
    case 87:
        return this.field_87.asDouble();
    case 88:
        return this.field_88.asDouble();
    case 89:
        return this.field_89.asDouble();
    case 90:
        return this.field_90.asDouble();
    case 91:
        return this.field_91.asDouble();
    case 92:
        return this.field_92.asDouble();
    case 93:
        return this.field_93.asDouble();
    case 94:
        return this.field_94.asDouble();
    case 95:
        return this.field_95.asDouble();
    case 96:
        return this.field_96.asDouble();
    case 97:
        return this.field_97.asDouble();
    case 98:
        return this.field_98.asDouble();
    case 99:
        return this.field_99.asDouble();
    case 100:
        return this.field_100.asDouble();
    case 101:
        return this.field_101.asDouble();
    case 102:
        return this.field_102.asDouble();
    case 103:
        return this.field_103.asDouble();
    case 104:
        return this.field_104.asDouble();
    case 105:
        return this.field_105.asDouble();
    case 106:
        return this.field_106.asDouble();
    case 107:
        return this.field_107.asDouble();
    case 108:
        return this.field_108.asDouble();
    case 109:
        return this.field_109.asDouble();
    case 110:
        return this.field_110.asDouble();
    case 111:
        return this.field_111.asDouble();
    case 112:
        return this.field_112.asDouble();
    case 113:
        return this.field_113.asDouble();
    case 114:
        return this.field_114.asDouble();
    case 115:
        return this.field_115.asDouble();
    case 116:
        return this.field_116.asDouble();
    case 117:
        return this.field_117.asDouble();
    case 118:
        return this.field_118.asDouble();
    case 119:
        return this.field_119.asDouble();
    case 120:
        return this.field_120.asDouble();
    case 121:
        return this.field_121.asDouble();
    case 122:
        return this.field_122.asDouble();
    case 123:
        return this.field_123.asDouble();
    case 124:
        return this.field_124.asDouble();
    case 125:
        return this.field_125.asDouble();
    case 126:
        return this.field_126.asDouble();
    case 127:
        return this.field_127.asDouble();
    case 128:
        return this.field_128.asDouble();
    case 129:
        return this.field_129.asDouble();
    case 130:
        return this.field_130.asDouble();
    case 131:
        return this.field_131.asDouble();
    case 132:
        return this.field_132.asDouble();
    case 133:
        return this.field_133.asDouble();
    case 134:
        return this.field_134.asDouble();
    case 135:
        return this.field_135.asDouble();
    case 136:
        return this.field_136.asDouble();
    case 137:
        return this.field_137.asDouble();
    case 138:
        return this.field_138.asDouble();
    case 139:
        return this.field_139.asDouble();
    case 140:
        return this.field_140.asDouble();
    // Highest readable number; 142 and above, like any negative result of the cast, skip every
    // case.
    case 141:
        return this.field_141.asDouble();
    }
    // Reached only when the narrowed index matches no case, for example -1 or 142; the result is
    // then 0 without touching any field, the same number a slot holding a Value that reads as 0
    // would give.
    return 0;
}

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

    /**
     * The index is an int here, while getRawLong takes a long. Both methods accept the same slot
     * range 0 to 141, but callers pass the index in different widths.
     */
    @Override
    public void setGenericDouble(final int i, final double d) {
        // Each case assigns exactly one field and then breaks, so a call changes at most one slot.
        // An index with no case (negative, or 142 and above) matches nothing. The call then
        // returns normally without storing anything and without signalling an error. For example,
        // setGenericDouble(142, 1.0) leaves all 142 fields as they were.
        switch(i){
            // A new Value is created on every call and the reference in the slot is replaced. This
            // code never modifies the Value previously held there. Anyone still holding that old
            // Value keeps seeing the contents it had before the call.
            case 0: this.field_0 = Value.createDouble(d); break;
            case 1: this.field_1 = Value.createDouble(d); break;
            case 2: this.field_2 = Value.createDouble(d); break;
            case 3: this.field_3 = Value.createDouble(d); break;
            case 4: this.field_4 = Value.createDouble(d); break;
            case 5: this.field_5 = Value.createDouble(d); break;
            case 6: this.field_6 = Value.createDouble(d); break;
            case 7: this.field_7 = Value.createDouble(d); break;
            case 8: this.field_8 = Value.createDouble(d); break;
            case 9: this.field_9 = Value.createDouble(d); break;
            case 10: this.field_10 = Value.createDouble(d); break;
            case 11: this.field_11 = Value.createDouble(d); break;
            case 12: this.field_12 = Value.createDouble(d); break;
            case 13: this.field_13 = Value.createDouble(d); break;
            case 14: this.field_14 = Value.createDouble(d); break;
            case 15: this.field_15 = Value.createDouble(d); break;
            case 16: this.field_16 = Value.createDouble(d); break;
            case 17: this.field_17 = Value.createDouble(d); break;
            case 18: this.field_18 = Value.createDouble(d); break;
            case 19: this.field_19 = Value.createDouble(d); break;
            case 20: this.field_20 = Value.createDouble(d); break;
            case 21: this.field_21 = Value.createDouble(d); break;
            case 22: this.field_22 = Value.createDouble(d); break;
            case 23: this.field_23 = Value.createDouble(d); break;
            case 24: this.field_24 = Value.createDouble(d); break;
            case 25: this.field_25 = Value.createDouble(d); break;
            case 26: this.field_26 = Value.createDouble(d); break;
            case 27: this.field_27 = Value.createDouble(d); break;
            case 28: this.field_28 = Value.createDouble(d); break;
            case 29: this.field_29 = Value.createDouble(d); break;
            case 30: this.field_30 = Value.createDouble(d); break;
            case 31: this.field_31 = Value.createDouble(d); break;
            case 32: this.field_32 = Value.createDouble(d); break;
            case 33: this.field_33 = Value.createDouble(d); break;
            case 34: this.field_34 = Value.createDouble(d); break;
            case 35: this.field_35 = Value.createDouble(d); break;
            case 36: this.field_36 = Value.createDouble(d); break;
            case 37: this.field_37 = Value.createDouble(d); break;
            case 38: this.field_38 = Value.createDouble(d); break;
            case 39: this.field_39 = Value.createDouble(d); break;
            case 40: this.field_40 = Value.createDouble(d); break;
            case 41: this.field_41 = Value.createDouble(d); break;
            case 42: this.field_42 = Value.createDouble(d); break;
            case 43: this.field_43 = Value.createDouble(d); break;
            case 44: this.field_44 = Value.createDouble(d); break;
            case 45: this.field_45 = Value.createDouble(d); break;
            case 46: this.field_46 = Value.createDouble(d); break;
            case 47: this.field_47 = Value.createDouble(d); break;
            case 48: this.field_48 = Value.createDouble(d); break;
            case 49: this.field_49 = Value.createDouble(d); break;
            case 50: this.field_50 = Value.createDouble(d); break;
            case 51: this.field_51 = Value.createDouble(d); break;
            case 52: this.field_52 = Value.createDouble(d); break;
            case 53: this.field_53 = Value.createDouble(d); break;
            case 54: this.field_54 = Value.createDouble(d); break;
            case 55: this.field_55 = Value.createDouble(d); break;
            case 56: this.field_56 = Value.createDouble(d); break;
            case 57: this.field_57 = Value.createDouble(d); break;
            case 58: this.field_58 = Value.createDouble(d); break;
            case 59: this.field_59 = Value.createDouble(d); break;
            case 60: this.field_60 = Value.createDouble(d); break;
            case 61: this.field_61 = Value.createDouble(d); break;
            case 62: this.field_62 = Value.createDouble(d); break;
            case 63: this.field_63 = Value.createDouble(d); break;
            case 64: this.field_64 = Value.createDouble(d); break;
            case 65: this.field_65 = Value.createDouble(d); break;
            case 66: this.field_66 = Value.createDouble(d); break;
            case 67: this.field_67 = Value.createDouble(d); break;
            case 68: this.field_68 = Value.createDouble(d); break;
            case 69: this.field_69 = Value.createDouble(d); break;
            case 70: this.field_70 = Value.createDouble(d); break;
            case 71: this.field_71 = Value.createDouble(d); break;
            case 72: this.field_72 = Value.createDouble(d); break;
            case 73: this.field_73 = Value.createDouble(d); break;
            case 74: this.field_74 = Value.createDouble(d); break;
            case 75: this.field_75 = Value.createDouble(d); break;
            case 76: this.field_76 = Value.createDouble(d); break;
            case 77: this.field_77 = Value.createDouble(d); break;
            case 78: this.field_78 = Value.createDouble(d); break;
            case 79: this.field_79 = Value.createDouble(d); break;
            case 80: this.field_80 = Value.createDouble(d); break;
            case 81: this.field_81 = Value.createDouble(d); break;
            case 82: this.field_82 = Value.createDouble(d); break;
            case 83: this.field_83 = Value.createDouble(d); break;
            case 84: this.field_84 = Value.createDouble(d); break;
            case 85: this.field_85 = Value.createDouble(d); break;
            case 86: this.field_86 = Value.createDouble(d); break;
            case 87: this.field_87 = Value.createDouble(d); break;
            case 88: this.field_88 = Value.createDouble(d); break;
            case 89: this.field_89 = Value.createDouble(d); break;
            case 90: this.field_90 = Value.createDouble(d); break;
            case 91: this.field_91 = Value.createDouble(d); break;
            case 92: this.field_92 = Value.createDouble(d); break;
            case 93: this.field_93 = Value.createDouble(d); break;
            case 94: this.field_94 = Value.createDouble(d); break;
            case 95: this.field_95 = Value.createDouble(d); break;
            case 96: this.field_96 = Value.createDouble(d); break;
            case 97: this.field_97 = Value.createDouble(d); break;
            case 98: this.field_98 = Value.createDouble(d); break;
            case 99: this.field_99 = Value.createDouble(d); break;
            case 100: this.field_100 = Value.createDouble(d); break;
            case 101: this.field_101 = Value.createDouble(d); break;
            case 102: this.field_102 = Value.createDouble(d); break;
            case 103: this.field_103 = Value.createDouble(d); break;
            case 104: this.field_104 = Value.createDouble(d); break;
            case 105: this.field_105 = Value.createDouble(d); break;
            case 106: this.field_106 = Value.createDouble(d); break;
            case 107: this.field_107 = Value.createDouble(d); break;
            case 108: this.field_108 = Value.createDouble(d); break;
            case 109: this.field_109 = Value.createDouble(d); break;
            case 110: this.field_110 = Value.createDouble(d); break;
            case 111: this.field_111 = Value.createDouble(d); break;
            case 112: this.field_112 = Value.createDouble(d); break;
            case 113: this.field_113 = Value.createDouble(d); break;
            case 114: this.field_114 = Value.createDouble(d); break;
            case 115: this.field_115 = Value.createDouble(d); break;
            case 116: this.field_116 = Value.createDouble(d); break;
            case 117: this.field_117 = Value.createDouble(d); break;
            case 118: this.field_118 = Value.createDouble(d); break;
            case 119: this.field_119 = Value.createDouble(d); break;
            case 120: this.field_120 = Value.createDouble(d); break;
            case 121: this.field_121 = Value.createDouble(d); break;
            case 122: this.field_122 = Value.createDouble(d); break;
            case 123: this.field_123 = Value.createDouble(d); break;
            case 124: this.field_124 = Value.createDouble(d); break;
            case 125: this.field_125 = Value.createDouble(d); break;
            case 126: this.field_126 = Value.createDouble(d); break;
            case 127: this.field_127 = Value.createDouble(d); break;
            case 128: this.field_128 = Value.createDouble(d); break;
            case 129: this.field_129 = Value.createDouble(d); break;
            case 130: this.field_130 = Value.createDouble(d); break;
            case 131: this.field_131 = Value.createDouble(d); break;
            case 132: this.field_132 = Value.createDouble(d); break;
            case 133: this.field_133 = Value.createDouble(d); break;
            case 134: this.field_134 = Value.createDouble(d); break;
            case 135: this.field_135 = Value.createDouble(d); break;
            case 136: this.field_136 = Value.createDouble(d); break;
            case 137: this.field_137 = Value.createDouble(d); break;
            case 138: this.field_138 = Value.createDouble(d); break;
            case 139: this.field_139 = Value.createDouble(d); break;
            // Slots 140 and 141 are the last ones with cases. They are the upper bound of the
            // valid index range shared with getRawLong.
            case 140: this.field_140 = Value.createDouble(d); break;
            case 141: this.field_141 = Value.createDouble(d); break;
        }
    }

    /**
     * Gives the same result as setGenericDouble(0, d) but writes field_0 directly, with no switch
     * dispatch. Only slots 0 through 7 have such fixed-number setters, so slots 8 and above can
     * only be set from a double through the indexed method.
     */
    @Override
    public void setGenericDouble0(final double d) {
        this.field_0 = Value.createDouble(d);
    }

    /**
     * Direct store into slot 1, the same as the indexed setter with i equal to 1. A new Value is
     * built from d each time.
     */
    @Override
    public void setGenericDouble1(final double d) {
        this.field_1 = Value.createDouble(d);
    }

    /**
     * Writes slot 2 only. Any Value that was in field_2 is dropped from this object, and no other
     * slot is touched.
     */
    @Override
    public void setGenericDouble2(final double d) {
        this.field_2 = Value.createDouble(d);
    }

    /**
     * Fixed setter for slot 3. It matches case 3 of setGenericDouble, so either path leaves the
     * slot in the same state for the same d.
     */
    @Override
    public void setGenericDouble3(final double d) {
        this.field_3 = Value.createDouble(d);
    }

    /**
     * Stores into field_4. The value is wrapped by Value.createDouble exactly as in the indexed
     * path.
     */
    @Override
    public void setGenericDouble4(final double d) {
        this.field_4 = Value.createDouble(d);
    }

    /**
     * Writes slot 5 directly. Like the other fixed setters, it never fails on its index, because
     * the index is built into the method.
     */
    @Override
    public void setGenericDouble5(final double d) {
        this.field_5 = Value.createDouble(d);
    }

    /**
     * Sets field_6 from d. The result is the same as calling the indexed setter with index 6.
     */
    @Override
    public void setGenericDouble6(final double d) {
        this.field_6 = Value.createDouble(d);
    }

    /**
     * Slot 7 is the highest index with a dedicated setter. Everything from 8 to 141 goes through
     * setGenericDouble(int, double).
     */
    @Override
    public void setGenericDouble7(final double d) {
        this.field_7 = Value.createDouble(d);
    }

    /**
     * Returns whatever getRawValue reports for the Value in the chosen slot. The slot is picked by
     * the same numbering the setters use, so after setGenericDouble(12, d), getRawLong(12) reads
     * the Value built from d.
     */
    @Override
    public long getRawLong(final long s) {
        // The cast keeps only the low 32 bits of s, so some long indices outside 0 to 141 still
        // land on a case. For example, s = 4294967296 (2 to the 32nd) casts to 0 and reads
        // field_0, and s = 4294967298 casts to 2 and reads field_2. Only values whose low 32 bits
        // fall outside 0 to 141 reach the fallback return.
        switch((int) s){
            // getRawValue is called on the field with no null check. A slot that has never been
            // assigned is null, so reading it throws NullPointerException instead of returning a
            // default. Each slot must therefore be written before it is read through this method.
            case 0: return this.field_0.getRawValue();
            case 1: return this.field_1.getRawValue();
            case 2: return this.field_2.getRawValue();
            case 3: return this.field_3.getRawValue();
            case 4: return this.field_4.getRawValue();
            case 5: return this.field_5.getRawValue();
            case 6: return this.field_6.getRawValue();
            case 7: return this.field_7.getRawValue();
            case 8: return this.field_8.getRawValue();
            case 9: return this.field_9.getRawValue();
            case 10: return this.field_10.getRawValue();
            case 11: return this.field_11.getRawValue();
            case 12: return this.field_12.getRawValue();
            case 13: return this.field_13.getRawValue();
            case 14: return this.field_14.getRawValue();
            case 15: return this.field_15.getRawValue();
            case 16: return this.field_16.getRawValue();
            case 17: return this.field_17.getRawValue();
            case 18: return this.field_18.getRawValue();
            case 19: return this.field_19.getRawValue();
            case 20: return this.field_20.getRawValue();
            case 21: return this.field_21.getRawValue();
            case 22: return this.field_22.getRawValue();
            case 23: return this.field_23.getRawValue();
            case 24: return this.field_24.getRawValue();
            case 25: return this.field_25.getRawValue();
            case 26: return this.field_26.getRawValue();
            case 27: return this.field_27.getRawValue();
            case 28: return this.field_28.getRawValue();
            case 29: return this.field_29.getRawValue();
            case 30: return this.field_30.getRawValue();
            case 31: return this.field_31.getRawValue();
            case 32: return this.field_32.getRawValue();
            case 33: return this.field_33.getRawValue();
            case 34: return this.field_34.getRawValue();
            case 35: return this.field_35.getRawValue();
            case 36: return this.field_36.getRawValue();
            case 37: return this.field_37.getRawValue();
            case 38: return this.field_38.getRawValue();
            case 39: return this.field_39.getRawValue();
            case 40: return this.field_40.getRawValue();
            case 41: return this.field_41.getRawValue();
            case 42: return this.field_42.getRawValue();
            case 43: return this.field_43.getRawValue();
            case 44: return this.field_44.getRawValue();
            case 45: return this.field_45.getRawValue();
            case 46: return this.field_46.getRawValue();
            case 47: return this.field_47.getRawValue();
            case 48: return this.field_48.getRawValue();
            case 49: return this.field_49.getRawValue();
            case 50: return this.field_50.getRawValue();
            case 51: return this.field_51.getRawValue();
            case 52: return this.field_52.getRawValue();
            case 53: return this.field_53.getRawValue();
            case 54: return this.field_54.getRawValue();
            case 55: return this.field_55.getRawValue();
            case 56: return this.field_56.getRawValue();
            case 57: return this.field_57.getRawValue();
            case 58: return this.field_58.getRawValue();
            case 59: return this.field_59.getRawValue();
            case 60: return this.field_60.getRawValue();
            case 61: return this.field_61.getRawValue();
            case 62: return this.field_62.getRawValue();
            case 63: return this.field_63.getRawValue();
            case 64: return this.field_64.getRawValue();
            case 65: return this.field_65.getRawValue();
            case 66: return this.field_66.getRawValue();
            case 67: return this.field_67.getRawValue();
            case 68: return this.field_68.getRawValue();
            case 69: return this.field_69.getRawValue();
            case 70: return this.field_70.getRawValue();
            case 71: return this.field_71.getRawValue();
            case 72: return this.field_72.getRawValue();
            case 73: return this.field_73.getRawValue();
            case 74: return this.field_74.getRawValue();
            case 75: return this.field_75.getRawValue();
            case 76: return this.field_76.getRawValue();
            case 77: return this.field_77.getRawValue();
            case 78: return this.field_78.getRawValue();
            case 79: return this.field_79.getRawValue();
            case 80: return this.field_80.getRawValue();
            case 81: return this.field_81.getRawValue();
            case 82: return this.field_82.getRawValue();
            case 83: return this.field_83.getRawValue();
            case 84: return this.field_84.getRawValue();
            case 85: return this.field_85.getRawValue();
            case 86: return this.field_86.getRawValue();
            case 87: return this.field_87.getRawValue();
            case 88: return this.field_88.getRawValue();
            case 89: return this.field_89.getRawValue();
            case 90: return this.field_90.getRawValue();
            case 91: return this.field_91.getRawValue();
            case 92: return this.field_92.getRawValue();
            case 93: return this.field_93.getRawValue();
            case 94: return this.field_94.getRawValue();
            case 95: return this.field_95.getRawValue();
            case 96: return this.field_96.getRawValue();
            case 97: return this.field_97.getRawValue();
            case 98: return this.field_98.getRawValue();
            case 99: return this.field_99.getRawValue();
            case 100: return this.field_100.getRawValue();
            case 101: return this.field_101.getRawValue();
            case 102: return this.field_102.getRawValue();
            case 103: return this.field_103.getRawValue();
            case 104: return this.field_104.getRawValue();
            case 105: return this.field_105.getRawValue();
            case 106: return this.field_106.getRawValue();
            case 107: return this.field_107.getRawValue();
            case 108: return this.field_108.getRawValue();
            case 109: return this.field_109.getRawValue();
            case 110: return this.field_110.getRawValue();
            case 111: return this.field_111.getRawValue();
            case 112: return this.field_112.getRawValue();
            case 113: return this.field_113.getRawValue();
            case 114: return this.field_114.getRawValue();
            case 115: return this.field_115.getRawValue();
            case 116: return this.field_116.getRawValue();
            case 117: return this.field_117.getRawValue();
            case 118: return this.field_118.getRawValue();
            case 119: return this.field_119.getRawValue();
            case 120: return this.field_120.getRawValue();
            case 121: return this.field_121.getRawValue();
            case 122: return this.field_122.getRawValue();
            case 123: return this.field_123.getRawValue();
            case 124: return this.field_124.getRawValue();
            case 125: return this.field_125.getRawValue();
            case 126: return this.field_126.getRawValue();
            case 127: return this.field_127.getRawValue();
            case 128: return this.field_128.getRawValue();
            case 129: return this.field_129.getRawValue();
            case 130: return this.field_130.getRawValue();
            case 131: return this.field_131.getRawValue();
            case 132: return this.field_132.getRawValue();
            case 133: return this.field_133.getRawValue();
            case 134: return this.field_134.getRawValue();
            case 135: return this.field_135.getRawValue();
            case 136: return this.field_136.getRawValue();
            case 137: return this.field_137.getRawValue();
            case 138: return this.field_138.getRawValue();
            case 139: return this.field_139.getRawValue();
            case 140: return this.field_140.getRawValue();
            // Slot 141 is the last case. Any index whose truncated int is above 141, or negative,
            // skips every case and falls through to the return after the switch.
            case 141: return this.field_141.getRawValue();
        }
        // The fallback for indices with no matching case. A caller cannot tell this result apart
        // from a valid slot whose Value reports a raw value of 0L. Callers that need to tell the
        // two apart must keep their index within 0 to 141 themselves.
        return 0L;
    }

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

  /**
   * Stores a raw long into the slot chosen by depth, after turning it into a Value with
   * Value.createFromRawLong; the Value already in that slot is replaced outright. Valid depths run
   * from 0 through 141, one per field. For example, depth 5 with raw long r leaves field_5 holding
   * the Value made from r and every other slot unchanged. A depth outside that range changes
   * nothing.
   */
  @Override
  public void setRawLong(final int depth, final long newValueRef) {
    // Each case assigns exactly one field and then returns, so no case falls through into the
    // next. A case that lost its return would also run the following case's assignment and
    // overwrite the neighbouring slot with the same value.
    switch(depth){
    // Depth 0 lands in field_0, the same slot setRawLong0 writes, so both routes leave identical
    // state.
    case 0:
      field_0 = (Value.createFromRawLong(newValueRef));
      return;
    case 1:
      field_1 = (Value.createFromRawLong(newValueRef));
      return;
    case 2:
      field_2 = (Value.createFromRawLong(newValueRef));
      return;
    case 3:
      field_3 = (Value.createFromRawLong(newValueRef));
      return;
    case 4:
      field_4 = (Value.createFromRawLong(newValueRef));
      return;
    case 5:
      field_5 = (Value.createFromRawLong(newValueRef));
      return;
    case 6:
      field_6 = (Value.createFromRawLong(newValueRef));
      return;
    case 7:
      field_7 = (Value.createFromRawLong(newValueRef));
      return;
    // From depth 8 up, this switch is the only setter in this class for the slot, because
    // setRawLong0 through setRawLong7 cover depths 0 to 7 only.
    case 8:
      field_8 = (Value.createFromRawLong(newValueRef));
      return;
    case 9:
      field_9 = (Value.createFromRawLong(newValueRef));
      return;
    case 10:
      field_10 = (Value.createFromRawLong(newValueRef));
      return;
    case 11:
      field_11 = (Value.createFromRawLong(newValueRef));
      return;
    case 12:
      field_12 = (Value.createFromRawLong(newValueRef));
      return;
    case 13:
      field_13 = (Value.createFromRawLong(newValueRef));
      return;
    case 14:
      field_14 = (Value.createFromRawLong(newValueRef));
      return;
    case 15:
      field_15 = (Value.createFromRawLong(newValueRef));
      return;
    case 16:
      field_16 = (Value.createFromRawLong(newValueRef));
      return;
    case 17:
      field_17 = (Value.createFromRawLong(newValueRef));
      return;
    case 18:
      field_18 = (Value.createFromRawLong(newValueRef));
      return;
    case 19:
      field_19 = (Value.createFromRawLong(newValueRef));
      return;
    case 20:
      field_20 = (Value.createFromRawLong(newValueRef));
      return;
    case 21:
      field_21 = (Value.createFromRawLong(newValueRef));
      return;
    case 22:
      field_22 = (Value.createFromRawLong(newValueRef));
      return;
    case 23:
      field_23 = (Value.createFromRawLong(newValueRef));
      return;
    case 24:
      field_24 = (Value.createFromRawLong(newValueRef));
      return;
    case 25:
      field_25 = (Value.createFromRawLong(newValueRef));
      return;
    case 26:
      field_26 = (Value.createFromRawLong(newValueRef));
      return;
    case 27:
      field_27 = (Value.createFromRawLong(newValueRef));
      return;
    case 28:
      field_28 = (Value.createFromRawLong(newValueRef));
      return;
    case 29:
      field_29 = (Value.createFromRawLong(newValueRef));
      return;
    case 30:
      field_30 = (Value.createFromRawLong(newValueRef));
      return;
    case 31:
      field_31 = (Value.createFromRawLong(newValueRef));
      return;
    case 32:
      field_32 = (Value.createFromRawLong(newValueRef));
      return;
    case 33:
      field_33 = (Value.createFromRawLong(newValueRef));
      return;
    case 34:
      field_34 = (Value.createFromRawLong(newValueRef));
      return;
    case 35:
      field_35 = (Value.createFromRawLong(newValueRef));
      return;
    case 36:
      field_36 = (Value.createFromRawLong(newValueRef));
      return;
    case 37:
      field_37 = (Value.createFromRawLong(newValueRef));
      return;
    case 38:
      field_38 = (Value.createFromRawLong(newValueRef));
      return;
    case 39:
      field_39 = (Value.createFromRawLong(newValueRef));
      return;
    case 40:
      field_40 = (Value.createFromRawLong(newValueRef));
      return;
    case 41:
      field_41 = (Value.createFromRawLong(newValueRef));
      return;
    case 42:
      field_42 = (Value.createFromRawLong(newValueRef));
      return;
    case 43:
      field_43 = (Value.createFromRawLong(newValueRef));
      return;
    case 44:
      field_44 = (Value.createFromRawLong(newValueRef));
      return;
    case 45:
      field_45 = (Value.createFromRawLong(newValueRef));
      return;
    case 46:
      field_46 = (Value.createFromRawLong(newValueRef));
      return;
    case 47:
      field_47 = (Value.createFromRawLong(newValueRef));
      return;
    case 48:
      field_48 = (Value.createFromRawLong(newValueRef));
      return;
    case 49:
      field_49 = (Value.createFromRawLong(newValueRef));
      return;
    case 50:
      field_50 = (Value.createFromRawLong(newValueRef));
      return;
    case 51:
      field_51 = (Value.createFromRawLong(newValueRef));
      return;
    case 52:
      field_52 = (Value.createFromRawLong(newValueRef));
      return;
    case 53:
      field_53 = (Value.createFromRawLong(newValueRef));
      return;
    case 54:
      field_54 = (Value.createFromRawLong(newValueRef));
      return;
    case 55:
      field_55 = (Value.createFromRawLong(newValueRef));
      return;
    case 56:
      field_56 = (Value.createFromRawLong(newValueRef));
      return;
    case 57:
      field_57 = (Value.createFromRawLong(newValueRef));
      return;
    case 58:
      field_58 = (Value.createFromRawLong(newValueRef));
      return;
    case 59:
      field_59 = (Value.createFromRawLong(newValueRef));
      return;
    case 60:
      field_60 = (Value.createFromRawLong(newValueRef));
      return;
    case 61:
      field_61 = (Value.createFromRawLong(newValueRef));
      return;
    case 62:
      field_62 = (Value.createFromRawLong(newValueRef));
      return;
    case 63:
      field_63 = (Value.createFromRawLong(newValueRef));
      return;
    case 64:
      field_64 = (Value.createFromRawLong(newValueRef));
      return;
    case 65:
      field_65 = (Value.createFromRawLong(newValueRef));
      return;
    case 66:
      field_66 = (Value.createFromRawLong(newValueRef));
      return;
    case 67:
      field_67 = (Value.createFromRawLong(newValueRef));
      return;
    case 68:
      field_68 = (Value.createFromRawLong(newValueRef));
      return;
    case 69:
      field_69 = (Value.createFromRawLong(newValueRef));
      return;
    case 70:
      field_70 = (Value.createFromRawLong(newValueRef));
      return;
    case 71:
      field_71 = (Value.createFromRawLong(newValueRef));
      return;
    case 72:
      field_72 = (Value.createFromRawLong(newValueRef));
      return;
    case 73:
      field_73 = (Value.createFromRawLong(newValueRef));
      return;
    case 74:
      field_74 = (Value.createFromRawLong(newValueRef));
      return;
    case 75:
      field_75 = (Value.createFromRawLong(newValueRef));
      return;
    case 76:
      field_76 = (Value.createFromRawLong(newValueRef));
      return;
    case 77:
      field_77 = (Value.createFromRawLong(newValueRef));
      return;
    case 78:
      field_78 = (Value.createFromRawLong(newValueRef));
      return;
    case 79:
      field_79 = (Value.createFromRawLong(newValueRef));
      return;
    case 80:
      field_80 = (Value.createFromRawLong(newValueRef));
      return;
    case 81:
      field_81 = (Value.createFromRawLong(newValueRef));
      return;
    case 82:
      field_82 = (Value.createFromRawLong(newValueRef));
      return;
    case 83:
      field_83 = (Value.createFromRawLong(newValueRef));
      return;
    case 84:
      field_84 = (Value.createFromRawLong(newValueRef));
      return;
    case 85:
      field_85 = (Value.createFromRawLong(newValueRef));
      return;
    case 86:
      field_86 = (Value.createFromRawLong(newValueRef));
      return;
    case 87:
      field_87 = (Value.createFromRawLong(newValueRef));
      return;
    case 88:
      field_88 = (Value.createFromRawLong(newValueRef));
      return;
    case 89:
      field_89 = (Value.createFromRawLong(newValueRef));
      return;
    case 90:
      field_90 = (Value.createFromRawLong(newValueRef));
      return;
    case 91:
      field_91 = (Value.createFromRawLong(newValueRef));
      return;
    case 92:
      field_92 = (Value.createFromRawLong(newValueRef));
      return;
    case 93:
      field_93 = (Value.createFromRawLong(newValueRef));
      return;
    case 94:
      field_94 = (Value.createFromRawLong(newValueRef));
      return;
    case 95:
      field_95 = (Value.createFromRawLong(newValueRef));
      return;
    case 96:
      field_96 = (Value.createFromRawLong(newValueRef));
      return;
    case 97:
      field_97 = (Value.createFromRawLong(newValueRef));
      return;
    case 98:
      field_98 = (Value.createFromRawLong(newValueRef));
      return;
    case 99:
      field_99 = (Value.createFromRawLong(newValueRef));
      return;
    case 100:
      field_100 = (Value.createFromRawLong(newValueRef));
      return;
    case 101:
      field_101 = (Value.createFromRawLong(newValueRef));
      return;
    case 102:
      field_102 = (Value.createFromRawLong(newValueRef));
      return;
    case 103:
      field_103 = (Value.createFromRawLong(newValueRef));
      return;
    case 104:
      field_104 = (Value.createFromRawLong(newValueRef));
      return;
    case 105:
      field_105 = (Value.createFromRawLong(newValueRef));
      return;
    case 106:
      field_106 = (Value.createFromRawLong(newValueRef));
      return;
    case 107:
      field_107 = (Value.createFromRawLong(newValueRef));
      return;
    case 108:
      field_108 = (Value.createFromRawLong(newValueRef));
      return;
    case 109:
      field_109 = (Value.createFromRawLong(newValueRef));
      return;
    case 110:
      field_110 = (Value.createFromRawLong(newValueRef));
      return;
    case 111:
      field_111 = (Value.createFromRawLong(newValueRef));
      return;
    case 112:
      field_112 = (Value.createFromRawLong(newValueRef));
      return;
    case 113:
      field_113 = (Value.createFromRawLong(newValueRef));
      return;
    case 114:
      field_114 = (Value.createFromRawLong(newValueRef));
      return;
    case 115:
      field_115 = (Value.createFromRawLong(newValueRef));
      return;
    case 116:
      field_116 = (Value.createFromRawLong(newValueRef));
      return;
    case 117:
      field_117 = (Value.createFromRawLong(newValueRef));
      return;
    case 118:
      field_118 = (Value.createFromRawLong(newValueRef));
      return;
    case 119:
      field_119 = (Value.createFromRawLong(newValueRef));
      return;
    case 120:
      field_120 = (Value.createFromRawLong(newValueRef));
      return;
    case 121:
      field_121 = (Value.createFromRawLong(newValueRef));
      return;
    case 122:
      field_122 = (Value.createFromRawLong(newValueRef));
      return;
    case 123:
      field_123 = (Value.createFromRawLong(newValueRef));
      return;
    case 124:
      field_124 = (Value.createFromRawLong(newValueRef));
      return;
    case 125:
      field_125 = (Value.createFromRawLong(newValueRef));
      return;
    case 126:
      field_126 = (Value.createFromRawLong(newValueRef));
      return;
    case 127:
      field_127 = (Value.createFromRawLong(newValueRef));
      return;
    case 128:
      field_128 = (Value.createFromRawLong(newValueRef));
      return;
    case 129:
      field_129 = (Value.createFromRawLong(newValueRef));
      return;
    case 130:
      field_130 = (Value.createFromRawLong(newValueRef));
      return;
    case 131:
      field_131 = (Value.createFromRawLong(newValueRef));
      return;
    case 132:
      field_132 = (Value.createFromRawLong(newValueRef));
      return;
    case 133:
      field_133 = (Value.createFromRawLong(newValueRef));
      return;
    case 134:
      field_134 = (Value.createFromRawLong(newValueRef));
      return;
    case 135:
      field_135 = (Value.createFromRawLong(newValueRef));
      return;
    case 136:
      field_136 = (Value.createFromRawLong(newValueRef));
      return;
    case 137:
      field_137 = (Value.createFromRawLong(newValueRef));
      return;
    case 138:
      field_138 = (Value.createFromRawLong(newValueRef));
      return;
    case 139:
      field_139 = (Value.createFromRawLong(newValueRef));
      return;
    case 140:
      field_140 = (Value.createFromRawLong(newValueRef));
      return;
    // Depth 141 is the highest index handled. It writes field_141, the last of the 142 slots
    // counted by the size methods.
    case 141:
      field_141 = (Value.createFromRawLong(newValueRef));
      return;
    // Any other depth, such as 142 or -1, ends up here, and the method returns without storing
    // anything or throwing. An out-of-range write therefore leaves every slot as it was, and the
    // caller gets no signal that the value was dropped.
    default:
    }
  }

  /**
   * Writes slot 0 directly, with the same effect as setRawLong(0, newValueRef) but without going
   * through the switch. The raw long is still converted by Value.createFromRawLong.
   */
  @Override
  public void setRawLong0(final long newValueRef) {
    field_0 = (Value.createFromRawLong(newValueRef));
  }

  /**
   * Same effect as setRawLong(1, newValueRef): converts the raw long and replaces field_1.
   */
  @Override
  public void setRawLong1(final long newValueRef) {
    field_1 = (Value.createFromRawLong(newValueRef));
  }

  /**
   * Same effect as setRawLong(2, newValueRef): converts the raw long and replaces field_2.
   */
  @Override
  public void setRawLong2(final long newValueRef) {
    field_2 = (Value.createFromRawLong(newValueRef));
  }

  /**
   * Same effect as setRawLong(3, newValueRef): converts the raw long and replaces field_3.
   */
  @Override
  public void setRawLong3(final long newValueRef) {
    field_3 = (Value.createFromRawLong(newValueRef));
  }

  /**
   * Same effect as setRawLong(4, newValueRef): converts the raw long and replaces field_4.
   */
  @Override
  public void setRawLong4(final long newValueRef) {
    field_4 = (Value.createFromRawLong(newValueRef));
  }

  /**
   * Same effect as setRawLong(5, newValueRef): converts the raw long and replaces field_5.
   */
  @Override
  public void setRawLong5(final long newValueRef) {
    field_5 = (Value.createFromRawLong(newValueRef));
  }

  /**
   * Same effect as setRawLong(6, newValueRef): converts the raw long and replaces field_6.
   */
  @Override
  public void setRawLong6(final long newValueRef) {
    field_6 = (Value.createFromRawLong(newValueRef));
  }

  /**
   * The last numbered setter, replacing field_7 exactly as setRawLong(7, newValueRef) would. This
   * class defines no setRawLong8 or higher, so later slots must be written through the depth form.
   */
  @Override
  public void setRawLong7(final long newValueRef) {
    field_7 = (Value.createFromRawLong(newValueRef));
  }

  /**
   * Reports 142 Value slots, one for each field from field_0 to field_141. copyValuesIntoArray
   * writes exactly this many entries.
   */
  @Override
  public long sizeValues() {
    return 142;
  }

  /**
   * Also returns 142, the same count as sizeValues, even though the class declares no long fields
   * of its own. Every slot here is a Value reference.
   */
  @Override
  public long sizeLongs() {
    return 142;
  }

  /**
   * Returns 142 like the other size queries, though no double fields are declared. It must stay
   * equal to them if the slot count changes.
   */
  @Override
  public long sizeDoubles() {
    return 142;
  }

  /**
   * The length reported for the whole object is 142, which equals the highest valid setRawLong
   * depth plus one (141 + 1). An index i is therefore in range exactly when 0 <= i <
   * arrayLength().
   */
  @Override
  public long arrayLength() {
    return 142;
  }

  /**
   * The body is empty, so whatever newSize holds, no slot is cleared or resized. All 142 fields keep
   * their current Values after a call.
   */
  @Override
  protected void truncateInstance(long newSize) {
  }

  /**
   * Copies the 142 slot references into values, starting at offset, with field_k going to
   * values[offset + k]. Only references are copied, so the array and this object then point at the
   * same Value objects. The array needs a length of at least offset + 142. For example, with
   * offset 10, field_0 goes to values[10] and field_141 to values[151], so the length must be 152
   * or more.
   */
  @Override
  public void copyValuesIntoArray(Value[] values, int offset) {
    // Writes go in ascending index order. If the array is too short, an
    // ArrayIndexOutOfBoundsException is thrown partway through, and the entries already written
    // stay in the array. A null values array fails here, on the first write, with a
    // NullPointerException.
    values[offset + 0] = (field_0);
    values[offset + 1] = (field_1);
    values[offset + 2] = (field_2);
    values[offset + 3] = (field_3);
    values[offset + 4] = (field_4);
    values[offset + 5] = (field_5);
    values[offset + 6] = (field_6);
    values[offset + 7] = (field_7);
    values[offset + 8] = (field_8);
    values[offset + 9] = (field_9);
    values[offset + 10] = (field_10);
    values[offset + 11] = (field_11);
    values[offset + 12] = (field_12);
    values[offset + 13] = (field_13);
    values[offset + 14] = (field_14);
    values[offset + 15] = (field_15);
    values[offset + 16] = (field_16);
    values[offset + 17] = (field_17);
    values[offset + 18] = (field_18);
    values[offset + 19] = (field_19);
    values[offset + 20] = (field_20);
    values[offset + 21] = (field_21);
    values[offset + 22] = (field_22);
    values[offset + 23] = (field_23);
    values[offset + 24] = (field_24);
    values[offset + 25] = (field_25);
    values[offset + 26] = (field_26);
    values[offset + 27] = (field_27);
    values[offset + 28] = (field_28);
    values[offset + 29] = (field_29);
    values[offset + 30] = (field_30);
    values[offset + 31] = (field_31);
    values[offset + 32] = (field_32);
    values[offset + 33] = (field_33);
    values[offset + 34] = (field_34);
    values[offset + 35] = (field_35);
    values[offset + 36] = (field_36);
    values[offset + 37] = (field_37);
    values[offset + 38] = (field_38);
    values[offset + 39] = (field_39);
    values[offset + 40] = (field_40);
    values[offset + 41] = (field_41);
    values[offset + 42] = (field_42);
    values[offset + 43] = (field_43);
    values[offset + 44] = (field_44);
    values[offset + 45] = (field_45);
    values[offset + 46] = (field_46);
    values[offset + 47] = (field_47);
    values[offset + 48] = (field_48);
    values[offset + 49] = (field_49);
    values[offset + 50] = (field_50);
    values[offset + 51] = (field_51);
    values[offset + 52] = (field_52);
    values[offset + 53] = (field_53);
    values[offset + 54] = (field_54);
    values[offset + 55] = (field_55);
    values[offset + 56] = (field_56);
    values[offset + 57] = (field_57);
    values[offset + 58] = (field_58);
    values[offset + 59] = (field_59);
    values[offset + 60] = (field_60);
    values[offset + 61] = (field_61);
    values[offset + 62] = (field_62);
    values[offset + 63] = (field_63);
    values[offset + 64] = (field_64);
    values[offset + 65] = (field_65);
    values[offset + 66] = (field_66);
    values[offset + 67] = (field_67);
    values[offset + 68] = (field_68);
    values[offset + 69] = (field_69);
    values[offset + 70] = (field_70);
    values[offset + 71] = (field_71);
    values[offset + 72] = (field_72);
    values[offset + 73] = (field_73);
    values[offset + 74] = (field_74);
    values[offset + 75] = (field_75);
    values[offset + 76] = (field_76);
    values[offset + 77] = (field_77);
    values[offset + 78] = (field_78);
    values[offset + 79] = (field_79);
    values[offset + 80] = (field_80);
    values[offset + 81] = (field_81);
    values[offset + 82] = (field_82);
    values[offset + 83] = (field_83);
    values[offset + 84] = (field_84);
    values[offset + 85] = (field_85);
    values[offset + 86] = (field_86);
    values[offset + 87] = (field_87);
    values[offset + 88] = (field_88);
    values[offset + 89] = (field_89);
    values[offset + 90] = (field_90);
    values[offset + 91] = (field_91);
    values[offset + 92] = (field_92);
    values[offset + 93] = (field_93);
    values[offset + 94] = (field_94);
    values[offset + 95] = (field_95);
    values[offset + 96] = (field_96);
    values[offset + 97] = (field_97);
    values[offset + 98] = (field_98);
    values[offset + 99] = (field_99);
    values[offset + 100] = (field_100);
    values[offset + 101] = (field_101);
    values[offset + 102] = (field_102);
    values[offset + 103] = (field_103);
    values[offset + 104] = (field_104);
    values[offset + 105] = (field_105);
    values[offset + 106] = (field_106);
    values[offset + 107] = (field_107);
    values[offset + 108] = (field_108);
    values[offset + 109] = (field_109);
    values[offset + 110] = (field_110);
    values[offset + 111] = (field_111);
    values[offset + 112] = (field_112);
    values[offset + 113] = (field_113);
    values[offset + 114] = (field_114);
    values[offset + 115] = (field_115);
    values[offset + 116] = (field_116);
    values[offset + 117] = (field_117);
    values[offset + 118] = (field_118);
    values[offset + 119] = (field_119);
    values[offset + 120] = (field_120);
    values[offset + 121] = (field_121);
    values[offset + 122] = (field_122);
    values[offset + 123] = (field_123);
    values[offset + 124] = (field_124);
    values[offset + 125] = (field_125);
    values[offset + 126] = (field_126);
    values[offset + 127] = (field_127);
    values[offset + 128] = (field_128);
    values[offset + 129] = (field_129);
    values[offset + 130] = (field_130);
    values[offset + 131] = (field_131);
    values[offset + 132] = (field_132);
    values[offset + 133] = (field_133);
    values[offset + 134] = (field_134);
    values[offset + 135] = (field_135);
    values[offset + 136] = (field_136);
    values[offset + 137] = (field_137);
    values[offset + 138] = (field_138);
    values[offset + 139] = (field_139);
    values[offset + 140] = (field_140);
    // The last write, at offset + 141. A slot that was never set is copied as null rather than
    // skipped, so the 142 positions always line up with the indices used by setRawLong.
    values[offset + 141] = (field_141);
  }

    /**
     * Fills 142 consecutive slots of fields, starting at basePosition, with each field's
     * asDouble() result in ascending field order and returns nothing. It takes no length argument
     * and performs no checks, so the caller must size the array. A failure part way through leaves
     * the lower slots already overwritten and the higher slots untouched.
     */
    @Override
    public void copyDoublesIntoArray(final double[] fields, final int basePosition) {
        // With a negative basePosition this first store is already out of range, so it throws
        // ArrayIndexOutOfBoundsException before any slot is written. If fields itself is null, the
        // exception is a NullPointerException. In both cases Java evaluates field_0.asDouble()
        // first, because the right-hand side of an array store runs before the null and index
        // checks.
        fields[basePosition + 0] = field_0.asDouble();
        fields[basePosition + 1] = field_1.asDouble();
        fields[basePosition + 2] = field_2.asDouble();
        fields[basePosition + 3] = field_3.asDouble();
        fields[basePosition + 4] = field_4.asDouble();
        fields[basePosition + 5] = field_5.asDouble();
        fields[basePosition + 6] = field_6.asDouble();
        fields[basePosition + 7] = field_7.asDouble();
        fields[basePosition + 8] = field_8.asDouble();
        fields[basePosition + 9] = field_9.asDouble();
        fields[basePosition + 10] = field_10.asDouble();
        fields[basePosition + 11] = field_11.asDouble();
        fields[basePosition + 12] = field_12.asDouble();
        fields[basePosition + 13] = field_13.asDouble();
        fields[basePosition + 14] = field_14.asDouble();
        fields[basePosition + 15] = field_15.asDouble();
        fields[basePosition + 16] = field_16.asDouble();
        fields[basePosition + 17] = field_17.asDouble();
        fields[basePosition + 18] = field_18.asDouble();
        fields[basePosition + 19] = field_19.asDouble();
        fields[basePosition + 20] = field_20.asDouble();
        fields[basePosition + 21] = field_21.asDouble();
        fields[basePosition + 22] = field_22.asDouble();
        fields[basePosition + 23] = field_23.asDouble();
        fields[basePosition + 24] = field_24.asDouble();
        fields[basePosition + 25] = field_25.asDouble();
        fields[basePosition + 26] = field_26.asDouble();
        fields[basePosition + 27] = field_27.asDouble();
        fields[basePosition + 28] = field_28.asDouble();
        fields[basePosition + 29] = field_29.asDouble();
        fields[basePosition + 30] = field_30.asDouble();
        fields[basePosition + 31] = field_31.asDouble();
        fields[basePosition + 32] = field_32.asDouble();
        fields[basePosition + 33] = field_33.asDouble();
        fields[basePosition + 34] = field_34.asDouble();
        fields[basePosition + 35] = field_35.asDouble();
        fields[basePosition + 36] = field_36.asDouble();
        fields[basePosition + 37] = field_37.asDouble();
        fields[basePosition + 38] = field_38.asDouble();
        fields[basePosition + 39] = field_39.asDouble();
        fields[basePosition + 40] = field_40.asDouble();
        fields[basePosition + 41] = field_41.asDouble();
        fields[basePosition + 42] = field_42.asDouble();
        fields[basePosition + 43] = field_43.asDouble();
        fields[basePosition + 44] = field_44.asDouble();
        // Partial-copy example: if field_45 is null, slots basePosition + 0 to basePosition + 44
        // already hold doubles when the NullPointerException is thrown here. Slots from
        // basePosition + 45 onward keep their old contents, so the caller must discard or refill
        // the array after a failure.
        fields[basePosition + 45] = field_45.asDouble();
        fields[basePosition + 46] = field_46.asDouble();
        fields[basePosition + 47] = field_47.asDouble();
        fields[basePosition + 48] = field_48.asDouble();
        fields[basePosition + 49] = field_49.asDouble();
        fields[basePosition + 50] = field_50.asDouble();
        fields[basePosition + 51] = field_51.asDouble();
        fields[basePosition + 52] = field_52.asDouble();
        fields[basePosition + 53] = field_53.asDouble();
        fields[basePosition + 54] = field_54.asDouble();
        fields[basePosition + 55] = field_55.asDouble();
        fields[basePosition + 56] = field_56.asDouble();
        fields[basePosition + 57] = field_57.asDouble();
        fields[basePosition + 58] = field_58.asDouble();
        fields[basePosition + 59] = field_59.asDouble();
        fields[basePosition + 60] = field_60.asDouble();
        fields[basePosition + 61] = field_61.asDouble();
        fields[basePosition + 62] = field_62.asDouble();
        fields[basePosition + 63] = field_63.asDouble();
        fields[basePosition + 64] = field_64.asDouble();
        fields[basePosition + 65] = field_65.asDouble();
        fields[basePosition + 66] = field_66.asDouble();
        fields[basePosition + 67] = field_67.asDouble();
        fields[basePosition + 68] = field_68.asDouble();
        fields[basePosition + 69] = field_69.asDouble();
        // Trace with basePosition 10: this line writes slot 80, and the method as a whole covers
        // slots 10 through 151. An array of length 151 would fail only at the last line, after
        // slots 10 to 150 had been filled.
        fields[basePosition + 70] = field_70.asDouble();
        fields[basePosition + 71] = field_71.asDouble();
        fields[basePosition + 72] = field_72.asDouble();
        fields[basePosition + 73] = field_73.asDouble();
        fields[basePosition + 74] = field_74.asDouble();
        fields[basePosition + 75] = field_75.asDouble();
        fields[basePosition + 76] = field_76.asDouble();
        fields[basePosition + 77] = field_77.asDouble();
        fields[basePosition + 78] = field_78.asDouble();
        fields[basePosition + 79] = field_79.asDouble();
        fields[basePosition + 80] = field_80.asDouble();
        fields[basePosition + 81] = field_81.asDouble();
        fields[basePosition + 82] = field_82.asDouble();
        fields[basePosition + 83] = field_83.asDouble();
        fields[basePosition + 84] = field_84.asDouble();
        fields[basePosition + 85] = field_85.asDouble();
        fields[basePosition + 86] = field_86.asDouble();
        fields[basePosition + 87] = field_87.asDouble();
        fields[basePosition + 88] = field_88.asDouble();
        fields[basePosition + 89] = field_89.asDouble();
        fields[basePosition + 90] = field_90.asDouble();
        fields[basePosition + 91] = field_91.asDouble();
        fields[basePosition + 92] = field_92.asDouble();
        fields[basePosition + 93] = field_93.asDouble();
        fields[basePosition + 94] = field_94.asDouble();
        fields[basePosition + 95] = field_95.asDouble();
        fields[basePosition + 96] = field_96.asDouble();
        fields[basePosition + 97] = field_97.asDouble();
        fields[basePosition + 98] = field_98.asDouble();
        fields[basePosition + 99] = field_99.asDouble();
        fields[basePosition + 100] = field_100.asDouble();
        fields[basePosition + 101] = field_101.asDouble();
        fields[basePosition + 102] = field_102.asDouble();
        fields[basePosition + 103] = field_103.asDouble();
        fields[basePosition + 104] = field_104.asDouble();
        fields[basePosition + 105] = field_105.asDouble();
        fields[basePosition + 106] = field_106.asDouble();
        fields[basePosition + 107] = field_107.asDouble();
        fields[basePosition + 108] = field_108.asDouble();
        fields[basePosition + 109] = field_109.asDouble();
        fields[basePosition + 110] = field_110.asDouble();
        fields[basePosition + 111] = field_111.asDouble();
        fields[basePosition + 112] = field_112.asDouble();
        fields[basePosition + 113] = field_113.asDouble();
        fields[basePosition + 114] = field_114.asDouble();
        fields[basePosition + 115] = field_115.asDouble();
        fields[basePosition + 116] = field_116.asDouble();
        fields[basePosition + 117] = field_117.asDouble();
        fields[basePosition + 118] = field_118.asDouble();
        fields[basePosition + 119] = field_119.asDouble();
        fields[basePosition + 120] = field_120.asDouble();
        fields[basePosition + 121] = field_121.asDouble();
        fields[basePosition + 122] = field_122.asDouble();
        fields[basePosition + 123] = field_123.asDouble();
        fields[basePosition + 124] = field_124.asDouble();
        fields[basePosition + 125] = field_125.asDouble();
        fields[basePosition + 126] = field_126.asDouble();
        fields[basePosition + 127] = field_127.asDouble();
        fields[basePosition + 128] = field_128.asDouble();
        fields[basePosition + 129] = field_129.asDouble();
        fields[basePosition + 130] = field_130.asDouble();
        fields[basePosition + 131] = field_131.asDouble();
        fields[basePosition + 132] = field_132.asDouble();
        fields[basePosition + 133] = field_133.asDouble();
        fields[basePosition + 134] = field_134.asDouble();
        fields[basePosition + 135] = field_135.asDouble();
        fields[basePosition + 136] = field_136.asDouble();
        fields[basePosition + 137] = field_137.asDouble();
        fields[basePosition + 138] = field_138.asDouble();
        fields[basePosition + 139] = field_139.asDouble();
        fields[basePosition + 140] = field_140.asDouble();
        // This is the highest store. If basePosition + 141 exceeds the largest int, the sum wraps
        // to a negative index and Java throws ArrayIndexOutOfBoundsException. For example,
        // basePosition equal to Integer.MAX_VALUE fails at basePosition + 1, because earlier lines
        // run first.
        fields[basePosition + 141] = field_141.asDouble();
    }

    /**
     * Fills the same 142 slots as copyDoublesIntoArray, using each field's getRawValue() result
     * instead, in the same field order and with the same offsets. It has the same preconditions:
     * fields non-null, every field non-null, and at least basePosition + 142 elements. Exceptions
     * arise at the same points and leave the same partial result.
     */
    @Override
    public void copyRawLongsIntoArray(final long[] fields, final int basePosition) {
        // Offset 0 maps to field_0 here exactly as in the double copy. Code that reads slot
        // basePosition + N from either array therefore gets field_N, and this holds only while
        // both methods keep their lines in step.
        fields[basePosition + 0] = field_0.getRawValue();
        fields[basePosition + 1] = field_1.getRawValue();
        fields[basePosition + 2] = field_2.getRawValue();
        fields[basePosition + 3] = field_3.getRawValue();
        fields[basePosition + 4] = field_4.getRawValue();
        fields[basePosition + 5] = field_5.getRawValue();
        fields[basePosition + 6] = field_6.getRawValue();
        fields[basePosition + 7] = field_7.getRawValue();
        fields[basePosition + 8] = field_8.getRawValue();
        fields[basePosition + 9] = field_9.getRawValue();
        fields[basePosition + 10] = field_10.getRawValue();
        fields[basePosition + 11] = field_11.getRawValue();
        fields[basePosition + 12] = field_12.getRawValue();
        fields[basePosition + 13] = field_13.getRawValue();
        fields[basePosition + 14] = field_14.getRawValue();
        fields[basePosition + 15] = field_15.getRawValue();
        fields[basePosition + 16] = field_16.getRawValue();
        fields[basePosition + 17] = field_17.getRawValue();
        fields[basePosition + 18] = field_18.getRawValue();
        fields[basePosition + 19] = field_19.getRawValue();
        fields[basePosition + 20] = field_20.getRawValue();
        fields[basePosition + 21] = field_21.getRawValue();
        fields[basePosition + 22] = field_22.getRawValue();
        fields[basePosition + 23] = field_23.getRawValue();
        fields[basePosition + 24] = field_24.getRawValue();
        fields[basePosition + 25] = field_25.getRawValue();
        fields[basePosition + 26] = field_26.getRawValue();
        fields[basePosition + 27] = field_27.getRawValue();
        fields[basePosition + 28] = field_28.getRawValue();
        fields[basePosition + 29] = field_29.getRawValue();
        fields[basePosition + 30] = field_30.getRawValue();
        fields[basePosition + 31] = field_31.getRawValue();
        fields[basePosition + 32] = field_32.getRawValue();
        fields[basePosition + 33] = field_33.getRawValue();
        fields[basePosition + 34] = field_34.getRawValue();
        fields[basePosition + 35] = field_35.getRawValue();
        fields[basePosition + 36] = field_36.getRawValue();
        fields[basePosition + 37] = field_37.getRawValue();
        fields[basePosition + 38] = field_38.getRawValue();
        fields[basePosition + 39] = field_39.getRawValue();
        fields[basePosition + 40] = field_40.getRawValue();
        fields[basePosition + 41] = field_41.getRawValue();
        fields[basePosition + 42] = field_42.getRawValue();
        fields[basePosition + 43] = field_43.getRawValue();
        fields[basePosition + 44] = field_44.getRawValue();
        fields[basePosition + 45] = field_45.getRawValue();
        fields[basePosition + 46] = field_46.getRawValue();
        fields[basePosition + 47] = field_47.getRawValue();
        fields[basePosition + 48] = field_48.getRawValue();
        fields[basePosition + 49] = field_49.getRawValue();
        fields[basePosition + 50] = field_50.getRawValue();
        fields[basePosition + 51] = field_51.getRawValue();
        fields[basePosition + 52] = field_52.getRawValue();
        fields[basePosition + 53] = field_53.getRawValue();
        fields[basePosition + 54] = field_54.getRawValue();
        fields[basePosition + 55] = field_55.getRawValue();
        fields[basePosition + 56] = field_56.getRawValue();
        fields[basePosition + 57] = field_57.getRawValue();
        fields[basePosition + 58] = field_58.getRawValue();
        fields[basePosition + 59] = field_59.getRawValue();
        fields[basePosition + 60] = field_60.getRawValue();
        fields[basePosition + 61] = field_61.getRawValue();
        fields[basePosition + 62] = field_62.getRawValue();
        fields[basePosition + 63] = field_63.getRawValue();
        fields[basePosition + 64] = field_64.getRawValue();
        fields[basePosition + 65] = field_65.getRawValue();
        fields[basePosition + 66] = field_66.getRawValue();
        fields[basePosition + 67] = field_67.getRawValue();
        fields[basePosition + 68] = field_68.getRawValue();
        // As in the double copy, a null field or an index past the end stops the loop-free
        // sequence at this line. The raw longs written so far stay in the array, and every later
        // slot keeps its previous value.
        fields[basePosition + 69] = field_69.getRawValue();
        fields[basePosition + 70] = field_70.getRawValue();
        fields[basePosition + 71] = field_71.getRawValue();
        fields[basePosition + 72] = field_72.getRawValue();
        fields[basePosition + 73] = field_73.getRawValue();
        fields[basePosition + 74] = field_74.getRawValue();
        fields[basePosition + 75] = field_75.getRawValue();
        fields[basePosition + 76] = field_76.getRawValue();
        fields[basePosition + 77] = field_77.getRawValue();
        fields[basePosition + 78] = field_78.getRawValue();
        fields[basePosition + 79] = field_79.getRawValue();
        fields[basePosition + 80] = field_80.getRawValue();
        fields[basePosition + 81] = field_81.getRawValue();
        fields[basePosition + 82] = field_82.getRawValue();
        fields[basePosition + 83] = field_83.getRawValue();
        fields[basePosition + 84] = field_84.getRawValue();
        fields[basePosition + 85] = field_85.getRawValue();
        fields[basePosition + 86] = field_86.getRawValue();
        fields[basePosition + 87] = field_87.getRawValue();
        fields[basePosition + 88] = field_88.getRawValue();
        fields[basePosition + 89] = field_89.getRawValue();
        fields[basePosition + 90] = field_90.getRawValue();
        fields[basePosition + 91] = field_91.getRawValue();
        fields[basePosition + 92] = field_92.getRawValue();
        fields[basePosition + 93] = field_93.getRawValue();
        fields[basePosition + 94] = field_94.getRawValue();
        fields[basePosition + 95] = field_95.getRawValue();
        fields[basePosition + 96] = field_96.getRawValue();
        fields[basePosition + 97] = field_97.getRawValue();
        fields[basePosition + 98] = field_98.getRawValue();
        fields[basePosition + 99] = field_99.getRawValue();
        fields[basePosition + 100] = field_100.getRawValue();
        fields[basePosition + 101] = field_101.getRawValue();
        fields[basePosition + 102] = field_102.getRawValue();
        fields[basePosition + 103] = field_103.getRawValue();
        fields[basePosition + 104] = field_104.getRawValue();
        fields[basePosition + 105] = field_105.getRawValue();
        fields[basePosition + 106] = field_106.getRawValue();
        fields[basePosition + 107] = field_107.getRawValue();
        fields[basePosition + 108] = field_108.getRawValue();
        fields[basePosition + 109] = field_109.getRawValue();
        fields[basePosition + 110] = field_110.getRawValue();
        fields[basePosition + 111] = field_111.getRawValue();
        fields[basePosition + 112] = field_112.getRawValue();
        fields[basePosition + 113] = field_113.getRawValue();
        fields[basePosition + 114] = field_114.getRawValue();
        fields[basePosition + 115] = field_115.getRawValue();
        fields[basePosition + 116] = field_116.getRawValue();
        fields[basePosition + 117] = field_117.getRawValue();
        fields[basePosition + 118] = field_118.getRawValue();
        fields[basePosition + 119] = field_119.getRawValue();
        fields[basePosition + 120] = field_120.getRawValue();
        fields[basePosition + 121] = field_121.getRawValue();
        fields[basePosition + 122] = field_122.getRawValue();
        fields[basePosition + 123] = field_123.getRawValue();
        fields[basePosition + 124] = field_124.getRawValue();
        fields[basePosition + 125] = field_125.getRawValue();
        fields[basePosition + 126] = field_126.getRawValue();
        fields[basePosition + 127] = field_127.getRawValue();
        fields[basePosition + 128] = field_128.getRawValue();
        fields[basePosition + 129] = field_129.getRawValue();
        fields[basePosition + 130] = field_130.getRawValue();
        fields[basePosition + 131] = field_131.getRawValue();
        fields[basePosition + 132] = field_132.getRawValue();
        fields[basePosition + 133] = field_133.getRawValue();
        fields[basePosition + 134] = field_134.getRawValue();
        fields[basePosition + 135] = field_135.getRawValue();
        fields[basePosition + 136] = field_136.getRawValue();
        fields[basePosition + 137] = field_137.getRawValue();
        fields[basePosition + 138] = field_138.getRawValue();
        fields[basePosition + 139] = field_139.getRawValue();
        fields[basePosition + 140] = field_140.getRawValue();
        // Last store, at basePosition + 141. After a normal return, exactly the 142 slots from
        // basePosition through basePosition + 141 are overwritten, and all other elements of
        // fields are left as they were.
        fields[basePosition + 141] = field_141.getRawValue();
    }

  /**
   * Loads every field from the given block in one pass, reading index N into field_N, so that
   * afterwards the fields mirror the block's first 142 entries. Entries past index 141 are never
   * read, and the block is expected to supply all of indices 0 to 141. Fields are overwritten one
   * at a time without synchronization, so a reader on another thread may briefly see some slots
   * updated and others still holding their previous values.
   */
  @Override
  public void copy(final BlockValue v) {
    // Index 0 goes to field_0, and the same pattern continues unchanged down to index 141. Each
    // line writes a field that no other line writes, so a slot's final value depends only on its
    // own index.
    this.field_0 = v.get(0);
    this.field_1 = v.get(1);
    this.field_2 = v.get(2);
    this.field_3 = v.get(3);
    this.field_4 = v.get(4);
    this.field_5 = v.get(5);
    this.field_6 = v.get(6);
    this.field_7 = v.get(7);
    this.field_8 = v.get(8);
    this.field_9 = v.get(9);
    this.field_10 = v.get(10);
    this.field_11 = v.get(11);
    this.field_12 = v.get(12);
    this.field_13 = v.get(13);
    this.field_14 = v.get(14);
    this.field_15 = v.get(15);
    this.field_16 = v.get(16);
    this.field_17 = v.get(17);
    this.field_18 = v.get(18);
    this.field_19 = v.get(19);
    this.field_20 = v.get(20);
    this.field_21 = v.get(21);
    this.field_22 = v.get(22);
    this.field_23 = v.get(23);
    this.field_24 = v.get(24);
    this.field_25 = v.get(25);
    this.field_26 = v.get(26);
    this.field_27 = v.get(27);
    this.field_28 = v.get(28);
    this.field_29 = v.get(29);
    this.field_30 = v.get(30);
    this.field_31 = v.get(31);
    this.field_32 = v.get(32);
    this.field_33 = v.get(33);
    this.field_34 = v.get(34);
    this.field_35 = v.get(35);
    this.field_36 = v.get(36);
    this.field_37 = v.get(37);
    this.field_38 = v.get(38);
    this.field_39 = v.get(39);
    this.field_40 = v.get(40);
    this.field_41 = v.get(41);
    this.field_42 = v.get(42);
    this.field_43 = v.get(43);
    this.field_44 = v.get(44);
    this.field_45 = v.get(45);
    this.field_46 = v.get(46);
    this.field_47 = v.get(47);
    this.field_48 = v.get(48);
    this.field_49 = v.get(49);
    this.field_50 = v.get(50);
    this.field_51 = v.get(51);
    this.field_52 = v.get(52);
    this.field_53 = v.get(53);
    this.field_54 = v.get(54);
    this.field_55 = v.get(55);
    this.field_56 = v.get(56);
    this.field_57 = v.get(57);
    this.field_58 = v.get(58);
    this.field_59 = v.get(59);
    this.field_60 = v.get(60);
    this.field_61 = v.get(61);
    this.field_62 = v.get(62);
    this.field_63 = v.get(63);
    this.field_64 = v.get(64);
    this.field_65 = v.get(65);
    this.field_66 = v.get(66);
    this.field_67 = v.get(67);
    this.field_68 = v.get(68);
    this.field_69 = v.get(69);
    // Midway example: index 70 lands in field_70. A block built as entries a0 through a141 leaves
    // field_70 holding exactly the reference a70.
    this.field_70 = v.get(70);
    this.field_71 = v.get(71);
    this.field_72 = v.get(72);
    this.field_73 = v.get(73);
    this.field_74 = v.get(74);
    this.field_75 = v.get(75);
    this.field_76 = v.get(76);
    this.field_77 = v.get(77);
    this.field_78 = v.get(78);
    this.field_79 = v.get(79);
    this.field_80 = v.get(80);
    this.field_81 = v.get(81);
    this.field_82 = v.get(82);
    this.field_83 = v.get(83);
    this.field_84 = v.get(84);
    this.field_85 = v.get(85);
    this.field_86 = v.get(86);
    this.field_87 = v.get(87);
    this.field_88 = v.get(88);
    this.field_89 = v.get(89);
    this.field_90 = v.get(90);
    this.field_91 = v.get(91);
    this.field_92 = v.get(92);
    this.field_93 = v.get(93);
    this.field_94 = v.get(94);
    this.field_95 = v.get(95);
    this.field_96 = v.get(96);
    this.field_97 = v.get(97);
    this.field_98 = v.get(98);
    this.field_99 = v.get(99);
    this.field_100 = v.get(100);
    this.field_101 = v.get(101);
    this.field_102 = v.get(102);
    this.field_103 = v.get(103);
    this.field_104 = v.get(104);
    this.field_105 = v.get(105);
    this.field_106 = v.get(106);
    this.field_107 = v.get(107);
    this.field_108 = v.get(108);
    this.field_109 = v.get(109);
    this.field_110 = v.get(110);
    this.field_111 = v.get(111);
    this.field_112 = v.get(112);
    this.field_113 = v.get(113);
    this.field_114 = v.get(114);
    this.field_115 = v.get(115);
    this.field_116 = v.get(116);
    this.field_117 = v.get(117);
    this.field_118 = v.get(118);
    this.field_119 = v.get(119);
    this.field_120 = v.get(120);
    this.field_121 = v.get(121);
    this.field_122 = v.get(122);
    this.field_123 = v.get(123);
    this.field_124 = v.get(124);
    this.field_125 = v.get(125);
    this.field_126 = v.get(126);
    this.field_127 = v.get(127);
    this.field_128 = v.get(128);
    this.field_129 = v.get(129);
    this.field_130 = v.get(130);
    this.field_131 = v.get(131);
    this.field_132 = v.get(132);
    this.field_133 = v.get(133);
    this.field_134 = v.get(134);
    this.field_135 = v.get(135);
    this.field_136 = v.get(136);
    this.field_137 = v.get(137);
    this.field_138 = v.get(138);
    this.field_139 = v.get(139);
    this.field_140 = v.get(140);
    // The last read is index 141, which is why the block must hold at least 142 entries for this
    // method to fill every field.
    this.field_141 = v.get(141);
  }

  /**
   * Returns a new instance whose 142 fields hold the same Value references as this one; the Value
   * objects themselves are shared, not cloned. Replacing a field on either instance later leaves
   * the other untouched, but changing state inside a shared Value shows through both. For example,
   * after copy from a block with entries a0 to a141, the duplicate's field_141 is the very object
   * a141. The result is typed as Value, so callers that need field access must cast it back to
   * this class.
   */
  @Override
  public Value duplicate() {
    // The new instance is built with the constant 142L before any of its fields are assigned
    // below. Until the loop of assignments finishes, its fields are not yet copies of this
    // instance's fields.
    final My_std$Global t = new My_std$Global(142L);
    // Each slot is copied by reference from this instance to the copy, field_N to field_N. A null
    // here stays null in the copy, and no slot is skipped or reordered.
    t.field_0 = this.field_0;
    t.field_1 = this.field_1;
    t.field_2 = this.field_2;
    t.field_3 = this.field_3;
    t.field_4 = this.field_4;
    t.field_5 = this.field_5;
    t.field_6 = this.field_6;
    t.field_7 = this.field_7;
    t.field_8 = this.field_8;
    t.field_9 = this.field_9;
    t.field_10 = this.field_10;
    t.field_11 = this.field_11;
    t.field_12 = this.field_12;
    t.field_13 = this.field_13;
    t.field_14 = this.field_14;
    t.field_15 = this.field_15;
    t.field_16 = this.field_16;
    t.field_17 = this.field_17;
    t.field_18 = this.field_18;
    t.field_19 = this.field_19;
    t.field_20 = this.field_20;
    t.field_21 = this.field_21;
    t.field_22 = this.field_22;
    t.field_23 = this.field_23;
    t.field_24 = this.field_24;
    t.field_25 = this.field_25;
    t.field_26 = this.field_26;
    t.field_27 = this.field_27;
    t.field_28 = this.field_28;
    t.field_29 = this.field_29;
    t.field_30 = this.field_30;
    t.field_31 = this.field_31;
    t.field_32 = this.field_32;
    t.field_33 = this.field_33;
    t.field_34 = this.field_34;
    t.field_35 = this.field_35;
    t.field_36 = this.field_36;
    t.field_37 = this.field_37;
    t.field_38 = this.field_38;
    t.field_39 = this.field_39;
    t.field_40 = this.field_40;
    t.field_41 = this.field_41;
    t.field_42 = this.field_42;
    t.field_43 = this.field_43;
    t.field_44 = this.field_44;
    t.field_45 = this.field_45;
    t.field_46 = this.field_46;
    t.field_47 = this.field_47;
    t.field_48 = this.field_48;
    t.field_49 = this.field_49;
    t.field_50 = this.field_50;
    t.field_51 = this.field_51;
    t.field_52 = this.field_52;
    t.field_53 = this.field_53;
    t.field_54 = this.field_54;
    t.field_55 = this.field_55;
    t.field_56 = this.field_56;
    t.field_57 = this.field_57;
    t.field_58 = this.field_58;
    t.field_59 = this.field_59;
    t.field_60 = this.field_60;
    t.field_61 = this.field_61;
    t.field_62 = this.field_62;
    t.field_63 = this.field_63;
    t.field_64 = this.field_64;
    t.field_65 = this.field_65;
    t.field_66 = this.field_66;
    t.field_67 = this.field_67;
    t.field_68 = this.field_68;
    // As in copy, each line reads and writes one matching field pair. The lines can therefore be
    // reordered without changing the result, as long as none is dropped.
    t.field_69 = this.field_69;
    t.field_70 = this.field_70;
    t.field_71 = this.field_71;
    t.field_72 = this.field_72;
    t.field_73 = this.field_73;
    t.field_74 = this.field_74;
    t.field_75 = this.field_75;
    t.field_76 = this.field_76;
    t.field_77 = this.field_77;
    t.field_78 = this.field_78;
    t.field_79 = this.field_79;
    t.field_80 = this.field_80;
    t.field_81 = this.field_81;
    t.field_82 = this.field_82;
    t.field_83 = this.field_83;
    t.field_84 = this.field_84;
    t.field_85 = this.field_85;
    t.field_86 = this.field_86;
    t.field_87 = this.field_87;
    t.field_88 = this.field_88;
    t.field_89 = this.field_89;
    t.field_90 = this.field_90;
    t.field_91 = this.field_91;
    t.field_92 = this.field_92;
    t.field_93 = this.field_93;
    t.field_94 = this.field_94;
    t.field_95 = this.field_95;
    t.field_96 = this.field_96;
    t.field_97 = this.field_97;
    t.field_98 = this.field_98;
    t.field_99 = this.field_99;
    t.field_100 = this.field_100;
    t.field_101 = this.field_101;
    t.field_102 = this.field_102;
    t.field_103 = this.field_103;
    t.field_104 = this.field_104;
    t.field_105 = this.field_105;
    t.field_106 = this.field_106;
    t.field_107 = this.field_107;
    t.field_108 = this.field_108;
    t.field_109 = this.field_109;
    t.field_110 = this.field_110;
    t.field_111 = this.field_111;
    t.field_112 = this.field_112;
    t.field_113 = this.field_113;
    t.field_114 = this.field_114;
    t.field_115 = this.field_115;
    t.field_116 = this.field_116;
    t.field_117 = this.field_117;
    t.field_118 = this.field_118;
    t.field_119 = this.field_119;
    t.field_120 = this.field_120;
    t.field_121 = this.field_121;
    t.field_122 = this.field_122;
    t.field_123 = this.field_123;
    t.field_124 = this.field_124;
    t.field_125 = this.field_125;
    t.field_126 = this.field_126;
    t.field_127 = this.field_127;
    t.field_128 = this.field_128;
    t.field_129 = this.field_129;
    t.field_130 = this.field_130;
    t.field_131 = this.field_131;
    t.field_132 = this.field_132;
    t.field_133 = this.field_133;
    t.field_134 = this.field_134;
    t.field_135 = this.field_135;
    t.field_136 = this.field_136;
    t.field_137 = this.field_137;
    t.field_138 = this.field_138;
    t.field_139 = this.field_139;
    t.field_140 = this.field_140;
    t.field_141 = this.field_141;
    // t is returned only after all 142 assignments have run, so a caller never receives a partly
    // filled copy from this method.
    return t;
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

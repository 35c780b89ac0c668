/*
 * Keeps 142 Value slots for the My_std module in one object, as public fields field_0 through
 * field_141, and lets callers fill and read them by position. Writes arrive as raw long values.
 * setRawLong and the eight numbered setters turn each one into a Value through
 * Value.createFromRawLong before storing it. copyValuesIntoArray reads the slots back out in index
 * order. The four size methods all report 142, the field count, so the index k used by every
 * method always names field_k. A slot holds null until a setter or a direct assignment writes it,
 * so a copy taken before that sees null there.
 */
package ocaml.tools.ocamlbuild;

import org.ocamljava.runtime.annotations.markers.Global;
import org.ocamljava.runtime.values.GlobalValue;
import org.ocamljava.runtime.values.Value;

/**
 * Global value slots of the My_std module.
 */
@Global
public final class My_std$Global extends GlobalValue {

  /**
   * Slot 0, and the first of 142 public, non-final slots. Java starts each one at null, and
   * because they are public, other code can assign them directly without going through
   * Value.createFromRawLong. The number in each name is the index that setRawLong, the numbered
   * setters and copyValuesIntoArray use for it, so renaming or reordering a field breaks that
   * mapping in all three places at once.
   */
  public Value field_0;
  public Value field_1;
  public Value field_2;
  public Value field_3;
  public Value field_4;
  public Value field_5;
  public Value field_6;
  /**
   * field_7 is the last slot with its own setter override, setRawLong7. From field_8 onward, this
   * class offers a raw write only through setRawLong with a depth.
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
   * field_141 is the last slot. Its index, 141, is one less than the 142 returned by sizeValues,
   * sizeLongs, sizeDoubles and arrayLength. Any added field must raise those four values and also
   * extend the switch in setRawLong and the copy in copyValuesIntoArray.
   */
  public Value field_141;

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
   * The body is empty, so whatever hp holds, no slot is cleared or resized. All 142 fields keep
   * their current Values after a call.
   */
  @Override
  protected void truncateInstance(long hp) {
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

}

/*
 * Holds one hundred OCaml runtime values in the public fields field_0 to field_99 and serves them
 * to the runtime through the indexed interface of GlobalValue. Every view reads and writes the
 * same hundred fields, whether plain Value, double, generic double or raw long. Double setters box
 * the number with Value.createDouble, raw-long setters build a Value with Value.createFromRawLong,
 * and the getters unwrap with asDouble or getRawValue. Indexed methods pick a field through a
 * switch, and the numbered variants for 0 to 7 go straight to the field. Indices outside 0 to 99
 * are ignored by setters and answered with null, 0.0 or 0 by getters. The size methods fix the
 * length at 100, the bulk copy methods move all hundred slots in order, and duplicate makes a new
 * instance that shares the same Value references.
 */
package ocaml.tools.ocamlbuild;

/**
 * The marker carries no data of its own, so everything this class does comes from the fields and
 * overrides below.
 */
@org.ocamljava.runtime.annotations.markers.Global
public final class Ocaml_compiler$Global extends org.ocamljava.runtime.values.GlobalValue {

/**
 * Reads a slot by a long index. The index is narrowed to int and dispatched through a switch, and
 * for 0 to 99 the narrowing keeps the value, so get(42L) returns field_42. A slot that was never
 * assigned still holds Java's default null, so null can come back even for an in-range index.
 */
@Override
public org.ocamljava.runtime.values.Value get(final long index) {
  // The cases are dense from 0 to 99, so finding slot 99 costs no more than finding slot 0.
  switch ((int) index) {
    // Slot 0 can also be read without this switch through get0, which returns the same reference.
    case 0:
      return this.field_0;
    case 1:
      return this.field_1;
    case 2:
      return this.field_2;
    case 3:
      return this.field_3;
    case 4:
      return this.field_4;
    case 5:
      return this.field_5;
    case 6:
      return this.field_6;
    // Slot 7 is the highest slot with a numbered shortcut (get7), so callers may reach it either
    // way with the same result.
    case 7:
      return this.field_7;
    // From slot 8 upward there is no numbered accessor, so this switch and the public field are
    // the only read paths.
    case 8:
      return this.field_8;
    case 9:
      return this.field_9;
    case 10:
      return this.field_10;
    case 11:
      return this.field_11;
    case 12:
      return this.field_12;
    case 13:
      return this.field_13;
    case 14:
      return this.field_14;
    case 15:
      return this.field_15;
    case 16:
      return this.field_16;
    case 17:
      return this.field_17;
    case 18:
      return this.field_18;
    case 19:
      return this.field_19;
    case 20:
      return this.field_20;
    case 21:
      return this.field_21;
    case 22:
      return this.field_22;
    case 23:
      return this.field_23;
    case 24:
      return this.field_24;
    case 25:
      return this.field_25;
    case 26:
      return this.field_26;
    case 27:
      return this.field_27;
    case 28:
      return this.field_28;
    case 29:
      return this.field_29;
    case 30:
      return this.field_30;
    case 31:
      return this.field_31;
    case 32:
      return this.field_32;
    case 33:
      return this.field_33;
    case 34:
      return this.field_34;
    case 35:
      return this.field_35;
    case 36:
      return this.field_36;
    case 37:
      return this.field_37;
    case 38:
      return this.field_38;
    case 39:
      return this.field_39;
    case 40:
      return this.field_40;
    case 41:
      return this.field_41;
    case 42:
      return this.field_42;
    case 43:
      return this.field_43;
    case 44:
      return this.field_44;
    case 45:
      return this.field_45;
    case 46:
      return this.field_46;
    case 47:
      return this.field_47;
    case 48:
      return this.field_48;
    case 49:
      return this.field_49;
    case 50:
      return this.field_50;
    case 51:
      return this.field_51;
    case 52:
      return this.field_52;
    case 53:
      return this.field_53;
    case 54:
      return this.field_54;
    case 55:
      return this.field_55;
    case 56:
      return this.field_56;
    case 57:
      return this.field_57;
    case 58:
      return this.field_58;
    case 59:
      return this.field_59;
    case 60:
      return this.field_60;
    case 61:
      return this.field_61;
    case 62:
      return this.field_62;
    case 63:
      return this.field_63;
    case 64:
      return this.field_64;
    case 65:
      return this.field_65;
    case 66:
      return this.field_66;
    case 67:
      return this.field_67;
    case 68:
      return this.field_68;
    case 69:
      return this.field_69;
    case 70:
      return this.field_70;
    case 71:
      return this.field_71;
    case 72:
      return this.field_72;
    case 73:
      return this.field_73;
    case 74:
      return this.field_74;
    case 75:
      return this.field_75;
    case 76:
      return this.field_76;
    case 77:
      return this.field_77;
    case 78:
      return this.field_78;
    case 79:
      return this.field_79;
    case 80:
      return this.field_80;
    case 81:
      return this.field_81;
    case 82:
      return this.field_82;
    case 83:
      return this.field_83;
    case 84:
      return this.field_84;
    case 85:
      return this.field_85;
    case 86:
      return this.field_86;
    case 87:
      return this.field_87;
    case 88:
      return this.field_88;
    case 89:
      return this.field_89;
    case 90:
      return this.field_90;
    case 91:
      return this.field_91;
    case 92:
      return this.field_92;
    case 93:
      return this.field_93;
    case 94:
      return this.field_94;
    case 95:
      return this.field_95;
    case 96:
      return this.field_96;
    case 97:
      return this.field_97;
    case 98:
      return this.field_98;
    // Slot 99 is the last one. sizeValues reports 100, so 99 is the highest index that selects a
    // field.
    case 99:
      return this.field_99;
    // Any other index, such as -1 or 100, lands here and yields null instead of throwing. A caller
    // that must tell an out-of-range index from an unset slot has to check the index against
    // sizeValues first.
    default:
      return null;
  }
}

/**
 * Same mapping as the long overload but no narrowing is needed: get(3) returns field_3, and
 * get(100) returns null through the default branch.
 */
@Override
public org.ocamljava.runtime.values.Value get(final int i) {
  // This case list mirrors the one in get(long); the two must be kept in step if a slot is
  // renumbered or added.
  switch (i) {
    // Index 0 returns field_0, the same reference get0 and get(0L) return.
    case 0:
      return this.field_0;
    case 1:
      return this.field_1;
    case 2:
      return this.field_2;
    case 3:
      return this.field_3;
    case 4:
      return this.field_4;
    case 5:
      return this.field_5;
    case 6:
      return this.field_6;
    // Case 7 matches get7; below this point the numbered shortcuts end.
    case 7:
      return this.field_7;
    // Case 8 begins the range served only through the switch or the public field.
    case 8:
      return this.field_8;
    case 9:
      return this.field_9;
    case 10:
      return this.field_10;
    case 11:
      return this.field_11;
    case 12:
      return this.field_12;
    case 13:
      return this.field_13;
    case 14:
      return this.field_14;
    case 15:
      return this.field_15;
    case 16:
      return this.field_16;
    case 17:
      return this.field_17;
    case 18:
      return this.field_18;
    case 19:
      return this.field_19;
    case 20:
      return this.field_20;
    case 21:
      return this.field_21;
    case 22:
      return this.field_22;
    case 23:
      return this.field_23;
    case 24:
      return this.field_24;
    case 25:
      return this.field_25;
    case 26:
      return this.field_26;
    case 27:
      return this.field_27;
    case 28:
      return this.field_28;
    case 29:
      return this.field_29;
    case 30:
      return this.field_30;
    case 31:
      return this.field_31;
    case 32:
      return this.field_32;
    case 33:
      return this.field_33;
    case 34:
      return this.field_34;
    case 35:
      return this.field_35;
    case 36:
      return this.field_36;
    case 37:
      return this.field_37;
    case 38:
      return this.field_38;
    case 39:
      return this.field_39;
    case 40:
      return this.field_40;
    case 41:
      return this.field_41;
    case 42:
      return this.field_42;
    case 43:
      return this.field_43;
    case 44:
      return this.field_44;
    case 45:
      return this.field_45;
    case 46:
      return this.field_46;
    case 47:
      return this.field_47;
    case 48:
      return this.field_48;
    case 49:
      return this.field_49;
    case 50:
      return this.field_50;
    case 51:
      return this.field_51;
    case 52:
      return this.field_52;
    case 53:
      return this.field_53;
    case 54:
      return this.field_54;
    case 55:
      return this.field_55;
    case 56:
      return this.field_56;
    case 57:
      return this.field_57;
    case 58:
      return this.field_58;
    case 59:
      return this.field_59;
    case 60:
      return this.field_60;
    case 61:
      return this.field_61;
    case 62:
      return this.field_62;
    case 63:
      return this.field_63;
    case 64:
      return this.field_64;
    case 65:
      return this.field_65;
    case 66:
      return this.field_66;
    case 67:
      return this.field_67;
    case 68:
      return this.field_68;
    case 69:
      return this.field_69;
    case 70:
      return this.field_70;
    case 71:
      return this.field_71;
    case 72:
      return this.field_72;
    case 73:
      return this.field_73;
    case 74:
      return this.field_74;
    case 75:
      return this.field_75;
    case 76:
      return this.field_76;
    case 77:
      return this.field_77;
    case 78:
      return this.field_78;
    case 79:
      return this.field_79;
    case 80:
      return this.field_80;
    case 81:
      return this.field_81;
    case 82:
      return this.field_82;
    case 83:
      return this.field_83;
    case 84:
      return this.field_84;
    case 85:
      return this.field_85;
    case 86:
      return this.field_86;
    case 87:
      return this.field_87;
    case 88:
      return this.field_88;
    case 89:
      return this.field_89;
    case 90:
      return this.field_90;
    case 91:
      return this.field_91;
    case 92:
      return this.field_92;
    case 93:
      return this.field_93;
    case 94:
      return this.field_94;
    case 95:
      return this.field_95;
    case 96:
      return this.field_96;
    case 97:
      return this.field_97;
    case 98:
      return this.field_98;
    // Case 99 is the upper bound; adding a slot 100 would need a new case here as well as in every
    // other switch.
    case 99:
      return this.field_99;
    // Negative or too-large ints return null, the same answer an unassigned in-range slot gives.
    default:
      return null;
  }
}

/**
 * Direct read of slot 0 with no switch; gives the same reference as get(0), or null if field_0 was
 * never set.
 */
@Override
public org.ocamljava.runtime.values.Value get0() {
  return this.field_0;
}

/**
 * Reads field_1 without dispatch; equal to get(1) for every state of the slot.
 */
@Override
public org.ocamljava.runtime.values.Value get1() {
  return this.field_1;
}

/**
 * Reads field_2 directly; any write to slot 2, whether through set, setDouble or setRawLong, is
 * visible here because there is no other storage.
 */
@Override
public org.ocamljava.runtime.values.Value get2() {
  return this.field_2;
}

/**
 * Reads field_3 directly and returns null while the slot is unset.
 */
@Override
public org.ocamljava.runtime.values.Value get3() {
  return this.field_3;
}

/**
 * Reads field_4 directly; matches get(4) and get(4L).
 */
@Override
public org.ocamljava.runtime.values.Value get4() {
  return this.field_4;
}

/**
 * Reads field_5 directly; the reference is returned as stored, not copied.
 */
@Override
public org.ocamljava.runtime.values.Value get5() {
  return this.field_5;
}

/**
 * Reads field_6 directly; same result as the indexed getters for index 6.
 */
@Override
public org.ocamljava.runtime.values.Value get6() {
  return this.field_6;
}

/**
 * Reads field_7, the last slot that has a dedicated getter.
 */
@Override
public org.ocamljava.runtime.values.Value get7() {
  return this.field_7;
}

/**
 * Stores a Value reference into the slot chosen by the narrowed index. The reference is kept as
 * given, so a later get on the same index returns the very same object. A null value is stored
 * like any other and makes the slot read as unset again.
 */
@Override
public void set(final long index, final org.ocamljava.runtime.values.Value value) {
  // Dispatches on the index narrowed to int; for 0 to 99 the narrowed value equals the original.
  switch ((int) index) {
    // Each case returns right after its store, so a valid index never reaches the default branch.
    case 0:
      this.field_0 = value;
      return;
    case 1:
      this.field_1 = value;
      return;
    case 2:
      this.field_2 = value;
      return;
    case 3:
      this.field_3 = value;
      return;
    case 4:
      this.field_4 = value;
      return;
    case 5:
      this.field_5 = value;
      return;
    case 6:
      this.field_6 = value;
      return;
    // Slot 7 can also be written with set7; both forms assign the same field.
    case 7:
      this.field_7 = value;
      return;
    // From slot 8 on, this switch is the only indexed way to write, apart from assigning the
    // public field directly.
    case 8:
      this.field_8 = value;
      return;
    case 9:
      this.field_9 = value;
      return;
    case 10:
      this.field_10 = value;
      return;
    case 11:
      this.field_11 = value;
      return;
    case 12:
      this.field_12 = value;
      return;
    case 13:
      this.field_13 = value;
      return;
    case 14:
      this.field_14 = value;
      return;
    case 15:
      this.field_15 = value;
      return;
    case 16:
      this.field_16 = value;
      return;
    case 17:
      this.field_17 = value;
      return;
    case 18:
      this.field_18 = value;
      return;
    case 19:
      this.field_19 = value;
      return;
    case 20:
      this.field_20 = value;
      return;
    case 21:
      this.field_21 = value;
      return;
    case 22:
      this.field_22 = value;
      return;
    case 23:
      this.field_23 = value;
      return;
    case 24:
      this.field_24 = value;
      return;
    case 25:
      this.field_25 = value;
      return;
    case 26:
      this.field_26 = value;
      return;
    case 27:
      this.field_27 = value;
      return;
    case 28:
      this.field_28 = value;
      return;
    case 29:
      this.field_29 = value;
      return;
    case 30:
      this.field_30 = value;
      return;
    case 31:
      this.field_31 = value;
      return;
    case 32:
      this.field_32 = value;
      return;
    case 33:
      this.field_33 = value;
      return;
    case 34:
      this.field_34 = value;
      return;
    case 35:
      this.field_35 = value;
      return;
    case 36:
      this.field_36 = value;
      return;
    case 37:
      this.field_37 = value;
      return;
    case 38:
      this.field_38 = value;
      return;
    case 39:
      this.field_39 = value;
      return;
    case 40:
      this.field_40 = value;
      return;
    case 41:
      this.field_41 = value;
      return;
    case 42:
      this.field_42 = value;
      return;
    case 43:
      this.field_43 = value;
      return;
    case 44:
      this.field_44 = value;
      return;
    case 45:
      this.field_45 = value;
      return;
    case 46:
      this.field_46 = value;
      return;
    case 47:
      this.field_47 = value;
      return;
    case 48:
      this.field_48 = value;
      return;
    case 49:
      this.field_49 = value;
      return;
    case 50:
      this.field_50 = value;
      return;
    case 51:
      this.field_51 = value;
      return;
    case 52:
      this.field_52 = value;
      return;
    case 53:
      this.field_53 = value;
      return;
    case 54:
      this.field_54 = value;
      return;
    case 55:
      this.field_55 = value;
      return;
    case 56:
      this.field_56 = value;
      return;
    case 57:
      this.field_57 = value;
      return;
    case 58:
      this.field_58 = value;
      return;
    case 59:
      this.field_59 = value;
      return;
    case 60:
      this.field_60 = value;
      return;
    case 61:
      this.field_61 = value;
      return;
    case 62:
      this.field_62 = value;
      return;
    case 63:
      this.field_63 = value;
      return;
    case 64:
      this.field_64 = value;
      return;
    case 65:
      this.field_65 = value;
      return;
    case 66:
      this.field_66 = value;
      return;
    case 67:
      this.field_67 = value;
      return;
    case 68:
      this.field_68 = value;
      return;
    case 69:
      this.field_69 = value;
      return;
    case 70:
      this.field_70 = value;
      return;
    case 71:
      this.field_71 = value;
      return;
    case 72:
      this.field_72 = value;
      return;
    case 73:
      this.field_73 = value;
      return;
    case 74:
      this.field_74 = value;
      return;
    case 75:
      this.field_75 = value;
      return;
    case 76:
      this.field_76 = value;
      return;
    case 77:
      this.field_77 = value;
      return;
    case 78:
      this.field_78 = value;
      return;
    case 79:
      this.field_79 = value;
      return;
    case 80:
      this.field_80 = value;
      return;
    case 81:
      this.field_81 = value;
      return;
    case 82:
      this.field_82 = value;
      return;
    case 83:
      this.field_83 = value;
      return;
    case 84:
      this.field_84 = value;
      return;
    case 85:
      this.field_85 = value;
      return;
    case 86:
      this.field_86 = value;
      return;
    case 87:
      this.field_87 = value;
      return;
    case 88:
      this.field_88 = value;
      return;
    case 89:
      this.field_89 = value;
      return;
    case 90:
      this.field_90 = value;
      return;
    case 91:
      this.field_91 = value;
      return;
    case 92:
      this.field_92 = value;
      return;
    case 93:
      this.field_93 = value;
      return;
    case 94:
      this.field_94 = value;
      return;
    case 95:
      this.field_95 = value;
      return;
    case 96:
      this.field_96 = value;
      return;
    case 97:
      this.field_97 = value;
      return;
    case 98:
      this.field_98 = value;
      return;
    // Case 99 writes the last field; index 100 goes to the default branch.
    case 99:
      this.field_99 = value;
      return;
    // For an out-of-range index the break leaves the switch, the method ends, and no field
    // changes. Nothing signals that the write was dropped.
    default:
      break;
  }
}

/**
 * Int-indexed twin of set(long, Value): same slots, same silent no-op for indices outside 0 to 99,
 * and no narrowing step.
 */
@Override
public void set(final int i, final org.ocamljava.runtime.values.Value value) {
  // Must list the same cases as set(long, Value) so both overloads write the same field for a
  // given index.
  switch (i) {
    // set(0, v) has the same effect as set0(v) and set(0L, v).
    case 0:
      this.field_0 = value;
      return;
    case 1:
      this.field_1 = value;
      return;
    case 2:
      this.field_2 = value;
      return;
    case 3:
      this.field_3 = value;
      return;
    case 4:
      this.field_4 = value;
      return;
    case 5:
      this.field_5 = value;
      return;
    case 6:
      this.field_6 = value;
      return;
    // Index 7 is the last one that also has a numbered setter, set7.
    case 7:
      this.field_7 = value;
      return;
    // Index 8 and above reach their fields only through this switch or by direct field access.
    case 8:
      this.field_8 = value;
      return;
    case 9:
      this.field_9 = value;
      return;
    case 10:
      this.field_10 = value;
      return;
    case 11:
      this.field_11 = value;
      return;
    case 12:
      this.field_12 = value;
      return;
    case 13:
      this.field_13 = value;
      return;
    case 14:
      this.field_14 = value;
      return;
    case 15:
      this.field_15 = value;
      return;
    case 16:
      this.field_16 = value;
      return;
    case 17:
      this.field_17 = value;
      return;
    case 18:
      this.field_18 = value;
      return;
    case 19:
      this.field_19 = value;
      return;
    case 20:
      this.field_20 = value;
      return;
    case 21:
      this.field_21 = value;
      return;
    case 22:
      this.field_22 = value;
      return;
    case 23:
      this.field_23 = value;
      return;
    case 24:
      this.field_24 = value;
      return;
    case 25:
      this.field_25 = value;
      return;
    case 26:
      this.field_26 = value;
      return;
    case 27:
      this.field_27 = value;
      return;
    case 28:
      this.field_28 = value;
      return;
    case 29:
      this.field_29 = value;
      return;
    case 30:
      this.field_30 = value;
      return;
    case 31:
      this.field_31 = value;
      return;
    case 32:
      this.field_32 = value;
      return;
    case 33:
      this.field_33 = value;
      return;
    case 34:
      this.field_34 = value;
      return;
    case 35:
      this.field_35 = value;
      return;
    case 36:
      this.field_36 = value;
      return;
    case 37:
      this.field_37 = value;
      return;
    case 38:
      this.field_38 = value;
      return;
    case 39:
      this.field_39 = value;
      return;
    case 40:
      this.field_40 = value;
      return;
    case 41:
      this.field_41 = value;
      return;
    case 42:
      this.field_42 = value;
      return;
    case 43:
      this.field_43 = value;
      return;
    case 44:
      this.field_44 = value;
      return;
    case 45:
      this.field_45 = value;
      return;
    case 46:
      this.field_46 = value;
      return;
    case 47:
      this.field_47 = value;
      return;
    case 48:
      this.field_48 = value;
      return;
    case 49:
      this.field_49 = value;
      return;
    case 50:
      this.field_50 = value;
      return;
    case 51:
      this.field_51 = value;
      return;
    case 52:
      this.field_52 = value;
      return;
    case 53:
      this.field_53 = value;
      return;
    case 54:
      this.field_54 = value;
      return;
    case 55:
      this.field_55 = value;
      return;
    case 56:
      this.field_56 = value;
      return;
    case 57:
      this.field_57 = value;
      return;
    case 58:
      this.field_58 = value;
      return;
    case 59:
      this.field_59 = value;
      return;
    case 60:
      this.field_60 = value;
      return;
    case 61:
      this.field_61 = value;
      return;
    case 62:
      this.field_62 = value;
      return;
    case 63:
      this.field_63 = value;
      return;
    case 64:
      this.field_64 = value;
      return;
    case 65:
      this.field_65 = value;
      return;
    case 66:
      this.field_66 = value;
      return;
    case 67:
      this.field_67 = value;
      return;
    case 68:
      this.field_68 = value;
      return;
    case 69:
      this.field_69 = value;
      return;
    case 70:
      this.field_70 = value;
      return;
    case 71:
      this.field_71 = value;
      return;
    case 72:
      this.field_72 = value;
      return;
    case 73:
      this.field_73 = value;
      return;
    case 74:
      this.field_74 = value;
      return;
    case 75:
      this.field_75 = value;
      return;
    case 76:
      this.field_76 = value;
      return;
    case 77:
      this.field_77 = value;
      return;
    case 78:
      this.field_78 = value;
      return;
    case 79:
      this.field_79 = value;
      return;
    case 80:
      this.field_80 = value;
      return;
    case 81:
      this.field_81 = value;
      return;
    case 82:
      this.field_82 = value;
      return;
    case 83:
      this.field_83 = value;
      return;
    case 84:
      this.field_84 = value;
      return;
    case 85:
      this.field_85 = value;
      return;
    case 86:
      this.field_86 = value;
      return;
    case 87:
      this.field_87 = value;
      return;
    case 88:
      this.field_88 = value;
      return;
    case 89:
      this.field_89 = value;
      return;
    case 90:
      this.field_90 = value;
      return;
    case 91:
      this.field_91 = value;
      return;
    case 92:
      this.field_92 = value;
      return;
    case 93:
      this.field_93 = value;
      return;
    case 94:
      this.field_94 = value;
      return;
    case 95:
      this.field_95 = value;
      return;
    case 96:
      this.field_96 = value;
      return;
    case 97:
      this.field_97 = value;
      return;
    case 98:
      this.field_98 = value;
      return;
    // The highest writable index; set(99, v) replaces field_99.
    case 99:
      this.field_99 = value;
      return;
    // An index of 100 or above, or any negative one, leaves all hundred fields unchanged.
    default:
      break;
  }
}

/**
 * Assigns field_0 without a switch; same effect as set(0, value).
 */
@Override
public void set0(final org.ocamljava.runtime.values.Value value) {
  this.field_0 = value;
}

/**
 * Assigns field_1 directly; the previous reference in the slot is simply dropped.
 */
@Override
public void set1(final org.ocamljava.runtime.values.Value value) {
  this.field_1 = value;
}

/**
 * Assigns field_2 directly; a null argument is stored as is.
 */
@Override
public void set2(final org.ocamljava.runtime.values.Value value) {
  this.field_2 = value;
}

/**
 * Assigns field_3 directly; matches set(3, value).
 */
@Override
public void set3(final org.ocamljava.runtime.values.Value value) {
  this.field_3 = value;
}

/**
 * Assigns field_4 directly; no boxing happens, unlike setDouble4.
 */
@Override
public void set4(final org.ocamljava.runtime.values.Value value) {
  this.field_4 = value;
}

/**
 * Assigns field_5 directly; readers through get5 or get(5) see the new reference at once.
 */
@Override
public void set5(final org.ocamljava.runtime.values.Value value) {
  this.field_5 = value;
}

/**
 * Assigns field_6 directly; same outcome as the indexed setters for index 6.
 */
@Override
public void set6(final org.ocamljava.runtime.values.Value value) {
  this.field_6 = value;
}

/**
 * Assigns field_7, the last slot with a dedicated setter.
 */
@Override
public void set7(final org.ocamljava.runtime.values.Value value) {
  this.field_7 = value;
}

/**
 * Reads a slot as a double by calling asDouble on the stored Value. A slot set with setDouble
 * holds the box made by Value.createDouble, and this unwraps it. An unset slot holds null, so
 * asDouble on it throws NullPointerException. Only indices outside 0 to 99 reach the 0.0 fallback
 * at the end.
 */
@Override
public double getDouble(final long index) {
  // Same narrowed-index dispatch as get(long), so getDouble(k) reads exactly the field get(k)
  // would return.
  switch ((int) index) {
    // Slot 0 goes through asDouble; getDouble0 gives the same number without the switch.
    case 0:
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
    // Slot 7 is the last one with a numbered double getter, getDouble7.
    case 7:
      return this.field_7.asDouble();
    // Slots from 8 upward have no numbered double getter; this switch is how they are read as
    // doubles.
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
    // Slot 99 is read as a double; the next index falls through to the fallback.
    case 99:
      return this.field_99.asDouble();
    // The break sends every out-of-range index to the return after the switch instead of returning
    // inside it.
    default:
      break;
  }
  // The fallback is 0.0. For example, getDouble(150L) returns
  // 0.0 without touching any field, the same as a slot genuinely holding 0.0.
  return 0.0;
}

/**
 * Int-indexed twin of getDouble(long): same asDouble unwrap, same NullPointerException on an unset
 * slot, same 0.0 for indices outside 0 to 99.
 */
@Override
public double getDouble(final int i) {
  // Keep this case list aligned with getDouble(long) so both overloads read the same field for
  // each index.
  switch (i) {
    // getDouble(0) unwraps field_0, the same number getDouble0 returns.
    case 0:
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
    // Index 7 also has getDouble7; both unwrap field_7.
    case 7:
      return this.field_7.asDouble();
    // Index 8 starts the range read only through the indexed double getters.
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
    // The last valid double read; index 100 goes to the default.
    case 99:
      return this.field_99.asDouble();
    // Out-of-range ints break out so the method can return its fixed fallback below.
    default:
      break;
  }
  // Returns 0.0 for any index the switch did not handle, e.g. getDouble(-1).
  return 0.0;
}

/**
 * Unwraps field_0 directly; throws NullPointerException if the slot was never set.
 */
@Override
public double getDouble0() {
  return this.field_0.asDouble();
}

/**
 * Unwraps field_1 directly with asDouble.
 */
@Override
public double getDouble1() {
  return this.field_1.asDouble();
}

/**
 * Unwraps field_2 directly; matches getDouble(2).
 */
@Override
public double getDouble2() {
  return this.field_2.asDouble();
}

/**
 * Unwraps field_3 directly; a slot filled by setDouble3(x) reads back through the same Value box.
 */
@Override
public double getDouble3() {
  return this.field_3.asDouble();
}

/**
 * Unwraps field_4 directly, needing a non-null slot.
 */
@Override
public double getDouble4() {
  return this.field_4.asDouble();
}

/**
 * Unwraps field_5 directly; same number as getDouble(5L).
 */
@Override
public double getDouble5() {
  return this.field_5.asDouble();
}

/**
 * Unwraps field_6 directly with no index check needed.
 */
@Override
public double getDouble6() {
  return this.field_6.asDouble();
}

/**
 * Unwraps field_7, the last slot with a numbered double getter.
 */
@Override
public double getDouble7() {
  return this.field_7.asDouble();
}

/**
 * Boxes the primitive with Value.createDouble before storing, so the slot still holds a Value and
 * get on the same index returns that box. For an index outside 0 to 99 no case runs, so
 * createDouble is never called and nothing is allocated.
 */
@Override
public void setDouble(final long index, final double value) {
  // The narrowed index selects the field exactly as in set(long, Value).
  switch ((int) index) {
    // Any Value previously in slot 0 is replaced by the new box, whatever kind of value it was.
    case 0:
      this.field_0 = org.ocamljava.runtime.values.Value.createDouble(value);
      return;
    case 1:
      this.field_1 = org.ocamljava.runtime.values.Value.createDouble(value);
      return;
    case 2:
      this.field_2 = org.ocamljava.runtime.values.Value.createDouble(value);
      return;
    case 3:
      this.field_3 = org.ocamljava.runtime.values.Value.createDouble(value);
      return;
    case 4:
      this.field_4 = org.ocamljava.runtime.values.Value.createDouble(value);
      return;
    case 5:
      this.field_5 = org.ocamljava.runtime.values.Value.createDouble(value);
      return;
    case 6:
      this.field_6 = org.ocamljava.runtime.values.Value.createDouble(value);
      return;
    // Slot 7 can also be written as a double through setDouble7.
    case 7:
      this.field_7 = org.ocamljava.runtime.values.Value.createDouble(value);
      return;
    // Slots 8 and above can be written as doubles only through this switch or the generic
    // variants.
    case 8:
      this.field_8 = org.ocamljava.runtime.values.Value.createDouble(value);
      return;
    case 9:
      this.field_9 = org.ocamljava.runtime.values.Value.createDouble(value);
      return;
    case 10:
      this.field_10 = org.ocamljava.runtime.values.Value.createDouble(value);
      return;
    case 11:
      this.field_11 = org.ocamljava.runtime.values.Value.createDouble(value);
      return;
    case 12:
      this.field_12 = org.ocamljava.runtime.values.Value.createDouble(value);
      return;
    case 13:
      this.field_13 = org.ocamljava.runtime.values.Value.createDouble(value);
      return;
    case 14:
      this.field_14 = org.ocamljava.runtime.values.Value.createDouble(value);
      return;
    case 15:
      this.field_15 = org.ocamljava.runtime.values.Value.createDouble(value);
      return;
    case 16:
      this.field_16 = org.ocamljava.runtime.values.Value.createDouble(value);
      return;
    case 17:
      this.field_17 = org.ocamljava.runtime.values.Value.createDouble(value);
      return;
    case 18:
      this.field_18 = org.ocamljava.runtime.values.Value.createDouble(value);
      return;
    case 19:
      this.field_19 = org.ocamljava.runtime.values.Value.createDouble(value);
      return;
    case 20:
      this.field_20 = org.ocamljava.runtime.values.Value.createDouble(value);
      return;
    case 21:
      this.field_21 = org.ocamljava.runtime.values.Value.createDouble(value);
      return;
    case 22:
      this.field_22 = org.ocamljava.runtime.values.Value.createDouble(value);
      return;
    case 23:
      this.field_23 = org.ocamljava.runtime.values.Value.createDouble(value);
      return;
    case 24:
      this.field_24 = org.ocamljava.runtime.values.Value.createDouble(value);
      return;
    case 25:
      this.field_25 = org.ocamljava.runtime.values.Value.createDouble(value);
      return;
    case 26:
      this.field_26 = org.ocamljava.runtime.values.Value.createDouble(value);
      return;
    case 27:
      this.field_27 = org.ocamljava.runtime.values.Value.createDouble(value);
      return;
    case 28:
      this.field_28 = org.ocamljava.runtime.values.Value.createDouble(value);
      return;
    case 29:
      this.field_29 = org.ocamljava.runtime.values.Value.createDouble(value);
      return;
    case 30:
      this.field_30 = org.ocamljava.runtime.values.Value.createDouble(value);
      return;
    case 31:
      this.field_31 = org.ocamljava.runtime.values.Value.createDouble(value);
      return;
    case 32:
      this.field_32 = org.ocamljava.runtime.values.Value.createDouble(value);
      return;
    case 33:
      this.field_33 = org.ocamljava.runtime.values.Value.createDouble(value);
      return;
    case 34:
      this.field_34 = org.ocamljava.runtime.values.Value.createDouble(value);
      return;
    case 35:
      this.field_35 = org.ocamljava.runtime.values.Value.createDouble(value);
      return;
    case 36:
      this.field_36 = org.ocamljava.runtime.values.Value.createDouble(value);
      return;
    case 37:
      this.field_37 = org.ocamljava.runtime.values.Value.createDouble(value);
      return;
    case 38:
      this.field_38 = org.ocamljava.runtime.values.Value.createDouble(value);
      return;
    case 39:
      this.field_39 = org.ocamljava.runtime.values.Value.createDouble(value);
      return;
    case 40:
      this.field_40 = org.ocamljava.runtime.values.Value.createDouble(value);
      return;
    case 41:
      this.field_41 = org.ocamljava.runtime.values.Value.createDouble(value);
      return;
    case 42:
      this.field_42 = org.ocamljava.runtime.values.Value.createDouble(value);
      return;
    case 43:
      this.field_43 = org.ocamljava.runtime.values.Value.createDouble(value);
      return;
    case 44:
      this.field_44 = org.ocamljava.runtime.values.Value.createDouble(value);
      return;
    case 45:
      this.field_45 = org.ocamljava.runtime.values.Value.createDouble(value);
      return;
    case 46:
      this.field_46 = org.ocamljava.runtime.values.Value.createDouble(value);
      return;
    case 47:
      this.field_47 = org.ocamljava.runtime.values.Value.createDouble(value);
      return;
    case 48:
      this.field_48 = org.ocamljava.runtime.values.Value.createDouble(value);
      return;
    case 49:
      this.field_49 = org.ocamljava.runtime.values.Value.createDouble(value);
      return;
    case 50:
      this.field_50 = org.ocamljava.runtime.values.Value.createDouble(value);
      return;
    case 51:
      this.field_51 = org.ocamljava.runtime.values.Value.createDouble(value);
      return;
    case 52:
      this.field_52 = org.ocamljava.runtime.values.Value.createDouble(value);
      return;
    case 53:
      this.field_53 = org.ocamljava.runtime.values.Value.createDouble(value);
      return;
    case 54:
      this.field_54 = org.ocamljava.runtime.values.Value.createDouble(value);
      return;
    case 55:
      this.field_55 = org.ocamljava.runtime.values.Value.createDouble(value);
      return;
    case 56:
      this.field_56 = org.ocamljava.runtime.values.Value.createDouble(value);
      return;
    case 57:
      this.field_57 = org.ocamljava.runtime.values.Value.createDouble(value);
      return;
    case 58:
      this.field_58 = org.ocamljava.runtime.values.Value.createDouble(value);
      return;
    case 59:
      this.field_59 = org.ocamljava.runtime.values.Value.createDouble(value);
      return;
    case 60:
      this.field_60 = org.ocamljava.runtime.values.Value.createDouble(value);
      return;
    case 61:
      this.field_61 = org.ocamljava.runtime.values.Value.createDouble(value);
      return;
    case 62:
      this.field_62 = org.ocamljava.runtime.values.Value.createDouble(value);
      return;
    case 63:
      this.field_63 = org.ocamljava.runtime.values.Value.createDouble(value);
      return;
    case 64:
      this.field_64 = org.ocamljava.runtime.values.Value.createDouble(value);
      return;
    case 65:
      this.field_65 = org.ocamljava.runtime.values.Value.createDouble(value);
      return;
    case 66:
      this.field_66 = org.ocamljava.runtime.values.Value.createDouble(value);
      return;
    case 67:
      this.field_67 = org.ocamljava.runtime.values.Value.createDouble(value);
      return;
    case 68:
      this.field_68 = org.ocamljava.runtime.values.Value.createDouble(value);
      return;
    case 69:
      this.field_69 = org.ocamljava.runtime.values.Value.createDouble(value);
      return;
    case 70:
      this.field_70 = org.ocamljava.runtime.values.Value.createDouble(value);
      return;
    case 71:
      this.field_71 = org.ocamljava.runtime.values.Value.createDouble(value);
      return;
    case 72:
      this.field_72 = org.ocamljava.runtime.values.Value.createDouble(value);
      return;
    case 73:
      this.field_73 = org.ocamljava.runtime.values.Value.createDouble(value);
      return;
    case 74:
      this.field_74 = org.ocamljava.runtime.values.Value.createDouble(value);
      return;
    case 75:
      this.field_75 = org.ocamljava.runtime.values.Value.createDouble(value);
      return;
    case 76:
      this.field_76 = org.ocamljava.runtime.values.Value.createDouble(value);
      return;
    case 77:
      this.field_77 = org.ocamljava.runtime.values.Value.createDouble(value);
      return;
    case 78:
      this.field_78 = org.ocamljava.runtime.values.Value.createDouble(value);
      return;
    case 79:
      this.field_79 = org.ocamljava.runtime.values.Value.createDouble(value);
      return;
    case 80:
      this.field_80 = org.ocamljava.runtime.values.Value.createDouble(value);
      return;
    case 81:
      this.field_81 = org.ocamljava.runtime.values.Value.createDouble(value);
      return;
    case 82:
      this.field_82 = org.ocamljava.runtime.values.Value.createDouble(value);
      return;
    case 83:
      this.field_83 = org.ocamljava.runtime.values.Value.createDouble(value);
      return;
    case 84:
      this.field_84 = org.ocamljava.runtime.values.Value.createDouble(value);
      return;
    case 85:
      this.field_85 = org.ocamljava.runtime.values.Value.createDouble(value);
      return;
    case 86:
      this.field_86 = org.ocamljava.runtime.values.Value.createDouble(value);
      return;
    case 87:
      this.field_87 = org.ocamljava.runtime.values.Value.createDouble(value);
      return;
    case 88:
      this.field_88 = org.ocamljava.runtime.values.Value.createDouble(value);
      return;
    case 89:
      this.field_89 = org.ocamljava.runtime.values.Value.createDouble(value);
      return;
    case 90:
      this.field_90 = org.ocamljava.runtime.values.Value.createDouble(value);
      return;
    case 91:
      this.field_91 = org.ocamljava.runtime.values.Value.createDouble(value);
      return;
    case 92:
      this.field_92 = org.ocamljava.runtime.values.Value.createDouble(value);
      return;
    case 93:
      this.field_93 = org.ocamljava.runtime.values.Value.createDouble(value);
      return;
    case 94:
      this.field_94 = org.ocamljava.runtime.values.Value.createDouble(value);
      return;
    case 95:
      this.field_95 = org.ocamljava.runtime.values.Value.createDouble(value);
      return;
    case 96:
      this.field_96 = org.ocamljava.runtime.values.Value.createDouble(value);
      return;
    case 97:
      this.field_97 = org.ocamljava.runtime.values.Value.createDouble(value);
      return;
    case 98:
      this.field_98 = org.ocamljava.runtime.values.Value.createDouble(value);
      return;
    // Index 99 boxes into the last field.
    case 99:
      this.field_99 = org.ocamljava.runtime.values.Value.createDouble(value);
      return;
    // An out-of-range index drops the value; no field is written and no box is made.
    default:
      break;
  }
}

/**
 * Int-indexed twin of setDouble(long, double): the same boxing with Value.createDouble and the
 * same silent no-op outside 0 to 99.
 */
@Override
public void setDouble(final int i, final double value) {
  // Keep these cases in the same order and range as the long overload.
  switch (i) {
    // setDouble(0, x) stores the same kind of box as setDouble0(x).
    case 0:
      this.field_0 = org.ocamljava.runtime.values.Value.createDouble(value);
      return;
    case 1:
      this.field_1 = org.ocamljava.runtime.values.Value.createDouble(value);
      return;
    case 2:
      this.field_2 = org.ocamljava.runtime.values.Value.createDouble(value);
      return;
    case 3:
      this.field_3 = org.ocamljava.runtime.values.Value.createDouble(value);
      return;
    case 4:
      this.field_4 = org.ocamljava.runtime.values.Value.createDouble(value);
      return;
    case 5:
      this.field_5 = org.ocamljava.runtime.values.Value.createDouble(value);
      return;
    case 6:
      this.field_6 = org.ocamljava.runtime.values.Value.createDouble(value);
      return;
    // Index 7 is the last one with a numbered double setter.
    case 7:
      this.field_7 = org.ocamljava.runtime.values.Value.createDouble(value);
      return;
    // Index 8 starts the range with no numbered double setter.
    case 8:
      this.field_8 = org.ocamljava.runtime.values.Value.createDouble(value);
      return;
    case 9:
      this.field_9 = org.ocamljava.runtime.values.Value.createDouble(value);
      return;
    case 10:
      this.field_10 = org.ocamljava.runtime.values.Value.createDouble(value);
      return;
    case 11:
      this.field_11 = org.ocamljava.runtime.values.Value.createDouble(value);
      return;
    case 12:
      this.field_12 = org.ocamljava.runtime.values.Value.createDouble(value);
      return;
    case 13:
      this.field_13 = org.ocamljava.runtime.values.Value.createDouble(value);
      return;
    case 14:
      this.field_14 = org.ocamljava.runtime.values.Value.createDouble(value);
      return;
    case 15:
      this.field_15 = org.ocamljava.runtime.values.Value.createDouble(value);
      return;
    case 16:
      this.field_16 = org.ocamljava.runtime.values.Value.createDouble(value);
      return;
    case 17:
      this.field_17 = org.ocamljava.runtime.values.Value.createDouble(value);
      return;
    case 18:
      this.field_18 = org.ocamljava.runtime.values.Value.createDouble(value);
      return;
    case 19:
      this.field_19 = org.ocamljava.runtime.values.Value.createDouble(value);
      return;
    case 20:
      this.field_20 = org.ocamljava.runtime.values.Value.createDouble(value);
      return;
    case 21:
      this.field_21 = org.ocamljava.runtime.values.Value.createDouble(value);
      return;
    case 22:
      this.field_22 = org.ocamljava.runtime.values.Value.createDouble(value);
      return;
    case 23:
      this.field_23 = org.ocamljava.runtime.values.Value.createDouble(value);
      return;
    case 24:
      this.field_24 = org.ocamljava.runtime.values.Value.createDouble(value);
      return;
    case 25:
      this.field_25 = org.ocamljava.runtime.values.Value.createDouble(value);
      return;
    case 26:
      this.field_26 = org.ocamljava.runtime.values.Value.createDouble(value);
      return;
    case 27:
      this.field_27 = org.ocamljava.runtime.values.Value.createDouble(value);
      return;
    case 28:
      this.field_28 = org.ocamljava.runtime.values.Value.createDouble(value);
      return;
    case 29:
      this.field_29 = org.ocamljava.runtime.values.Value.createDouble(value);
      return;
    case 30:
      this.field_30 = org.ocamljava.runtime.values.Value.createDouble(value);
      return;
    case 31:
      this.field_31 = org.ocamljava.runtime.values.Value.createDouble(value);
      return;
    case 32:
      this.field_32 = org.ocamljava.runtime.values.Value.createDouble(value);
      return;
    case 33:
      this.field_33 = org.ocamljava.runtime.values.Value.createDouble(value);
      return;
    case 34:
      this.field_34 = org.ocamljava.runtime.values.Value.createDouble(value);
      return;
    case 35:
      this.field_35 = org.ocamljava.runtime.values.Value.createDouble(value);
      return;
    case 36:
      this.field_36 = org.ocamljava.runtime.values.Value.createDouble(value);
      return;
    case 37:
      this.field_37 = org.ocamljava.runtime.values.Value.createDouble(value);
      return;
    case 38:
      this.field_38 = org.ocamljava.runtime.values.Value.createDouble(value);
      return;
    case 39:
      this.field_39 = org.ocamljava.runtime.values.Value.createDouble(value);
      return;
    case 40:
      this.field_40 = org.ocamljava.runtime.values.Value.createDouble(value);
      return;
    case 41:
      this.field_41 = org.ocamljava.runtime.values.Value.createDouble(value);
      return;
    case 42:
      this.field_42 = org.ocamljava.runtime.values.Value.createDouble(value);
      return;
    case 43:
      this.field_43 = org.ocamljava.runtime.values.Value.createDouble(value);
      return;
    case 44:
      this.field_44 = org.ocamljava.runtime.values.Value.createDouble(value);
      return;
    case 45:
      this.field_45 = org.ocamljava.runtime.values.Value.createDouble(value);
      return;
    case 46:
      this.field_46 = org.ocamljava.runtime.values.Value.createDouble(value);
      return;
    case 47:
      this.field_47 = org.ocamljava.runtime.values.Value.createDouble(value);
      return;
    case 48:
      this.field_48 = org.ocamljava.runtime.values.Value.createDouble(value);
      return;
    case 49:
      this.field_49 = org.ocamljava.runtime.values.Value.createDouble(value);
      return;
    case 50:
      this.field_50 = org.ocamljava.runtime.values.Value.createDouble(value);
      return;
    case 51:
      this.field_51 = org.ocamljava.runtime.values.Value.createDouble(value);
      return;
    case 52:
      this.field_52 = org.ocamljava.runtime.values.Value.createDouble(value);
      return;
    case 53:
      this.field_53 = org.ocamljava.runtime.values.Value.createDouble(value);
      return;
    case 54:
      this.field_54 = org.ocamljava.runtime.values.Value.createDouble(value);
      return;
    case 55:
      this.field_55 = org.ocamljava.runtime.values.Value.createDouble(value);
      return;
    case 56:
      this.field_56 = org.ocamljava.runtime.values.Value.createDouble(value);
      return;
    case 57:
      this.field_57 = org.ocamljava.runtime.values.Value.createDouble(value);
      return;
    case 58:
      this.field_58 = org.ocamljava.runtime.values.Value.createDouble(value);
      return;
    case 59:
      this.field_59 = org.ocamljava.runtime.values.Value.createDouble(value);
      return;
    case 60:
      this.field_60 = org.ocamljava.runtime.values.Value.createDouble(value);
      return;
    case 61:
      this.field_61 = org.ocamljava.runtime.values.Value.createDouble(value);
      return;
    case 62:
      this.field_62 = org.ocamljava.runtime.values.Value.createDouble(value);
      return;
    case 63:
      this.field_63 = org.ocamljava.runtime.values.Value.createDouble(value);
      return;
    case 64:
      this.field_64 = org.ocamljava.runtime.values.Value.createDouble(value);
      return;
    case 65:
      this.field_65 = org.ocamljava.runtime.values.Value.createDouble(value);
      return;
    case 66:
      this.field_66 = org.ocamljava.runtime.values.Value.createDouble(value);
      return;
    case 67:
      this.field_67 = org.ocamljava.runtime.values.Value.createDouble(value);
      return;
    case 68:
      this.field_68 = org.ocamljava.runtime.values.Value.createDouble(value);
      return;
    case 69:
      this.field_69 = org.ocamljava.runtime.values.Value.createDouble(value);
      return;
    case 70:
      this.field_70 = org.ocamljava.runtime.values.Value.createDouble(value);
      return;
    case 71:
      this.field_71 = org.ocamljava.runtime.values.Value.createDouble(value);
      return;
    case 72:
      this.field_72 = org.ocamljava.runtime.values.Value.createDouble(value);
      return;
    case 73:
      this.field_73 = org.ocamljava.runtime.values.Value.createDouble(value);
      return;
    case 74:
      this.field_74 = org.ocamljava.runtime.values.Value.createDouble(value);
      return;
    case 75:
      this.field_75 = org.ocamljava.runtime.values.Value.createDouble(value);
      return;
    case 76:
      this.field_76 = org.ocamljava.runtime.values.Value.createDouble(value);
      return;
    case 77:
      this.field_77 = org.ocamljava.runtime.values.Value.createDouble(value);
      return;
    case 78:
      this.field_78 = org.ocamljava.runtime.values.Value.createDouble(value);
      return;
    case 79:
      this.field_79 = org.ocamljava.runtime.values.Value.createDouble(value);
      return;
    case 80:
      this.field_80 = org.ocamljava.runtime.values.Value.createDouble(value);
      return;
    case 81:
      this.field_81 = org.ocamljava.runtime.values.Value.createDouble(value);
      return;
    case 82:
      this.field_82 = org.ocamljava.runtime.values.Value.createDouble(value);
      return;
    case 83:
      this.field_83 = org.ocamljava.runtime.values.Value.createDouble(value);
      return;
    case 84:
      this.field_84 = org.ocamljava.runtime.values.Value.createDouble(value);
      return;
    case 85:
      this.field_85 = org.ocamljava.runtime.values.Value.createDouble(value);
      return;
    case 86:
      this.field_86 = org.ocamljava.runtime.values.Value.createDouble(value);
      return;
    case 87:
      this.field_87 = org.ocamljava.runtime.values.Value.createDouble(value);
      return;
    case 88:
      this.field_88 = org.ocamljava.runtime.values.Value.createDouble(value);
      return;
    case 89:
      this.field_89 = org.ocamljava.runtime.values.Value.createDouble(value);
      return;
    case 90:
      this.field_90 = org.ocamljava.runtime.values.Value.createDouble(value);
      return;
    case 91:
      this.field_91 = org.ocamljava.runtime.values.Value.createDouble(value);
      return;
    case 92:
      this.field_92 = org.ocamljava.runtime.values.Value.createDouble(value);
      return;
    case 93:
      this.field_93 = org.ocamljava.runtime.values.Value.createDouble(value);
      return;
    case 94:
      this.field_94 = org.ocamljava.runtime.values.Value.createDouble(value);
      return;
    case 95:
      this.field_95 = org.ocamljava.runtime.values.Value.createDouble(value);
      return;
    case 96:
      this.field_96 = org.ocamljava.runtime.values.Value.createDouble(value);
      return;
    case 97:
      this.field_97 = org.ocamljava.runtime.values.Value.createDouble(value);
      return;
    case 98:
      this.field_98 = org.ocamljava.runtime.values.Value.createDouble(value);
      return;
    // Last boxed write; field_99 afterwards reads back through getDouble(99).
    case 99:
      this.field_99 = org.ocamljava.runtime.values.Value.createDouble(value);
      return;
    // No field changes for indices beyond the hundred slots.
    default:
      break;
  }
}

/**
 * Boxes value with Value.createDouble and stores the box in field_0; getDouble0 unwraps it again.
 */
@Override
public void setDouble0(final double value) {
  this.field_0 = org.ocamljava.runtime.values.Value.createDouble(value);
}

/**
 * Boxes into field_1; the old reference is dropped.
 */
@Override
public void setDouble1(final double value) {
  this.field_1 = org.ocamljava.runtime.values.Value.createDouble(value);
}

/**
 * Boxes into field_2, making a new Value on each call.
 */
@Override
public void setDouble2(final double value) {
  this.field_2 = org.ocamljava.runtime.values.Value.createDouble(value);
}

/**
 * Boxes into field_3; equal to setDouble(3, value).
 */
@Override
public void setDouble3(final double value) {
  this.field_3 = org.ocamljava.runtime.values.Value.createDouble(value);
}

/**
 * Boxes into field_4 directly without dispatch.
 */
@Override
public void setDouble4(final double value) {
  this.field_4 = org.ocamljava.runtime.values.Value.createDouble(value);
}

/**
 * Boxes into field_5; get5 afterwards returns the new box.
 */
@Override
public void setDouble5(final double value) {
  this.field_5 = org.ocamljava.runtime.values.Value.createDouble(value);
}

/**
 * Boxes into field_6; same effect as the indexed double setters for 6.
 */
@Override
public void setDouble6(final double value) {
  this.field_6 = org.ocamljava.runtime.values.Value.createDouble(value);
}

/**
 * Boxes into field_7, the last slot with a numbered double setter.
 */
@Override
public void setDouble7(final double value) {
  this.field_7 = org.ocamljava.runtime.values.Value.createDouble(value);
}

/**
 * Behaves exactly like getDouble(long): the same asDouble unwrap, the same NullPointerException on
 * an unset slot and the same 0.0 fallback. Both entry points are overrides of separate superclass
 * methods, so any change to one should be mirrored in the other.
 */
@Override
public double getGenericDouble(final long index) {
  // Dispatch matches getDouble(long) case for case.
  switch ((int) index) {
    // getGenericDouble(0L) and getDouble(0L) return the same number.
    case 0:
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
    // Slot 7 is the last one with getGenericDouble7.
    case 7:
      return this.field_7.asDouble();
    // From slot 8 only the indexed generic getters reach the fields.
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
    // Slot 99 ends the handled range.
    case 99:
      return this.field_99.asDouble();
    // Unmatched indices break out to the shared fallback.
    default:
      break;
  }
  // The generic fallback is also 0.0, so both double views agree even for out-of-range indices.
  return 0.0;
}

/**
 * Int-indexed generic double read, identical in result to getDouble(int) for every index.
 */
@Override
public double getGenericDouble(final int i) {
  // Same cases as getDouble(int); the two must change together.
  switch (i) {
    // Reads the same field_0 as getGenericDouble0.
    case 0:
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
    // Slot 7 also has a numbered generic getter.
    case 7:
      return this.field_7.asDouble();
    // Slot 8 onward uses only this switch for generic double reads.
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
    // The highest index with a field behind it.
    case 99:
      return this.field_99.asDouble();
    // Any other int skips to the fallback return.
    default:
      break;
  }
  // 0.0 for getGenericDouble(100) and any other unmatched index.
  return 0.0;
}

/**
 * Unwraps field_0 with asDouble, the same as getDouble0.
 */
@Override
public double getGenericDouble0() {
  return this.field_0.asDouble();
}

/**
 * Unwraps field_1, the same as getDouble1.
 */
@Override
public double getGenericDouble1() {
  return this.field_1.asDouble();
}

/**
 * Unwraps field_2, the same as getDouble2.
 */
@Override
public double getGenericDouble2() {
  return this.field_2.asDouble();
}

/**
 * Unwraps field_3, the same as getDouble3.
 */
@Override
public double getGenericDouble3() {
  return this.field_3.asDouble();
}

/**
 * Unwraps field_4, the same as getDouble4.
 */
@Override
public double getGenericDouble4() {
  return this.field_4.asDouble();
}

/**
 * Unwraps field_5, the same as getDouble5.
 */
@Override
public double getGenericDouble5() {
  return this.field_5.asDouble();
}

/**
 * Unwraps field_6, the same as getDouble6.
 */
@Override
public double getGenericDouble6() {
  return this.field_6.asDouble();
}

/**
 * Unwraps field_7, the same as getDouble7; an unset slot throws NullPointerException.
 */
@Override
public double getGenericDouble7() {
  return this.field_7.asDouble();
}

/**
 * Generic double write, identical to setDouble(long, double): it boxes with Value.createDouble
 * into the chosen field and ignores indices outside 0 to 99.
 */
@Override
public void setGenericDouble(final long index, final double value) {
  // Same narrowed dispatch as the other long-indexed setters.
  switch ((int) index) {
    // Slot 0 receives a fresh box on every call.
    case 0:
      this.field_0 = org.ocamljava.runtime.values.Value.createDouble(value);
      return;
    case 1:
      this.field_1 = org.ocamljava.runtime.values.Value.createDouble(value);
      return;
    case 2:
      this.field_2 = org.ocamljava.runtime.values.Value.createDouble(value);
      return;
    case 3:
      this.field_3 = org.ocamljava.runtime.values.Value.createDouble(value);
      return;
    case 4:
      this.field_4 = org.ocamljava.runtime.values.Value.createDouble(value);
      return;
    case 5:
      this.field_5 = org.ocamljava.runtime.values.Value.createDouble(value);
      return;
    case 6:
      this.field_6 = org.ocamljava.runtime.values.Value.createDouble(value);
      return;
    // Slot 7 is also writable through setGenericDouble7.
    case 7:
      this.field_7 = org.ocamljava.runtime.values.Value.createDouble(value);
      return;
    // Slots 8 to 99 are written only through this switch or directly.
    case 8:
      this.field_8 = org.ocamljava.runtime.values.Value.createDouble(value);
      return;
    case 9:
      this.field_9 = org.ocamljava.runtime.values.Value.createDouble(value);
      return;
    case 10:
      this.field_10 = org.ocamljava.runtime.values.Value.createDouble(value);
      return;
    case 11:
      this.field_11 = org.ocamljava.runtime.values.Value.createDouble(value);
      return;
    case 12:
      this.field_12 = org.ocamljava.runtime.values.Value.createDouble(value);
      return;
    case 13:
      this.field_13 = org.ocamljava.runtime.values.Value.createDouble(value);
      return;
    case 14:
      this.field_14 = org.ocamljava.runtime.values.Value.createDouble(value);
      return;
    case 15:
      this.field_15 = org.ocamljava.runtime.values.Value.createDouble(value);
      return;
    case 16:
      this.field_16 = org.ocamljava.runtime.values.Value.createDouble(value);
      return;
    case 17:
      this.field_17 = org.ocamljava.runtime.values.Value.createDouble(value);
      return;
    case 18:
      this.field_18 = org.ocamljava.runtime.values.Value.createDouble(value);
      return;
    case 19:
      this.field_19 = org.ocamljava.runtime.values.Value.createDouble(value);
      return;
    case 20:
      this.field_20 = org.ocamljava.runtime.values.Value.createDouble(value);
      return;
    case 21:
      this.field_21 = org.ocamljava.runtime.values.Value.createDouble(value);
      return;
    case 22:
      this.field_22 = org.ocamljava.runtime.values.Value.createDouble(value);
      return;
    case 23:
      this.field_23 = org.ocamljava.runtime.values.Value.createDouble(value);
      return;
    case 24:
      this.field_24 = org.ocamljava.runtime.values.Value.createDouble(value);
      return;
    case 25:
      this.field_25 = org.ocamljava.runtime.values.Value.createDouble(value);
      return;
    case 26:
      this.field_26 = org.ocamljava.runtime.values.Value.createDouble(value);
      return;
    case 27:
      this.field_27 = org.ocamljava.runtime.values.Value.createDouble(value);
      return;
    case 28:
      this.field_28 = org.ocamljava.runtime.values.Value.createDouble(value);
      return;
    case 29:
      this.field_29 = org.ocamljava.runtime.values.Value.createDouble(value);
      return;
    case 30:
      this.field_30 = org.ocamljava.runtime.values.Value.createDouble(value);
      return;
    case 31:
      this.field_31 = org.ocamljava.runtime.values.Value.createDouble(value);
      return;
    case 32:
      this.field_32 = org.ocamljava.runtime.values.Value.createDouble(value);
      return;
    case 33:
      this.field_33 = org.ocamljava.runtime.values.Value.createDouble(value);
      return;
    case 34:
      this.field_34 = org.ocamljava.runtime.values.Value.createDouble(value);
      return;
    case 35:
      this.field_35 = org.ocamljava.runtime.values.Value.createDouble(value);
      return;
    case 36:
      this.field_36 = org.ocamljava.runtime.values.Value.createDouble(value);
      return;
    case 37:
      this.field_37 = org.ocamljava.runtime.values.Value.createDouble(value);
      return;
    case 38:
      this.field_38 = org.ocamljava.runtime.values.Value.createDouble(value);
      return;
    case 39:
      this.field_39 = org.ocamljava.runtime.values.Value.createDouble(value);
      return;
    case 40:
      this.field_40 = org.ocamljava.runtime.values.Value.createDouble(value);
      return;
    case 41:
      this.field_41 = org.ocamljava.runtime.values.Value.createDouble(value);
      return;
    case 42:
      this.field_42 = org.ocamljava.runtime.values.Value.createDouble(value);
      return;
    case 43:
      this.field_43 = org.ocamljava.runtime.values.Value.createDouble(value);
      return;
    case 44:
      this.field_44 = org.ocamljava.runtime.values.Value.createDouble(value);
      return;
    case 45:
      this.field_45 = org.ocamljava.runtime.values.Value.createDouble(value);
      return;
    case 46:
      this.field_46 = org.ocamljava.runtime.values.Value.createDouble(value);
      return;
    case 47:
      this.field_47 = org.ocamljava.runtime.values.Value.createDouble(value);
      return;
    case 48:
      this.field_48 = org.ocamljava.runtime.values.Value.createDouble(value);
      return;
    case 49:
      this.field_49 = org.ocamljava.runtime.values.Value.createDouble(value);
      return;
    case 50:
      this.field_50 = org.ocamljava.runtime.values.Value.createDouble(value);
      return;
    case 51:
      this.field_51 = org.ocamljava.runtime.values.Value.createDouble(value);
      return;
    case 52:
      this.field_52 = org.ocamljava.runtime.values.Value.createDouble(value);
      return;
    case 53:
      this.field_53 = org.ocamljava.runtime.values.Value.createDouble(value);
      return;
    case 54:
      this.field_54 = org.ocamljava.runtime.values.Value.createDouble(value);
      return;
    case 55:
      this.field_55 = org.ocamljava.runtime.values.Value.createDouble(value);
      return;
    case 56:
      this.field_56 = org.ocamljava.runtime.values.Value.createDouble(value);
      return;
    case 57:
      this.field_57 = org.ocamljava.runtime.values.Value.createDouble(value);
      return;
    case 58:
      this.field_58 = org.ocamljava.runtime.values.Value.createDouble(value);
      return;
    case 59:
      this.field_59 = org.ocamljava.runtime.values.Value.createDouble(value);
      return;
    case 60:
      this.field_60 = org.ocamljava.runtime.values.Value.createDouble(value);
      return;
    case 61:
      this.field_61 = org.ocamljava.runtime.values.Value.createDouble(value);
      return;
    case 62:
      this.field_62 = org.ocamljava.runtime.values.Value.createDouble(value);
      return;
    case 63:
      this.field_63 = org.ocamljava.runtime.values.Value.createDouble(value);
      return;
    case 64:
      this.field_64 = org.ocamljava.runtime.values.Value.createDouble(value);
      return;
    case 65:
      this.field_65 = org.ocamljava.runtime.values.Value.createDouble(value);
      return;
    case 66:
      this.field_66 = org.ocamljava.runtime.values.Value.createDouble(value);
      return;
    case 67:
      this.field_67 = org.ocamljava.runtime.values.Value.createDouble(value);
      return;
    case 68:
      this.field_68 = org.ocamljava.runtime.values.Value.createDouble(value);
      return;
    case 69:
      this.field_69 = org.ocamljava.runtime.values.Value.createDouble(value);
      return;
    case 70:
      this.field_70 = org.ocamljava.runtime.values.Value.createDouble(value);
      return;
    case 71:
      this.field_71 = org.ocamljava.runtime.values.Value.createDouble(value);
      return;
    case 72:
      this.field_72 = org.ocamljava.runtime.values.Value.createDouble(value);
      return;
    case 73:
      this.field_73 = org.ocamljava.runtime.values.Value.createDouble(value);
      return;
    case 74:
      this.field_74 = org.ocamljava.runtime.values.Value.createDouble(value);
      return;
    case 75:
      this.field_75 = org.ocamljava.runtime.values.Value.createDouble(value);
      return;
    case 76:
      this.field_76 = org.ocamljava.runtime.values.Value.createDouble(value);
      return;
    case 77:
      this.field_77 = org.ocamljava.runtime.values.Value.createDouble(value);
      return;
    case 78:
      this.field_78 = org.ocamljava.runtime.values.Value.createDouble(value);
      return;
    case 79:
      this.field_79 = org.ocamljava.runtime.values.Value.createDouble(value);
      return;
    case 80:
      this.field_80 = org.ocamljava.runtime.values.Value.createDouble(value);
      return;
    case 81:
      this.field_81 = org.ocamljava.runtime.values.Value.createDouble(value);
      return;
    case 82:
      this.field_82 = org.ocamljava.runtime.values.Value.createDouble(value);
      return;
    case 83:
      this.field_83 = org.ocamljava.runtime.values.Value.createDouble(value);
      return;
    case 84:
      this.field_84 = org.ocamljava.runtime.values.Value.createDouble(value);
      return;
    case 85:
      this.field_85 = org.ocamljava.runtime.values.Value.createDouble(value);
      return;
    case 86:
      this.field_86 = org.ocamljava.runtime.values.Value.createDouble(value);
      return;
    case 87:
      this.field_87 = org.ocamljava.runtime.values.Value.createDouble(value);
      return;
    case 88:
      this.field_88 = org.ocamljava.runtime.values.Value.createDouble(value);
      return;
    case 89:
      this.field_89 = org.ocamljava.runtime.values.Value.createDouble(value);
      return;
    case 90:
      this.field_90 = org.ocamljava.runtime.values.Value.createDouble(value);
      return;
    case 91:
      this.field_91 = org.ocamljava.runtime.values.Value.createDouble(value);
      return;
    case 92:
      this.field_92 = org.ocamljava.runtime.values.Value.createDouble(value);
      return;
    case 93:
      this.field_93 = org.ocamljava.runtime.values.Value.createDouble(value);
      return;
    case 94:
      this.field_94 = org.ocamljava.runtime.values.Value.createDouble(value);
      return;
    case 95:
      this.field_95 = org.ocamljava.runtime.values.Value.createDouble(value);
      return;
    case 96:
      this.field_96 = org.ocamljava.runtime.values.Value.createDouble(value);
      return;
    case 97:
      this.field_97 = org.ocamljava.runtime.values.Value.createDouble(value);
      return;
    case 98:
      this.field_98 = org.ocamljava.runtime.values.Value.createDouble(value);
      return;
    // Boxes into the last field.
    case 99:
      this.field_99 = org.ocamljava.runtime.values.Value.createDouble(value);
      return;
    // Out-of-range writes are dropped before any box is created.
    default:
      break;
  }
}

/**
 * Int-indexed generic double write, matching setDouble(int, double) in every case.
 */
@Override
public void setGenericDouble(final int i, final double value) {
  // Keep aligned with the long overload and with setDouble(int, double).
  switch (i) {
    // Index 0 gives the same field state as setGenericDouble0.
    case 0:
      this.field_0 = org.ocamljava.runtime.values.Value.createDouble(value);
      return;
    case 1:
      this.field_1 = org.ocamljava.runtime.values.Value.createDouble(value);
      return;
    case 2:
      this.field_2 = org.ocamljava.runtime.values.Value.createDouble(value);
      return;
    case 3:
      this.field_3 = org.ocamljava.runtime.values.Value.createDouble(value);
      return;
    case 4:
      this.field_4 = org.ocamljava.runtime.values.Value.createDouble(value);
      return;
    case 5:
      this.field_5 = org.ocamljava.runtime.values.Value.createDouble(value);
      return;
    case 6:
      this.field_6 = org.ocamljava.runtime.values.Value.createDouble(value);
      return;
    // The last index with a numbered generic setter.
    case 7:
      this.field_7 = org.ocamljava.runtime.values.Value.createDouble(value);
      return;
    // Index 8 and above have no numbered generic setter.
    case 8:
      this.field_8 = org.ocamljava.runtime.values.Value.createDouble(value);
      return;
    case 9:
      this.field_9 = org.ocamljava.runtime.values.Value.createDouble(value);
      return;
    case 10:
      this.field_10 = org.ocamljava.runtime.values.Value.createDouble(value);
      return;
    case 11:
      this.field_11 = org.ocamljava.runtime.values.Value.createDouble(value);
      return;
    case 12:
      this.field_12 = org.ocamljava.runtime.values.Value.createDouble(value);
      return;
    case 13:
      this.field_13 = org.ocamljava.runtime.values.Value.createDouble(value);
      return;
    case 14:
      this.field_14 = org.ocamljava.runtime.values.Value.createDouble(value);
      return;
    case 15:
      this.field_15 = org.ocamljava.runtime.values.Value.createDouble(value);
      return;
    case 16:
      this.field_16 = org.ocamljava.runtime.values.Value.createDouble(value);
      return;
    case 17:
      this.field_17 = org.ocamljava.runtime.values.Value.createDouble(value);
      return;
    case 18:
      this.field_18 = org.ocamljava.runtime.values.Value.createDouble(value);
      return;
    case 19:
      this.field_19 = org.ocamljava.runtime.values.Value.createDouble(value);
      return;
    case 20:
      this.field_20 = org.ocamljava.runtime.values.Value.createDouble(value);
      return;
    case 21:
      this.field_21 = org.ocamljava.runtime.values.Value.createDouble(value);
      return;
    case 22:
      this.field_22 = org.ocamljava.runtime.values.Value.createDouble(value);
      return;
    case 23:
      this.field_23 = org.ocamljava.runtime.values.Value.createDouble(value);
      return;
    case 24:
      this.field_24 = org.ocamljava.runtime.values.Value.createDouble(value);
      return;
    case 25:
      this.field_25 = org.ocamljava.runtime.values.Value.createDouble(value);
      return;
    case 26:
      this.field_26 = org.ocamljava.runtime.values.Value.createDouble(value);
      return;
    case 27:
      this.field_27 = org.ocamljava.runtime.values.Value.createDouble(value);
      return;
    case 28:
      this.field_28 = org.ocamljava.runtime.values.Value.createDouble(value);
      return;
    case 29:
      this.field_29 = org.ocamljava.runtime.values.Value.createDouble(value);
      return;
    case 30:
      this.field_30 = org.ocamljava.runtime.values.Value.createDouble(value);
      return;
    case 31:
      this.field_31 = org.ocamljava.runtime.values.Value.createDouble(value);
      return;
    case 32:
      this.field_32 = org.ocamljava.runtime.values.Value.createDouble(value);
      return;
    case 33:
      this.field_33 = org.ocamljava.runtime.values.Value.createDouble(value);
      return;
    case 34:
      this.field_34 = org.ocamljava.runtime.values.Value.createDouble(value);
      return;
    case 35:
      this.field_35 = org.ocamljava.runtime.values.Value.createDouble(value);
      return;
    case 36:
      this.field_36 = org.ocamljava.runtime.values.Value.createDouble(value);
      return;
    case 37:
      this.field_37 = org.ocamljava.runtime.values.Value.createDouble(value);
      return;
    case 38:
      this.field_38 = org.ocamljava.runtime.values.Value.createDouble(value);
      return;
    case 39:
      this.field_39 = org.ocamljava.runtime.values.Value.createDouble(value);
      return;
    case 40:
      this.field_40 = org.ocamljava.runtime.values.Value.createDouble(value);
      return;
    case 41:
      this.field_41 = org.ocamljava.runtime.values.Value.createDouble(value);
      return;
    case 42:
      this.field_42 = org.ocamljava.runtime.values.Value.createDouble(value);
      return;
    case 43:
      this.field_43 = org.ocamljava.runtime.values.Value.createDouble(value);
      return;
    case 44:
      this.field_44 = org.ocamljava.runtime.values.Value.createDouble(value);
      return;
    case 45:
      this.field_45 = org.ocamljava.runtime.values.Value.createDouble(value);
      return;
    case 46:
      this.field_46 = org.ocamljava.runtime.values.Value.createDouble(value);
      return;
    case 47:
      this.field_47 = org.ocamljava.runtime.values.Value.createDouble(value);
      return;
    case 48:
      this.field_48 = org.ocamljava.runtime.values.Value.createDouble(value);
      return;
    case 49:
      this.field_49 = org.ocamljava.runtime.values.Value.createDouble(value);
      return;
    case 50:
      this.field_50 = org.ocamljava.runtime.values.Value.createDouble(value);
      return;
    case 51:
      this.field_51 = org.ocamljava.runtime.values.Value.createDouble(value);
      return;
    case 52:
      this.field_52 = org.ocamljava.runtime.values.Value.createDouble(value);
      return;
    case 53:
      this.field_53 = org.ocamljava.runtime.values.Value.createDouble(value);
      return;
    case 54:
      this.field_54 = org.ocamljava.runtime.values.Value.createDouble(value);
      return;
    case 55:
      this.field_55 = org.ocamljava.runtime.values.Value.createDouble(value);
      return;
    case 56:
      this.field_56 = org.ocamljava.runtime.values.Value.createDouble(value);
      return;
    case 57:
      this.field_57 = org.ocamljava.runtime.values.Value.createDouble(value);
      return;
    case 58:
      this.field_58 = org.ocamljava.runtime.values.Value.createDouble(value);
      return;
    case 59:
      this.field_59 = org.ocamljava.runtime.values.Value.createDouble(value);
      return;
    case 60:
      this.field_60 = org.ocamljava.runtime.values.Value.createDouble(value);
      return;
    case 61:
      this.field_61 = org.ocamljava.runtime.values.Value.createDouble(value);
      return;
    case 62:
      this.field_62 = org.ocamljava.runtime.values.Value.createDouble(value);
      return;
    case 63:
      this.field_63 = org.ocamljava.runtime.values.Value.createDouble(value);
      return;
    case 64:
      this.field_64 = org.ocamljava.runtime.values.Value.createDouble(value);
      return;
    case 65:
      this.field_65 = org.ocamljava.runtime.values.Value.createDouble(value);
      return;
    case 66:
      this.field_66 = org.ocamljava.runtime.values.Value.createDouble(value);
      return;
    case 67:
      this.field_67 = org.ocamljava.runtime.values.Value.createDouble(value);
      return;
    case 68:
      this.field_68 = org.ocamljava.runtime.values.Value.createDouble(value);
      return;
    case 69:
      this.field_69 = org.ocamljava.runtime.values.Value.createDouble(value);
      return;
    case 70:
      this.field_70 = org.ocamljava.runtime.values.Value.createDouble(value);
      return;
    case 71:
      this.field_71 = org.ocamljava.runtime.values.Value.createDouble(value);
      return;
    case 72:
      this.field_72 = org.ocamljava.runtime.values.Value.createDouble(value);
      return;
    case 73:
      this.field_73 = org.ocamljava.runtime.values.Value.createDouble(value);
      return;
    case 74:
      this.field_74 = org.ocamljava.runtime.values.Value.createDouble(value);
      return;
    case 75:
      this.field_75 = org.ocamljava.runtime.values.Value.createDouble(value);
      return;
    case 76:
      this.field_76 = org.ocamljava.runtime.values.Value.createDouble(value);
      return;
    case 77:
      this.field_77 = org.ocamljava.runtime.values.Value.createDouble(value);
      return;
    case 78:
      this.field_78 = org.ocamljava.runtime.values.Value.createDouble(value);
      return;
    case 79:
      this.field_79 = org.ocamljava.runtime.values.Value.createDouble(value);
      return;
    case 80:
      this.field_80 = org.ocamljava.runtime.values.Value.createDouble(value);
      return;
    case 81:
      this.field_81 = org.ocamljava.runtime.values.Value.createDouble(value);
      return;
    case 82:
      this.field_82 = org.ocamljava.runtime.values.Value.createDouble(value);
      return;
    case 83:
      this.field_83 = org.ocamljava.runtime.values.Value.createDouble(value);
      return;
    case 84:
      this.field_84 = org.ocamljava.runtime.values.Value.createDouble(value);
      return;
    case 85:
      this.field_85 = org.ocamljava.runtime.values.Value.createDouble(value);
      return;
    case 86:
      this.field_86 = org.ocamljava.runtime.values.Value.createDouble(value);
      return;
    case 87:
      this.field_87 = org.ocamljava.runtime.values.Value.createDouble(value);
      return;
    case 88:
      this.field_88 = org.ocamljava.runtime.values.Value.createDouble(value);
      return;
    case 89:
      this.field_89 = org.ocamljava.runtime.values.Value.createDouble(value);
      return;
    case 90:
      this.field_90 = org.ocamljava.runtime.values.Value.createDouble(value);
      return;
    case 91:
      this.field_91 = org.ocamljava.runtime.values.Value.createDouble(value);
      return;
    case 92:
      this.field_92 = org.ocamljava.runtime.values.Value.createDouble(value);
      return;
    case 93:
      this.field_93 = org.ocamljava.runtime.values.Value.createDouble(value);
      return;
    case 94:
      this.field_94 = org.ocamljava.runtime.values.Value.createDouble(value);
      return;
    case 95:
      this.field_95 = org.ocamljava.runtime.values.Value.createDouble(value);
      return;
    case 96:
      this.field_96 = org.ocamljava.runtime.values.Value.createDouble(value);
      return;
    case 97:
      this.field_97 = org.ocamljava.runtime.values.Value.createDouble(value);
      return;
    case 98:
      this.field_98 = org.ocamljava.runtime.values.Value.createDouble(value);
      return;
    // Boxes into field_99.
    case 99:
      this.field_99 = org.ocamljava.runtime.values.Value.createDouble(value);
      return;
    // Indices beyond the hundred slots write nothing.
    default:
      break;
  }
}

/**
 * Boxes into field_0, the same as setDouble0.
 */
@Override
public void setGenericDouble0(final double value) {
  this.field_0 = org.ocamljava.runtime.values.Value.createDouble(value);
}

/**
 * Boxes into field_1, the same as setDouble1.
 */
@Override
public void setGenericDouble1(final double value) {
  this.field_1 = org.ocamljava.runtime.values.Value.createDouble(value);
}

/**
 * Boxes into field_2, the same as setDouble2.
 */
@Override
public void setGenericDouble2(final double value) {
  this.field_2 = org.ocamljava.runtime.values.Value.createDouble(value);
}

/**
 * Boxes into field_3, the same as setDouble3.
 */
@Override
public void setGenericDouble3(final double value) {
  this.field_3 = org.ocamljava.runtime.values.Value.createDouble(value);
}

/**
 * Boxes into field_4, the same as setDouble4.
 */
@Override
public void setGenericDouble4(final double value) {
  this.field_4 = org.ocamljava.runtime.values.Value.createDouble(value);
}

/**
 * Boxes into field_5, the same as setDouble5.
 */
@Override
public void setGenericDouble5(final double value) {
  this.field_5 = org.ocamljava.runtime.values.Value.createDouble(value);
}

/**
 * Boxes into field_6, the same as setDouble6.
 */
@Override
public void setGenericDouble6(final double value) {
  this.field_6 = org.ocamljava.runtime.values.Value.createDouble(value);
}

/**
 * Boxes into field_7, the same as setDouble7.
 */
@Override
public void setGenericDouble7(final double value) {
  this.field_7 = org.ocamljava.runtime.values.Value.createDouble(value);
}

/**
 * Returns the stored Value's getRawValue as a long. An unset slot holds null, so the call throws
 * NullPointerException. Indices outside 0 to 99 skip every case and reach the 0 fallback.
 */
@Override
public long getRawLong(final long index) {
  // The narrowed index picks the same field that get(long) would return.
  switch ((int) index) {
    // Slot 0 also has getRawLong0.
    case 0:
      return this.field_0.getRawValue();
    case 1:
      return this.field_1.getRawValue();
    case 2:
      return this.field_2.getRawValue();
    case 3:
      return this.field_3.getRawValue();
    case 4:
      return this.field_4.getRawValue();
    case 5:
      return this.field_5.getRawValue();
    case 6:
      return this.field_6.getRawValue();
    // Slot 7 is the last with a numbered raw getter.
    case 7:
      return this.field_7.getRawValue();
    // From slot 8 the raw view exists only through this switch.
    case 8:
      return this.field_8.getRawValue();
    case 9:
      return this.field_9.getRawValue();
    case 10:
      return this.field_10.getRawValue();
    case 11:
      return this.field_11.getRawValue();
    case 12:
      return this.field_12.getRawValue();
    case 13:
      return this.field_13.getRawValue();
    case 14:
      return this.field_14.getRawValue();
    case 15:
      return this.field_15.getRawValue();
    case 16:
      return this.field_16.getRawValue();
    case 17:
      return this.field_17.getRawValue();
    case 18:
      return this.field_18.getRawValue();
    case 19:
      return this.field_19.getRawValue();
    case 20:
      return this.field_20.getRawValue();
    case 21:
      return this.field_21.getRawValue();
    case 22:
      return this.field_22.getRawValue();
    case 23:
      return this.field_23.getRawValue();
    case 24:
      return this.field_24.getRawValue();
    case 25:
      return this.field_25.getRawValue();
    case 26:
      return this.field_26.getRawValue();
    case 27:
      return this.field_27.getRawValue();
    case 28:
      return this.field_28.getRawValue();
    case 29:
      return this.field_29.getRawValue();
    case 30:
      return this.field_30.getRawValue();
    case 31:
      return this.field_31.getRawValue();
    case 32:
      return this.field_32.getRawValue();
    case 33:
      return this.field_33.getRawValue();
    case 34:
      return this.field_34.getRawValue();
    case 35:
      return this.field_35.getRawValue();
    case 36:
      return this.field_36.getRawValue();
    case 37:
      return this.field_37.getRawValue();
    case 38:
      return this.field_38.getRawValue();
    case 39:
      return this.field_39.getRawValue();
    case 40:
      return this.field_40.getRawValue();
    case 41:
      return this.field_41.getRawValue();
    case 42:
      return this.field_42.getRawValue();
    case 43:
      return this.field_43.getRawValue();
    case 44:
      return this.field_44.getRawValue();
    case 45:
      return this.field_45.getRawValue();
    case 46:
      return this.field_46.getRawValue();
    case 47:
      return this.field_47.getRawValue();
    case 48:
      return this.field_48.getRawValue();
    case 49:
      return this.field_49.getRawValue();
    case 50:
      return this.field_50.getRawValue();
    case 51:
      return this.field_51.getRawValue();
    case 52:
      return this.field_52.getRawValue();
    case 53:
      return this.field_53.getRawValue();
    case 54:
      return this.field_54.getRawValue();
    case 55:
      return this.field_55.getRawValue();
    case 56:
      return this.field_56.getRawValue();
    case 57:
      return this.field_57.getRawValue();
    case 58:
      return this.field_58.getRawValue();
    case 59:
      return this.field_59.getRawValue();
    case 60:
      return this.field_60.getRawValue();
    case 61:
      return this.field_61.getRawValue();
    case 62:
      return this.field_62.getRawValue();
    case 63:
      return this.field_63.getRawValue();
    case 64:
      return this.field_64.getRawValue();
    case 65:
      return this.field_65.getRawValue();
    case 66:
      return this.field_66.getRawValue();
    case 67:
      return this.field_67.getRawValue();
    case 68:
      return this.field_68.getRawValue();
    case 69:
      return this.field_69.getRawValue();
    case 70:
      return this.field_70.getRawValue();
    case 71:
      return this.field_71.getRawValue();
    case 72:
      return this.field_72.getRawValue();
    case 73:
      return this.field_73.getRawValue();
    case 74:
      return this.field_74.getRawValue();
    case 75:
      return this.field_75.getRawValue();
    case 76:
      return this.field_76.getRawValue();
    case 77:
      return this.field_77.getRawValue();
    case 78:
      return this.field_78.getRawValue();
    case 79:
      return this.field_79.getRawValue();
    case 80:
      return this.field_80.getRawValue();
    case 81:
      return this.field_81.getRawValue();
    case 82:
      return this.field_82.getRawValue();
    case 83:
      return this.field_83.getRawValue();
    case 84:
      return this.field_84.getRawValue();
    case 85:
      return this.field_85.getRawValue();
    case 86:
      return this.field_86.getRawValue();
    case 87:
      return this.field_87.getRawValue();
    case 88:
      return this.field_88.getRawValue();
    case 89:
      return this.field_89.getRawValue();
    case 90:
      return this.field_90.getRawValue();
    case 91:
      return this.field_91.getRawValue();
    case 92:
      return this.field_92.getRawValue();
    case 93:
      return this.field_93.getRawValue();
    case 94:
      return this.field_94.getRawValue();
    case 95:
      return this.field_95.getRawValue();
    case 96:
      return this.field_96.getRawValue();
    case 97:
      return this.field_97.getRawValue();
    case 98:
      return this.field_98.getRawValue();
    // Slot 99 ends the handled range.
    case 99:
      return this.field_99.getRawValue();
    // Unmatched indices break to the fallback below.
    default:
      break;
  }
  // Returns 0 for an out-of-range index, which cannot be told apart from a slot whose raw value is
  // 0.
  return 0l;
}

/**
 * Int-indexed raw read, giving the same result as the long overload for each index.
 */
@Override
public long getRawLong(final int i) {
  // Case list must stay aligned with getRawLong(long).
  switch (i) {
    // Reads the same field_0 as getRawLong0.
    case 0:
      return this.field_0.getRawValue();
    case 1:
      return this.field_1.getRawValue();
    case 2:
      return this.field_2.getRawValue();
    case 3:
      return this.field_3.getRawValue();
    case 4:
      return this.field_4.getRawValue();
    case 5:
      return this.field_5.getRawValue();
    case 6:
      return this.field_6.getRawValue();
    // Index 7 is also read by getRawLong7.
    case 7:
      return this.field_7.getRawValue();
    // Index 8 onward has no numbered raw getter.
    case 8:
      return this.field_8.getRawValue();
    case 9:
      return this.field_9.getRawValue();
    case 10:
      return this.field_10.getRawValue();
    case 11:
      return this.field_11.getRawValue();
    case 12:
      return this.field_12.getRawValue();
    case 13:
      return this.field_13.getRawValue();
    case 14:
      return this.field_14.getRawValue();
    case 15:
      return this.field_15.getRawValue();
    case 16:
      return this.field_16.getRawValue();
    case 17:
      return this.field_17.getRawValue();
    case 18:
      return this.field_18.getRawValue();
    case 19:
      return this.field_19.getRawValue();
    case 20:
      return this.field_20.getRawValue();
    case 21:
      return this.field_21.getRawValue();
    case 22:
      return this.field_22.getRawValue();
    case 23:
      return this.field_23.getRawValue();
    case 24:
      return this.field_24.getRawValue();
    case 25:
      return this.field_25.getRawValue();
    case 26:
      return this.field_26.getRawValue();
    case 27:
      return this.field_27.getRawValue();
    case 28:
      return this.field_28.getRawValue();
    case 29:
      return this.field_29.getRawValue();
    case 30:
      return this.field_30.getRawValue();
    case 31:
      return this.field_31.getRawValue();
    case 32:
      return this.field_32.getRawValue();
    case 33:
      return this.field_33.getRawValue();
    case 34:
      return this.field_34.getRawValue();
    case 35:
      return this.field_35.getRawValue();
    case 36:
      return this.field_36.getRawValue();
    case 37:
      return this.field_37.getRawValue();
    case 38:
      return this.field_38.getRawValue();
    case 39:
      return this.field_39.getRawValue();
    case 40:
      return this.field_40.getRawValue();
    case 41:
      return this.field_41.getRawValue();
    case 42:
      return this.field_42.getRawValue();
    case 43:
      return this.field_43.getRawValue();
    case 44:
      return this.field_44.getRawValue();
    case 45:
      return this.field_45.getRawValue();
    case 46:
      return this.field_46.getRawValue();
    case 47:
      return this.field_47.getRawValue();
    case 48:
      return this.field_48.getRawValue();
    case 49:
      return this.field_49.getRawValue();
    case 50:
      return this.field_50.getRawValue();
    case 51:
      return this.field_51.getRawValue();
    case 52:
      return this.field_52.getRawValue();
    case 53:
      return this.field_53.getRawValue();
    case 54:
      return this.field_54.getRawValue();
    case 55:
      return this.field_55.getRawValue();
    case 56:
      return this.field_56.getRawValue();
    case 57:
      return this.field_57.getRawValue();
    case 58:
      return this.field_58.getRawValue();
    case 59:
      return this.field_59.getRawValue();
    case 60:
      return this.field_60.getRawValue();
    case 61:
      return this.field_61.getRawValue();
    case 62:
      return this.field_62.getRawValue();
    case 63:
      return this.field_63.getRawValue();
    case 64:
      return this.field_64.getRawValue();
    case 65:
      return this.field_65.getRawValue();
    case 66:
      return this.field_66.getRawValue();
    case 67:
      return this.field_67.getRawValue();
    case 68:
      return this.field_68.getRawValue();
    case 69:
      return this.field_69.getRawValue();
    case 70:
      return this.field_70.getRawValue();
    case 71:
      return this.field_71.getRawValue();
    case 72:
      return this.field_72.getRawValue();
    case 73:
      return this.field_73.getRawValue();
    case 74:
      return this.field_74.getRawValue();
    case 75:
      return this.field_75.getRawValue();
    case 76:
      return this.field_76.getRawValue();
    case 77:
      return this.field_77.getRawValue();
    case 78:
      return this.field_78.getRawValue();
    case 79:
      return this.field_79.getRawValue();
    case 80:
      return this.field_80.getRawValue();
    case 81:
      return this.field_81.getRawValue();
    case 82:
      return this.field_82.getRawValue();
    case 83:
      return this.field_83.getRawValue();
    case 84:
      return this.field_84.getRawValue();
    case 85:
      return this.field_85.getRawValue();
    case 86:
      return this.field_86.getRawValue();
    case 87:
      return this.field_87.getRawValue();
    case 88:
      return this.field_88.getRawValue();
    case 89:
      return this.field_89.getRawValue();
    case 90:
      return this.field_90.getRawValue();
    case 91:
      return this.field_91.getRawValue();
    case 92:
      return this.field_92.getRawValue();
    case 93:
      return this.field_93.getRawValue();
    case 94:
      return this.field_94.getRawValue();
    case 95:
      return this.field_95.getRawValue();
    case 96:
      return this.field_96.getRawValue();
    case 97:
      return this.field_97.getRawValue();
    case 98:
      return this.field_98.getRawValue();
    // The last readable raw slot.
    case 99:
      return this.field_99.getRawValue();
    // Negative or too-large ints fall through.
    default:
      break;
  }
  // 0 for getRawLong(100) or getRawLong(-5).
  return 0l;
}

/**
 * Raw long of field_0 with no dispatch; throws NullPointerException if unset.
 */
@Override
public long getRawLong0() {
  return this.field_0.getRawValue();
}

/**
 * Raw long of field_1 via getRawValue.
 */
@Override
public long getRawLong1() {
  return this.field_1.getRawValue();
}

/**
 * Raw long of field_2; same as getRawLong(2).
 */
@Override
public long getRawLong2() {
  return this.field_2.getRawValue();
}

/**
 * Raw long of field_3, read straight from the field.
 */
@Override
public long getRawLong3() {
  return this.field_3.getRawValue();
}

/**
 * Raw long of field_4.
 */
@Override
public long getRawLong4() {
  return this.field_4.getRawValue();
}

/**
 * Raw long of field_5; needs a non-null slot.
 */
@Override
public long getRawLong5() {
  return this.field_5.getRawValue();
}

/**
 * Raw long of field_6.
 */
@Override
public long getRawLong6() {
  return this.field_6.getRawValue();
}

/**
 * Raw long of field_7, the last numbered raw getter.
 */
@Override
public long getRawLong7() {
  return this.field_7.getRawValue();
}

/**
 * Wraps the long with Value.createFromRawLong and stores the result, so the slot still holds a
 * Value that get returns. For an index outside 0 to 99 nothing is created or stored.
 */
@Override
public void setRawLong(final long index, final long value) {
  // Same narrowed dispatch as the other long-indexed setters.
  switch ((int) index) {
    // field_0 is replaced by the Value built from the raw long.
    case 0:
      this.field_0 = org.ocamljava.runtime.values.Value.createFromRawLong(value);
      return;
    case 1:
      this.field_1 = org.ocamljava.runtime.values.Value.createFromRawLong(value);
      return;
    case 2:
      this.field_2 = org.ocamljava.runtime.values.Value.createFromRawLong(value);
      return;
    case 3:
      this.field_3 = org.ocamljava.runtime.values.Value.createFromRawLong(value);
      return;
    case 4:
      this.field_4 = org.ocamljava.runtime.values.Value.createFromRawLong(value);
      return;
    case 5:
      this.field_5 = org.ocamljava.runtime.values.Value.createFromRawLong(value);
      return;
    case 6:
      this.field_6 = org.ocamljava.runtime.values.Value.createFromRawLong(value);
      return;
    // Slot 7 can also be written with setRawLong7.
    case 7:
      this.field_7 = org.ocamljava.runtime.values.Value.createFromRawLong(value);
      return;
    // Slots 8 to 99 are written as raw longs only through this switch.
    case 8:
      this.field_8 = org.ocamljava.runtime.values.Value.createFromRawLong(value);
      return;
    case 9:
      this.field_9 = org.ocamljava.runtime.values.Value.createFromRawLong(value);
      return;
    case 10:
      this.field_10 = org.ocamljava.runtime.values.Value.createFromRawLong(value);
      return;
    case 11:
      this.field_11 = org.ocamljava.runtime.values.Value.createFromRawLong(value);
      return;
    case 12:
      this.field_12 = org.ocamljava.runtime.values.Value.createFromRawLong(value);
      return;
    case 13:
      this.field_13 = org.ocamljava.runtime.values.Value.createFromRawLong(value);
      return;
    case 14:
      this.field_14 = org.ocamljava.runtime.values.Value.createFromRawLong(value);
      return;
    case 15:
      this.field_15 = org.ocamljava.runtime.values.Value.createFromRawLong(value);
      return;
    case 16:
      this.field_16 = org.ocamljava.runtime.values.Value.createFromRawLong(value);
      return;
    case 17:
      this.field_17 = org.ocamljava.runtime.values.Value.createFromRawLong(value);
      return;
    case 18:
      this.field_18 = org.ocamljava.runtime.values.Value.createFromRawLong(value);
      return;
    case 19:
      this.field_19 = org.ocamljava.runtime.values.Value.createFromRawLong(value);
      return;
    case 20:
      this.field_20 = org.ocamljava.runtime.values.Value.createFromRawLong(value);
      return;
    case 21:
      this.field_21 = org.ocamljava.runtime.values.Value.createFromRawLong(value);
      return;
    case 22:
      this.field_22 = org.ocamljava.runtime.values.Value.createFromRawLong(value);
      return;
    case 23:
      this.field_23 = org.ocamljava.runtime.values.Value.createFromRawLong(value);
      return;
    case 24:
      this.field_24 = org.ocamljava.runtime.values.Value.createFromRawLong(value);
      return;
    case 25:
      this.field_25 = org.ocamljava.runtime.values.Value.createFromRawLong(value);
      return;
    case 26:
      this.field_26 = org.ocamljava.runtime.values.Value.createFromRawLong(value);
      return;
    case 27:
      this.field_27 = org.ocamljava.runtime.values.Value.createFromRawLong(value);
      return;
    case 28:
      this.field_28 = org.ocamljava.runtime.values.Value.createFromRawLong(value);
      return;
    case 29:
      this.field_29 = org.ocamljava.runtime.values.Value.createFromRawLong(value);
      return;
    case 30:
      this.field_30 = org.ocamljava.runtime.values.Value.createFromRawLong(value);
      return;
    case 31:
      this.field_31 = org.ocamljava.runtime.values.Value.createFromRawLong(value);
      return;
    case 32:
      this.field_32 = org.ocamljava.runtime.values.Value.createFromRawLong(value);
      return;
    case 33:
      this.field_33 = org.ocamljava.runtime.values.Value.createFromRawLong(value);
      return;
    case 34:
      this.field_34 = org.ocamljava.runtime.values.Value.createFromRawLong(value);
      return;
    case 35:
      this.field_35 = org.ocamljava.runtime.values.Value.createFromRawLong(value);
      return;
    case 36:
      this.field_36 = org.ocamljava.runtime.values.Value.createFromRawLong(value);
      return;
    case 37:
      this.field_37 = org.ocamljava.runtime.values.Value.createFromRawLong(value);
      return;
    case 38:
      this.field_38 = org.ocamljava.runtime.values.Value.createFromRawLong(value);
      return;
    case 39:
      this.field_39 = org.ocamljava.runtime.values.Value.createFromRawLong(value);
      return;
    case 40:
      this.field_40 = org.ocamljava.runtime.values.Value.createFromRawLong(value);
      return;
    case 41:
      this.field_41 = org.ocamljava.runtime.values.Value.createFromRawLong(value);
      return;
    case 42:
      this.field_42 = org.ocamljava.runtime.values.Value.createFromRawLong(value);
      return;
    case 43:
      this.field_43 = org.ocamljava.runtime.values.Value.createFromRawLong(value);
      return;
    case 44:
      this.field_44 = org.ocamljava.runtime.values.Value.createFromRawLong(value);
      return;
    case 45:
      this.field_45 = org.ocamljava.runtime.values.Value.createFromRawLong(value);
      return;
    case 46:
      this.field_46 = org.ocamljava.runtime.values.Value.createFromRawLong(value);
      return;
    case 47:
      this.field_47 = org.ocamljava.runtime.values.Value.createFromRawLong(value);
      return;
    case 48:
      this.field_48 = org.ocamljava.runtime.values.Value.createFromRawLong(value);
      return;
    case 49:
      this.field_49 = org.ocamljava.runtime.values.Value.createFromRawLong(value);
      return;
    case 50:
      this.field_50 = org.ocamljava.runtime.values.Value.createFromRawLong(value);
      return;
    case 51:
      this.field_51 = org.ocamljava.runtime.values.Value.createFromRawLong(value);
      return;
    case 52:
      this.field_52 = org.ocamljava.runtime.values.Value.createFromRawLong(value);
      return;
    case 53:
      this.field_53 = org.ocamljava.runtime.values.Value.createFromRawLong(value);
      return;
    case 54:
      this.field_54 = org.ocamljava.runtime.values.Value.createFromRawLong(value);
      return;
    case 55:
      this.field_55 = org.ocamljava.runtime.values.Value.createFromRawLong(value);
      return;
    case 56:
      this.field_56 = org.ocamljava.runtime.values.Value.createFromRawLong(value);
      return;
    case 57:
      this.field_57 = org.ocamljava.runtime.values.Value.createFromRawLong(value);
      return;
    case 58:
      this.field_58 = org.ocamljava.runtime.values.Value.createFromRawLong(value);
      return;
    case 59:
      this.field_59 = org.ocamljava.runtime.values.Value.createFromRawLong(value);
      return;
    case 60:
      this.field_60 = org.ocamljava.runtime.values.Value.createFromRawLong(value);
      return;
    case 61:
      this.field_61 = org.ocamljava.runtime.values.Value.createFromRawLong(value);
      return;
    case 62:
      this.field_62 = org.ocamljava.runtime.values.Value.createFromRawLong(value);
      return;
    case 63:
      this.field_63 = org.ocamljava.runtime.values.Value.createFromRawLong(value);
      return;
    case 64:
      this.field_64 = org.ocamljava.runtime.values.Value.createFromRawLong(value);
      return;
    case 65:
      this.field_65 = org.ocamljava.runtime.values.Value.createFromRawLong(value);
      return;
    case 66:
      this.field_66 = org.ocamljava.runtime.values.Value.createFromRawLong(value);
      return;
    case 67:
      this.field_67 = org.ocamljava.runtime.values.Value.createFromRawLong(value);
      return;
    case 68:
      this.field_68 = org.ocamljava.runtime.values.Value.createFromRawLong(value);
      return;
    case 69:
      this.field_69 = org.ocamljava.runtime.values.Value.createFromRawLong(value);
      return;
    case 70:
      this.field_70 = org.ocamljava.runtime.values.Value.createFromRawLong(value);
      return;
    case 71:
      this.field_71 = org.ocamljava.runtime.values.Value.createFromRawLong(value);
      return;
    case 72:
      this.field_72 = org.ocamljava.runtime.values.Value.createFromRawLong(value);
      return;
    case 73:
      this.field_73 = org.ocamljava.runtime.values.Value.createFromRawLong(value);
      return;
    case 74:
      this.field_74 = org.ocamljava.runtime.values.Value.createFromRawLong(value);
      return;
    case 75:
      this.field_75 = org.ocamljava.runtime.values.Value.createFromRawLong(value);
      return;
    case 76:
      this.field_76 = org.ocamljava.runtime.values.Value.createFromRawLong(value);
      return;
    case 77:
      this.field_77 = org.ocamljava.runtime.values.Value.createFromRawLong(value);
      return;
    case 78:
      this.field_78 = org.ocamljava.runtime.values.Value.createFromRawLong(value);
      return;
    case 79:
      this.field_79 = org.ocamljava.runtime.values.Value.createFromRawLong(value);
      return;
    case 80:
      this.field_80 = org.ocamljava.runtime.values.Value.createFromRawLong(value);
      return;
    case 81:
      this.field_81 = org.ocamljava.runtime.values.Value.createFromRawLong(value);
      return;
    case 82:
      this.field_82 = org.ocamljava.runtime.values.Value.createFromRawLong(value);
      return;
    case 83:
      this.field_83 = org.ocamljava.runtime.values.Value.createFromRawLong(value);
      return;
    case 84:
      this.field_84 = org.ocamljava.runtime.values.Value.createFromRawLong(value);
      return;
    case 85:
      this.field_85 = org.ocamljava.runtime.values.Value.createFromRawLong(value);
      return;
    case 86:
      this.field_86 = org.ocamljava.runtime.values.Value.createFromRawLong(value);
      return;
    case 87:
      this.field_87 = org.ocamljava.runtime.values.Value.createFromRawLong(value);
      return;
    case 88:
      this.field_88 = org.ocamljava.runtime.values.Value.createFromRawLong(value);
      return;
    case 89:
      this.field_89 = org.ocamljava.runtime.values.Value.createFromRawLong(value);
      return;
    case 90:
      this.field_90 = org.ocamljava.runtime.values.Value.createFromRawLong(value);
      return;
    case 91:
      this.field_91 = org.ocamljava.runtime.values.Value.createFromRawLong(value);
      return;
    case 92:
      this.field_92 = org.ocamljava.runtime.values.Value.createFromRawLong(value);
      return;
    case 93:
      this.field_93 = org.ocamljava.runtime.values.Value.createFromRawLong(value);
      return;
    case 94:
      this.field_94 = org.ocamljava.runtime.values.Value.createFromRawLong(value);
      return;
    case 95:
      this.field_95 = org.ocamljava.runtime.values.Value.createFromRawLong(value);
      return;
    case 96:
      this.field_96 = org.ocamljava.runtime.values.Value.createFromRawLong(value);
      return;
    case 97:
      this.field_97 = org.ocamljava.runtime.values.Value.createFromRawLong(value);
      return;
    case 98:
      this.field_98 = org.ocamljava.runtime.values.Value.createFromRawLong(value);
      return;
    // Writes the last field.
    case 99:
      this.field_99 = org.ocamljava.runtime.values.Value.createFromRawLong(value);
      return;
    // Out-of-range index: createFromRawLong is not called and no field changes.
    default:
      break;
  }
}

/**
 * Int-indexed twin of setRawLong(long, long), with the same wrapping and the same no-op outside 0
 * to 99.
 */
@Override
public void setRawLong(final int i, final long value) {
  // Keep in step with the long overload.
  switch (i) {
    // setRawLong(0, v) leaves field_0 in the same state as setRawLong0(v).
    case 0:
      this.field_0 = org.ocamljava.runtime.values.Value.createFromRawLong(value);
      return;
    case 1:
      this.field_1 = org.ocamljava.runtime.values.Value.createFromRawLong(value);
      return;
    case 2:
      this.field_2 = org.ocamljava.runtime.values.Value.createFromRawLong(value);
      return;
    case 3:
      this.field_3 = org.ocamljava.runtime.values.Value.createFromRawLong(value);
      return;
    case 4:
      this.field_4 = org.ocamljava.runtime.values.Value.createFromRawLong(value);
      return;
    case 5:
      this.field_5 = org.ocamljava.runtime.values.Value.createFromRawLong(value);
      return;
    case 6:
      this.field_6 = org.ocamljava.runtime.values.Value.createFromRawLong(value);
      return;
    // Index 7 has a numbered raw setter too.
    case 7:
      this.field_7 = org.ocamljava.runtime.values.Value.createFromRawLong(value);
      return;
    // Index 8 and above rely on this switch alone.
    case 8:
      this.field_8 = org.ocamljava.runtime.values.Value.createFromRawLong(value);
      return;
    case 9:
      this.field_9 = org.ocamljava.runtime.values.Value.createFromRawLong(value);
      return;
    case 10:
      this.field_10 = org.ocamljava.runtime.values.Value.createFromRawLong(value);
      return;
    case 11:
      this.field_11 = org.ocamljava.runtime.values.Value.createFromRawLong(value);
      return;
    case 12:
      this.field_12 = org.ocamljava.runtime.values.Value.createFromRawLong(value);
      return;
    case 13:
      this.field_13 = org.ocamljava.runtime.values.Value.createFromRawLong(value);
      return;
    case 14:
      this.field_14 = org.ocamljava.runtime.values.Value.createFromRawLong(value);
      return;
    case 15:
      this.field_15 = org.ocamljava.runtime.values.Value.createFromRawLong(value);
      return;
    case 16:
      this.field_16 = org.ocamljava.runtime.values.Value.createFromRawLong(value);
      return;
    case 17:
      this.field_17 = org.ocamljava.runtime.values.Value.createFromRawLong(value);
      return;
    case 18:
      this.field_18 = org.ocamljava.runtime.values.Value.createFromRawLong(value);
      return;
    case 19:
      this.field_19 = org.ocamljava.runtime.values.Value.createFromRawLong(value);
      return;
    case 20:
      this.field_20 = org.ocamljava.runtime.values.Value.createFromRawLong(value);
      return;
    case 21:
      this.field_21 = org.ocamljava.runtime.values.Value.createFromRawLong(value);
      return;
    case 22:
      this.field_22 = org.ocamljava.runtime.values.Value.createFromRawLong(value);
      return;
    case 23:
      this.field_23 = org.ocamljava.runtime.values.Value.createFromRawLong(value);
      return;
    case 24:
      this.field_24 = org.ocamljava.runtime.values.Value.createFromRawLong(value);
      return;
    case 25:
      this.field_25 = org.ocamljava.runtime.values.Value.createFromRawLong(value);
      return;
    case 26:
      this.field_26 = org.ocamljava.runtime.values.Value.createFromRawLong(value);
      return;
    case 27:
      this.field_27 = org.ocamljava.runtime.values.Value.createFromRawLong(value);
      return;
    case 28:
      this.field_28 = org.ocamljava.runtime.values.Value.createFromRawLong(value);
      return;
    case 29:
      this.field_29 = org.ocamljava.runtime.values.Value.createFromRawLong(value);
      return;
    case 30:
      this.field_30 = org.ocamljava.runtime.values.Value.createFromRawLong(value);
      return;
    case 31:
      this.field_31 = org.ocamljava.runtime.values.Value.createFromRawLong(value);
      return;
    case 32:
      this.field_32 = org.ocamljava.runtime.values.Value.createFromRawLong(value);
      return;
    case 33:
      this.field_33 = org.ocamljava.runtime.values.Value.createFromRawLong(value);
      return;
    case 34:
      this.field_34 = org.ocamljava.runtime.values.Value.createFromRawLong(value);
      return;
    case 35:
      this.field_35 = org.ocamljava.runtime.values.Value.createFromRawLong(value);
      return;
    case 36:
      this.field_36 = org.ocamljava.runtime.values.Value.createFromRawLong(value);
      return;
    case 37:
      this.field_37 = org.ocamljava.runtime.values.Value.createFromRawLong(value);
      return;
    case 38:
      this.field_38 = org.ocamljava.runtime.values.Value.createFromRawLong(value);
      return;
    case 39:
      this.field_39 = org.ocamljava.runtime.values.Value.createFromRawLong(value);
      return;
    case 40:
      this.field_40 = org.ocamljava.runtime.values.Value.createFromRawLong(value);
      return;
    case 41:
      this.field_41 = org.ocamljava.runtime.values.Value.createFromRawLong(value);
      return;
    case 42:
      this.field_42 = org.ocamljava.runtime.values.Value.createFromRawLong(value);
      return;
    case 43:
      this.field_43 = org.ocamljava.runtime.values.Value.createFromRawLong(value);
      return;
    case 44:
      this.field_44 = org.ocamljava.runtime.values.Value.createFromRawLong(value);
      return;
    case 45:
      this.field_45 = org.ocamljava.runtime.values.Value.createFromRawLong(value);
      return;
    case 46:
      this.field_46 = org.ocamljava.runtime.values.Value.createFromRawLong(value);
      return;
    case 47:
      this.field_47 = org.ocamljava.runtime.values.Value.createFromRawLong(value);
      return;
    case 48:
      this.field_48 = org.ocamljava.runtime.values.Value.createFromRawLong(value);
      return;
    case 49:
      this.field_49 = org.ocamljava.runtime.values.Value.createFromRawLong(value);
      return;
    case 50:
      this.field_50 = org.ocamljava.runtime.values.Value.createFromRawLong(value);
      return;
    case 51:
      this.field_51 = org.ocamljava.runtime.values.Value.createFromRawLong(value);
      return;
    case 52:
      this.field_52 = org.ocamljava.runtime.values.Value.createFromRawLong(value);
      return;
    case 53:
      this.field_53 = org.ocamljava.runtime.values.Value.createFromRawLong(value);
      return;
    case 54:
      this.field_54 = org.ocamljava.runtime.values.Value.createFromRawLong(value);
      return;
    case 55:
      this.field_55 = org.ocamljava.runtime.values.Value.createFromRawLong(value);
      return;
    case 56:
      this.field_56 = org.ocamljava.runtime.values.Value.createFromRawLong(value);
      return;
    case 57:
      this.field_57 = org.ocamljava.runtime.values.Value.createFromRawLong(value);
      return;
    case 58:
      this.field_58 = org.ocamljava.runtime.values.Value.createFromRawLong(value);
      return;
    case 59:
      this.field_59 = org.ocamljava.runtime.values.Value.createFromRawLong(value);
      return;
    case 60:
      this.field_60 = org.ocamljava.runtime.values.Value.createFromRawLong(value);
      return;
    case 61:
      this.field_61 = org.ocamljava.runtime.values.Value.createFromRawLong(value);
      return;
    case 62:
      this.field_62 = org.ocamljava.runtime.values.Value.createFromRawLong(value);
      return;
    case 63:
      this.field_63 = org.ocamljava.runtime.values.Value.createFromRawLong(value);
      return;
    case 64:
      this.field_64 = org.ocamljava.runtime.values.Value.createFromRawLong(value);
      return;
    case 65:
      this.field_65 = org.ocamljava.runtime.values.Value.createFromRawLong(value);
      return;
    case 66:
      this.field_66 = org.ocamljava.runtime.values.Value.createFromRawLong(value);
      return;
    case 67:
      this.field_67 = org.ocamljava.runtime.values.Value.createFromRawLong(value);
      return;
    case 68:
      this.field_68 = org.ocamljava.runtime.values.Value.createFromRawLong(value);
      return;
    case 69:
      this.field_69 = org.ocamljava.runtime.values.Value.createFromRawLong(value);
      return;
    case 70:
      this.field_70 = org.ocamljava.runtime.values.Value.createFromRawLong(value);
      return;
    case 71:
      this.field_71 = org.ocamljava.runtime.values.Value.createFromRawLong(value);
      return;
    case 72:
      this.field_72 = org.ocamljava.runtime.values.Value.createFromRawLong(value);
      return;
    case 73:
      this.field_73 = org.ocamljava.runtime.values.Value.createFromRawLong(value);
      return;
    case 74:
      this.field_74 = org.ocamljava.runtime.values.Value.createFromRawLong(value);
      return;
    case 75:
      this.field_75 = org.ocamljava.runtime.values.Value.createFromRawLong(value);
      return;
    case 76:
      this.field_76 = org.ocamljava.runtime.values.Value.createFromRawLong(value);
      return;
    case 77:
      this.field_77 = org.ocamljava.runtime.values.Value.createFromRawLong(value);
      return;
    case 78:
      this.field_78 = org.ocamljava.runtime.values.Value.createFromRawLong(value);
      return;
    case 79:
      this.field_79 = org.ocamljava.runtime.values.Value.createFromRawLong(value);
      return;
    case 80:
      this.field_80 = org.ocamljava.runtime.values.Value.createFromRawLong(value);
      return;
    case 81:
      this.field_81 = org.ocamljava.runtime.values.Value.createFromRawLong(value);
      return;
    case 82:
      this.field_82 = org.ocamljava.runtime.values.Value.createFromRawLong(value);
      return;
    case 83:
      this.field_83 = org.ocamljava.runtime.values.Value.createFromRawLong(value);
      return;
    case 84:
      this.field_84 = org.ocamljava.runtime.values.Value.createFromRawLong(value);
      return;
    case 85:
      this.field_85 = org.ocamljava.runtime.values.Value.createFromRawLong(value);
      return;
    case 86:
      this.field_86 = org.ocamljava.runtime.values.Value.createFromRawLong(value);
      return;
    case 87:
      this.field_87 = org.ocamljava.runtime.values.Value.createFromRawLong(value);
      return;
    case 88:
      this.field_88 = org.ocamljava.runtime.values.Value.createFromRawLong(value);
      return;
    case 89:
      this.field_89 = org.ocamljava.runtime.values.Value.createFromRawLong(value);
      return;
    case 90:
      this.field_90 = org.ocamljava.runtime.values.Value.createFromRawLong(value);
      return;
    case 91:
      this.field_91 = org.ocamljava.runtime.values.Value.createFromRawLong(value);
      return;
    case 92:
      this.field_92 = org.ocamljava.runtime.values.Value.createFromRawLong(value);
      return;
    case 93:
      this.field_93 = org.ocamljava.runtime.values.Value.createFromRawLong(value);
      return;
    case 94:
      this.field_94 = org.ocamljava.runtime.values.Value.createFromRawLong(value);
      return;
    case 95:
      this.field_95 = org.ocamljava.runtime.values.Value.createFromRawLong(value);
      return;
    case 96:
      this.field_96 = org.ocamljava.runtime.values.Value.createFromRawLong(value);
      return;
    case 97:
      this.field_97 = org.ocamljava.runtime.values.Value.createFromRawLong(value);
      return;
    case 98:
      this.field_98 = org.ocamljava.runtime.values.Value.createFromRawLong(value);
      return;
    // Writes field_99.
    case 99:
      this.field_99 = org.ocamljava.runtime.values.Value.createFromRawLong(value);
      return;
    // Indices beyond the hundred slots leave every field as it was.
    default:
      break;
  }
}

/**
 * Wraps value with createFromRawLong into field_0.
 */
@Override
public void setRawLong0(final long value) {
  this.field_0 = org.ocamljava.runtime.values.Value.createFromRawLong(value);
}

/**
 * Wraps into field_1; the previous Value is dropped.
 */
@Override
public void setRawLong1(final long value) {
  this.field_1 = org.ocamljava.runtime.values.Value.createFromRawLong(value);
}

/**
 * Wraps into field_2; same as setRawLong(2, value).
 */
@Override
public void setRawLong2(final long value) {
  this.field_2 = org.ocamljava.runtime.values.Value.createFromRawLong(value);
}

/**
 * Wraps into field_3.
 */
@Override
public void setRawLong3(final long value) {
  this.field_3 = org.ocamljava.runtime.values.Value.createFromRawLong(value);
}

/**
 * Wraps into field_4 without dispatch.
 */
@Override
public void setRawLong4(final long value) {
  this.field_4 = org.ocamljava.runtime.values.Value.createFromRawLong(value);
}

/**
 * Wraps into field_5.
 */
@Override
public void setRawLong5(final long value) {
  this.field_5 = org.ocamljava.runtime.values.Value.createFromRawLong(value);
}

/**
 * Wraps into field_6.
 */
@Override
public void setRawLong6(final long value) {
  this.field_6 = org.ocamljava.runtime.values.Value.createFromRawLong(value);
}

/**
 * Wraps into field_7, the last slot with a numbered raw setter.
 */
@Override
public void setRawLong7(final long value) {
  this.field_7 = org.ocamljava.runtime.values.Value.createFromRawLong(value);
}

/**
 * Fixed at 100 to match field_0 through field_99. If a slot is added, this value must change
 * together with the switches, the copy methods and the constructor argument.
 */
@Override
public long sizeValues() {
  return 100l;
}

/**
 * The raw-long view has the same hundred slots, because it reads and writes the same fields.
 */
@Override
public long sizeLongs() {
  return 100l;
}

/**
 * The double view also spans the same hundred fields, so its size equals sizeValues.
 */
@Override
public long sizeDoubles() {
  return 100l;
}

/**
 * Reports 100 for every view and never changes, since no method adds or removes fields.
 */
@Override
public long arrayLength() {
  return 100l;
}

/**
 * The empty body clears nothing, so the size methods keep reporting 100 whatever fromIndex is.
 */
@Override
protected void truncateInstance(final long fromIndex) {}

/**
 * Writes all hundred references into array starting at index, with slot k going to array[index +
 * k]. With index 10 the slots land in positions 10 to 109, so the array needs length at least 110.
 * A shorter array throws ArrayIndexOutOfBoundsException after the slots that fit have been
 * written, because the writes run from slot 0 upward.
 */
@Override
public void copyValuesIntoArray(final org.ocamljava.runtime.values.Value[] array, final int index) {
  // Offsets run from 0 to 99 in slot order, so a failed copy leaves a prefix of the slots in
  // array. A negative index fails on this first store, before anything is written.
  array[index + 0] = this.field_0;
  array[index + 1] = this.field_1;
  array[index + 2] = this.field_2;
  array[index + 3] = this.field_3;
  array[index + 4] = this.field_4;
  array[index + 5] = this.field_5;
  array[index + 6] = this.field_6;
  array[index + 7] = this.field_7;
  array[index + 8] = this.field_8;
  array[index + 9] = this.field_9;
  array[index + 10] = this.field_10;
  array[index + 11] = this.field_11;
  array[index + 12] = this.field_12;
  array[index + 13] = this.field_13;
  array[index + 14] = this.field_14;
  array[index + 15] = this.field_15;
  array[index + 16] = this.field_16;
  array[index + 17] = this.field_17;
  array[index + 18] = this.field_18;
  array[index + 19] = this.field_19;
  array[index + 20] = this.field_20;
  array[index + 21] = this.field_21;
  array[index + 22] = this.field_22;
  array[index + 23] = this.field_23;
  array[index + 24] = this.field_24;
  array[index + 25] = this.field_25;
  array[index + 26] = this.field_26;
  array[index + 27] = this.field_27;
  array[index + 28] = this.field_28;
  array[index + 29] = this.field_29;
  array[index + 30] = this.field_30;
  array[index + 31] = this.field_31;
  array[index + 32] = this.field_32;
  array[index + 33] = this.field_33;
  array[index + 34] = this.field_34;
  array[index + 35] = this.field_35;
  array[index + 36] = this.field_36;
  array[index + 37] = this.field_37;
  array[index + 38] = this.field_38;
  array[index + 39] = this.field_39;
  array[index + 40] = this.field_40;
  array[index + 41] = this.field_41;
  array[index + 42] = this.field_42;
  array[index + 43] = this.field_43;
  array[index + 44] = this.field_44;
  array[index + 45] = this.field_45;
  array[index + 46] = this.field_46;
  array[index + 47] = this.field_47;
  array[index + 48] = this.field_48;
  array[index + 49] = this.field_49;
  array[index + 50] = this.field_50;
  array[index + 51] = this.field_51;
  array[index + 52] = this.field_52;
  array[index + 53] = this.field_53;
  array[index + 54] = this.field_54;
  array[index + 55] = this.field_55;
  array[index + 56] = this.field_56;
  array[index + 57] = this.field_57;
  array[index + 58] = this.field_58;
  array[index + 59] = this.field_59;
  array[index + 60] = this.field_60;
  array[index + 61] = this.field_61;
  array[index + 62] = this.field_62;
  array[index + 63] = this.field_63;
  array[index + 64] = this.field_64;
  array[index + 65] = this.field_65;
  array[index + 66] = this.field_66;
  array[index + 67] = this.field_67;
  array[index + 68] = this.field_68;
  array[index + 69] = this.field_69;
  array[index + 70] = this.field_70;
  array[index + 71] = this.field_71;
  array[index + 72] = this.field_72;
  array[index + 73] = this.field_73;
  array[index + 74] = this.field_74;
  array[index + 75] = this.field_75;
  array[index + 76] = this.field_76;
  array[index + 77] = this.field_77;
  array[index + 78] = this.field_78;
  array[index + 79] = this.field_79;
  array[index + 80] = this.field_80;
  array[index + 81] = this.field_81;
  array[index + 82] = this.field_82;
  array[index + 83] = this.field_83;
  array[index + 84] = this.field_84;
  array[index + 85] = this.field_85;
  array[index + 86] = this.field_86;
  array[index + 87] = this.field_87;
  array[index + 88] = this.field_88;
  array[index + 89] = this.field_89;
  array[index + 90] = this.field_90;
  array[index + 91] = this.field_91;
  array[index + 92] = this.field_92;
  array[index + 93] = this.field_93;
  array[index + 94] = this.field_94;
  array[index + 95] = this.field_95;
  array[index + 96] = this.field_96;
  array[index + 97] = this.field_97;
  array[index + 98] = this.field_98;
  // The last store reaches array[index + 99]; null slots are copied as null.
  array[index + 99] = this.field_99;
}

/**
 * Unwraps every slot with asDouble into a primitive array at the same offsets as
 * copyValuesIntoArray. All hundred slots must be non-null, because one unset slot throws
 * NullPointerException and stops the copy partway.
 */
@Override
public void copyDoublesIntoArray(final double[] array, final int index) {
  // Slot 0 is unwrapped first; if field_0 is null, nothing is written at all.
  array[index + 0] = this.field_0.asDouble();
  array[index + 1] = this.field_1.asDouble();
  array[index + 2] = this.field_2.asDouble();
  array[index + 3] = this.field_3.asDouble();
  array[index + 4] = this.field_4.asDouble();
  array[index + 5] = this.field_5.asDouble();
  array[index + 6] = this.field_6.asDouble();
  array[index + 7] = this.field_7.asDouble();
  array[index + 8] = this.field_8.asDouble();
  array[index + 9] = this.field_9.asDouble();
  array[index + 10] = this.field_10.asDouble();
  array[index + 11] = this.field_11.asDouble();
  array[index + 12] = this.field_12.asDouble();
  array[index + 13] = this.field_13.asDouble();
  array[index + 14] = this.field_14.asDouble();
  array[index + 15] = this.field_15.asDouble();
  array[index + 16] = this.field_16.asDouble();
  array[index + 17] = this.field_17.asDouble();
  array[index + 18] = this.field_18.asDouble();
  array[index + 19] = this.field_19.asDouble();
  array[index + 20] = this.field_20.asDouble();
  array[index + 21] = this.field_21.asDouble();
  array[index + 22] = this.field_22.asDouble();
  array[index + 23] = this.field_23.asDouble();
  array[index + 24] = this.field_24.asDouble();
  array[index + 25] = this.field_25.asDouble();
  array[index + 26] = this.field_26.asDouble();
  array[index + 27] = this.field_27.asDouble();
  array[index + 28] = this.field_28.asDouble();
  array[index + 29] = this.field_29.asDouble();
  array[index + 30] = this.field_30.asDouble();
  array[index + 31] = this.field_31.asDouble();
  array[index + 32] = this.field_32.asDouble();
  array[index + 33] = this.field_33.asDouble();
  array[index + 34] = this.field_34.asDouble();
  array[index + 35] = this.field_35.asDouble();
  array[index + 36] = this.field_36.asDouble();
  array[index + 37] = this.field_37.asDouble();
  array[index + 38] = this.field_38.asDouble();
  array[index + 39] = this.field_39.asDouble();
  array[index + 40] = this.field_40.asDouble();
  array[index + 41] = this.field_41.asDouble();
  array[index + 42] = this.field_42.asDouble();
  array[index + 43] = this.field_43.asDouble();
  array[index + 44] = this.field_44.asDouble();
  array[index + 45] = this.field_45.asDouble();
  array[index + 46] = this.field_46.asDouble();
  array[index + 47] = this.field_47.asDouble();
  array[index + 48] = this.field_48.asDouble();
  array[index + 49] = this.field_49.asDouble();
  array[index + 50] = this.field_50.asDouble();
  array[index + 51] = this.field_51.asDouble();
  array[index + 52] = this.field_52.asDouble();
  array[index + 53] = this.field_53.asDouble();
  array[index + 54] = this.field_54.asDouble();
  array[index + 55] = this.field_55.asDouble();
  array[index + 56] = this.field_56.asDouble();
  array[index + 57] = this.field_57.asDouble();
  array[index + 58] = this.field_58.asDouble();
  array[index + 59] = this.field_59.asDouble();
  array[index + 60] = this.field_60.asDouble();
  array[index + 61] = this.field_61.asDouble();
  array[index + 62] = this.field_62.asDouble();
  array[index + 63] = this.field_63.asDouble();
  array[index + 64] = this.field_64.asDouble();
  array[index + 65] = this.field_65.asDouble();
  array[index + 66] = this.field_66.asDouble();
  array[index + 67] = this.field_67.asDouble();
  array[index + 68] = this.field_68.asDouble();
  array[index + 69] = this.field_69.asDouble();
  array[index + 70] = this.field_70.asDouble();
  array[index + 71] = this.field_71.asDouble();
  array[index + 72] = this.field_72.asDouble();
  array[index + 73] = this.field_73.asDouble();
  array[index + 74] = this.field_74.asDouble();
  array[index + 75] = this.field_75.asDouble();
  array[index + 76] = this.field_76.asDouble();
  array[index + 77] = this.field_77.asDouble();
  array[index + 78] = this.field_78.asDouble();
  array[index + 79] = this.field_79.asDouble();
  array[index + 80] = this.field_80.asDouble();
  array[index + 81] = this.field_81.asDouble();
  array[index + 82] = this.field_82.asDouble();
  array[index + 83] = this.field_83.asDouble();
  array[index + 84] = this.field_84.asDouble();
  array[index + 85] = this.field_85.asDouble();
  array[index + 86] = this.field_86.asDouble();
  array[index + 87] = this.field_87.asDouble();
  array[index + 88] = this.field_88.asDouble();
  array[index + 89] = this.field_89.asDouble();
  array[index + 90] = this.field_90.asDouble();
  array[index + 91] = this.field_91.asDouble();
  array[index + 92] = this.field_92.asDouble();
  array[index + 93] = this.field_93.asDouble();
  array[index + 94] = this.field_94.asDouble();
  array[index + 95] = this.field_95.asDouble();
  array[index + 96] = this.field_96.asDouble();
  array[index + 97] = this.field_97.asDouble();
  array[index + 98] = this.field_98.asDouble();
  // The last store needs array length of at least index + 100.
  array[index + 99] = this.field_99.asDouble();
}

/**
 * Copies each slot's getRawValue into a primitive long array at index + k for slot k. As with the
 * double copy, a null slot throws NullPointerException partway, and a short array throws
 * ArrayIndexOutOfBoundsException after the prefix that fits.
 */
@Override
public void copyRawLongsIntoArray(final long[] array, final int index) {
  // Raw copying starts at slot 0 and moves upward, in the same order as the other bulk copies.
  array[index + 0] = this.field_0.getRawValue();
  array[index + 1] = this.field_1.getRawValue();
  array[index + 2] = this.field_2.getRawValue();
  array[index + 3] = this.field_3.getRawValue();
  array[index + 4] = this.field_4.getRawValue();
  array[index + 5] = this.field_5.getRawValue();
  array[index + 6] = this.field_6.getRawValue();
  array[index + 7] = this.field_7.getRawValue();
  array[index + 8] = this.field_8.getRawValue();
  array[index + 9] = this.field_9.getRawValue();
  array[index + 10] = this.field_10.getRawValue();
  array[index + 11] = this.field_11.getRawValue();
  array[index + 12] = this.field_12.getRawValue();
  array[index + 13] = this.field_13.getRawValue();
  array[index + 14] = this.field_14.getRawValue();
  array[index + 15] = this.field_15.getRawValue();
  array[index + 16] = this.field_16.getRawValue();
  array[index + 17] = this.field_17.getRawValue();
  array[index + 18] = this.field_18.getRawValue();
  array[index + 19] = this.field_19.getRawValue();
  array[index + 20] = this.field_20.getRawValue();
  array[index + 21] = this.field_21.getRawValue();
  array[index + 22] = this.field_22.getRawValue();
  array[index + 23] = this.field_23.getRawValue();
  array[index + 24] = this.field_24.getRawValue();
  array[index + 25] = this.field_25.getRawValue();
  array[index + 26] = this.field_26.getRawValue();
  array[index + 27] = this.field_27.getRawValue();
  array[index + 28] = this.field_28.getRawValue();
  array[index + 29] = this.field_29.getRawValue();
  array[index + 30] = this.field_30.getRawValue();
  array[index + 31] = this.field_31.getRawValue();
  array[index + 32] = this.field_32.getRawValue();
  array[index + 33] = this.field_33.getRawValue();
  array[index + 34] = this.field_34.getRawValue();
  array[index + 35] = this.field_35.getRawValue();
  array[index + 36] = this.field_36.getRawValue();
  array[index + 37] = this.field_37.getRawValue();
  array[index + 38] = this.field_38.getRawValue();
  array[index + 39] = this.field_39.getRawValue();
  array[index + 40] = this.field_40.getRawValue();
  array[index + 41] = this.field_41.getRawValue();
  array[index + 42] = this.field_42.getRawValue();
  array[index + 43] = this.field_43.getRawValue();
  array[index + 44] = this.field_44.getRawValue();
  array[index + 45] = this.field_45.getRawValue();
  array[index + 46] = this.field_46.getRawValue();
  array[index + 47] = this.field_47.getRawValue();
  array[index + 48] = this.field_48.getRawValue();
  array[index + 49] = this.field_49.getRawValue();
  array[index + 50] = this.field_50.getRawValue();
  array[index + 51] = this.field_51.getRawValue();
  array[index + 52] = this.field_52.getRawValue();
  array[index + 53] = this.field_53.getRawValue();
  array[index + 54] = this.field_54.getRawValue();
  array[index + 55] = this.field_55.getRawValue();
  array[index + 56] = this.field_56.getRawValue();
  array[index + 57] = this.field_57.getRawValue();
  array[index + 58] = this.field_58.getRawValue();
  array[index + 59] = this.field_59.getRawValue();
  array[index + 60] = this.field_60.getRawValue();
  array[index + 61] = this.field_61.getRawValue();
  array[index + 62] = this.field_62.getRawValue();
  array[index + 63] = this.field_63.getRawValue();
  array[index + 64] = this.field_64.getRawValue();
  array[index + 65] = this.field_65.getRawValue();
  array[index + 66] = this.field_66.getRawValue();
  array[index + 67] = this.field_67.getRawValue();
  array[index + 68] = this.field_68.getRawValue();
  array[index + 69] = this.field_69.getRawValue();
  array[index + 70] = this.field_70.getRawValue();
  array[index + 71] = this.field_71.getRawValue();
  array[index + 72] = this.field_72.getRawValue();
  array[index + 73] = this.field_73.getRawValue();
  array[index + 74] = this.field_74.getRawValue();
  array[index + 75] = this.field_75.getRawValue();
  array[index + 76] = this.field_76.getRawValue();
  array[index + 77] = this.field_77.getRawValue();
  array[index + 78] = this.field_78.getRawValue();
  array[index + 79] = this.field_79.getRawValue();
  array[index + 80] = this.field_80.getRawValue();
  array[index + 81] = this.field_81.getRawValue();
  array[index + 82] = this.field_82.getRawValue();
  array[index + 83] = this.field_83.getRawValue();
  array[index + 84] = this.field_84.getRawValue();
  array[index + 85] = this.field_85.getRawValue();
  array[index + 86] = this.field_86.getRawValue();
  array[index + 87] = this.field_87.getRawValue();
  array[index + 88] = this.field_88.getRawValue();
  array[index + 89] = this.field_89.getRawValue();
  array[index + 90] = this.field_90.getRawValue();
  array[index + 91] = this.field_91.getRawValue();
  array[index + 92] = this.field_92.getRawValue();
  array[index + 93] = this.field_93.getRawValue();
  array[index + 94] = this.field_94.getRawValue();
  array[index + 95] = this.field_95.getRawValue();
  array[index + 96] = this.field_96.getRawValue();
  array[index + 97] = this.field_97.getRawValue();
  array[index + 98] = this.field_98.getRawValue();
  // Ends at array[index + 99]; nothing beyond that offset is touched.
  array[index + 99] = this.field_99.getRawValue();
}

/**
 * Overwrites every slot with block.get(k) for k from 0 to 99, in order. The block's own length is
 * not checked here, so what a shorter block answers for high indices decides what ends up in the
 * upper slots.
 */
@Override
public void copy(final org.ocamljava.runtime.values.BlockValue block) {
  // Reads use the int overload of get on the source block. If one of them throws, the fields
  // already assigned keep their new values and the rest keep the old ones.
  this.field_0 = block.get(0);
  this.field_1 = block.get(1);
  this.field_2 = block.get(2);
  this.field_3 = block.get(3);
  this.field_4 = block.get(4);
  this.field_5 = block.get(5);
  this.field_6 = block.get(6);
  this.field_7 = block.get(7);
  this.field_8 = block.get(8);
  this.field_9 = block.get(9);
  this.field_10 = block.get(10);
  this.field_11 = block.get(11);
  this.field_12 = block.get(12);
  this.field_13 = block.get(13);
  this.field_14 = block.get(14);
  this.field_15 = block.get(15);
  this.field_16 = block.get(16);
  this.field_17 = block.get(17);
  this.field_18 = block.get(18);
  this.field_19 = block.get(19);
  this.field_20 = block.get(20);
  this.field_21 = block.get(21);
  this.field_22 = block.get(22);
  this.field_23 = block.get(23);
  this.field_24 = block.get(24);
  this.field_25 = block.get(25);
  this.field_26 = block.get(26);
  this.field_27 = block.get(27);
  this.field_28 = block.get(28);
  this.field_29 = block.get(29);
  this.field_30 = block.get(30);
  this.field_31 = block.get(31);
  this.field_32 = block.get(32);
  this.field_33 = block.get(33);
  this.field_34 = block.get(34);
  this.field_35 = block.get(35);
  this.field_36 = block.get(36);
  this.field_37 = block.get(37);
  this.field_38 = block.get(38);
  this.field_39 = block.get(39);
  this.field_40 = block.get(40);
  this.field_41 = block.get(41);
  this.field_42 = block.get(42);
  this.field_43 = block.get(43);
  this.field_44 = block.get(44);
  this.field_45 = block.get(45);
  this.field_46 = block.get(46);
  this.field_47 = block.get(47);
  this.field_48 = block.get(48);
  this.field_49 = block.get(49);
  this.field_50 = block.get(50);
  this.field_51 = block.get(51);
  this.field_52 = block.get(52);
  this.field_53 = block.get(53);
  this.field_54 = block.get(54);
  this.field_55 = block.get(55);
  this.field_56 = block.get(56);
  this.field_57 = block.get(57);
  this.field_58 = block.get(58);
  this.field_59 = block.get(59);
  this.field_60 = block.get(60);
  this.field_61 = block.get(61);
  this.field_62 = block.get(62);
  this.field_63 = block.get(63);
  this.field_64 = block.get(64);
  this.field_65 = block.get(65);
  this.field_66 = block.get(66);
  this.field_67 = block.get(67);
  this.field_68 = block.get(68);
  this.field_69 = block.get(69);
  this.field_70 = block.get(70);
  this.field_71 = block.get(71);
  this.field_72 = block.get(72);
  this.field_73 = block.get(73);
  this.field_74 = block.get(74);
  this.field_75 = block.get(75);
  this.field_76 = block.get(76);
  this.field_77 = block.get(77);
  this.field_78 = block.get(78);
  this.field_79 = block.get(79);
  this.field_80 = block.get(80);
  this.field_81 = block.get(81);
  this.field_82 = block.get(82);
  this.field_83 = block.get(83);
  this.field_84 = block.get(84);
  this.field_85 = block.get(85);
  this.field_86 = block.get(86);
  this.field_87 = block.get(87);
  this.field_88 = block.get(88);
  this.field_89 = block.get(89);
  this.field_90 = block.get(90);
  this.field_91 = block.get(91);
  this.field_92 = block.get(92);
  this.field_93 = block.get(93);
  this.field_94 = block.get(94);
  this.field_95 = block.get(95);
  this.field_96 = block.get(96);
  this.field_97 = block.get(97);
  this.field_98 = block.get(98);
  // The last slot is filled from block.get(99). Any block entries past 99 are not read.
  this.field_99 = block.get(99);
}

/**
 * Builds a fresh instance and copies each field reference, so the copy's slots can be reassigned
 * on their own while the Value objects they point to stay shared with this instance.
 */
@Override
public org.ocamljava.runtime.values.Value duplicate() {
  // The no-argument constructor starts every field at null; the hundred assignments below then
  // fill each one.
  final Ocaml_compiler$Global copy = new Ocaml_compiler$Global();
  copy.field_0 = this.field_0;
  copy.field_1 = this.field_1;
  copy.field_2 = this.field_2;
  copy.field_3 = this.field_3;
  copy.field_4 = this.field_4;
  copy.field_5 = this.field_5;
  copy.field_6 = this.field_6;
  copy.field_7 = this.field_7;
  copy.field_8 = this.field_8;
  copy.field_9 = this.field_9;
  copy.field_10 = this.field_10;
  copy.field_11 = this.field_11;
  copy.field_12 = this.field_12;
  copy.field_13 = this.field_13;
  copy.field_14 = this.field_14;
  copy.field_15 = this.field_15;
  copy.field_16 = this.field_16;
  copy.field_17 = this.field_17;
  copy.field_18 = this.field_18;
  copy.field_19 = this.field_19;
  copy.field_20 = this.field_20;
  copy.field_21 = this.field_21;
  copy.field_22 = this.field_22;
  copy.field_23 = this.field_23;
  copy.field_24 = this.field_24;
  copy.field_25 = this.field_25;
  copy.field_26 = this.field_26;
  copy.field_27 = this.field_27;
  copy.field_28 = this.field_28;
  copy.field_29 = this.field_29;
  copy.field_30 = this.field_30;
  copy.field_31 = this.field_31;
  copy.field_32 = this.field_32;
  copy.field_33 = this.field_33;
  copy.field_34 = this.field_34;
  copy.field_35 = this.field_35;
  copy.field_36 = this.field_36;
  copy.field_37 = this.field_37;
  copy.field_38 = this.field_38;
  copy.field_39 = this.field_39;
  copy.field_40 = this.field_40;
  copy.field_41 = this.field_41;
  copy.field_42 = this.field_42;
  copy.field_43 = this.field_43;
  copy.field_44 = this.field_44;
  copy.field_45 = this.field_45;
  copy.field_46 = this.field_46;
  copy.field_47 = this.field_47;
  copy.field_48 = this.field_48;
  copy.field_49 = this.field_49;
  copy.field_50 = this.field_50;
  copy.field_51 = this.field_51;
  copy.field_52 = this.field_52;
  copy.field_53 = this.field_53;
  copy.field_54 = this.field_54;
  copy.field_55 = this.field_55;
  copy.field_56 = this.field_56;
  copy.field_57 = this.field_57;
  copy.field_58 = this.field_58;
  copy.field_59 = this.field_59;
  copy.field_60 = this.field_60;
  copy.field_61 = this.field_61;
  copy.field_62 = this.field_62;
  copy.field_63 = this.field_63;
  copy.field_64 = this.field_64;
  copy.field_65 = this.field_65;
  copy.field_66 = this.field_66;
  copy.field_67 = this.field_67;
  copy.field_68 = this.field_68;
  copy.field_69 = this.field_69;
  copy.field_70 = this.field_70;
  copy.field_71 = this.field_71;
  copy.field_72 = this.field_72;
  copy.field_73 = this.field_73;
  copy.field_74 = this.field_74;
  copy.field_75 = this.field_75;
  copy.field_76 = this.field_76;
  copy.field_77 = this.field_77;
  copy.field_78 = this.field_78;
  copy.field_79 = this.field_79;
  copy.field_80 = this.field_80;
  copy.field_81 = this.field_81;
  copy.field_82 = this.field_82;
  copy.field_83 = this.field_83;
  copy.field_84 = this.field_84;
  copy.field_85 = this.field_85;
  copy.field_86 = this.field_86;
  copy.field_87 = this.field_87;
  copy.field_88 = this.field_88;
  copy.field_89 = this.field_89;
  copy.field_90 = this.field_90;
  copy.field_91 = this.field_91;
  copy.field_92 = this.field_92;
  copy.field_93 = this.field_93;
  copy.field_94 = this.field_94;
  copy.field_95 = this.field_95;
  copy.field_96 = this.field_96;
  copy.field_97 = this.field_97;
  copy.field_98 = this.field_98;
  copy.field_99 = this.field_99;
  // Returned as a Value so the override matches the superclass signature; its runtime class is
  // still Ocaml_compiler$Global.
  return copy;
}

	/**
	 * Passes 0 and 100 to GlobalValue; the 100 agrees with sizeValues and arrayLength. Fields are
	 * not set here, so each starts as null until a setter, copy or direct field write fills it,
	 * and the double and raw getters throw on such a slot.
	 */
	public Ocaml_compiler$Global() {
		super(0, 100L);
	}

	/**
	 * Slots are public, so other code can read or assign field_k directly without get or set. Such
	 * writes are seen by every accessor, since these fields are the only storage.
	 */
	public org.ocamljava.runtime.values.Value field_0;
public org.ocamljava.runtime.values.Value field_1;
public org.ocamljava.runtime.values.Value field_2;
public org.ocamljava.runtime.values.Value field_3;
public org.ocamljava.runtime.values.Value field_4;
public org.ocamljava.runtime.values.Value field_5;
public org.ocamljava.runtime.values.Value field_6;
/**
 * field_7 is the last slot with numbered accessors (get7, set7, getDouble7 and the rest).
 */
public org.ocamljava.runtime.values.Value field_7;
/**
 * From field_8 onward, the indexed methods and direct access are the only ways in.
 */
public org.ocamljava.runtime.values.Value field_8;
public org.ocamljava.runtime.values.Value field_9;
public org.ocamljava.runtime.values.Value field_10;
public org.ocamljava.runtime.values.Value field_11;
public org.ocamljava.runtime.values.Value field_12;
public org.ocamljava.runtime.values.Value field_13;
public org.ocamljava.runtime.values.Value field_14;
public org.ocamljava.runtime.values.Value field_15;
public org.ocamljava.runtime.values.Value field_16;
public org.ocamljava.runtime.values.Value field_17;
public org.ocamljava.runtime.values.Value field_18;
public org.ocamljava.runtime.values.Value field_19;
public org.ocamljava.runtime.values.Value field_20;
public org.ocamljava.runtime.values.Value field_21;
public org.ocamljava.runtime.values.Value field_22;
public org.ocamljava.runtime.values.Value field_23;
public org.ocamljava.runtime.values.Value field_24;
public org.ocamljava.runtime.values.Value field_25;
public org.ocamljava.runtime.values.Value field_26;
public org.ocamljava.runtime.values.Value field_27;
public org.ocamljava.runtime.values.Value field_28;
public org.ocamljava.runtime.values.Value field_29;
public org.ocamljava.runtime.values.Value field_30;
public org.ocamljava.runtime.values.Value field_31;
public org.ocamljava.runtime.values.Value field_32;
public org.ocamljava.runtime.values.Value field_33;
public org.ocamljava.runtime.values.Value field_34;
public org.ocamljava.runtime.values.Value field_35;
public org.ocamljava.runtime.values.Value field_36;
public org.ocamljava.runtime.values.Value field_37;
public org.ocamljava.runtime.values.Value field_38;
public org.ocamljava.runtime.values.Value field_39;
public org.ocamljava.runtime.values.Value field_40;
public org.ocamljava.runtime.values.Value field_41;
public org.ocamljava.runtime.values.Value field_42;
public org.ocamljava.runtime.values.Value field_43;
public org.ocamljava.runtime.values.Value field_44;
public org.ocamljava.runtime.values.Value field_45;
public org.ocamljava.runtime.values.Value field_46;
public org.ocamljava.runtime.values.Value field_47;
public org.ocamljava.runtime.values.Value field_48;
public org.ocamljava.runtime.values.Value field_49;
public org.ocamljava.runtime.values.Value field_50;
public org.ocamljava.runtime.values.Value field_51;
public org.ocamljava.runtime.values.Value field_52;
public org.ocamljava.runtime.values.Value field_53;
public org.ocamljava.runtime.values.Value field_54;
public org.ocamljava.runtime.values.Value field_55;
public org.ocamljava.runtime.values.Value field_56;
public org.ocamljava.runtime.values.Value field_57;
public org.ocamljava.runtime.values.Value field_58;
public org.ocamljava.runtime.values.Value field_59;
public org.ocamljava.runtime.values.Value field_60;
public org.ocamljava.runtime.values.Value field_61;
public org.ocamljava.runtime.values.Value field_62;
public org.ocamljava.runtime.values.Value field_63;
public org.ocamljava.runtime.values.Value field_64;
public org.ocamljava.runtime.values.Value field_65;
public org.ocamljava.runtime.values.Value field_66;
public org.ocamljava.runtime.values.Value field_67;
public org.ocamljava.runtime.values.Value field_68;
public org.ocamljava.runtime.values.Value field_69;
public org.ocamljava.runtime.values.Value field_70;
public org.ocamljava.runtime.values.Value field_71;
public org.ocamljava.runtime.values.Value field_72;
public org.ocamljava.runtime.values.Value field_73;
public org.ocamljava.runtime.values.Value field_74;
public org.ocamljava.runtime.values.Value field_75;
public org.ocamljava.runtime.values.Value field_76;
public org.ocamljava.runtime.values.Value field_77;
public org.ocamljava.runtime.values.Value field_78;
public org.ocamljava.runtime.values.Value field_79;
public org.ocamljava.runtime.values.Value field_80;
public org.ocamljava.runtime.values.Value field_81;
public org.ocamljava.runtime.values.Value field_82;
public org.ocamljava.runtime.values.Value field_83;
public org.ocamljava.runtime.values.Value field_84;
public org.ocamljava.runtime.values.Value field_85;
public org.ocamljava.runtime.values.Value field_86;
public org.ocamljava.runtime.values.Value field_87;
public org.ocamljava.runtime.values.Value field_88;
public org.ocamljava.runtime.values.Value field_89;
public org.ocamljava.runtime.values.Value field_90;
public org.ocamljava.runtime.values.Value field_91;
public org.ocamljava.runtime.values.Value field_92;
public org.ocamljava.runtime.values.Value field_93;
public org.ocamljava.runtime.values.Value field_94;
public org.ocamljava.runtime.values.Value field_95;
public org.ocamljava.runtime.values.Value field_96;
public org.ocamljava.runtime.values.Value field_97;
public org.ocamljava.runtime.values.Value field_98;
/**
 * field_99 is the last slot. Index 99 is the highest value any indexed method maps to a field.
 */
public org.ocamljava.runtime.values.Value field_99;
}

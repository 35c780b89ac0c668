/*
 * Holds a fixed record of 142 runtime values as separate named Java fields, so each slot of a
 * block value can be read as a plain field access instead of an indexed lookup. The copy method
 * fills the fields from a BlockValue, mapping block index N to field_N. The duplicate method
 * produces a second instance that carries the same references. The only state the two methods
 * share is these fields, and neither requires the other to run first. A duplicate taken before any
 * copy just carries whatever the fields held at that moment, which is null for any slot never
 * assigned.
 */
package ocaml.tools.ocamlbuild;

import org.ocamljava.runtime.annotations.markers.Global;
import org.ocamljava.runtime.values.BlockValue;
import org.ocamljava.runtime.values.GlobalValue;
import org.ocamljava.runtime.values.Value;

@Global
public final class My_std$Global extends GlobalValue {

  /**
   * Each field_N stands for block index N, and the numbering runs without gaps from 0 to 141. The
   * fields are public and non-final, so any code holding an instance can read or replace a slot
   * directly, with no locking around those writes.
   */
  public Value field_0;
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
   * field_141 is the last slot. Neither copy nor duplicate loops over the fields, so a new slot
   * needs a matching line in both methods. A missed line would leave the new slot unfilled by copy
   * or null in every duplicate.
   */
  public Value field_141;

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
    // The new instance is built with the constant 568L before any of its fields are assigned
    // below. Until the loop of assignments finishes, its fields are not yet copies of this
    // instance's fields.
    final My_std$Global t = new My_std$Global(568L);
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

}

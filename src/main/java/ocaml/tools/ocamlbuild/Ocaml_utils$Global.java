/*
 * Holds a fixed block of 25 runtime Values in plain public fields named field_0 to field_24, and
 * exposes them through the GlobalValue block interface. Every accessor maps a numeric index onto
 * one field with a switch. Boxed values are stored as they are, doubles are wrapped with
 * Value.createDouble, and raw longs with Value.createFromRawLong. The same 25 fields back every
 * view: the read methods for Value, double, generic double and raw long, the bulk copy methods,
 * and duplicate. There is no other storage, so a write through any setter is seen by every getter
 * that reads the same index.
 */
package ocaml.tools.ocamlbuild;

import org.ocamljava.runtime.annotations.markers.Global;
import org.ocamljava.runtime.values.BlockValue;
import org.ocamljava.runtime.values.GlobalValue;
import org.ocamljava.runtime.values.Value;

/**
 * The Global marker annotation goes on the class itself. All state lives in the 25 public fields,
 * so code that writes a field directly and code that calls set(index, value) change the same slot.
 */
@Global
public final class Ocaml_utils$Global extends GlobalValue {

  /**
   * Slot 0 of the block, and the first of 25 slots numbered 0 to 24. Slots 0 to 7 also have
   * fixed-index accessors such as get0 and set0; slots 8 to 24 can be reached only through the
   * indexed methods, the bulk copy methods or the public field. The fields are public, so direct
   * writes skip the switch dispatch but give the same result as set.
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
  /**
   * Last slot, index 24 (0x18 in the switches). An index of 25 or more falls outside every switch,
   * so there is no slot past this one.
   */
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

  /**
   * Makes an empty block. This constructor assigns none of the fields itself, so each slot holds
   * whatever Java gives a reference field by default until some setter or a copy fills it.
   */
  public Ocaml_utils$Global() {
    // Passes 0 and 25L to the GlobalValue constructor. The 25 matches the number of fields and the
    // value returned by sizeValues, sizeLongs, sizeDoubles and arrayLength, so all five must
    // change together if slots are added or removed.
    super(0, 25L);
  }

  /**
   * {@inheritDoc}
   */
  @Override public Value get(final long index) {
    // Narrows the long index to int before the switch, which keeps only its low 32 bits. For
    // example, 3L reads field_3, while 4294967299L (2^32 + 3) also narrows to 3 and reads field_3.
    // Negative values such as -1L narrow to -1 and fall to the default branch.
    switch ((int) index) {
      // The cases use hex labels, so 0xA is slot 10 and 0x18 is slot 24. Each case returns the
      // stored reference itself, not a copy, so a caller that changes a mutable Value changes what
      // this block holds.
      case 0x0: return this.field_0;
      case 0x1: return this.field_1;
      case 0x2: return this.field_2;
      case 0x3: return this.field_3;
      case 0x4: return this.field_4;
      case 0x5: return this.field_5;
      case 0x6: return this.field_6;
      case 0x7: return this.field_7;
      case 0x8: return this.field_8;
      case 0x9: return this.field_9;
      case 0xA: return this.field_10;
      case 0xB: return this.field_11;
      case 0xC: return this.field_12;
      case 0xD: return this.field_13;
      case 0xE: return this.field_14;
      case 0xF: return this.field_15;
      case 0x10: return this.field_16;
      case 0x11: return this.field_17;
      case 0x12: return this.field_18;
      case 0x13: return this.field_19;
      case 0x14: return this.field_20;
      case 0x15: return this.field_21;
      case 0x16: return this.field_22;
      case 0x17: return this.field_23;
      case 0x18: return this.field_24;
      // Any index outside 0 to 24, after narrowing, returns null instead of throwing. A caller
      // that needs to tell a bad index apart from an unset slot cannot do so from this result
      // alone.
      default: return null;
    }
  }
  /**
   * Int overload with the same mapping as the long version but no narrowing step. For example,
   * get(12) returns field_12, and get(25) or get(-1) returns null through the default branch.
   */
  @Override public Value get(final int index) {
    switch (index) {
      case 0x0: return this.field_0;
      case 0x1: return this.field_1;
      case 0x2: return this.field_2;
      case 0x3: return this.field_3;
      case 0x4: return this.field_4;
      case 0x5: return this.field_5;
      case 0x6: return this.field_6;
      case 0x7: return this.field_7;
      case 0x8: return this.field_8;
      case 0x9: return this.field_9;
      case 0xA: return this.field_10;
      case 0xB: return this.field_11;
      case 0xC: return this.field_12;
      case 0xD: return this.field_13;
      case 0xE: return this.field_14;
      case 0xF: return this.field_15;
      case 0x10: return this.field_16;
      case 0x11: return this.field_17;
      case 0x12: return this.field_18;
      case 0x13: return this.field_19;
      case 0x14: return this.field_20;
      case 0x15: return this.field_21;
      case 0x16: return this.field_22;
      case 0x17: return this.field_23;
      case 0x18: return this.field_24;
      // Out-of-range int index: null, the same as the long overload.
      default: return null;
    }
  }
  /**
   * Fixed-index reader for slot 0. It skips the switch and returns the field directly. The eight
   * fixed readers get0 to get7 cover only slots 0 to 7.
   */
  @Override public Value get0() {
    return this.field_0;
  }
  @Override public Value get1() {
    return this.field_1;
  }
  @Override public Value get2() {
    return this.field_2;
  }
  @Override public Value get3() {
    return this.field_3;
  }
  @Override public Value get4() {
    return this.field_4;
  }
  @Override public Value get5() {
    return this.field_5;
  }
  @Override public Value get6() {
    return this.field_6;
  }
  @Override public Value get7() {
    // Last fixed-index reader. There are no get8 to get24 methods here; later slots must go
    // through get(index).
    return this.field_7;
  }

  /**
   * {@inheritDoc}
   */
  @Override public void set(final long index, final Value value) {
    // Long-index writer. It narrows the index to int first, so 4294967296L + 5 writes field_5, the
    // same slot as 5L. The Value is stored as given, with no wrapping or copying.
    switch ((int) index) {
      // Each case assigns one field and breaks, so exactly one slot changes per call.
      case 0x0:
        this.field_0 = value;
        break;
      case 0x1:
        this.field_1 = value;
        break;
      case 0x2:
        this.field_2 = value;
        break;
      case 0x3:
        this.field_3 = value;
        break;
      case 0x4:
        this.field_4 = value;
        break;
      case 0x5:
        this.field_5 = value;
        break;
      case 0x6:
        this.field_6 = value;
        break;
      case 0x7:
        this.field_7 = value;
        break;
      case 0x8:
        this.field_8 = value;
        break;
      case 0x9:
        this.field_9 = value;
        break;
      case 0xA:
        this.field_10 = value;
        break;
      case 0xB:
        this.field_11 = value;
        break;
      case 0xC:
        this.field_12 = value;
        break;
      case 0xD:
        this.field_13 = value;
        break;
      case 0xE:
        this.field_14 = value;
        break;
      case 0xF:
        this.field_15 = value;
        break;
      case 0x10:
        this.field_16 = value;
        break;
      case 0x11:
        this.field_17 = value;
        break;
      case 0x12:
        this.field_18 = value;
        break;
      case 0x13:
        this.field_19 = value;
        break;
      case 0x14:
        this.field_20 = value;
        break;
      case 0x15:
        this.field_21 = value;
        break;
      case 0x16:
        this.field_22 = value;
        break;
      case 0x17:
        this.field_23 = value;
        break;
      case 0x18:
        this.field_24 = value;
        // No default branch follows, so a write to an index outside 0 to 24 is ignored silently:
        // nothing is stored and nothing is thrown. A caller that needs a bad-index error must
        // check the range itself.
        break;
    }
  }
  /**
   * Int-index writer with the same mapping and the same silent skip for indexes outside 0 to 24.
   * For example, set(24, v) fills field_24, and set(25, v) changes nothing.
   */
  @Override public void set(final int index, final Value value) {
    switch (index) {
      case 0x0:
        this.field_0 = value;
        break;
      case 0x1:
        this.field_1 = value;
        break;
      case 0x2:
        this.field_2 = value;
        break;
      case 0x3:
        this.field_3 = value;
        break;
      case 0x4:
        this.field_4 = value;
        break;
      case 0x5:
        this.field_5 = value;
        break;
      case 0x6:
        this.field_6 = value;
        break;
      case 0x7:
        this.field_7 = value;
        break;
      case 0x8:
        this.field_8 = value;
        break;
      case 0x9:
        this.field_9 = value;
        break;
      case 0xA:
        this.field_10 = value;
        break;
      case 0xB:
        this.field_11 = value;
        break;
      case 0xC:
        this.field_12 = value;
        break;
      case 0xD:
        this.field_13 = value;
        break;
      case 0xE:
        this.field_14 = value;
        break;
      case 0xF:
        this.field_15 = value;
        break;
      case 0x10:
        this.field_16 = value;
        break;
      case 0x11:
        this.field_17 = value;
        break;
      case 0x12:
        this.field_18 = value;
        break;
      case 0x13:
        this.field_19 = value;
        break;
      case 0x14:
        this.field_20 = value;
        break;
      case 0x15:
        this.field_21 = value;
        break;
      case 0x16:
        this.field_22 = value;
        break;
      case 0x17:
        this.field_23 = value;
        break;
      case 0x18:
        this.field_24 = value;
        break;
    }
  }
  /**
   * Fixed-index writers set0 to set7 assign slots 0 to 7 directly without a switch. They match
   * set(0, v) through set(7, v) in effect.
   */
  @Override public void set0(final Value value) {
    this.field_0 = value;
  }
  @Override public void set1(final Value value) {
    this.field_1 = value;
  }
  @Override public void set2(final Value value) {
    this.field_2 = value;
  }
  @Override public void set3(final Value value) {
    this.field_3 = value;
  }
  @Override public void set4(final Value value) {
    this.field_4 = value;
  }
  @Override public void set5(final Value value) {
    this.field_5 = value;
  }
  @Override public void set6(final Value value) {
    this.field_6 = value;
  }
  @Override public void set7(final Value value) {
    // Last fixed-index writer; slots 8 to 24 have no such shortcut and must use set(index, value).
    this.field_7 = value;
  }

  /**
   * {@inheritDoc}
   */
  @Override public double getDouble(final long index) {
    // Reads a slot as a double by calling asDouble on the stored Value, after the same long-to-int
    // narrowing as get. No separate double storage exists, so the result depends on what was
    // stored by set, setDouble or setRawLong.
    switch ((int) index) {
      // If the slot still holds null, calling asDouble on it throws a NullPointerException by Java
      // rules. Only a slot that has been filled can be read as a double.
      case 0x0: return this.field_0.asDouble();
      case 0x1: return this.field_1.asDouble();
      case 0x2: return this.field_2.asDouble();
      case 0x3: return this.field_3.asDouble();
      case 0x4: return this.field_4.asDouble();
      case 0x5: return this.field_5.asDouble();
      case 0x6: return this.field_6.asDouble();
      case 0x7: return this.field_7.asDouble();
      case 0x8: return this.field_8.asDouble();
      case 0x9: return this.field_9.asDouble();
      case 0xA: return this.field_10.asDouble();
      case 0xB: return this.field_11.asDouble();
      case 0xC: return this.field_12.asDouble();
      case 0xD: return this.field_13.asDouble();
      case 0xE: return this.field_14.asDouble();
      case 0xF: return this.field_15.asDouble();
      case 0x10: return this.field_16.asDouble();
      case 0x11: return this.field_17.asDouble();
      case 0x12: return this.field_18.asDouble();
      case 0x13: return this.field_19.asDouble();
      case 0x14: return this.field_20.asDouble();
      case 0x15: return this.field_21.asDouble();
      case 0x16: return this.field_22.asDouble();
      case 0x17: return this.field_23.asDouble();
      case 0x18: return this.field_24.asDouble();
      // An index outside 0 to 24 returns 0 rather than throwing. The result is therefore the same
      // as a slot that truly holds 0.0, and a caller cannot tell the two apart from the value
      // alone.
      default: return 0;
    }
  }
  /**
   * Int overload of the double reader with the same mapping. For example, getDouble(17) calls
   * field_17.asDouble(), and getDouble(30) returns 0 through the default branch.
   */
  @Override public double getDouble(final int index) {
    switch (index) {
      case 0x0: return this.field_0.asDouble();
      case 0x1: return this.field_1.asDouble();
      case 0x2: return this.field_2.asDouble();
      case 0x3: return this.field_3.asDouble();
      case 0x4: return this.field_4.asDouble();
      case 0x5: return this.field_5.asDouble();
      case 0x6: return this.field_6.asDouble();
      case 0x7: return this.field_7.asDouble();
      case 0x8: return this.field_8.asDouble();
      case 0x9: return this.field_9.asDouble();
      case 0xA: return this.field_10.asDouble();
      case 0xB: return this.field_11.asDouble();
      case 0xC: return this.field_12.asDouble();
      case 0xD: return this.field_13.asDouble();
      case 0xE: return this.field_14.asDouble();
      case 0xF: return this.field_15.asDouble();
      case 0x10: return this.field_16.asDouble();
      case 0x11: return this.field_17.asDouble();
      case 0x12: return this.field_18.asDouble();
      case 0x13: return this.field_19.asDouble();
      case 0x14: return this.field_20.asDouble();
      case 0x15: return this.field_21.asDouble();
      case 0x16: return this.field_22.asDouble();
      case 0x17: return this.field_23.asDouble();
      case 0x18: return this.field_24.asDouble();
      default: return 0;
    }
  }
  /**
   * Fixed-index double readers cover slots 0 to 7 only and call asDouble directly, so they throw
   * on a null slot just as the indexed form does.
   */
  @Override public double getDouble0() {
    return this.field_0.asDouble();
  }
  @Override public double getDouble1() {
    return this.field_1.asDouble();
  }
  @Override public double getDouble2() {
    return this.field_2.asDouble();
  }
  @Override public double getDouble3() {
    return this.field_3.asDouble();
  }
  @Override public double getDouble4() {
    return this.field_4.asDouble();
  }
  @Override public double getDouble5() {
    return this.field_5.asDouble();
  }
  @Override public double getDouble6() {
    return this.field_6.asDouble();
  }
  @Override public double getDouble7() {
    return this.field_7.asDouble();
  }

  /**
   * {@inheritDoc}
   */
  @Override public void setDouble(final long index, final double value) {
    // Stores a double by wrapping it with Value.createDouble and placing the new Value in the
    // slot, replacing any earlier reference. A later get on the same index returns that wrapper,
    // and getDouble unwraps it with asDouble.
    switch ((int) index) {
      case 0x0:
        this.field_0 = Value.createDouble(value);
        break;
      case 0x1:
        this.field_1 = Value.createDouble(value);
        break;
      case 0x2:
        this.field_2 = Value.createDouble(value);
        break;
      case 0x3:
        this.field_3 = Value.createDouble(value);
        break;
      case 0x4:
        this.field_4 = Value.createDouble(value);
        break;
      case 0x5:
        this.field_5 = Value.createDouble(value);
        break;
      case 0x6:
        this.field_6 = Value.createDouble(value);
        break;
      case 0x7:
        this.field_7 = Value.createDouble(value);
        break;
      case 0x8:
        this.field_8 = Value.createDouble(value);
        break;
      case 0x9:
        this.field_9 = Value.createDouble(value);
        break;
      case 0xA:
        this.field_10 = Value.createDouble(value);
        break;
      case 0xB:
        this.field_11 = Value.createDouble(value);
        break;
      case 0xC:
        this.field_12 = Value.createDouble(value);
        break;
      case 0xD:
        this.field_13 = Value.createDouble(value);
        break;
      case 0xE:
        this.field_14 = Value.createDouble(value);
        break;
      case 0xF:
        this.field_15 = Value.createDouble(value);
        break;
      case 0x10:
        this.field_16 = Value.createDouble(value);
        break;
      case 0x11:
        this.field_17 = Value.createDouble(value);
        break;
      case 0x12:
        this.field_18 = Value.createDouble(value);
        break;
      case 0x13:
        this.field_19 = Value.createDouble(value);
        break;
      case 0x14:
        this.field_20 = Value.createDouble(value);
        break;
      case 0x15:
        this.field_21 = Value.createDouble(value);
        break;
      case 0x16:
        this.field_22 = Value.createDouble(value);
        break;
      case 0x17:
        this.field_23 = Value.createDouble(value);
        break;
      case 0x18:
        this.field_24 = Value.createDouble(value);
        // As with set, there is no default branch: an index outside 0 to 24 is ignored, and the
        // wrapper is not even created for it.
        break;
    }
  }
  /**
   * Int overload of setDouble with the same slot mapping and the same silent skip for indexes
   * outside 0 to 24.
   */
  @Override public void setDouble(final int index, final double value) {
    switch (index) {
      case 0x0:
        this.field_0 = Value.createDouble(value);
        break;
      case 0x1:
        this.field_1 = Value.createDouble(value);
        break;
      case 0x2:
        this.field_2 = Value.createDouble(value);
        break;
      case 0x3:
        this.field_3 = Value.createDouble(value);
        break;
      case 0x4:
        this.field_4 = Value.createDouble(value);
        break;
      case 0x5:
        this.field_5 = Value.createDouble(value);
        break;
      case 0x6:
        this.field_6 = Value.createDouble(value);
        break;
      case 0x7:
        this.field_7 = Value.createDouble(value);
        break;
      case 0x8:
        this.field_8 = Value.createDouble(value);
        break;
      case 0x9:
        this.field_9 = Value.createDouble(value);
        break;
      case 0xA:
        this.field_10 = Value.createDouble(value);
        break;
      case 0xB:
        this.field_11 = Value.createDouble(value);
        break;
      case 0xC:
        this.field_12 = Value.createDouble(value);
        break;
      case 0xD:
        this.field_13 = Value.createDouble(value);
        break;
      case 0xE:
        this.field_14 = Value.createDouble(value);
        break;
      case 0xF:
        this.field_15 = Value.createDouble(value);
        break;
      case 0x10:
        this.field_16 = Value.createDouble(value);
        break;
      case 0x11:
        this.field_17 = Value.createDouble(value);
        break;
      case 0x12:
        this.field_18 = Value.createDouble(value);
        break;
      case 0x13:
        this.field_19 = Value.createDouble(value);
        break;
      case 0x14:
        this.field_20 = Value.createDouble(value);
        break;
      case 0x15:
        this.field_21 = Value.createDouble(value);
        break;
      case 0x16:
        this.field_22 = Value.createDouble(value);
        break;
      case 0x17:
        this.field_23 = Value.createDouble(value);
        break;
      case 0x18:
        this.field_24 = Value.createDouble(value);
        break;
    }
  }
  /**
   * Fixed-index double writers for slots 0 to 7. Each wraps the value with Value.createDouble
   * exactly as the indexed form does.
   */
  @Override public void setDouble0(final double value) {
    this.field_0 = Value.createDouble(value);
  }
  @Override public void setDouble1(final double value) {
    this.field_1 = Value.createDouble(value);
  }
  @Override public void setDouble2(final double value) {
    this.field_2 = Value.createDouble(value);
  }
  @Override public void setDouble3(final double value) {
    this.field_3 = Value.createDouble(value);
  }
  @Override public void setDouble4(final double value) {
    this.field_4 = Value.createDouble(value);
  }
  @Override public void setDouble5(final double value) {
    this.field_5 = Value.createDouble(value);
  }
  @Override public void setDouble6(final double value) {
    this.field_6 = Value.createDouble(value);
  }
  @Override public void setDouble7(final double value) {
    this.field_7 = Value.createDouble(value);
  }

  /**
   * {@inheritDoc}
   */
  @Override public double getGenericDouble(final long index) {
    // In this class, getGenericDouble reads a slot exactly as getDouble does, through asDouble on
    // the stored Value. It narrows the index to int and returns 0 for an index outside 0 to 24.
    switch ((int) index) {
      case 0x0: return this.field_0.asDouble();
      case 0x1: return this.field_1.asDouble();
      case 0x2: return this.field_2.asDouble();
      case 0x3: return this.field_3.asDouble();
      case 0x4: return this.field_4.asDouble();
      case 0x5: return this.field_5.asDouble();
      case 0x6: return this.field_6.asDouble();
      case 0x7: return this.field_7.asDouble();
      case 0x8: return this.field_8.asDouble();
      case 0x9: return this.field_9.asDouble();
      case 0xA: return this.field_10.asDouble();
      case 0xB: return this.field_11.asDouble();
      case 0xC: return this.field_12.asDouble();
      case 0xD: return this.field_13.asDouble();
      case 0xE: return this.field_14.asDouble();
      case 0xF: return this.field_15.asDouble();
      case 0x10: return this.field_16.asDouble();
      case 0x11: return this.field_17.asDouble();
      case 0x12: return this.field_18.asDouble();
      case 0x13: return this.field_19.asDouble();
      case 0x14: return this.field_20.asDouble();
      case 0x15: return this.field_21.asDouble();
      case 0x16: return this.field_22.asDouble();
      case 0x17: return this.field_23.asDouble();
      case 0x18: return this.field_24.asDouble();
      default: return 0;
    }
  }
  /**
   * Int overload. Same body as getDouble(int), so both names give the same answer for every index
   * here.
   */
  @Override public double getGenericDouble(final int index) {
    switch (index) {
      case 0x0: return this.field_0.asDouble();
      case 0x1: return this.field_1.asDouble();
      case 0x2: return this.field_2.asDouble();
      case 0x3: return this.field_3.asDouble();
      case 0x4: return this.field_4.asDouble();
      case 0x5: return this.field_5.asDouble();
      case 0x6: return this.field_6.asDouble();
      case 0x7: return this.field_7.asDouble();
      case 0x8: return this.field_8.asDouble();
      case 0x9: return this.field_9.asDouble();
      case 0xA: return this.field_10.asDouble();
      case 0xB: return this.field_11.asDouble();
      case 0xC: return this.field_12.asDouble();
      case 0xD: return this.field_13.asDouble();
      case 0xE: return this.field_14.asDouble();
      case 0xF: return this.field_15.asDouble();
      case 0x10: return this.field_16.asDouble();
      case 0x11: return this.field_17.asDouble();
      case 0x12: return this.field_18.asDouble();
      case 0x13: return this.field_19.asDouble();
      case 0x14: return this.field_20.asDouble();
      case 0x15: return this.field_21.asDouble();
      case 0x16: return this.field_22.asDouble();
      case 0x17: return this.field_23.asDouble();
      case 0x18: return this.field_24.asDouble();
      default: return 0;
    }
  }
  /**
   * Fixed generic-double readers for slots 0 to 7 mirror getDouble0 to getDouble7 and likewise
   * throw on a null slot.
   */
  @Override public double getGenericDouble0() {
    return this.field_0.asDouble();
  }
  @Override public double getGenericDouble1() {
    return this.field_1.asDouble();
  }
  @Override public double getGenericDouble2() {
    return this.field_2.asDouble();
  }
  @Override public double getGenericDouble3() {
    return this.field_3.asDouble();
  }
  @Override public double getGenericDouble4() {
    return this.field_4.asDouble();
  }
  @Override public double getGenericDouble5() {
    return this.field_5.asDouble();
  }
  @Override public double getGenericDouble6() {
    return this.field_6.asDouble();
  }
  @Override public double getGenericDouble7() {
    return this.field_7.asDouble();
  }

  /**
   * {@inheritDoc}
   */
  @Override public void setGenericDouble(final long index, final double value) {
    // Generic double writer, identical in effect to setDouble. The value is wrapped with
    // Value.createDouble, and an out-of-range index after narrowing is skipped.
    switch ((int) index) {
      case 0x0:
        this.field_0 = Value.createDouble(value);
        break;
      case 0x1:
        this.field_1 = Value.createDouble(value);
        break;
      case 0x2:
        this.field_2 = Value.createDouble(value);
        break;
      case 0x3:
        this.field_3 = Value.createDouble(value);
        break;
      case 0x4:
        this.field_4 = Value.createDouble(value);
        break;
      case 0x5:
        this.field_5 = Value.createDouble(value);
        break;
      case 0x6:
        this.field_6 = Value.createDouble(value);
        break;
      case 0x7:
        this.field_7 = Value.createDouble(value);
        break;
      case 0x8:
        this.field_8 = Value.createDouble(value);
        break;
      case 0x9:
        this.field_9 = Value.createDouble(value);
        break;
      case 0xA:
        this.field_10 = Value.createDouble(value);
        break;
      case 0xB:
        this.field_11 = Value.createDouble(value);
        break;
      case 0xC:
        this.field_12 = Value.createDouble(value);
        break;
      case 0xD:
        this.field_13 = Value.createDouble(value);
        break;
      case 0xE:
        this.field_14 = Value.createDouble(value);
        break;
      case 0xF:
        this.field_15 = Value.createDouble(value);
        break;
      case 0x10:
        this.field_16 = Value.createDouble(value);
        break;
      case 0x11:
        this.field_17 = Value.createDouble(value);
        break;
      case 0x12:
        this.field_18 = Value.createDouble(value);
        break;
      case 0x13:
        this.field_19 = Value.createDouble(value);
        break;
      case 0x14:
        this.field_20 = Value.createDouble(value);
        break;
      case 0x15:
        this.field_21 = Value.createDouble(value);
        break;
      case 0x16:
        this.field_22 = Value.createDouble(value);
        break;
      case 0x17:
        this.field_23 = Value.createDouble(value);
        break;
      case 0x18:
        this.field_24 = Value.createDouble(value);
        break;
    }
  }
  /**
   * Int overload of setGenericDouble with the same mapping and the same silent skip past index 24.
   */
  @Override public void setGenericDouble(final int index, final double value) {
    switch (index) {
      case 0x0:
        this.field_0 = Value.createDouble(value);
        break;
      case 0x1:
        this.field_1 = Value.createDouble(value);
        break;
      case 0x2:
        this.field_2 = Value.createDouble(value);
        break;
      case 0x3:
        this.field_3 = Value.createDouble(value);
        break;
      case 0x4:
        this.field_4 = Value.createDouble(value);
        break;
      case 0x5:
        this.field_5 = Value.createDouble(value);
        break;
      case 0x6:
        this.field_6 = Value.createDouble(value);
        break;
      case 0x7:
        this.field_7 = Value.createDouble(value);
        break;
      case 0x8:
        this.field_8 = Value.createDouble(value);
        break;
      case 0x9:
        this.field_9 = Value.createDouble(value);
        break;
      case 0xA:
        this.field_10 = Value.createDouble(value);
        break;
      case 0xB:
        this.field_11 = Value.createDouble(value);
        break;
      case 0xC:
        this.field_12 = Value.createDouble(value);
        break;
      case 0xD:
        this.field_13 = Value.createDouble(value);
        break;
      case 0xE:
        this.field_14 = Value.createDouble(value);
        break;
      case 0xF:
        this.field_15 = Value.createDouble(value);
        break;
      case 0x10:
        this.field_16 = Value.createDouble(value);
        break;
      case 0x11:
        this.field_17 = Value.createDouble(value);
        break;
      case 0x12:
        this.field_18 = Value.createDouble(value);
        break;
      case 0x13:
        this.field_19 = Value.createDouble(value);
        break;
      case 0x14:
        this.field_20 = Value.createDouble(value);
        break;
      case 0x15:
        this.field_21 = Value.createDouble(value);
        break;
      case 0x16:
        this.field_22 = Value.createDouble(value);
        break;
      case 0x17:
        this.field_23 = Value.createDouble(value);
        break;
      case 0x18:
        this.field_24 = Value.createDouble(value);
        break;
    }
  }
  /**
   * Fixed generic-double writers for slots 0 to 7, each wrapping the double with
   * Value.createDouble.
   */
  @Override public void setGenericDouble0(final double value) {
    this.field_0 = Value.createDouble(value);
  }
  @Override public void setGenericDouble1(final double value) {
    this.field_1 = Value.createDouble(value);
  }
  @Override public void setGenericDouble2(final double value) {
    this.field_2 = Value.createDouble(value);
  }
  @Override public void setGenericDouble3(final double value) {
    this.field_3 = Value.createDouble(value);
  }
  @Override public void setGenericDouble4(final double value) {
    this.field_4 = Value.createDouble(value);
  }
  @Override public void setGenericDouble5(final double value) {
    this.field_5 = Value.createDouble(value);
  }
  @Override public void setGenericDouble6(final double value) {
    this.field_6 = Value.createDouble(value);
  }
  @Override public void setGenericDouble7(final double value) {
    this.field_7 = Value.createDouble(value);
  }

  /**
   * {@inheritDoc}
   */
  @Override public long getRawLong(final long index) {
    // Reads a slot's raw long by calling getRawValue on the stored Value, after narrowing the
    // index to int. Paired with setRawLong, this lets callers store and read a slot as a long
    // without going through a boxed view.
    switch ((int) index) {
      // As with the double readers, a slot that still holds null throws a NullPointerException
      // here, because getRawValue is called on the field.
      case 0x0: return this.field_0.getRawValue();
      case 0x1: return this.field_1.getRawValue();
      case 0x2: return this.field_2.getRawValue();
      case 0x3: return this.field_3.getRawValue();
      case 0x4: return this.field_4.getRawValue();
      case 0x5: return this.field_5.getRawValue();
      case 0x6: return this.field_6.getRawValue();
      case 0x7: return this.field_7.getRawValue();
      case 0x8: return this.field_8.getRawValue();
      case 0x9: return this.field_9.getRawValue();
      case 0xA: return this.field_10.getRawValue();
      case 0xB: return this.field_11.getRawValue();
      case 0xC: return this.field_12.getRawValue();
      case 0xD: return this.field_13.getRawValue();
      case 0xE: return this.field_14.getRawValue();
      case 0xF: return this.field_15.getRawValue();
      case 0x10: return this.field_16.getRawValue();
      case 0x11: return this.field_17.getRawValue();
      case 0x12: return this.field_18.getRawValue();
      case 0x13: return this.field_19.getRawValue();
      case 0x14: return this.field_20.getRawValue();
      case 0x15: return this.field_21.getRawValue();
      case 0x16: return this.field_22.getRawValue();
      case 0x17: return this.field_23.getRawValue();
      case 0x18: return this.field_24.getRawValue();
      // An index outside 0 to 24 returns 0, so a bad index cannot be told apart from a slot whose
      // raw value is 0.
      default: return 0;
    }
  }
  /**
   * Int overload of getRawLong. For example, getRawLong(0x13) reads field_19, and any index from
   * 25 upward returns 0.
   */
  @Override public long getRawLong(final int index) {
    switch (index) {
      case 0x0: return this.field_0.getRawValue();
      case 0x1: return this.field_1.getRawValue();
      case 0x2: return this.field_2.getRawValue();
      case 0x3: return this.field_3.getRawValue();
      case 0x4: return this.field_4.getRawValue();
      case 0x5: return this.field_5.getRawValue();
      case 0x6: return this.field_6.getRawValue();
      case 0x7: return this.field_7.getRawValue();
      case 0x8: return this.field_8.getRawValue();
      case 0x9: return this.field_9.getRawValue();
      case 0xA: return this.field_10.getRawValue();
      case 0xB: return this.field_11.getRawValue();
      case 0xC: return this.field_12.getRawValue();
      case 0xD: return this.field_13.getRawValue();
      case 0xE: return this.field_14.getRawValue();
      case 0xF: return this.field_15.getRawValue();
      case 0x10: return this.field_16.getRawValue();
      case 0x11: return this.field_17.getRawValue();
      case 0x12: return this.field_18.getRawValue();
      case 0x13: return this.field_19.getRawValue();
      case 0x14: return this.field_20.getRawValue();
      case 0x15: return this.field_21.getRawValue();
      case 0x16: return this.field_22.getRawValue();
      case 0x17: return this.field_23.getRawValue();
      case 0x18: return this.field_24.getRawValue();
      default: return 0;
    }
  }
  /**
   * Fixed raw-long readers for slots 0 to 7, calling getRawValue directly on each field.
   */
  @Override public long getRawLong0() {
    return this.field_0.getRawValue();
  }
  @Override public long getRawLong1() {
    return this.field_1.getRawValue();
  }
  @Override public long getRawLong2() {
    return this.field_2.getRawValue();
  }
  @Override public long getRawLong3() {
    return this.field_3.getRawValue();
  }
  @Override public long getRawLong4() {
    return this.field_4.getRawValue();
  }
  @Override public long getRawLong5() {
    return this.field_5.getRawValue();
  }
  @Override public long getRawLong6() {
    return this.field_6.getRawValue();
  }
  @Override public long getRawLong7() {
    return this.field_7.getRawValue();
  }

  /**
   * {@inheritDoc}
   */
  @Override public void setRawLong(final long index, final long rawValue) {
    // Stores a raw long by building a Value with Value.createFromRawLong and placing it in the
    // slot. It narrows the index first and has no default branch, so indexes outside 0 to 24 leave
    // the block unchanged.
    switch ((int) index) {
      case 0x0:
        this.field_0 = Value.createFromRawLong(rawValue);
        break;
      case 0x1:
        this.field_1 = Value.createFromRawLong(rawValue);
        break;
      case 0x2:
        this.field_2 = Value.createFromRawLong(rawValue);
        break;
      case 0x3:
        this.field_3 = Value.createFromRawLong(rawValue);
        break;
      case 0x4:
        this.field_4 = Value.createFromRawLong(rawValue);
        break;
      case 0x5:
        this.field_5 = Value.createFromRawLong(rawValue);
        break;
      case 0x6:
        this.field_6 = Value.createFromRawLong(rawValue);
        break;
      case 0x7:
        this.field_7 = Value.createFromRawLong(rawValue);
        break;
      case 0x8:
        this.field_8 = Value.createFromRawLong(rawValue);
        break;
      case 0x9:
        this.field_9 = Value.createFromRawLong(rawValue);
        break;
      case 0xA:
        this.field_10 = Value.createFromRawLong(rawValue);
        break;
      case 0xB:
        this.field_11 = Value.createFromRawLong(rawValue);
        break;
      case 0xC:
        this.field_12 = Value.createFromRawLong(rawValue);
        break;
      case 0xD:
        this.field_13 = Value.createFromRawLong(rawValue);
        break;
      case 0xE:
        this.field_14 = Value.createFromRawLong(rawValue);
        break;
      case 0xF:
        this.field_15 = Value.createFromRawLong(rawValue);
        break;
      case 0x10:
        this.field_16 = Value.createFromRawLong(rawValue);
        break;
      case 0x11:
        this.field_17 = Value.createFromRawLong(rawValue);
        break;
      case 0x12:
        this.field_18 = Value.createFromRawLong(rawValue);
        break;
      case 0x13:
        this.field_19 = Value.createFromRawLong(rawValue);
        break;
      case 0x14:
        this.field_20 = Value.createFromRawLong(rawValue);
        break;
      case 0x15:
        this.field_21 = Value.createFromRawLong(rawValue);
        break;
      case 0x16:
        this.field_22 = Value.createFromRawLong(rawValue);
        break;
      case 0x17:
        this.field_23 = Value.createFromRawLong(rawValue);
        break;
      case 0x18:
        this.field_24 = Value.createFromRawLong(rawValue);
        break;
    }
  }
  /**
   * Int overload of setRawLong with the same mapping. For example, setRawLong(8, x) replaces
   * field_8 with a newly created Value.
   */
  @Override public void setRawLong(final int index, final long rawValue) {
    switch (index) {
      case 0x0:
        this.field_0 = Value.createFromRawLong(rawValue);
        break;
      case 0x1:
        this.field_1 = Value.createFromRawLong(rawValue);
        break;
      case 0x2:
        this.field_2 = Value.createFromRawLong(rawValue);
        break;
      case 0x3:
        this.field_3 = Value.createFromRawLong(rawValue);
        break;
      case 0x4:
        this.field_4 = Value.createFromRawLong(rawValue);
        break;
      case 0x5:
        this.field_5 = Value.createFromRawLong(rawValue);
        break;
      case 0x6:
        this.field_6 = Value.createFromRawLong(rawValue);
        break;
      case 0x7:
        this.field_7 = Value.createFromRawLong(rawValue);
        break;
      case 0x8:
        this.field_8 = Value.createFromRawLong(rawValue);
        break;
      case 0x9:
        this.field_9 = Value.createFromRawLong(rawValue);
        break;
      case 0xA:
        this.field_10 = Value.createFromRawLong(rawValue);
        break;
      case 0xB:
        this.field_11 = Value.createFromRawLong(rawValue);
        break;
      case 0xC:
        this.field_12 = Value.createFromRawLong(rawValue);
        break;
      case 0xD:
        this.field_13 = Value.createFromRawLong(rawValue);
        break;
      case 0xE:
        this.field_14 = Value.createFromRawLong(rawValue);
        break;
      case 0xF:
        this.field_15 = Value.createFromRawLong(rawValue);
        break;
      case 0x10:
        this.field_16 = Value.createFromRawLong(rawValue);
        break;
      case 0x11:
        this.field_17 = Value.createFromRawLong(rawValue);
        break;
      case 0x12:
        this.field_18 = Value.createFromRawLong(rawValue);
        break;
      case 0x13:
        this.field_19 = Value.createFromRawLong(rawValue);
        break;
      case 0x14:
        this.field_20 = Value.createFromRawLong(rawValue);
        break;
      case 0x15:
        this.field_21 = Value.createFromRawLong(rawValue);
        break;
      case 0x16:
        this.field_22 = Value.createFromRawLong(rawValue);
        break;
      case 0x17:
        this.field_23 = Value.createFromRawLong(rawValue);
        break;
      case 0x18:
        this.field_24 = Value.createFromRawLong(rawValue);
        break;
    }
  }
  /**
   * Fixed raw-long writers for slots 0 to 7. Each builds a new Value from the long, just as the
   * indexed form does.
   */
  @Override public void setRawLong0(final long rawValue) {
    this.field_0 = Value.createFromRawLong(rawValue);
  }
  @Override public void setRawLong1(final long rawValue) {
    this.field_1 = Value.createFromRawLong(rawValue);
  }
  @Override public void setRawLong2(final long rawValue) {
    this.field_2 = Value.createFromRawLong(rawValue);
  }
  @Override public void setRawLong3(final long rawValue) {
    this.field_3 = Value.createFromRawLong(rawValue);
  }
  @Override public void setRawLong4(final long rawValue) {
    this.field_4 = Value.createFromRawLong(rawValue);
  }
  @Override public void setRawLong5(final long rawValue) {
    this.field_5 = Value.createFromRawLong(rawValue);
  }
  @Override public void setRawLong6(final long rawValue) {
    this.field_6 = Value.createFromRawLong(rawValue);
  }
  @Override public void setRawLong7(final long rawValue) {
    this.field_7 = Value.createFromRawLong(rawValue);
  }

  /**
   * {@inheritDoc}
   */
  @Override public long sizeValues() {
    // Every size query in this class returns the same count, 25, because one field holds each slot
    // whatever view it is read through.
    return 25;
  }

  /**
   * {@inheritDoc}
   */
  @Override public long sizeLongs() {
    // Long view size: 25. No separate long storage exists; these longs come from getRawValue on
    // the same 25 fields.
    return 25;
  }

  /**
   * {@inheritDoc}
   */
  @Override public long sizeDoubles() {
    // Double view size: 25. These doubles come from asDouble on the same fields.
    return 25;
  }

  /**
   * {@inheritDoc}
   */
  @Override public long arrayLength() {
    // Array length: 25, matching the constructor argument and the highest switch label, 0x18 (24),
    // plus one.
    return 25;
  }

  /**
   * {@inheritDoc}
   */
  @Override protected void truncateInstance(final long newArrayLength) {
  }

  /**
   * {@inheritDoc}
   */
  @Override public void copyValuesIntoArray(final Value[] destination, final int position) {
    // Writes all 25 references into destination, starting at position, in slot order. The array
    // must have room for indexes position to position + 24; for example, position 10 needs a
    // length of at least 35. If it is too short, the stores made before the out-of-bounds index
    // remain and the rest are not made.
    destination[position + 0x0] = this.field_0;
    destination[position + 0x1] = this.field_1;
    destination[position + 0x2] = this.field_2;
    destination[position + 0x3] = this.field_3;
    destination[position + 0x4] = this.field_4;
    destination[position + 0x5] = this.field_5;
    destination[position + 0x6] = this.field_6;
    destination[position + 0x7] = this.field_7;
    destination[position + 0x8] = this.field_8;
    destination[position + 0x9] = this.field_9;
    destination[position + 0xA] = this.field_10;
    destination[position + 0xB] = this.field_11;
    destination[position + 0xC] = this.field_12;
    destination[position + 0xD] = this.field_13;
    destination[position + 0xE] = this.field_14;
    destination[position + 0xF] = this.field_15;
    destination[position + 0x10] = this.field_16;
    destination[position + 0x11] = this.field_17;
    destination[position + 0x12] = this.field_18;
    destination[position + 0x13] = this.field_19;
    destination[position + 0x14] = this.field_20;
    destination[position + 0x15] = this.field_21;
    destination[position + 0x16] = this.field_22;
    destination[position + 0x17] = this.field_23;
    // Last store, slot 24 at position + 0x18. The references themselves are copied, not the Values
    // they point to.
    destination[position + 0x18] = this.field_24;
  }

  /**
   * {@inheritDoc}
   */
  @Override public void copyDoublesIntoArray(final double[] destination, final int position) {
    // Fills 25 doubles from position onward by calling asDouble on each field in turn. A null slot
    // throws a NullPointerException partway through, leaving the earlier entries already written.
    destination[position + 0x0] = this.field_0.asDouble();
    destination[position + 0x1] = this.field_1.asDouble();
    destination[position + 0x2] = this.field_2.asDouble();
    destination[position + 0x3] = this.field_3.asDouble();
    destination[position + 0x4] = this.field_4.asDouble();
    destination[position + 0x5] = this.field_5.asDouble();
    destination[position + 0x6] = this.field_6.asDouble();
    destination[position + 0x7] = this.field_7.asDouble();
    destination[position + 0x8] = this.field_8.asDouble();
    destination[position + 0x9] = this.field_9.asDouble();
    destination[position + 0xA] = this.field_10.asDouble();
    destination[position + 0xB] = this.field_11.asDouble();
    destination[position + 0xC] = this.field_12.asDouble();
    destination[position + 0xD] = this.field_13.asDouble();
    destination[position + 0xE] = this.field_14.asDouble();
    destination[position + 0xF] = this.field_15.asDouble();
    destination[position + 0x10] = this.field_16.asDouble();
    destination[position + 0x11] = this.field_17.asDouble();
    destination[position + 0x12] = this.field_18.asDouble();
    destination[position + 0x13] = this.field_19.asDouble();
    destination[position + 0x14] = this.field_20.asDouble();
    destination[position + 0x15] = this.field_21.asDouble();
    destination[position + 0x16] = this.field_22.asDouble();
    destination[position + 0x17] = this.field_23.asDouble();
    destination[position + 0x18] = this.field_24.asDouble();
  }

  /**
   * {@inheritDoc}
   */
  @Override public void copyRawLongsIntoArray(final long[] destination, final int position) {
    // Fills 25 longs from position onward with getRawValue of each field. It has the same room
    // rule as the other copy methods (position + 25 must not exceed the length) and the same
    // partial result on failure.
    destination[position + 0x0] = this.field_0.getRawValue();
    destination[position + 0x1] = this.field_1.getRawValue();
    destination[position + 0x2] = this.field_2.getRawValue();
    destination[position + 0x3] = this.field_3.getRawValue();
    destination[position + 0x4] = this.field_4.getRawValue();
    destination[position + 0x5] = this.field_5.getRawValue();
    destination[position + 0x6] = this.field_6.getRawValue();
    destination[position + 0x7] = this.field_7.getRawValue();
    destination[position + 0x8] = this.field_8.getRawValue();
    destination[position + 0x9] = this.field_9.getRawValue();
    destination[position + 0xA] = this.field_10.getRawValue();
    destination[position + 0xB] = this.field_11.getRawValue();
    destination[position + 0xC] = this.field_12.getRawValue();
    destination[position + 0xD] = this.field_13.getRawValue();
    destination[position + 0xE] = this.field_14.getRawValue();
    destination[position + 0xF] = this.field_15.getRawValue();
    destination[position + 0x10] = this.field_16.getRawValue();
    destination[position + 0x11] = this.field_17.getRawValue();
    destination[position + 0x12] = this.field_18.getRawValue();
    destination[position + 0x13] = this.field_19.getRawValue();
    destination[position + 0x14] = this.field_20.getRawValue();
    destination[position + 0x15] = this.field_21.getRawValue();
    destination[position + 0x16] = this.field_22.getRawValue();
    destination[position + 0x17] = this.field_23.getRawValue();
    destination[position + 0x18] = this.field_24.getRawValue();
  }

  /**
   * {@inheritDoc}
   */
  @Override public void copy(final BlockValue source) {
    // Replaces all 25 slots with source.get(0) to source.get(24), using the int overload of get on
    // the source. Whatever the source returns for each index is stored as it is, including null,
    // and no slot of this block is left as it was.
    this.field_0 = source.get(0x0);
    this.field_1 = source.get(0x1);
    this.field_2 = source.get(0x2);
    this.field_3 = source.get(0x3);
    this.field_4 = source.get(0x4);
    this.field_5 = source.get(0x5);
    this.field_6 = source.get(0x6);
    this.field_7 = source.get(0x7);
    this.field_8 = source.get(0x8);
    this.field_9 = source.get(0x9);
    this.field_10 = source.get(0xA);
    this.field_11 = source.get(0xB);
    this.field_12 = source.get(0xC);
    this.field_13 = source.get(0xD);
    this.field_14 = source.get(0xE);
    this.field_15 = source.get(0xF);
    this.field_16 = source.get(0x10);
    this.field_17 = source.get(0x11);
    this.field_18 = source.get(0x12);
    this.field_19 = source.get(0x13);
    this.field_20 = source.get(0x14);
    this.field_21 = source.get(0x15);
    this.field_22 = source.get(0x16);
    this.field_23 = source.get(0x17);
    // The last read takes source index 0x18 (24). The source should expose at least 25 slots,
    // because every index up to 24 is read.
    this.field_24 = source.get(0x18);
  }

  /**
   * {@inheritDoc}
   */
  @Override public Value duplicate() {
    // Makes a shallow copy: a new block of 25 slots whose fields point to the same Value objects
    // as this one. Replacing a slot in either block afterwards does not affect the other, but
    // changes made inside a shared mutable Value are seen through both.
    final Ocaml_utils$Global result = new Ocaml_utils$Global();
    // The fields are copied directly rather than through set, so the switch dispatch is skipped;
    // the result is the same slot-for-slot mapping.
    result.field_0 = this.field_0;
    result.field_1 = this.field_1;
    result.field_2 = this.field_2;
    result.field_3 = this.field_3;
    result.field_4 = this.field_4;
    result.field_5 = this.field_5;
    result.field_6 = this.field_6;
    result.field_7 = this.field_7;
    result.field_8 = this.field_8;
    result.field_9 = this.field_9;
    result.field_10 = this.field_10;
    result.field_11 = this.field_11;
    result.field_12 = this.field_12;
    result.field_13 = this.field_13;
    result.field_14 = this.field_14;
    result.field_15 = this.field_15;
    result.field_16 = this.field_16;
    result.field_17 = this.field_17;
    result.field_18 = this.field_18;
    result.field_19 = this.field_19;
    result.field_20 = this.field_20;
    result.field_21 = this.field_21;
    result.field_22 = this.field_22;
    result.field_23 = this.field_23;
    result.field_24 = this.field_24;
    // Returned as a Value, but the object is always a new instance of this class with all 25 slots
    // filled from this one.
    return result;
  }

}

// End of file Ocaml_utils$Global.java

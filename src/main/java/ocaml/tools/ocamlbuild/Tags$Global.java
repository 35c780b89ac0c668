/*
 * Holds a fixed block of 33 slots behind the runtime's GlobalValue interface: slot 0 lives in a
 * primitive long and slots 1 to 32 in Value references. Each indexed accessor maps a position from
 * 0 to 32 onto one of these fields with a switch, while the numbered variants such as get3 or
 * setDouble5 go straight to one field and exist only for slots 0 to 7. Slot 0 is read and written
 * through three views that share field_0: as a Value via createFromRawLong and getRawValue, as a
 * raw long stored unchanged, and as a double kept in the 2n+1 form. Slots 1 to 32 store Value
 * objects directly, wrap doubles with Value.createDouble and raw longs with
 * Value.createFromRawLong, and start out null, so their double and raw-long reads need an earlier
 * store. Bulk methods copy all 33 slots into caller arrays, load them from another BlockValue, or
 * build a shallow duplicate.
 */
package ocaml.tools.ocamlbuild;

import org.ocamljava.runtime.annotations.markers.Global;
import org.ocamljava.runtime.values.BlockValue;
import org.ocamljava.runtime.values.GlobalValue;
import org.ocamljava.runtime.values.Value;

/**
 * The slot layout is fixed at 33 entries and does not change over an instance's life, so every
 * switch below covers exactly positions 0x0 to 0x20, and any added slot needs a new field, a new
 * case in each switch, new lines in the bulk copies and a new size in the size methods.
 */
@Global
public final class Tags$Global extends GlobalValue {
  
  /**
   * Slot 0 as a primitive long rather than a Value reference; Java starts it at 0, so before any
   * store get(0) wraps 0, getRawLong(0) returns 0 and getDouble(0) returns 0.0 because 0 >> 1 is
   * 0.
   */
  public long field_0;
  /**
   * Slots 1 to 32 hold Value references; Java starts them at null, so get on an unset slot returns
   * null, while getDouble, getRawLong, copyDoublesIntoArray and copyRawLongsIntoArray call a
   * method on the field and throw NullPointerException until the slot has been set.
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
  
  /**
   * Builds an empty block with field_0 at 0 and every Value slot null; the second argument to the
   * superclass, 0x21, is 33, the same count the four size methods report and the number of fields
   * declared above.
   */
  public Tags$Global() {
    super(0, 0x21L);
  }
  
  /**
   * Reads slot pos as a Value by switching on the position cast to int; the cast keeps only the
   * low 32 bits, so for example pos 0x100000001 becomes 1 and returns field_1, and a long with low
   * half 0x21 or more falls to the default.
   */
  @Override
  public Value get(final long pos) {
    switch ((int) pos) {
    // Slot 0 has no Value stored, so the raw long is turned into one with createFromRawLong on
    // each read; what comes back is built from field_0, not an object that was passed to set
    // earlier.
    case 0x0:
      return Value.createFromRawLong(this.field_0);
    case 0x1:
      return this.field_1;
    case 0x2:
      return this.field_2;
    case 0x3:
      return this.field_3;
    case 0x4:
      return this.field_4;
    case 0x5:
      return this.field_5;
    case 0x6:
      return this.field_6;
    case 0x7:
      return this.field_7;
    case 0x8:
      return this.field_8;
    case 0x9:
      return this.field_9;
    case 0xa:
      return this.field_10;
    case 0xb:
      return this.field_11;
    case 0xc:
      return this.field_12;
    case 0xd:
      return this.field_13;
    case 0xe:
      return this.field_14;
    case 0xf:
      return this.field_15;
    case 0x10:
      return this.field_16;
    case 0x11:
      return this.field_17;
    case 0x12:
      return this.field_18;
    case 0x13:
      return this.field_19;
    case 0x14:
      return this.field_20;
    case 0x15:
      return this.field_21;
    case 0x16:
      return this.field_22;
    case 0x17:
      return this.field_23;
    case 0x18:
      return this.field_24;
    case 0x19:
      return this.field_25;
    case 0x1a:
      return this.field_26;
    case 0x1b:
      return this.field_27;
    case 0x1c:
      return this.field_28;
    case 0x1d:
      return this.field_29;
    case 0x1e:
      return this.field_30;
    case 0x1f:
      return this.field_31;
    case 0x20:
      return this.field_32;
    // Positions outside 0 to 32, negative ones included, give null instead of an exception, so a
    // null result can mean either an unset slot from 1 to 32 or a position out of range.
    default: 
      return null;
    }
  }
  
  /**
   * Same slot mapping as the long overload, without the narrowing cast; slot 0 is again wrapped
   * from the raw long and any position outside 0 to 32 yields null.
   */
  @Override
  public Value get(final int pos) {
    switch (pos) {
    case 0x0:
      return Value.createFromRawLong(this.field_0);
    case 0x1:
      return this.field_1;
    case 0x2:
      return this.field_2;
    case 0x3:
      return this.field_3;
    case 0x4:
      return this.field_4;
    case 0x5:
      return this.field_5;
    case 0x6:
      return this.field_6;
    case 0x7:
      return this.field_7;
    case 0x8:
      return this.field_8;
    case 0x9:
      return this.field_9;
    case 0xa:
      return this.field_10;
    case 0xb:
      return this.field_11;
    case 0xc:
      return this.field_12;
    case 0xd:
      return this.field_13;
    case 0xe:
      return this.field_14;
    case 0xf:
      return this.field_15;
    case 0x10:
      return this.field_16;
    case 0x11:
      return this.field_17;
    case 0x12:
      return this.field_18;
    case 0x13:
      return this.field_19;
    case 0x14:
      return this.field_20;
    case 0x15:
      return this.field_21;
    case 0x16:
      return this.field_22;
    case 0x17:
      return this.field_23;
    case 0x18:
      return this.field_24;
    case 0x19:
      return this.field_25;
    case 0x1a:
      return this.field_26;
    case 0x1b:
      return this.field_27;
    case 0x1c:
      return this.field_28;
    case 0x1d:
      return this.field_29;
    case 0x1e:
      return this.field_30;
    case 0x1f:
      return this.field_31;
    case 0x20:
      return this.field_32;
    default: 
      return null;
    }
  }
  
  /**
   * Fixed-slot shortcut that gives the same result as get(0) without the switch: the raw long
   * wrapped by createFromRawLong.
   */
  @Override
  public Value get0() {
    return Value.createFromRawLong(this.field_0);
  }
  
  /**
   * Returns the stored reference as it is, null included when slot 1 was never set; get2 to get7
   * below follow the same pattern for their own slots.
   */
  @Override
  public Value get1() {
    return this.field_1;
  }
  
  @Override
  public Value get2() {
    return this.field_2;
  }
  
  @Override
  public Value get3() {
    return this.field_3;
  }
  
  @Override
  public Value get4() {
    return this.field_4;
  }
  
  @Override
  public Value get5() {
    return this.field_5;
  }
  
  @Override
  public Value get6() {
    return this.field_6;
  }
  
  @Override
  public Value get7() {
    return this.field_7;
  }
  
  /**
   * Stores arg in slot pos after the same int cast as get(long); for slot 0 only arg.getRawValue()
   * is kept, so arg must be non-null there, while slots 1 to 32 accept any reference, null
   * included.
   */
  @Override
  public void set(final long pos, final Value arg) {
    switch ((int) pos) {
    case 0x0:
      // The Value object itself is discarded here; a later get(0) rebuilds a Value from this long,
      // and a later getDouble(0) reads it as 2n+1, so a raw value of 6 would read back as 3.0.
      this.field_0 = (long) arg.getRawValue();
      break;
    case 0x1:
      // Only the reference is stored, so whatever object arg points to is shared with the caller
      // and with any block that copies this slot later.
      this.field_1 = arg;
      break;
    case 0x2:
      this.field_2 = arg;
      break;
    case 0x3:
      this.field_3 = arg;
      break;
    case 0x4:
      this.field_4 = arg;
      break;
    case 0x5:
      this.field_5 = arg;
      break;
    case 0x6:
      this.field_6 = arg;
      break;
    case 0x7:
      this.field_7 = arg;
      break;
    case 0x8:
      this.field_8 = arg;
      break;
    case 0x9:
      this.field_9 = arg;
      break;
    case 0xa:
      this.field_10 = arg;
      break;
    case 0xb:
      this.field_11 = arg;
      break;
    case 0xc:
      this.field_12 = arg;
      break;
    case 0xd:
      this.field_13 = arg;
      break;
    case 0xe:
      this.field_14 = arg;
      break;
    case 0xf:
      this.field_15 = arg;
      break;
    case 0x10:
      this.field_16 = arg;
      break;
    case 0x11:
      this.field_17 = arg;
      break;
    case 0x12:
      this.field_18 = arg;
      break;
    case 0x13:
      this.field_19 = arg;
      break;
    case 0x14:
      this.field_20 = arg;
      break;
    case 0x15:
      this.field_21 = arg;
      break;
    case 0x16:
      this.field_22 = arg;
      break;
    case 0x17:
      this.field_23 = arg;
      break;
    case 0x18:
      this.field_24 = arg;
      break;
    case 0x19:
      this.field_25 = arg;
      break;
    case 0x1a:
      this.field_26 = arg;
      break;
    case 0x1b:
      this.field_27 = arg;
      break;
    case 0x1c:
      this.field_28 = arg;
      break;
    case 0x1d:
      this.field_29 = arg;
      break;
    case 0x1e:
      this.field_30 = arg;
      break;
    case 0x1f:
      this.field_31 = arg;
      break;
    case 0x20:
      this.field_32 = arg;
      break;
    // Out-of-range positions, including negative ones, are ignored without any error, so a
    // mistyped position loses the write silently.
    default: 
      break;
    }
  }
  
  /**
   * Int overload of set with the same rules: slot 0 keeps only arg's raw long and needs a non-null
   * arg, slots 1 to 32 keep the reference, other positions do nothing.
   */
  @Override
  public void set(final int pos, final Value arg) {
    switch (pos) {
    case 0x0:
      this.field_0 = (long) arg.getRawValue();
      break;
    case 0x1:
      this.field_1 = arg;
      break;
    case 0x2:
      this.field_2 = arg;
      break;
    case 0x3:
      this.field_3 = arg;
      break;
    case 0x4:
      this.field_4 = arg;
      break;
    case 0x5:
      this.field_5 = arg;
      break;
    case 0x6:
      this.field_6 = arg;
      break;
    case 0x7:
      this.field_7 = arg;
      break;
    case 0x8:
      this.field_8 = arg;
      break;
    case 0x9:
      this.field_9 = arg;
      break;
    case 0xa:
      this.field_10 = arg;
      break;
    case 0xb:
      this.field_11 = arg;
      break;
    case 0xc:
      this.field_12 = arg;
      break;
    case 0xd:
      this.field_13 = arg;
      break;
    case 0xe:
      this.field_14 = arg;
      break;
    case 0xf:
      this.field_15 = arg;
      break;
    case 0x10:
      this.field_16 = arg;
      break;
    case 0x11:
      this.field_17 = arg;
      break;
    case 0x12:
      this.field_18 = arg;
      break;
    case 0x13:
      this.field_19 = arg;
      break;
    case 0x14:
      this.field_20 = arg;
      break;
    case 0x15:
      this.field_21 = arg;
      break;
    case 0x16:
      this.field_22 = arg;
      break;
    case 0x17:
      this.field_23 = arg;
      break;
    case 0x18:
      this.field_24 = arg;
      break;
    case 0x19:
      this.field_25 = arg;
      break;
    case 0x1a:
      this.field_26 = arg;
      break;
    case 0x1b:
      this.field_27 = arg;
      break;
    case 0x1c:
      this.field_28 = arg;
      break;
    case 0x1d:
      this.field_29 = arg;
      break;
    case 0x1e:
      this.field_30 = arg;
      break;
    case 0x1f:
      this.field_31 = arg;
      break;
    case 0x20:
      this.field_32 = arg;
      break;
    default: 
      break;
    }
  }
  
  /**
   * Same as set(0, value): only the raw long of value is kept, and a null value throws
   * NullPointerException when getRawValue is called.
   */
  @Override
  public void set0(final Value value) {
    this.field_0 = (long) value.getRawValue();
  }
  
  /**
   * Replaces the reference in slot 1 without checking it; set2 to set7 below do the same for slots
   * 2 to 7.
   */
  @Override
  public void set1(final Value value) {
    this.field_1 = value;
  }
  
  @Override
  public void set2(final Value value) {
    this.field_2 = value;
  }
  
  @Override
  public void set3(final Value value) {
    this.field_3 = value;
  }
  
  @Override
  public void set4(final Value value) {
    this.field_4 = value;
  }
  
  @Override
  public void set5(final Value value) {
    this.field_5 = value;
  }
  
  @Override
  public void set6(final Value value) {
    this.field_6 = value;
  }
  
  @Override
  public void set7(final Value value) {
    this.field_7 = value;
  }
  
  /**
   * Reads slot pos as a double, with the same low-32-bit cast as get(long); slot 0 is decoded from
   * its long form and slots 1 to 32 ask their stored Value for asDouble.
   */
  @Override
  public double getDouble(final long pos) {
    switch ((int) pos) {
    case 0x0:
      // Arithmetic shift right by one drops the low bit and keeps the sign: a field_0 of 7 gives 3
      // and then 3.0, a field_0 of 6 also gives 3.0, and -5 gives -3 because the shift rounds
      // toward negative infinity.
      return (double) (this.field_0 >> 0x1);
    case 0x1:
      // Calls asDouble on the stored Value, so an unset slot, still null, throws
      // NullPointerException instead of returning 0.0.
      return this.field_1.asDouble();
    case 0x2:
      return this.field_2.asDouble();
    case 0x3:
      return this.field_3.asDouble();
    case 0x4:
      return this.field_4.asDouble();
    case 0x5:
      return this.field_5.asDouble();
    case 0x6:
      return this.field_6.asDouble();
    case 0x7:
      return this.field_7.asDouble();
    case 0x8:
      return this.field_8.asDouble();
    case 0x9:
      return this.field_9.asDouble();
    case 0xa:
      return this.field_10.asDouble();
    case 0xb:
      return this.field_11.asDouble();
    case 0xc:
      return this.field_12.asDouble();
    case 0xd:
      return this.field_13.asDouble();
    case 0xe:
      return this.field_14.asDouble();
    case 0xf:
      return this.field_15.asDouble();
    case 0x10:
      return this.field_16.asDouble();
    case 0x11:
      return this.field_17.asDouble();
    case 0x12:
      return this.field_18.asDouble();
    case 0x13:
      return this.field_19.asDouble();
    case 0x14:
      return this.field_20.asDouble();
    case 0x15:
      return this.field_21.asDouble();
    case 0x16:
      return this.field_22.asDouble();
    case 0x17:
      return this.field_23.asDouble();
    case 0x18:
      return this.field_24.asDouble();
    case 0x19:
      return this.field_25.asDouble();
    case 0x1a:
      return this.field_26.asDouble();
    case 0x1b:
      return this.field_27.asDouble();
    case 0x1c:
      return this.field_28.asDouble();
    case 0x1d:
      return this.field_29.asDouble();
    case 0x1e:
      return this.field_30.asDouble();
    case 0x1f:
      return this.field_31.asDouble();
    case 0x20:
      return this.field_32.asDouble();
    default: 
      // Positions outside 0 to 32 return 0.0, which cannot be told apart from a slot that really
      // holds zero.
      return 0.000000d;
    }
  }
  
  /**
   * Int overload with the same decoding: slot 0 shifted right by one, slots 1 to 32 through
   * asDouble, anything else 0.0.
   */
  @Override
  public double getDouble(final int pos) {
    switch (pos) {
    case 0x0:
      return (double) (this.field_0 >> 0x1);
    case 0x1:
      return this.field_1.asDouble();
    case 0x2:
      return this.field_2.asDouble();
    case 0x3:
      return this.field_3.asDouble();
    case 0x4:
      return this.field_4.asDouble();
    case 0x5:
      return this.field_5.asDouble();
    case 0x6:
      return this.field_6.asDouble();
    case 0x7:
      return this.field_7.asDouble();
    case 0x8:
      return this.field_8.asDouble();
    case 0x9:
      return this.field_9.asDouble();
    case 0xa:
      return this.field_10.asDouble();
    case 0xb:
      return this.field_11.asDouble();
    case 0xc:
      return this.field_12.asDouble();
    case 0xd:
      return this.field_13.asDouble();
    case 0xe:
      return this.field_14.asDouble();
    case 0xf:
      return this.field_15.asDouble();
    case 0x10:
      return this.field_16.asDouble();
    case 0x11:
      return this.field_17.asDouble();
    case 0x12:
      return this.field_18.asDouble();
    case 0x13:
      return this.field_19.asDouble();
    case 0x14:
      return this.field_20.asDouble();
    case 0x15:
      return this.field_21.asDouble();
    case 0x16:
      return this.field_22.asDouble();
    case 0x17:
      return this.field_23.asDouble();
    case 0x18:
      return this.field_24.asDouble();
    case 0x19:
      return this.field_25.asDouble();
    case 0x1a:
      return this.field_26.asDouble();
    case 0x1b:
      return this.field_27.asDouble();
    case 0x1c:
      return this.field_28.asDouble();
    case 0x1d:
      return this.field_29.asDouble();
    case 0x1e:
      return this.field_30.asDouble();
    case 0x1f:
      return this.field_31.asDouble();
    case 0x20:
      return this.field_32.asDouble();
    default: 
      return 0.000000d;
    }
  }
  
  /**
   * Decodes slot 0 like getDouble(0): for a field_0 of 9 the shift gives 4 and the method returns
   * 4.0.
   */
  @Override
  public double getDouble0() {
    return (double) (this.field_0 >> 0x1);
  }
  
  /**
   * Delegates to asDouble on field_1 and throws NullPointerException if slot 1 was never set;
   * getDouble2 to getDouble7 do the same for their slots.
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
  
  @Override
  public double getDouble7() {
    return this.field_7.asDouble();
  }
  
  /**
   * Stores arg in slot pos, after the low-32-bit cast on pos; slot 0 gets an integer in 2n+1 form,
   * and slots 1 to 32 get a new Value made by Value.createDouble.
   */
  @Override
  public void setDouble(final long pos, final double arg) {
    switch ((int) pos) {
    case 0x0:
      // The cast to long drops the fraction toward zero, then the shift and OR produce 2n+1: arg
      // 3.7 gives n 3, stored as 7, read back as 3.0; arg -2.5 gives n -2, stored as -3, read back
      // as -2.0; NaN casts to 0 and is stored as 1.
      this.field_0 = ((long) arg << 0x1) | 0x1;
      break;
    case 0x1:
      // The slot gets a new Value made from arg, so code that still holds the old Value of this
      // slot does not see the new number.
      this.field_1 = Value.createDouble(arg);
      break;
    case 0x2:
      this.field_2 = Value.createDouble(arg);
      break;
    case 0x3:
      this.field_3 = Value.createDouble(arg);
      break;
    case 0x4:
      this.field_4 = Value.createDouble(arg);
      break;
    case 0x5:
      this.field_5 = Value.createDouble(arg);
      break;
    case 0x6:
      this.field_6 = Value.createDouble(arg);
      break;
    case 0x7:
      this.field_7 = Value.createDouble(arg);
      break;
    case 0x8:
      this.field_8 = Value.createDouble(arg);
      break;
    case 0x9:
      this.field_9 = Value.createDouble(arg);
      break;
    case 0xa:
      this.field_10 = Value.createDouble(arg);
      break;
    case 0xb:
      this.field_11 = Value.createDouble(arg);
      break;
    case 0xc:
      this.field_12 = Value.createDouble(arg);
      break;
    case 0xd:
      this.field_13 = Value.createDouble(arg);
      break;
    case 0xe:
      this.field_14 = Value.createDouble(arg);
      break;
    case 0xf:
      this.field_15 = Value.createDouble(arg);
      break;
    case 0x10:
      this.field_16 = Value.createDouble(arg);
      break;
    case 0x11:
      this.field_17 = Value.createDouble(arg);
      break;
    case 0x12:
      this.field_18 = Value.createDouble(arg);
      break;
    case 0x13:
      this.field_19 = Value.createDouble(arg);
      break;
    case 0x14:
      this.field_20 = Value.createDouble(arg);
      break;
    case 0x15:
      this.field_21 = Value.createDouble(arg);
      break;
    case 0x16:
      this.field_22 = Value.createDouble(arg);
      break;
    case 0x17:
      this.field_23 = Value.createDouble(arg);
      break;
    case 0x18:
      this.field_24 = Value.createDouble(arg);
      break;
    case 0x19:
      this.field_25 = Value.createDouble(arg);
      break;
    case 0x1a:
      this.field_26 = Value.createDouble(arg);
      break;
    case 0x1b:
      this.field_27 = Value.createDouble(arg);
      break;
    case 0x1c:
      this.field_28 = Value.createDouble(arg);
      break;
    case 0x1d:
      this.field_29 = Value.createDouble(arg);
      break;
    case 0x1e:
      this.field_30 = Value.createDouble(arg);
      break;
    case 0x1f:
      this.field_31 = Value.createDouble(arg);
      break;
    case 0x20:
      this.field_32 = Value.createDouble(arg);
      break;
    // Positions outside 0 to 32 drop the double without any error.
    default: 
      break;
    }
  }
  
  /**
   * Int overload of setDouble with the same encoding: 2n+1 for slot 0, Value.createDouble for
   * slots 1 to 32, nothing for other positions.
   */
  @Override
  public void setDouble(final int pos, final double arg) {
    switch (pos) {
    case 0x0:
      this.field_0 = ((long) arg << 0x1) | 0x1;
      break;
    case 0x1:
      this.field_1 = Value.createDouble(arg);
      break;
    case 0x2:
      this.field_2 = Value.createDouble(arg);
      break;
    case 0x3:
      this.field_3 = Value.createDouble(arg);
      break;
    case 0x4:
      this.field_4 = Value.createDouble(arg);
      break;
    case 0x5:
      this.field_5 = Value.createDouble(arg);
      break;
    case 0x6:
      this.field_6 = Value.createDouble(arg);
      break;
    case 0x7:
      this.field_7 = Value.createDouble(arg);
      break;
    case 0x8:
      this.field_8 = Value.createDouble(arg);
      break;
    case 0x9:
      this.field_9 = Value.createDouble(arg);
      break;
    case 0xa:
      this.field_10 = Value.createDouble(arg);
      break;
    case 0xb:
      this.field_11 = Value.createDouble(arg);
      break;
    case 0xc:
      this.field_12 = Value.createDouble(arg);
      break;
    case 0xd:
      this.field_13 = Value.createDouble(arg);
      break;
    case 0xe:
      this.field_14 = Value.createDouble(arg);
      break;
    case 0xf:
      this.field_15 = Value.createDouble(arg);
      break;
    case 0x10:
      this.field_16 = Value.createDouble(arg);
      break;
    case 0x11:
      this.field_17 = Value.createDouble(arg);
      break;
    case 0x12:
      this.field_18 = Value.createDouble(arg);
      break;
    case 0x13:
      this.field_19 = Value.createDouble(arg);
      break;
    case 0x14:
      this.field_20 = Value.createDouble(arg);
      break;
    case 0x15:
      this.field_21 = Value.createDouble(arg);
      break;
    case 0x16:
      this.field_22 = Value.createDouble(arg);
      break;
    case 0x17:
      this.field_23 = Value.createDouble(arg);
      break;
    case 0x18:
      this.field_24 = Value.createDouble(arg);
      break;
    case 0x19:
      this.field_25 = Value.createDouble(arg);
      break;
    case 0x1a:
      this.field_26 = Value.createDouble(arg);
      break;
    case 0x1b:
      this.field_27 = Value.createDouble(arg);
      break;
    case 0x1c:
      this.field_28 = Value.createDouble(arg);
      break;
    case 0x1d:
      this.field_29 = Value.createDouble(arg);
      break;
    case 0x1e:
      this.field_30 = Value.createDouble(arg);
      break;
    case 0x1f:
      this.field_31 = Value.createDouble(arg);
      break;
    case 0x20:
      this.field_32 = Value.createDouble(arg);
      break;
    default: 
      break;
    }
  }
  
  /**
   * Same encoding as setDouble(0, arg); a double beyond about 2 to the 62nd in magnitude loses its
   * top bit in the shift, so, for example, 2 to the 62nd is stored as a negative long and reads
   * back as -2 to the 62nd.
   */
  @Override
  public void setDouble0(final double arg) {
    this.field_0 = ((long) arg << 0x1) | 0x1;
  }
  
  /**
   * Replaces slot 1 with a new Value made by Value.createDouble(arg); setDouble2 to setDouble7 do
   * the same for slots 2 to 7.
   */
  @Override
  public void setDouble1(final double arg) {
    this.field_1 = Value.createDouble(arg);
  }
  
  @Override
  public void setDouble2(final double arg) {
    this.field_2 = Value.createDouble(arg);
  }
  
  @Override
  public void setDouble3(final double arg) {
    this.field_3 = Value.createDouble(arg);
  }
  
  @Override
  public void setDouble4(final double arg) {
    this.field_4 = Value.createDouble(arg);
  }
  
  @Override
  public void setDouble5(final double arg) {
    this.field_5 = Value.createDouble(arg);
  }
  
  @Override
  public void setDouble6(final double arg) {
    this.field_6 = Value.createDouble(arg);
  }
  
  @Override
  public void setDouble7(final double arg) {
    this.field_7 = Value.createDouble(arg);
  }
  
  /**
   * Gives the same result as getDouble(long) for every position: slot 0 shifted right by one,
   * slots 1 to 32 through asDouble, other positions 0.0.
   */
  @Override
  public double getGenericDouble(final long pos) {
    switch ((int) pos) {
    case 0x0:
      // Same decoding of slot 0 as in getDouble, so a field_0 of 11 reads as 5.0 through either
      // method.
      return (double) (this.field_0 >> 0x1);
    case 0x1:
      return this.field_1.asDouble();
    case 0x2:
      return this.field_2.asDouble();
    case 0x3:
      return this.field_3.asDouble();
    case 0x4:
      return this.field_4.asDouble();
    case 0x5:
      return this.field_5.asDouble();
    case 0x6:
      return this.field_6.asDouble();
    case 0x7:
      return this.field_7.asDouble();
    case 0x8:
      return this.field_8.asDouble();
    case 0x9:
      return this.field_9.asDouble();
    case 0xa:
      return this.field_10.asDouble();
    case 0xb:
      return this.field_11.asDouble();
    case 0xc:
      return this.field_12.asDouble();
    case 0xd:
      return this.field_13.asDouble();
    case 0xe:
      return this.field_14.asDouble();
    case 0xf:
      return this.field_15.asDouble();
    case 0x10:
      return this.field_16.asDouble();
    case 0x11:
      return this.field_17.asDouble();
    case 0x12:
      return this.field_18.asDouble();
    case 0x13:
      return this.field_19.asDouble();
    case 0x14:
      return this.field_20.asDouble();
    case 0x15:
      return this.field_21.asDouble();
    case 0x16:
      return this.field_22.asDouble();
    case 0x17:
      return this.field_23.asDouble();
    case 0x18:
      return this.field_24.asDouble();
    case 0x19:
      return this.field_25.asDouble();
    case 0x1a:
      return this.field_26.asDouble();
    case 0x1b:
      return this.field_27.asDouble();
    case 0x1c:
      return this.field_28.asDouble();
    case 0x1d:
      return this.field_29.asDouble();
    case 0x1e:
      return this.field_30.asDouble();
    case 0x1f:
      return this.field_31.asDouble();
    case 0x20:
      return this.field_32.asDouble();
    default: 
      return 0.000000d;
    }
  }
  
  /**
   * Int overload with the same mapping as getDouble(int), including the 0.0 result for positions
   * out of range.
   */
  @Override
  public double getGenericDouble(final int pos) {
    switch (pos) {
    case 0x0:
      return (double) (this.field_0 >> 0x1);
    case 0x1:
      return this.field_1.asDouble();
    case 0x2:
      return this.field_2.asDouble();
    case 0x3:
      return this.field_3.asDouble();
    case 0x4:
      return this.field_4.asDouble();
    case 0x5:
      return this.field_5.asDouble();
    case 0x6:
      return this.field_6.asDouble();
    case 0x7:
      return this.field_7.asDouble();
    case 0x8:
      return this.field_8.asDouble();
    case 0x9:
      return this.field_9.asDouble();
    case 0xa:
      return this.field_10.asDouble();
    case 0xb:
      return this.field_11.asDouble();
    case 0xc:
      return this.field_12.asDouble();
    case 0xd:
      return this.field_13.asDouble();
    case 0xe:
      return this.field_14.asDouble();
    case 0xf:
      return this.field_15.asDouble();
    case 0x10:
      return this.field_16.asDouble();
    case 0x11:
      return this.field_17.asDouble();
    case 0x12:
      return this.field_18.asDouble();
    case 0x13:
      return this.field_19.asDouble();
    case 0x14:
      return this.field_20.asDouble();
    case 0x15:
      return this.field_21.asDouble();
    case 0x16:
      return this.field_22.asDouble();
    case 0x17:
      return this.field_23.asDouble();
    case 0x18:
      return this.field_24.asDouble();
    case 0x19:
      return this.field_25.asDouble();
    case 0x1a:
      return this.field_26.asDouble();
    case 0x1b:
      return this.field_27.asDouble();
    case 0x1c:
      return this.field_28.asDouble();
    case 0x1d:
      return this.field_29.asDouble();
    case 0x1e:
      return this.field_30.asDouble();
    case 0x1f:
      return this.field_31.asDouble();
    case 0x20:
      return this.field_32.asDouble();
    default: 
      return 0.000000d;
    }
  }
  
  /**
   * Matches getDouble0: the long in field_0 shifted right by one and converted to double.
   */
  @Override
  public double getGenericDouble0() {
    return (double) (this.field_0 >> 0x1);
  }
  
  /**
   * Same body as getDouble1, so it also throws NullPointerException on an unset slot; the methods
   * up to getGenericDouble7 follow the same pattern.
   */
  @Override
  public double getGenericDouble1() {
    return this.field_1.asDouble();
  }
  
  @Override
  public double getGenericDouble2() {
    return this.field_2.asDouble();
  }
  
  @Override
  public double getGenericDouble3() {
    return this.field_3.asDouble();
  }
  
  @Override
  public double getGenericDouble4() {
    return this.field_4.asDouble();
  }
  
  @Override
  public double getGenericDouble5() {
    return this.field_5.asDouble();
  }
  
  @Override
  public double getGenericDouble6() {
    return this.field_6.asDouble();
  }
  
  @Override
  public double getGenericDouble7() {
    return this.field_7.asDouble();
  }
  
  /**
   * Writes the same values as setDouble(long): slot 0 in 2n+1 form, slots 1 to 32 as new Values
   * from Value.createDouble, other positions ignored.
   */
  @Override
  public void setGenericDouble(final long pos, final double arg) {
    switch ((int) pos) {
    case 0x0:
      // Fractional parts are dropped before encoding, so setGenericDouble(0, 1.9) stores 3 and a
      // later getGenericDouble(0) returns 1.0.
      this.field_0 = ((long) arg << 0x1) | 0x1;
      break;
    case 0x1:
      this.field_1 = Value.createDouble(arg);
      break;
    case 0x2:
      this.field_2 = Value.createDouble(arg);
      break;
    case 0x3:
      this.field_3 = Value.createDouble(arg);
      break;
    case 0x4:
      this.field_4 = Value.createDouble(arg);
      break;
    case 0x5:
      this.field_5 = Value.createDouble(arg);
      break;
    case 0x6:
      this.field_6 = Value.createDouble(arg);
      break;
    case 0x7:
      this.field_7 = Value.createDouble(arg);
      break;
    case 0x8:
      this.field_8 = Value.createDouble(arg);
      break;
    case 0x9:
      this.field_9 = Value.createDouble(arg);
      break;
    case 0xa:
      this.field_10 = Value.createDouble(arg);
      break;
    case 0xb:
      this.field_11 = Value.createDouble(arg);
      break;
    case 0xc:
      this.field_12 = Value.createDouble(arg);
      break;
    case 0xd:
      this.field_13 = Value.createDouble(arg);
      break;
    case 0xe:
      this.field_14 = Value.createDouble(arg);
      break;
    case 0xf:
      this.field_15 = Value.createDouble(arg);
      break;
    case 0x10:
      this.field_16 = Value.createDouble(arg);
      break;
    case 0x11:
      this.field_17 = Value.createDouble(arg);
      break;
    case 0x12:
      this.field_18 = Value.createDouble(arg);
      break;
    case 0x13:
      this.field_19 = Value.createDouble(arg);
      break;
    case 0x14:
      this.field_20 = Value.createDouble(arg);
      break;
    case 0x15:
      this.field_21 = Value.createDouble(arg);
      break;
    case 0x16:
      this.field_22 = Value.createDouble(arg);
      break;
    case 0x17:
      this.field_23 = Value.createDouble(arg);
      break;
    case 0x18:
      this.field_24 = Value.createDouble(arg);
      break;
    case 0x19:
      this.field_25 = Value.createDouble(arg);
      break;
    case 0x1a:
      this.field_26 = Value.createDouble(arg);
      break;
    case 0x1b:
      this.field_27 = Value.createDouble(arg);
      break;
    case 0x1c:
      this.field_28 = Value.createDouble(arg);
      break;
    case 0x1d:
      this.field_29 = Value.createDouble(arg);
      break;
    case 0x1e:
      this.field_30 = Value.createDouble(arg);
      break;
    case 0x1f:
      this.field_31 = Value.createDouble(arg);
      break;
    case 0x20:
      this.field_32 = Value.createDouble(arg);
      break;
    default: 
      break;
    }
  }
  
  /**
   * Int overload with the same effect as setDouble(int) for every position.
   */
  @Override
  public void setGenericDouble(final int pos, final double arg) {
    switch (pos) {
    case 0x0:
      this.field_0 = ((long) arg << 0x1) | 0x1;
      break;
    case 0x1:
      this.field_1 = Value.createDouble(arg);
      break;
    case 0x2:
      this.field_2 = Value.createDouble(arg);
      break;
    case 0x3:
      this.field_3 = Value.createDouble(arg);
      break;
    case 0x4:
      this.field_4 = Value.createDouble(arg);
      break;
    case 0x5:
      this.field_5 = Value.createDouble(arg);
      break;
    case 0x6:
      this.field_6 = Value.createDouble(arg);
      break;
    case 0x7:
      this.field_7 = Value.createDouble(arg);
      break;
    case 0x8:
      this.field_8 = Value.createDouble(arg);
      break;
    case 0x9:
      this.field_9 = Value.createDouble(arg);
      break;
    case 0xa:
      this.field_10 = Value.createDouble(arg);
      break;
    case 0xb:
      this.field_11 = Value.createDouble(arg);
      break;
    case 0xc:
      this.field_12 = Value.createDouble(arg);
      break;
    case 0xd:
      this.field_13 = Value.createDouble(arg);
      break;
    case 0xe:
      this.field_14 = Value.createDouble(arg);
      break;
    case 0xf:
      this.field_15 = Value.createDouble(arg);
      break;
    case 0x10:
      this.field_16 = Value.createDouble(arg);
      break;
    case 0x11:
      this.field_17 = Value.createDouble(arg);
      break;
    case 0x12:
      this.field_18 = Value.createDouble(arg);
      break;
    case 0x13:
      this.field_19 = Value.createDouble(arg);
      break;
    case 0x14:
      this.field_20 = Value.createDouble(arg);
      break;
    case 0x15:
      this.field_21 = Value.createDouble(arg);
      break;
    case 0x16:
      this.field_22 = Value.createDouble(arg);
      break;
    case 0x17:
      this.field_23 = Value.createDouble(arg);
      break;
    case 0x18:
      this.field_24 = Value.createDouble(arg);
      break;
    case 0x19:
      this.field_25 = Value.createDouble(arg);
      break;
    case 0x1a:
      this.field_26 = Value.createDouble(arg);
      break;
    case 0x1b:
      this.field_27 = Value.createDouble(arg);
      break;
    case 0x1c:
      this.field_28 = Value.createDouble(arg);
      break;
    case 0x1d:
      this.field_29 = Value.createDouble(arg);
      break;
    case 0x1e:
      this.field_30 = Value.createDouble(arg);
      break;
    case 0x1f:
      this.field_31 = Value.createDouble(arg);
      break;
    case 0x20:
      this.field_32 = Value.createDouble(arg);
      break;
    default: 
      break;
    }
  }
  
  /**
   * Same encoding as setDouble0: arg 5.0 is stored as 11.
   */
  @Override
  public void setGenericDouble0(final double arg) {
    this.field_0 = ((long) arg << 0x1) | 0x1;
  }
  
  /**
   * Wraps arg with Value.createDouble and replaces slot 1; the numbered variants up to
   * setGenericDouble7 do the same for their own slots.
   */
  @Override
  public void setGenericDouble1(final double arg) {
    this.field_1 = Value.createDouble(arg);
  }
  
  @Override
  public void setGenericDouble2(final double arg) {
    this.field_2 = Value.createDouble(arg);
  }
  
  @Override
  public void setGenericDouble3(final double arg) {
    this.field_3 = Value.createDouble(arg);
  }
  
  @Override
  public void setGenericDouble4(final double arg) {
    this.field_4 = Value.createDouble(arg);
  }
  
  @Override
  public void setGenericDouble5(final double arg) {
    this.field_5 = Value.createDouble(arg);
  }
  
  @Override
  public void setGenericDouble6(final double arg) {
    this.field_6 = Value.createDouble(arg);
  }
  
  @Override
  public void setGenericDouble7(final double arg) {
    this.field_7 = Value.createDouble(arg);
  }
  
  /**
   * Reads slot pos as a raw long after the same low-32-bit cast as the other long overloads; slot
   * 0 is returned as stored, with no shift, while slots 1 to 32 ask their Value for getRawValue.
   */
  @Override
  public long getRawLong(final long pos) {
    switch ((int) pos) {
    case 0x0:
      // The raw view and the double view of slot 0 differ: with a field_0 of 7 this returns 7 but
      // getDouble(0) returns 3.0.
      return this.field_0;
    case 0x1:
      // A null slot throws NullPointerException here, unlike get, which would just return null.
      return this.field_1.getRawValue();
    case 0x2:
      return this.field_2.getRawValue();
    case 0x3:
      return this.field_3.getRawValue();
    case 0x4:
      return this.field_4.getRawValue();
    case 0x5:
      return this.field_5.getRawValue();
    case 0x6:
      return this.field_6.getRawValue();
    case 0x7:
      return this.field_7.getRawValue();
    case 0x8:
      return this.field_8.getRawValue();
    case 0x9:
      return this.field_9.getRawValue();
    case 0xa:
      return this.field_10.getRawValue();
    case 0xb:
      return this.field_11.getRawValue();
    case 0xc:
      return this.field_12.getRawValue();
    case 0xd:
      return this.field_13.getRawValue();
    case 0xe:
      return this.field_14.getRawValue();
    case 0xf:
      return this.field_15.getRawValue();
    case 0x10:
      return this.field_16.getRawValue();
    case 0x11:
      return this.field_17.getRawValue();
    case 0x12:
      return this.field_18.getRawValue();
    case 0x13:
      return this.field_19.getRawValue();
    case 0x14:
      return this.field_20.getRawValue();
    case 0x15:
      return this.field_21.getRawValue();
    case 0x16:
      return this.field_22.getRawValue();
    case 0x17:
      return this.field_23.getRawValue();
    case 0x18:
      return this.field_24.getRawValue();
    case 0x19:
      return this.field_25.getRawValue();
    case 0x1a:
      return this.field_26.getRawValue();
    case 0x1b:
      return this.field_27.getRawValue();
    case 0x1c:
      return this.field_28.getRawValue();
    case 0x1d:
      return this.field_29.getRawValue();
    case 0x1e:
      return this.field_30.getRawValue();
    case 0x1f:
      return this.field_31.getRawValue();
    case 0x20:
      return this.field_32.getRawValue();
    default: 
      // Out-of-range positions give 0, which also matches a slot 0 that has never been written.
      return 0x0L;
    }
  }
  
  /**
   * Int overload with the same mapping: field_0 as stored for slot 0, getRawValue for slots 1 to
   * 32, 0 otherwise.
   */
  @Override
  public long getRawLong(final int pos) {
    switch (pos) {
    case 0x0:
      return this.field_0;
    case 0x1:
      return this.field_1.getRawValue();
    case 0x2:
      return this.field_2.getRawValue();
    case 0x3:
      return this.field_3.getRawValue();
    case 0x4:
      return this.field_4.getRawValue();
    case 0x5:
      return this.field_5.getRawValue();
    case 0x6:
      return this.field_6.getRawValue();
    case 0x7:
      return this.field_7.getRawValue();
    case 0x8:
      return this.field_8.getRawValue();
    case 0x9:
      return this.field_9.getRawValue();
    case 0xa:
      return this.field_10.getRawValue();
    case 0xb:
      return this.field_11.getRawValue();
    case 0xc:
      return this.field_12.getRawValue();
    case 0xd:
      return this.field_13.getRawValue();
    case 0xe:
      return this.field_14.getRawValue();
    case 0xf:
      return this.field_15.getRawValue();
    case 0x10:
      return this.field_16.getRawValue();
    case 0x11:
      return this.field_17.getRawValue();
    case 0x12:
      return this.field_18.getRawValue();
    case 0x13:
      return this.field_19.getRawValue();
    case 0x14:
      return this.field_20.getRawValue();
    case 0x15:
      return this.field_21.getRawValue();
    case 0x16:
      return this.field_22.getRawValue();
    case 0x17:
      return this.field_23.getRawValue();
    case 0x18:
      return this.field_24.getRawValue();
    case 0x19:
      return this.field_25.getRawValue();
    case 0x1a:
      return this.field_26.getRawValue();
    case 0x1b:
      return this.field_27.getRawValue();
    case 0x1c:
      return this.field_28.getRawValue();
    case 0x1d:
      return this.field_29.getRawValue();
    case 0x1e:
      return this.field_30.getRawValue();
    case 0x1f:
      return this.field_31.getRawValue();
    case 0x20:
      return this.field_32.getRawValue();
    default: 
      return 0x0L;
    }
  }
  
  /**
   * Same as getRawLong(0): the long in field_0 with no decoding.
   */
  @Override
  public long getRawLong0() {
    return this.field_0;
  }
  
  /**
   * Calls getRawValue on field_1 and so needs slot 1 to be set; getRawLong2 to getRawLong7 follow
   * the same pattern.
   */
  @Override
  public long getRawLong1() {
    return this.field_1.getRawValue();
  }
  
  @Override
  public long getRawLong2() {
    return this.field_2.getRawValue();
  }
  
  @Override
  public long getRawLong3() {
    return this.field_3.getRawValue();
  }
  
  @Override
  public long getRawLong4() {
    return this.field_4.getRawValue();
  }
  
  @Override
  public long getRawLong5() {
    return this.field_5.getRawValue();
  }
  
  @Override
  public long getRawLong6() {
    return this.field_6.getRawValue();
  }
  
  @Override
  public long getRawLong7() {
    return this.field_7.getRawValue();
  }
  
  /**
   * Writes a raw long into slot pos after the usual low-32-bit cast; slot 0 takes the long as it
   * is, slots 1 to 32 get a Value made by Value.createFromRawLong.
   */
  @Override
  public void setRawLong(final long pos, final long raw) {
    switch ((int) pos) {
    case 0x0:
      // No 2n+1 encoding is applied on this path, so setRawLong(0, 6) and setRawLong(0, 7) both
      // read back through getDouble(0) as 3.0, while getRawLong(0) still tells them apart.
      this.field_0 = raw;
      break;
    case 0x1:
      // The slot gets a Value built from raw, replacing any earlier reference, so a later get(1)
      // returns that built Value, not a raw long.
      this.field_1 = Value.createFromRawLong(raw);
      break;
    case 0x2:
      this.field_2 = Value.createFromRawLong(raw);
      break;
    case 0x3:
      this.field_3 = Value.createFromRawLong(raw);
      break;
    case 0x4:
      this.field_4 = Value.createFromRawLong(raw);
      break;
    case 0x5:
      this.field_5 = Value.createFromRawLong(raw);
      break;
    case 0x6:
      this.field_6 = Value.createFromRawLong(raw);
      break;
    case 0x7:
      this.field_7 = Value.createFromRawLong(raw);
      break;
    case 0x8:
      this.field_8 = Value.createFromRawLong(raw);
      break;
    case 0x9:
      this.field_9 = Value.createFromRawLong(raw);
      break;
    case 0xa:
      this.field_10 = Value.createFromRawLong(raw);
      break;
    case 0xb:
      this.field_11 = Value.createFromRawLong(raw);
      break;
    case 0xc:
      this.field_12 = Value.createFromRawLong(raw);
      break;
    case 0xd:
      this.field_13 = Value.createFromRawLong(raw);
      break;
    case 0xe:
      this.field_14 = Value.createFromRawLong(raw);
      break;
    case 0xf:
      this.field_15 = Value.createFromRawLong(raw);
      break;
    case 0x10:
      this.field_16 = Value.createFromRawLong(raw);
      break;
    case 0x11:
      this.field_17 = Value.createFromRawLong(raw);
      break;
    case 0x12:
      this.field_18 = Value.createFromRawLong(raw);
      break;
    case 0x13:
      this.field_19 = Value.createFromRawLong(raw);
      break;
    case 0x14:
      this.field_20 = Value.createFromRawLong(raw);
      break;
    case 0x15:
      this.field_21 = Value.createFromRawLong(raw);
      break;
    case 0x16:
      this.field_22 = Value.createFromRawLong(raw);
      break;
    case 0x17:
      this.field_23 = Value.createFromRawLong(raw);
      break;
    case 0x18:
      this.field_24 = Value.createFromRawLong(raw);
      break;
    case 0x19:
      this.field_25 = Value.createFromRawLong(raw);
      break;
    case 0x1a:
      this.field_26 = Value.createFromRawLong(raw);
      break;
    case 0x1b:
      this.field_27 = Value.createFromRawLong(raw);
      break;
    case 0x1c:
      this.field_28 = Value.createFromRawLong(raw);
      break;
    case 0x1d:
      this.field_29 = Value.createFromRawLong(raw);
      break;
    case 0x1e:
      this.field_30 = Value.createFromRawLong(raw);
      break;
    case 0x1f:
      this.field_31 = Value.createFromRawLong(raw);
      break;
    case 0x20:
      this.field_32 = Value.createFromRawLong(raw);
      break;
    // Positions outside 0 to 32 are ignored without any error.
    default: 
      break;
    }
  }
  
  /**
   * Int overload with the same effect as setRawLong(long) for every position.
   */
  @Override
  public void setRawLong(final int pos, final long raw) {
    switch (pos) {
    case 0x0:
      this.field_0 = raw;
      break;
    case 0x1:
      this.field_1 = Value.createFromRawLong(raw);
      break;
    case 0x2:
      this.field_2 = Value.createFromRawLong(raw);
      break;
    case 0x3:
      this.field_3 = Value.createFromRawLong(raw);
      break;
    case 0x4:
      this.field_4 = Value.createFromRawLong(raw);
      break;
    case 0x5:
      this.field_5 = Value.createFromRawLong(raw);
      break;
    case 0x6:
      this.field_6 = Value.createFromRawLong(raw);
      break;
    case 0x7:
      this.field_7 = Value.createFromRawLong(raw);
      break;
    case 0x8:
      this.field_8 = Value.createFromRawLong(raw);
      break;
    case 0x9:
      this.field_9 = Value.createFromRawLong(raw);
      break;
    case 0xa:
      this.field_10 = Value.createFromRawLong(raw);
      break;
    case 0xb:
      this.field_11 = Value.createFromRawLong(raw);
      break;
    case 0xc:
      this.field_12 = Value.createFromRawLong(raw);
      break;
    case 0xd:
      this.field_13 = Value.createFromRawLong(raw);
      break;
    case 0xe:
      this.field_14 = Value.createFromRawLong(raw);
      break;
    case 0xf:
      this.field_15 = Value.createFromRawLong(raw);
      break;
    case 0x10:
      this.field_16 = Value.createFromRawLong(raw);
      break;
    case 0x11:
      this.field_17 = Value.createFromRawLong(raw);
      break;
    case 0x12:
      this.field_18 = Value.createFromRawLong(raw);
      break;
    case 0x13:
      this.field_19 = Value.createFromRawLong(raw);
      break;
    case 0x14:
      this.field_20 = Value.createFromRawLong(raw);
      break;
    case 0x15:
      this.field_21 = Value.createFromRawLong(raw);
      break;
    case 0x16:
      this.field_22 = Value.createFromRawLong(raw);
      break;
    case 0x17:
      this.field_23 = Value.createFromRawLong(raw);
      break;
    case 0x18:
      this.field_24 = Value.createFromRawLong(raw);
      break;
    case 0x19:
      this.field_25 = Value.createFromRawLong(raw);
      break;
    case 0x1a:
      this.field_26 = Value.createFromRawLong(raw);
      break;
    case 0x1b:
      this.field_27 = Value.createFromRawLong(raw);
      break;
    case 0x1c:
      this.field_28 = Value.createFromRawLong(raw);
      break;
    case 0x1d:
      this.field_29 = Value.createFromRawLong(raw);
      break;
    case 0x1e:
      this.field_30 = Value.createFromRawLong(raw);
      break;
    case 0x1f:
      this.field_31 = Value.createFromRawLong(raw);
      break;
    case 0x20:
      this.field_32 = Value.createFromRawLong(raw);
      break;
    default: 
      break;
    }
  }
  
  /**
   * Stores raw into field_0 unchanged, as setRawLong(0, raw) does.
   */
  @Override
  public void setRawLong0(final long raw) {
    this.field_0 = raw;
  }
  
  /**
   * Replaces slot 1 with a Value built by createFromRawLong; setRawLong2 to setRawLong7 do the
   * same for their slots.
   */
  @Override
  public void setRawLong1(final long raw) {
    this.field_1 = Value.createFromRawLong(raw);
  }
  
  @Override
  public void setRawLong2(final long raw) {
    this.field_2 = Value.createFromRawLong(raw);
  }
  
  @Override
  public void setRawLong3(final long raw) {
    this.field_3 = Value.createFromRawLong(raw);
  }
  
  @Override
  public void setRawLong4(final long raw) {
    this.field_4 = Value.createFromRawLong(raw);
  }
  
  @Override
  public void setRawLong5(final long raw) {
    this.field_5 = Value.createFromRawLong(raw);
  }
  
  @Override
  public void setRawLong6(final long raw) {
    this.field_6 = Value.createFromRawLong(raw);
  }
  
  @Override
  public void setRawLong7(final long raw) {
    this.field_7 = Value.createFromRawLong(raw);
  }
  
  /**
   * All four size methods here return 0x21, which is 33, matching the constructor argument and the
   * highest switch case 0x20; any change to the slot count must keep them in step.
   */
  @Override
  public long sizeValues() {
    return 0x21;
  }
  
  /**
   * Slot count for raw-long access; the same 33 slots serve as Values, raw longs and doubles.
   */
  @Override
  public long sizeLongs() {
    return 0x21;
  }
  
  /**
   * Slot count for double access, again 33, because each slot can be read as a double.
   */
  @Override
  public long sizeDoubles() {
    return 0x21;
  }
  
  /**
   * Length of the block, equal to the other three sizes.
   */
  @Override
  public long arrayLength() {
    return 0x21;
  }
  
  /**
   * Has no body, so a truncation request leaves all 33 fields in place, and the size methods keep
   * reporting 33 afterward.
   */
  @Override
  protected void truncateInstance(final long newSize) {
  }
  
  /**
   * Writes all 33 slots into the array passed as src, from startIndex through startIndex + 32; the
   * array needs at least startIndex + 33 entries, since writes run in slot order and an
   * ArrayIndexOutOfBoundsException stops them partway through.
   */
  @Override
  public void copyValuesIntoArray(final Value[] src, final int startIndex) {
    // Slot 0 goes out as a Value built from the raw long; slots 1 to 32 go out as the stored
    // references, so the array and this block share those objects, and unset slots appear as null.
    src[startIndex + 0x0] = Value.createFromRawLong(this.field_0);
    src[startIndex + 0x1] = this.field_1;
    src[startIndex + 0x2] = this.field_2;
    src[startIndex + 0x3] = this.field_3;
    src[startIndex + 0x4] = this.field_4;
    src[startIndex + 0x5] = this.field_5;
    src[startIndex + 0x6] = this.field_6;
    src[startIndex + 0x7] = this.field_7;
    src[startIndex + 0x8] = this.field_8;
    src[startIndex + 0x9] = this.field_9;
    src[startIndex + 0xa] = this.field_10;
    src[startIndex + 0xb] = this.field_11;
    src[startIndex + 0xc] = this.field_12;
    src[startIndex + 0xd] = this.field_13;
    src[startIndex + 0xe] = this.field_14;
    src[startIndex + 0xf] = this.field_15;
    src[startIndex + 0x10] = this.field_16;
    src[startIndex + 0x11] = this.field_17;
    src[startIndex + 0x12] = this.field_18;
    src[startIndex + 0x13] = this.field_19;
    src[startIndex + 0x14] = this.field_20;
    src[startIndex + 0x15] = this.field_21;
    src[startIndex + 0x16] = this.field_22;
    src[startIndex + 0x17] = this.field_23;
    src[startIndex + 0x18] = this.field_24;
    src[startIndex + 0x19] = this.field_25;
    src[startIndex + 0x1a] = this.field_26;
    src[startIndex + 0x1b] = this.field_27;
    src[startIndex + 0x1c] = this.field_28;
    src[startIndex + 0x1d] = this.field_29;
    src[startIndex + 0x1e] = this.field_30;
    src[startIndex + 0x1f] = this.field_31;
    // Last write lands at startIndex + 0x20; with an array of length 40 and startIndex 7 this
    // fills positions 7 through 39 exactly.
    src[startIndex + 0x20] = this.field_32;
  }
  
  /**
   * Fills 33 doubles into the array passed as src from startIndex on, using the same decoding as
   * getDouble, so every slot from 1 to 32 must be set or asDouble throws partway through.
   */
  @Override
  public void copyDoublesIntoArray(final double[] src, final int startIndex) {
    // Slot 0 is decoded from its 2n+1 form: a field_0 of 13 writes 6.0.
    src[startIndex + 0x0] = (double) (this.field_0 >> 0x1);
    // A null slot throws NullPointerException here after the earlier entries have already been
    // written.
    src[startIndex + 0x1] = this.field_1.asDouble();
    src[startIndex + 0x2] = this.field_2.asDouble();
    src[startIndex + 0x3] = this.field_3.asDouble();
    src[startIndex + 0x4] = this.field_4.asDouble();
    src[startIndex + 0x5] = this.field_5.asDouble();
    src[startIndex + 0x6] = this.field_6.asDouble();
    src[startIndex + 0x7] = this.field_7.asDouble();
    src[startIndex + 0x8] = this.field_8.asDouble();
    src[startIndex + 0x9] = this.field_9.asDouble();
    src[startIndex + 0xa] = this.field_10.asDouble();
    src[startIndex + 0xb] = this.field_11.asDouble();
    src[startIndex + 0xc] = this.field_12.asDouble();
    src[startIndex + 0xd] = this.field_13.asDouble();
    src[startIndex + 0xe] = this.field_14.asDouble();
    src[startIndex + 0xf] = this.field_15.asDouble();
    src[startIndex + 0x10] = this.field_16.asDouble();
    src[startIndex + 0x11] = this.field_17.asDouble();
    src[startIndex + 0x12] = this.field_18.asDouble();
    src[startIndex + 0x13] = this.field_19.asDouble();
    src[startIndex + 0x14] = this.field_20.asDouble();
    src[startIndex + 0x15] = this.field_21.asDouble();
    src[startIndex + 0x16] = this.field_22.asDouble();
    src[startIndex + 0x17] = this.field_23.asDouble();
    src[startIndex + 0x18] = this.field_24.asDouble();
    src[startIndex + 0x19] = this.field_25.asDouble();
    src[startIndex + 0x1a] = this.field_26.asDouble();
    src[startIndex + 0x1b] = this.field_27.asDouble();
    src[startIndex + 0x1c] = this.field_28.asDouble();
    src[startIndex + 0x1d] = this.field_29.asDouble();
    src[startIndex + 0x1e] = this.field_30.asDouble();
    src[startIndex + 0x1f] = this.field_31.asDouble();
    src[startIndex + 0x20] = this.field_32.asDouble();
  }
  
  /**
   * Fills 33 raw longs into the array passed as src from startIndex on; as with getRawLong, slot 0
   * is copied unchanged and slots 1 to 32 each need a non-null Value.
   */
  @Override
  public void copyRawLongsIntoArray(final long[] src, final int startIndex) {
    // No shift is applied, so a field_0 of 13 is written as 13, unlike copyDoublesIntoArray, which
    // writes 6.0 for the same slot.
    src[startIndex + 0x0] = this.field_0;
    src[startIndex + 0x1] = this.field_1.getRawValue();
    src[startIndex + 0x2] = this.field_2.getRawValue();
    src[startIndex + 0x3] = this.field_3.getRawValue();
    src[startIndex + 0x4] = this.field_4.getRawValue();
    src[startIndex + 0x5] = this.field_5.getRawValue();
    src[startIndex + 0x6] = this.field_6.getRawValue();
    src[startIndex + 0x7] = this.field_7.getRawValue();
    src[startIndex + 0x8] = this.field_8.getRawValue();
    src[startIndex + 0x9] = this.field_9.getRawValue();
    src[startIndex + 0xa] = this.field_10.getRawValue();
    src[startIndex + 0xb] = this.field_11.getRawValue();
    src[startIndex + 0xc] = this.field_12.getRawValue();
    src[startIndex + 0xd] = this.field_13.getRawValue();
    src[startIndex + 0xe] = this.field_14.getRawValue();
    src[startIndex + 0xf] = this.field_15.getRawValue();
    src[startIndex + 0x10] = this.field_16.getRawValue();
    src[startIndex + 0x11] = this.field_17.getRawValue();
    src[startIndex + 0x12] = this.field_18.getRawValue();
    src[startIndex + 0x13] = this.field_19.getRawValue();
    src[startIndex + 0x14] = this.field_20.getRawValue();
    src[startIndex + 0x15] = this.field_21.getRawValue();
    src[startIndex + 0x16] = this.field_22.getRawValue();
    src[startIndex + 0x17] = this.field_23.getRawValue();
    src[startIndex + 0x18] = this.field_24.getRawValue();
    src[startIndex + 0x19] = this.field_25.getRawValue();
    src[startIndex + 0x1a] = this.field_26.getRawValue();
    src[startIndex + 0x1b] = this.field_27.getRawValue();
    src[startIndex + 0x1c] = this.field_28.getRawValue();
    src[startIndex + 0x1d] = this.field_29.getRawValue();
    src[startIndex + 0x1e] = this.field_30.getRawValue();
    src[startIndex + 0x1f] = this.field_31.getRawValue();
    src[startIndex + 0x20] = this.field_32.getRawValue();
  }
  
  /**
   * Loads this block from src by reading positions 0 through 32 in order, so src must answer get
   * for each of those positions.
   */
  @Override
  public void copy(final BlockValue src) {
    // Only the raw long of src's slot 0 is kept, so src.get(0) must not return null or getRawValue
    // throws before any later slot is copied.
    this.field_0 = (long) src.get(0x0).getRawValue();
    // References are shared, not copied: this block and src point to the same Value objects, and a
    // null in src stays null here.
    this.field_1 = src.get(0x1);
    this.field_2 = src.get(0x2);
    this.field_3 = src.get(0x3);
    this.field_4 = src.get(0x4);
    this.field_5 = src.get(0x5);
    this.field_6 = src.get(0x6);
    this.field_7 = src.get(0x7);
    this.field_8 = src.get(0x8);
    this.field_9 = src.get(0x9);
    this.field_10 = src.get(0xa);
    this.field_11 = src.get(0xb);
    this.field_12 = src.get(0xc);
    this.field_13 = src.get(0xd);
    this.field_14 = src.get(0xe);
    this.field_15 = src.get(0xf);
    this.field_16 = src.get(0x10);
    this.field_17 = src.get(0x11);
    this.field_18 = src.get(0x12);
    this.field_19 = src.get(0x13);
    this.field_20 = src.get(0x14);
    this.field_21 = src.get(0x15);
    this.field_22 = src.get(0x16);
    this.field_23 = src.get(0x17);
    this.field_24 = src.get(0x18);
    this.field_25 = src.get(0x19);
    this.field_26 = src.get(0x1a);
    this.field_27 = src.get(0x1b);
    this.field_28 = src.get(0x1c);
    this.field_29 = src.get(0x1d);
    this.field_30 = src.get(0x1e);
    this.field_31 = src.get(0x1f);
    this.field_32 = src.get(0x20);
  }
  
  /**
   * Builds a new block with the same 33 slot contents; the Value references are shared with this
   * instance, so the duplicate is shallow.
   */
  @Override
  public Value duplicate() {
    final Tags$Global retour = new Tags$Global();
    // Slot 0 is a primitive, so the copy holds its own long and later writes to slot 0 on either
    // block do not affect the other.
    retour.field_0 = (long) this.field_0;
    retour.field_1 = this.field_1;
    retour.field_2 = this.field_2;
    retour.field_3 = this.field_3;
    retour.field_4 = this.field_4;
    retour.field_5 = this.field_5;
    retour.field_6 = this.field_6;
    retour.field_7 = this.field_7;
    retour.field_8 = this.field_8;
    retour.field_9 = this.field_9;
    retour.field_10 = this.field_10;
    retour.field_11 = this.field_11;
    retour.field_12 = this.field_12;
    retour.field_13 = this.field_13;
    retour.field_14 = this.field_14;
    retour.field_15 = this.field_15;
    retour.field_16 = this.field_16;
    retour.field_17 = this.field_17;
    retour.field_18 = this.field_18;
    retour.field_19 = this.field_19;
    retour.field_20 = this.field_20;
    retour.field_21 = this.field_21;
    retour.field_22 = this.field_22;
    retour.field_23 = this.field_23;
    retour.field_24 = this.field_24;
    retour.field_25 = this.field_25;
    retour.field_26 = this.field_26;
    retour.field_27 = this.field_27;
    retour.field_28 = this.field_28;
    retour.field_29 = this.field_29;
    retour.field_30 = this.field_30;
    retour.field_31 = this.field_31;
    retour.field_32 = this.field_32;
    // The inherited hash field of the copy is set to the fixed 0x84 rather than copied from this
    // instance.
    retour.hash = 0x84;
    // The copy is returned as a plain Value; callers that need the concrete type must cast it
    // back.
    return retour;
  }
}

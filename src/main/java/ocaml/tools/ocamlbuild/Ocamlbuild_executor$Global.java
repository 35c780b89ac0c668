/*
 * Stores eight runtime values in the fields field_0 to field_7 and serves them through every
 * accessor the runtime's block interface asks for: by long or int index, by fixed slot number, as
 * a boxed Value, as a double, or as a raw long. All of these views read and write the same eight
 * fields, so a value stored through one view is the one the others see. Double and raw-long writes
 * wrap the primitive in a new Value with Value.createDouble or Value.createFromRawLong, and the
 * matching reads unwrap it with asDouble or getRawValue. Size queries report 8, and copy and
 * duplicate move all eight references together.
 */
package ocaml.tools.ocamlbuild;

import org.ocamljava.runtime.annotations.markers.Global;
import org.ocamljava.runtime.values.BlockValue;
import org.ocamljava.runtime.values.GlobalValue;
import org.ocamljava.runtime.values.Value;

@Global
public final class Ocamlbuild_executor$Global extends GlobalValue
{
  /**
   * Slot 0 of the block. All eight fields start as null and stay null until a set, copy or direct
   * assignment fills them, so the double and raw-long reads below need the slot they touch to hold
   * a Value, while get simply returns the null.
   */
  public Value field_0;
  public Value field_1;
  public Value field_2;
  public Value field_3;
  public Value field_4;
  public Value field_5;
  public Value field_6;
  public Value field_7;
  public Ocamlbuild_executor$Global ()
  {
    // The 8 passed to the superclass equals the number of fields and the figure every size method
    // below returns, so changing the field count means changing all of them together.
    super(0,8L);
  }
  @Override
  public Value get (long index)
  {
    // The long index is narrowed to int and dispatched to its field, so get(3L) returns field_3.
    // An index outside 0 to 7, such as -1 or 8, lands in default and yields null instead of
    // throwing, which a caller cannot tell apart from a slot that was never filled.
    switch ((int)index)
    {
      case 0: return this.field_0;
      case 1: return this.field_1;
      case 2: return this.field_2;
      case 3: return this.field_3;
      case 4: return this.field_4;
      case 5: return this.field_5;
      case 6: return this.field_6;
      case 7: return this.field_7;
      default: return null;
    }
  }
  @Override
  public Value get (int index)
  {
    // Same dispatch as the long overload without the narrowing; both must stay in step so an index
    // reads the same field through either signature.
    switch (index)
    {
      case 0: return this.field_0;
      case 1: return this.field_1;
      case 2: return this.field_2;
      case 3: return this.field_3;
      case 4: return this.field_4;
      case 5: return this.field_5;
      case 6: return this.field_6;
      case 7: return this.field_7;
      default: return null;
    }
  }
  @Override
  public Value get0 ()
  {
    // The numbered getters and setters skip the switch and touch one field directly; get0 and
    // get(0) agree because both read field_0.
    return this.field_0;
  }
  @Override
  public Value get1 ()
  {
    return this.field_1;
  }
  @Override
  public Value get2 ()
  {
    return this.field_2;
  }
  @Override
  public Value get3 ()
  {
    return this.field_3;
  }
  @Override
  public Value get4 ()
  {
    return this.field_4;
  }
  @Override
  public Value get5 ()
  {
    return this.field_5;
  }
  @Override
  public Value get6 ()
  {
    return this.field_6;
  }
  @Override
  public Value get7 ()
  {
    return this.field_7;
  }
  @Override
  public void set (long index, Value value)
  {
    // With no default branch, an out-of-range index such as 8 writes nothing and returns silently;
    // each listed case ends in break, so exactly one field changes.
    switch ((int)index)
    {
      case 0: this.field_0 = value; break;
      case 1: this.field_1 = value; break;
      case 2: this.field_2 = value; break;
      case 3: this.field_3 = value; break;
      case 4: this.field_4 = value; break;
      case 5: this.field_5 = value; break;
      case 6: this.field_6 = value; break;
      case 7: this.field_7 = value; break;
    }
  }
  @Override
  public void set (int index, Value value)
  {
    switch (index)
    {
      case 0: this.field_0 = value; break;
      case 1: this.field_1 = value; break;
      case 2: this.field_2 = value; break;
      case 3: this.field_3 = value; break;
      case 4: this.field_4 = value; break;
      case 5: this.field_5 = value; break;
      case 6: this.field_6 = value; break;
      case 7: this.field_7 = value; break;
    }
  }
  @Override
  public void set0 (Value value)
  {
    // Replaces the reference in slot 0; the Value previously held there is dropped from this block
    // and is not changed by this call.
    this.field_0 = value;
  }
  @Override
  public void set1 (Value value)
  {
    this.field_1 = value;
  }
  @Override
  public void set2 (Value value)
  {
    this.field_2 = value;
  }
  @Override
  public void set3 (Value value)
  {
    this.field_3 = value;
  }
  @Override
  public void set4 (Value value)
  {
    this.field_4 = value;
  }
  @Override
  public void set5 (Value value)
  {
    this.field_5 = value;
  }
  @Override
  public void set6 (Value value)
  {
    this.field_6 = value;
  }
  @Override
  public void set7 (Value value)
  {
    this.field_7 = value;
  }
  @Override
  public double getDouble (long index)
  {
    // Each case unboxes the stored Value with asDouble, so getDouble(4) returns
    // field_4.asDouble(). An out-of-range index returns 0.0 without touching any field, so 0.0 can
    // mean either a position outside the block or a stored zero.
    switch ((int)index)
    {
      case 0: return this.field_0.asDouble();
      case 1: return this.field_1.asDouble();
      case 2: return this.field_2.asDouble();
      case 3: return this.field_3.asDouble();
      case 4: return this.field_4.asDouble();
      case 5: return this.field_5.asDouble();
      case 6: return this.field_6.asDouble();
      case 7: return this.field_7.asDouble();
      default: return 0.0;
    }
  }
  @Override
  public double getDouble (int index)
  {
    switch (index)
    {
      case 0: return this.field_0.asDouble();
      case 1: return this.field_1.asDouble();
      case 2: return this.field_2.asDouble();
      case 3: return this.field_3.asDouble();
      case 4: return this.field_4.asDouble();
      case 5: return this.field_5.asDouble();
      case 6: return this.field_6.asDouble();
      case 7: return this.field_7.asDouble();
      default: return 0.0;
    }
  }
  @Override
  public double getDouble0 ()
  {
    // Reads slot 0 through asDouble, so field_0 must already hold a Value when this is called.
    return this.field_0.asDouble();
  }
  @Override
  public double getDouble1 ()
  {
    return this.field_1.asDouble();
  }
  @Override
  public double getDouble2 ()
  {
    return this.field_2.asDouble();
  }
  @Override
  public double getDouble3 ()
  {
    return this.field_3.asDouble();
  }
  @Override
  public double getDouble4 ()
  {
    return this.field_4.asDouble();
  }
  @Override
  public double getDouble5 ()
  {
    return this.field_5.asDouble();
  }
  @Override
  public double getDouble6 ()
  {
    return this.field_6.asDouble();
  }
  @Override
  public double getDouble7 ()
  {
    return this.field_7.asDouble();
  }
  @Override
  public void setDouble (long index, double value)
  {
    // Every write builds a fresh Value with Value.createDouble and stores it in place of the old
    // reference, so the object previously in the field is not altered by this call. An index
    // outside 0 to 7 stores nothing.
    switch ((int)index)
    {
      case 0: this.field_0 = Value.createDouble(value); break;
      case 1: this.field_1 = Value.createDouble(value); break;
      case 2: this.field_2 = Value.createDouble(value); break;
      case 3: this.field_3 = Value.createDouble(value); break;
      case 4: this.field_4 = Value.createDouble(value); break;
      case 5: this.field_5 = Value.createDouble(value); break;
      case 6: this.field_6 = Value.createDouble(value); break;
      case 7: this.field_7 = Value.createDouble(value); break;
    }
  }
  @Override
  public void setDouble (int index, double value)
  {
    switch (index)
    {
      case 0: this.field_0 = Value.createDouble(value); break;
      case 1: this.field_1 = Value.createDouble(value); break;
      case 2: this.field_2 = Value.createDouble(value); break;
      case 3: this.field_3 = Value.createDouble(value); break;
      case 4: this.field_4 = Value.createDouble(value); break;
      case 5: this.field_5 = Value.createDouble(value); break;
      case 6: this.field_6 = Value.createDouble(value); break;
      case 7: this.field_7 = Value.createDouble(value); break;
    }
  }
  @Override
  public void setDouble0 (double value)
  {
    // Same wrapping as setDouble(0, value), without the switch.
    this.field_0 = Value.createDouble(value);
  }
  @Override
  public void setDouble1 (double value)
  {
    this.field_1 = Value.createDouble(value);
  }
  @Override
  public void setDouble2 (double value)
  {
    this.field_2 = Value.createDouble(value);
  }
  @Override
  public void setDouble3 (double value)
  {
    this.field_3 = Value.createDouble(value);
  }
  @Override
  public void setDouble4 (double value)
  {
    this.field_4 = Value.createDouble(value);
  }
  @Override
  public void setDouble5 (double value)
  {
    this.field_5 = Value.createDouble(value);
  }
  @Override
  public void setDouble6 (double value)
  {
    this.field_6 = Value.createDouble(value);
  }
  @Override
  public void setDouble7 (double value)
  {
    this.field_7 = Value.createDouble(value);
  }
  @Override
  public double getGenericDouble (long index)
  {
    // In this block the generic double reads match getDouble exactly: the same asDouble per field
    // and the same 0.0 outside 0 to 7, so both families read one storage.
    switch ((int)index)
    {
      case 0: return this.field_0.asDouble();
      case 1: return this.field_1.asDouble();
      case 2: return this.field_2.asDouble();
      case 3: return this.field_3.asDouble();
      case 4: return this.field_4.asDouble();
      case 5: return this.field_5.asDouble();
      case 6: return this.field_6.asDouble();
      case 7: return this.field_7.asDouble();
      default: return 0.0;
    }
  }
  @Override
  public double getGenericDouble (int index)
  {
    switch (index)
    {
      case 0: return this.field_0.asDouble();
      case 1: return this.field_1.asDouble();
      case 2: return this.field_2.asDouble();
      case 3: return this.field_3.asDouble();
      case 4: return this.field_4.asDouble();
      case 5: return this.field_5.asDouble();
      case 6: return this.field_6.asDouble();
      case 7: return this.field_7.asDouble();
      default: return 0.0;
    }
  }
  @Override
  public double getGenericDouble0 ()
  {
    return this.field_0.asDouble();
  }
  @Override
  public double getGenericDouble1 ()
  {
    return this.field_1.asDouble();
  }
  @Override
  public double getGenericDouble2 ()
  {
    return this.field_2.asDouble();
  }
  @Override
  public double getGenericDouble3 ()
  {
    return this.field_3.asDouble();
  }
  @Override
  public double getGenericDouble4 ()
  {
    return this.field_4.asDouble();
  }
  @Override
  public double getGenericDouble5 ()
  {
    return this.field_5.asDouble();
  }
  @Override
  public double getGenericDouble6 ()
  {
    return this.field_6.asDouble();
  }
  @Override
  public double getGenericDouble7 ()
  {
    return this.field_7.asDouble();
  }
  @Override
  public void setGenericDouble (long index, double value)
  {
    // Mirrors setDouble, creating a new Value with Value.createDouble for the chosen slot and
    // ignoring indexes outside 0 to 7.
    switch ((int)index)
    {
      case 0: this.field_0 = Value.createDouble(value); break;
      case 1: this.field_1 = Value.createDouble(value); break;
      case 2: this.field_2 = Value.createDouble(value); break;
      case 3: this.field_3 = Value.createDouble(value); break;
      case 4: this.field_4 = Value.createDouble(value); break;
      case 5: this.field_5 = Value.createDouble(value); break;
      case 6: this.field_6 = Value.createDouble(value); break;
      case 7: this.field_7 = Value.createDouble(value); break;
    }
  }
  @Override
  public void setGenericDouble (int index, double value)
  {
    switch (index)
    {
      case 0: this.field_0 = Value.createDouble(value); break;
      case 1: this.field_1 = Value.createDouble(value); break;
      case 2: this.field_2 = Value.createDouble(value); break;
      case 3: this.field_3 = Value.createDouble(value); break;
      case 4: this.field_4 = Value.createDouble(value); break;
      case 5: this.field_5 = Value.createDouble(value); break;
      case 6: this.field_6 = Value.createDouble(value); break;
      case 7: this.field_7 = Value.createDouble(value); break;
    }
  }
  @Override
  public void setGenericDouble0 (double value)
  {
    this.field_0 = Value.createDouble(value);
  }
  @Override
  public void setGenericDouble1 (double value)
  {
    this.field_1 = Value.createDouble(value);
  }
  @Override
  public void setGenericDouble2 (double value)
  {
    this.field_2 = Value.createDouble(value);
  }
  @Override
  public void setGenericDouble3 (double value)
  {
    this.field_3 = Value.createDouble(value);
  }
  @Override
  public void setGenericDouble4 (double value)
  {
    this.field_4 = Value.createDouble(value);
  }
  @Override
  public void setGenericDouble5 (double value)
  {
    this.field_5 = Value.createDouble(value);
  }
  @Override
  public void setGenericDouble6 (double value)
  {
    this.field_6 = Value.createDouble(value);
  }
  @Override
  public void setGenericDouble7 (double value)
  {
    this.field_7 = Value.createDouble(value);
  }
  @Override
  public long getRawLong (long index)
  {
    // Returns the raw long of the stored Value through getRawValue, so slot 5 yields
    // field_5.getRawValue(); an out-of-range index gives 0 rather than an exception.
    switch ((int)index)
    {
      case 0: return this.field_0.getRawValue();
      case 1: return this.field_1.getRawValue();
      case 2: return this.field_2.getRawValue();
      case 3: return this.field_3.getRawValue();
      case 4: return this.field_4.getRawValue();
      case 5: return this.field_5.getRawValue();
      case 6: return this.field_6.getRawValue();
      case 7: return this.field_7.getRawValue();
      default: return 0l;
    }
  }
  @Override
  public long getRawLong (int index)
  {
    switch (index)
    {
      case 0: return this.field_0.getRawValue();
      case 1: return this.field_1.getRawValue();
      case 2: return this.field_2.getRawValue();
      case 3: return this.field_3.getRawValue();
      case 4: return this.field_4.getRawValue();
      case 5: return this.field_5.getRawValue();
      case 6: return this.field_6.getRawValue();
      case 7: return this.field_7.getRawValue();
      default: return 0l;
    }
  }
  @Override
  public long getRawLong0 ()
  {
    return this.field_0.getRawValue();
  }
  @Override
  public long getRawLong1 ()
  {
    return this.field_1.getRawValue();
  }
  @Override
  public long getRawLong2 ()
  {
    return this.field_2.getRawValue();
  }
  @Override
  public long getRawLong3 ()
  {
    return this.field_3.getRawValue();
  }
  @Override
  public long getRawLong4 ()
  {
    return this.field_4.getRawValue();
  }
  @Override
  public long getRawLong5 ()
  {
    return this.field_5.getRawValue();
  }
  @Override
  public long getRawLong6 ()
  {
    return this.field_6.getRawValue();
  }
  @Override
  public long getRawLong7 ()
  {
    return this.field_7.getRawValue();
  }
  @Override
  public void setRawLong (long index, long raw)
  {
    // Wraps raw with Value.createFromRawLong before storing, the opposite direction to getRawLong,
    // and leaves every field unchanged for an index outside 0 to 7.
    switch ((int)index)
    {
      case 0: this.field_0 = Value.createFromRawLong(raw); break;
      case 1: this.field_1 = Value.createFromRawLong(raw); break;
      case 2: this.field_2 = Value.createFromRawLong(raw); break;
      case 3: this.field_3 = Value.createFromRawLong(raw); break;
      case 4: this.field_4 = Value.createFromRawLong(raw); break;
      case 5: this.field_5 = Value.createFromRawLong(raw); break;
      case 6: this.field_6 = Value.createFromRawLong(raw); break;
      case 7: this.field_7 = Value.createFromRawLong(raw); break;
    }
  }
  @Override
  public void setRawLong (int index, long raw)
  {
    switch (index)
    {
      case 0: this.field_0 = Value.createFromRawLong(raw); break;
      case 1: this.field_1 = Value.createFromRawLong(raw); break;
      case 2: this.field_2 = Value.createFromRawLong(raw); break;
      case 3: this.field_3 = Value.createFromRawLong(raw); break;
      case 4: this.field_4 = Value.createFromRawLong(raw); break;
      case 5: this.field_5 = Value.createFromRawLong(raw); break;
      case 6: this.field_6 = Value.createFromRawLong(raw); break;
      case 7: this.field_7 = Value.createFromRawLong(raw); break;
    }
  }
  @Override
  public void setRawLong0 (long raw)
  {
    this.field_0 = Value.createFromRawLong(raw);
  }
  @Override
  public void setRawLong1 (long raw)
  {
    this.field_1 = Value.createFromRawLong(raw);
  }
  @Override
  public void setRawLong2 (long raw)
  {
    this.field_2 = Value.createFromRawLong(raw);
  }
  @Override
  public void setRawLong3 (long raw)
  {
    this.field_3 = Value.createFromRawLong(raw);
  }
  @Override
  public void setRawLong4 (long raw)
  {
    this.field_4 = Value.createFromRawLong(raw);
  }
  @Override
  public void setRawLong5 (long raw)
  {
    this.field_5 = Value.createFromRawLong(raw);
  }
  @Override
  public void setRawLong6 (long raw)
  {
    this.field_6 = Value.createFromRawLong(raw);
  }
  @Override
  public void setRawLong7 (long raw)
  {
    this.field_7 = Value.createFromRawLong(raw);
  }
  @Override
  public long sizeValues ()
  {
    // All four size queries return 8 because every slot is a single field reachable as a Value, a
    // double or a raw long; no view has storage of its own.
    return 8;
  }
  @Override
  public long sizeLongs ()
  {
    return 8;
  }
  @Override
  public long sizeDoubles ()
  {
    return 8;
  }
  @Override
  public long arrayLength ()
  {
    return 8;
  }
  /**
   * The body is empty, so a request to truncate leaves all eight fields in place and the size
   * methods still report 8.
   */
  @Override
  protected void truncateInstance (long size)
  {
  }
  /**
   * Writes the eight references to dest[offset] through dest[offset + 7] in slot order, so offset
   * 2 fills dest[2] to dest[9]. dest needs at least offset + 8 elements; otherwise an
   * ArrayIndexOutOfBoundsException stops the copy after the slots that fit have already been
   * written.
   */
  @Override
  public void copyValuesIntoArray (Value[] dest, int offset)
  {
    dest[offset + 0] = this.field_0;
    dest[offset + 1] = this.field_1;
    dest[offset + 2] = this.field_2;
    dest[offset + 3] = this.field_3;
    dest[offset + 4] = this.field_4;
    dest[offset + 5] = this.field_5;
    dest[offset + 6] = this.field_6;
    dest[offset + 7] = this.field_7;
  }
  /**
   * Same layout as copyValuesIntoArray, but each field passes through asDouble, so every slot must
   * hold a Value before the call.
   */
  @Override
  public void copyDoublesIntoArray (double[] dest, int offset)
  {
    dest[offset + 0] = this.field_0.asDouble();
    dest[offset + 1] = this.field_1.asDouble();
    dest[offset + 2] = this.field_2.asDouble();
    dest[offset + 3] = this.field_3.asDouble();
    dest[offset + 4] = this.field_4.asDouble();
    dest[offset + 5] = this.field_5.asDouble();
    dest[offset + 6] = this.field_6.asDouble();
    dest[offset + 7] = this.field_7.asDouble();
  }
  /**
   * Fills dest with the raw long of each slot in order, the array form of getRawLong0 through
   * getRawLong7.
   */
  @Override
  public void copyRawLongsIntoArray (long[] dest, int offset)
  {
    dest[offset + 0] = this.field_0.getRawValue();
    dest[offset + 1] = this.field_1.getRawValue();
    dest[offset + 2] = this.field_2.getRawValue();
    dest[offset + 3] = this.field_3.getRawValue();
    dest[offset + 4] = this.field_4.getRawValue();
    dest[offset + 5] = this.field_5.getRawValue();
    dest[offset + 6] = this.field_6.getRawValue();
    dest[offset + 7] = this.field_7.getRawValue();
  }
  /**
   * Takes positions 0 to 7 of block in order and overwrites every field; positions beyond 7 are
   * not read, and what comes back for a position block lacks depends on block's own get.
   */
  @Override
  public void copy (BlockValue block)
  {
    this.field_0 = block.get(0);
    this.field_1 = block.get(1);
    this.field_2 = block.get(2);
    this.field_3 = block.get(3);
    this.field_4 = block.get(4);
    this.field_5 = block.get(5);
    this.field_6 = block.get(6);
    this.field_7 = block.get(7);
  }
  @Override
  public Value duplicate ()
  {
    // The duplicate is shallow: a new eight-slot block whose fields point at the same Value
    // objects. Later set calls on either block do not reach the other, but the shared values
    // themselves are not copied.
    Ocamlbuild_executor$Global copy = new Ocamlbuild_executor$Global();
    copy.field_0 = this.field_0;
    copy.field_1 = this.field_1;
    copy.field_2 = this.field_2;
    copy.field_3 = this.field_3;
    copy.field_4 = this.field_4;
    copy.field_5 = this.field_5;
    copy.field_6 = this.field_6;
    copy.field_7 = this.field_7;
    return copy;
  }
}

/*
 * Holds seven Value slots as the named fields field_0 to field_6. They are reached in four ways:
 * fixed-number accessors such as get2 or setDouble4, an index switch taking an int or a long,
 * Value-level converters for doubles and raw longs, and bulk copy methods. Every access style
 * reads or replaces the same seven references, so a slot filled through setRawLong3 is read back
 * by get3 or getDouble3 through whatever conversion Value performs. The slot count is fixed at 7:
 * size queries report 7, truncation does nothing, and any index outside 0 to 6 reads as null, 0.0
 * or 0 and drops writes.
 */
package ocaml.tools.ocamlbuild;

import org.ocamljava.runtime.annotations.markers.Global;
import org.ocamljava.runtime.values.BlockValue;
import org.ocamljava.runtime.values.GlobalValue;
import org.ocamljava.runtime.values.Value;

@Global
public final class Main$Global extends GlobalValue {
  /**
   * The seven slots start as null after construction and stay null until some setter or copy fills
   * them, which matters for the double and raw-long readers that call methods on the stored Value.
   */
  public Value field_0;
  
  public Value field_1;
  
  public Value field_2;
  
  public Value field_3;
  
  public Value field_4;
  
  public Value field_5;
  
  public Value field_6;
  
  /**
   * Passes 0 and the slot count 7 to GlobalValue, so the size given to the superclass matches what
   * sizeValues and arrayLength report.
   */
  public Main$Global() {
    super(0, 7L);
  }
  
  /**
   * Only duplicate calls this, always with 7L, so every instance this class creates carries seven
   * slots.
   */
  private Main$Global(long size) {
    super(0, size);
  }
  
  /**
   * The long index is cast to int before the switch, so only its low 32 bits choose a slot:
   * 4294967297L becomes 1 and returns field_1. An index such as 7 or -1 matches no case and yields
   * null rather than throwing.
   */
  public Value get(long index) {
    switch ((int)index) {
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
    } 
    return null;
  }
  
  /**
   * Same slot mapping as the long overload, with no cast, so 7 or -1 also returns null.
   */
  public Value get(int index) {
    switch (index) {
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
    } 
    return null;
  }
  
  /**
   * The fixed-number getters skip the switch and return the field directly, with no range handling
   * needed.
   */
  public Value get0() {
    return this.field_0;
  }
  
  public Value get1() {
    return this.field_1;
  }
  
  public Value get2() {
    return this.field_2;
  }
  
  public Value get3() {
    return this.field_3;
  }
  
  public Value get4() {
    return this.field_4;
  }
  
  public Value get5() {
    return this.field_5;
  }
  
  public Value get6() {
    return this.field_6;
  }
  
  /**
   * Slots run 0 to 6, so number 7 names no field; this returns null, the same result get(7) gives.
   */
  public Value get7() {
    return null;
  }
  
  /**
   * Writes one slot chosen by the int-cast index. Indices outside 0 to 6 fall through the switch
   * and the value is discarded without any signal to the caller.
   */
  public void set(long index, Value value) {
    switch ((int)index) {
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
        break;
    } 
  }
  
  /**
   * Int form of the indexed write; an out-of-range index is ignored the same way.
   */
  public void set(int index, Value value) {
    switch (index) {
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
        break;
    } 
  }
  
  /**
   * Each fixed-number setter replaces the stored reference directly and does not copy the Value.
   */
  public void set0(Value value) {
    this.field_0 = value;
  }
  
  public void set1(Value value) {
    this.field_1 = value;
  }
  
  public void set2(Value value) {
    this.field_2 = value;
  }
  
  public void set3(Value value) {
    this.field_3 = value;
  }
  
  public void set4(Value value) {
    this.field_4 = value;
  }
  
  public void set5(Value value) {
    this.field_5 = value;
  }
  
  public void set6(Value value) {
    this.field_6 = value;
  }
  
  /**
   * Has no slot to write, so the value is dropped, matching set(7, value).
   */
  public void set7(Value value) {}
  
  /**
   * Reads through asDouble on the stored Value, so the slot must have been filled first; a null
   * field raises NullPointerException. Indices outside 0 to 6 return 0.0 instead of reading
   * anything.
   */
  public double getDouble(long index) {
    switch ((int)index) {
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
    } 
    return 0.0D;
  }
  
  public double getDouble(int index) {
    switch (index) {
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
    } 
    return 0.0D;
  }
  
  /**
   * Like getDouble with a fixed index, these need the slot to be non-null before asDouble is
   * called.
   */
  public double getDouble0() {
    return this.field_0.asDouble();
  }
  
  public double getDouble1() {
    return this.field_1.asDouble();
  }
  
  public double getDouble2() {
    return this.field_2.asDouble();
  }
  
  public double getDouble3() {
    return this.field_3.asDouble();
  }
  
  public double getDouble4() {
    return this.field_4.asDouble();
  }
  
  public double getDouble5() {
    return this.field_5.asDouble();
  }
  
  public double getDouble6() {
    return this.field_6.asDouble();
  }
  
  /**
   * No eighth slot exists, so this returns 0.0 without touching any field.
   */
  public double getDouble7() {
    return 0.0D;
  }
  
  /**
   * Builds a fresh Value with Value.createDouble and stores it, replacing whatever reference the
   * slot held. Out-of-range indices drop the value.
   */
  public void setDouble(long index, double value) {
    switch ((int)index) {
      case 0:
        this.field_0 = Value.createDouble(value);
        return;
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
        break;
    } 
  }
  
  public void setDouble(int index, double value) {
    switch (index) {
      case 0:
        this.field_0 = Value.createDouble(value);
        return;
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
        break;
    } 
  }
  
  /**
   * Each wraps the double in a new Value, so two calls with the same number still store distinct
   * references.
   */
  public void setDouble0(double value) {
    this.field_0 = Value.createDouble(value);
  }
  
  public void setDouble1(double value) {
    this.field_1 = Value.createDouble(value);
  }
  
  public void setDouble2(double value) {
    this.field_2 = Value.createDouble(value);
  }
  
  public void setDouble3(double value) {
    this.field_3 = Value.createDouble(value);
  }
  
  public void setDouble4(double value) {
    this.field_4 = Value.createDouble(value);
  }
  
  public void setDouble5(double value) {
    this.field_5 = Value.createDouble(value);
  }
  
  public void setDouble6(double value) {
    this.field_6 = Value.createDouble(value);
  }
  
  public void setDouble7(double value) {}
  
  /**
   * Behaves exactly like getDouble here: both call asDouble on the stored slot, so a slot filled
   * by setDouble or setGenericDouble reads back the same through either method.
   */
  public double getGenericDouble(long index) {
    switch ((int)index) {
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
    } 
    return 0.0D;
  }
  
  public double getGenericDouble(int index) {
    switch (index) {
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
    } 
    return 0.0D;
  }
  
  public double getGenericDouble0() {
    return this.field_0.asDouble();
  }
  
  public double getGenericDouble1() {
    return this.field_1.asDouble();
  }
  
  public double getGenericDouble2() {
    return this.field_2.asDouble();
  }
  
  public double getGenericDouble3() {
    return this.field_3.asDouble();
  }
  
  public double getGenericDouble4() {
    return this.field_4.asDouble();
  }
  
  public double getGenericDouble5() {
    return this.field_5.asDouble();
  }
  
  public double getGenericDouble6() {
    return this.field_6.asDouble();
  }
  
  public double getGenericDouble7() {
    return 0.0D;
  }
  
  /**
   * Identical to setDouble in this class; both store Value.createDouble(value) and ignore indices
   * outside 0 to 6.
   */
  public void setGenericDouble(long index, double value) {
    switch ((int)index) {
      case 0:
        this.field_0 = Value.createDouble(value);
        return;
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
        break;
    } 
  }
  
  public void setGenericDouble(int index, double value) {
    switch (index) {
      case 0:
        this.field_0 = Value.createDouble(value);
        return;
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
        break;
    } 
  }
  
  public void setGenericDouble0(double value) {
    this.field_0 = Value.createDouble(value);
  }
  
  public void setGenericDouble1(double value) {
    this.field_1 = Value.createDouble(value);
  }
  
  public void setGenericDouble2(double value) {
    this.field_2 = Value.createDouble(value);
  }
  
  public void setGenericDouble3(double value) {
    this.field_3 = Value.createDouble(value);
  }
  
  public void setGenericDouble4(double value) {
    this.field_4 = Value.createDouble(value);
  }
  
  public void setGenericDouble5(double value) {
    this.field_5 = Value.createDouble(value);
  }
  
  public void setGenericDouble6(double value) {
    this.field_6 = Value.createDouble(value);
  }
  
  /**
   * No slot 7 exists, so the double is discarded.
   */
  public void setGenericDouble7(double value) {}
  
  /**
   * Returns getRawValue of the stored Value; a null slot raises NullPointerException, and an index
   * outside 0 to 6 returns 0 without reading.
   */
  public long getRawLong(long index) {
    switch ((int)index) {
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
    } 
    return 0L;
  }
  
  public long getRawLong(int index) {
    switch (index) {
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
    } 
    return 0L;
  }
  
  public long getRawLong0() {
    return this.field_0.getRawValue();
  }
  
  public long getRawLong1() {
    return this.field_1.getRawValue();
  }
  
  public long getRawLong2() {
    return this.field_2.getRawValue();
  }
  
  public long getRawLong3() {
    return this.field_3.getRawValue();
  }
  
  public long getRawLong4() {
    return this.field_4.getRawValue();
  }
  
  public long getRawLong5() {
    return this.field_5.getRawValue();
  }
  
  public long getRawLong6() {
    return this.field_6.getRawValue();
  }
  
  public long getRawLong7() {
    return 0L;
  }
  
  /**
   * Stores a new Value made by Value.createFromRawLong. Reading it back with getRawLong on the
   * same index goes through getRawValue, so the round trip depends on those two runtime calls
   * agreeing.
   */
  public void setRawLong(long index, long raw) {
    switch ((int)index) {
      case 0:
        this.field_0 = Value.createFromRawLong(raw);
        return;
      case 1:
        this.field_1 = Value.createFromRawLong(raw);
        return;
      case 2:
        this.field_2 = Value.createFromRawLong(raw);
        return;
      case 3:
        this.field_3 = Value.createFromRawLong(raw);
        return;
      case 4:
        this.field_4 = Value.createFromRawLong(raw);
        return;
      case 5:
        this.field_5 = Value.createFromRawLong(raw);
        return;
      case 6:
        this.field_6 = Value.createFromRawLong(raw);
        break;
    } 
  }
  
  public void setRawLong(int index, long raw) {
    switch (index) {
      case 0:
        this.field_0 = Value.createFromRawLong(raw);
        return;
      case 1:
        this.field_1 = Value.createFromRawLong(raw);
        return;
      case 2:
        this.field_2 = Value.createFromRawLong(raw);
        return;
      case 3:
        this.field_3 = Value.createFromRawLong(raw);
        return;
      case 4:
        this.field_4 = Value.createFromRawLong(raw);
        return;
      case 5:
        this.field_5 = Value.createFromRawLong(raw);
        return;
      case 6:
        this.field_6 = Value.createFromRawLong(raw);
        break;
    } 
  }
  
  /**
   * Fixed-index forms of setRawLong, each replacing the slot with a freshly created Value.
   */
  public void setRawLong0(long raw) {
    this.field_0 = Value.createFromRawLong(raw);
  }
  
  public void setRawLong1(long raw) {
    this.field_1 = Value.createFromRawLong(raw);
  }
  
  public void setRawLong2(long raw) {
    this.field_2 = Value.createFromRawLong(raw);
  }
  
  public void setRawLong3(long raw) {
    this.field_3 = Value.createFromRawLong(raw);
  }
  
  public void setRawLong4(long raw) {
    this.field_4 = Value.createFromRawLong(raw);
  }
  
  public void setRawLong5(long raw) {
    this.field_5 = Value.createFromRawLong(raw);
  }
  
  public void setRawLong6(long raw) {
    this.field_6 = Value.createFromRawLong(raw);
  }
  
  /**
   * There is no slot 7, so the raw long is dropped.
   */
  public void setRawLong7(long raw) {}
  
  /**
   * All four size queries return 7 because a single set of seven fields backs the object, double
   * and raw-long views alike.
   */
  public long sizeValues() {
    return 7L;
  }
  
  public long sizeLongs() {
    return 7L;
  }
  
  public long sizeDoubles() {
    return 7L;
  }
  
  public long arrayLength() {
    return 7L;
  }
  
  /**
   * Does nothing, so the object keeps seven slots whatever size is requested.
   */
  protected void truncateInstance(long size) {}
  
  /**
   * Writes dest[offset] through dest[offset + 6] in slot order, so dest needs at least offset + 7
   * entries; offset 3 needs length 10. A shorter array throws ArrayIndexOutOfBoundsException after
   * the earlier entries are already written. References are copied, not the Values.
   */
  public void copyValuesIntoArray(Value[] dest, int offset) {
    dest[offset + 0] = this.field_0;
    dest[offset + 1] = this.field_1;
    dest[offset + 2] = this.field_2;
    dest[offset + 3] = this.field_3;
    dest[offset + 4] = this.field_4;
    dest[offset + 5] = this.field_5;
    dest[offset + 6] = this.field_6;
  }
  
  /**
   * Calls asDouble on each slot in turn, so a null slot throws NullPointerException partway
   * through, leaving the lower entries of dest already filled.
   */
  public void copyDoublesIntoArray(double[] dest, int offset) {
    dest[offset + 0] = this.field_0.asDouble();
    dest[offset + 1] = this.field_1.asDouble();
    dest[offset + 2] = this.field_2.asDouble();
    dest[offset + 3] = this.field_3.asDouble();
    dest[offset + 4] = this.field_4.asDouble();
    dest[offset + 5] = this.field_5.asDouble();
    dest[offset + 6] = this.field_6.asDouble();
  }
  
  /**
   * Same layout and length rule as the other bulk copies, filling dest with getRawValue of each
   * slot; a null slot stops the copy at that point with NullPointerException.
   */
  public void copyRawLongsIntoArray(long[] dest, int offset) {
    dest[offset + 0] = this.field_0.getRawValue();
    dest[offset + 1] = this.field_1.getRawValue();
    dest[offset + 2] = this.field_2.getRawValue();
    dest[offset + 3] = this.field_3.getRawValue();
    dest[offset + 4] = this.field_4.getRawValue();
    dest[offset + 5] = this.field_5.getRawValue();
    dest[offset + 6] = this.field_6.getRawValue();
  }
  
  /**
   * Overwrites all seven slots with block.get(0) through block.get(6) in order, storing the
   * returned references. The block must supply slots 0 to 6; if a read fails, the lower slots have
   * already been replaced.
   */
  public void copy(BlockValue block) {
    this.field_0 = block.get(0);
    this.field_1 = block.get(1);
    this.field_2 = block.get(2);
    this.field_3 = block.get(3);
    this.field_4 = block.get(4);
    this.field_5 = block.get(5);
    this.field_6 = block.get(6);
  }
  
  /**
   * Makes a new seven-slot instance through the private constructor and assigns the same
   * references, so the copy is shallow. Both objects share the Value instances, and a later setter
   * on either one replaces only that object's field.
   */
  public Value duplicate() {
    Main$Global global = new Main$Global(7L);
    global.field_0 = this.field_0;
    global.field_1 = this.field_1;
    global.field_2 = this.field_2;
    global.field_3 = this.field_3;
    global.field_4 = this.field_4;
    global.field_5 = this.field_5;
    global.field_6 = this.field_6;
    return global;
  }
}

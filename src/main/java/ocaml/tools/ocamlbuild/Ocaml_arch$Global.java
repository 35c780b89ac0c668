/*
 * Holds a fixed record of 17 runtime Values, one per public field field_0 to field_16, and exposes
 * it through the slot-indexed accessors of GlobalValue. Every access path reads or writes the same
 * field for a given index, whether it is a boxed Value, a double or a raw long. The typed views
 * are conversions over one shared storage, not separate arrays. Indexed accessors switch on the
 * index and either do nothing or return a default for anything outside 0 to 16, while the numbered
 * shortcut methods cover only slots 0 to 7. Bulk methods copy all 17 slots into arrays, load them
 * from a BlockValue, or clone them into a new instance.
 */
package ocaml.tools.ocamlbuild;

import org.ocamljava.runtime.annotations.markers.Global;
import org.ocamljava.runtime.values.BlockValue;
import org.ocamljava.runtime.values.GlobalValue;
import org.ocamljava.runtime.values.Value;

/**
 * The class is final, so these 17 fields are the whole slot layout, and no subclass can add slots
 * beyond what the size methods report.
 */
@Global
public final class Ocaml_arch$Global extends GlobalValue {

	/**
	 * Slot 0 of 17. Each field_N backs index N in every indexed accessor, so get(N), getDouble(N)
	 * and getRawLong(N) all read this same reference. The fields are public, so any code holding
	 * an instance can write a slot directly without going through set.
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

/**
 * Passes 17 as the slot count to GlobalValue, the same count that sizeValues, sizeLongs,
 * sizeDoubles and arrayLength return. Adding or removing a field means changing this argument,
 * those four methods, every switch and every bulk copy together.
 */
public Ocaml_arch$Global() {
super(0 , 17L );}

/**
 * Narrows the index to int before switching, so only the low 32 bits pick the slot. For example,
 * 5L reads field_5, and 4294967301L also narrows to 5 and reads field_5. Any narrowed value
 * outside 0 to 16, such as -1 or 17, matches no case and falls through to the null return instead
 * of throwing.
 */
public Value get(final long index1) {
switch ((int) index1) {
case 0:
Value v0 = field_0;
return v0;
case 1:
Value v1 = field_1;
return v1;
case 2:
Value v2 = field_2;
return v2;
case 3:
Value v3 = field_3;
return v3;
case 4:
Value v4 = field_4;
return v4;
case 5:
Value v5 = field_5;
return v5;
case 6:
Value v6 = field_6;
return v6;
case 7:
Value v7 = field_7;
return v7;
case 8:
Value v8 = field_8;
return v8;
case 9:
Value v9 = field_9;
return v9;
case 10:
Value v10 = field_10;
return v10;
case 11:
Value v11 = field_11;
return v11;
case 12:
Value v12 = field_12;
return v12;
case 13:
Value v13 = field_13;
return v13;
case 14:
Value v14 = field_14;
return v14;
case 15:
Value v15 = field_15;
return v15;
case 16:
Value v16 = field_16;
return v16;
}
// Null here stands for an out-of-range index, but a slot that stores null also returns null, so
// the result alone does not tell the two cases apart.
return null;
}

/**
 * Uses the same index-to-field mapping as the long overload, without any narrowing, because the
 * cast to int changes nothing. An int argument binds to this overload rather than widening to the
 * long one.
 */
public Value get(final int index1) {
switch (((int) index1)) {
case 0:
Value g0 = field_0;
return g0;
case 1:
Value g1 = field_1;
return g1;
case 2:
Value g2 = field_2;
return g2;
case 3:
Value g3 = field_3;
return g3;
case 4:
Value g4 = field_4;
return g4;
case 5:
Value g5 = field_5;
return g5;
case 6:
Value g6 = field_6;
return g6;
case 7:
Value g7 = field_7;
return g7;
case 8:
Value g8 = field_8;
return g8;
case 9:
Value g9 = field_9;
return g9;
case 10:
Value g10 = field_10;
return g10;
case 11:
Value g11 = field_11;
return g11;
case 12:
Value g12 = field_12;
return g12;
case 13:
Value g13 = field_13;
return g13;
case 14:
Value g14 = field_14;
return g14;
case 15:
Value g15 = field_15;
return g15;
case 16:
Value g16 = field_16;
return g16;
}
// Returns null for any index below 0 or above 16, the same as the long overload.
return null;
}

/**
 * Fixed-slot readers exist only for slots 0 to 7. Slots 8 to 16 can only be read through get with
 * an explicit index.
 */
public Value get0() {
return field_0;
}

public Value get1() {
return field_1;
}

public Value get2() {
return field_2;
}

public Value get3() {
return field_3;
}

public Value get4() {
return field_4;
}

public Value get5() {
return field_5;
}

public Value get6() {
return field_6;
}

public Value get7() {
return field_7;
}

/**
 * Stores the newValue reference itself in the slot chosen by the narrowed index. The Value is not
 * copied, so the caller and this record share it afterwards. An index outside 0 to 16 after
 * narrowing matches no case, and the method returns without writing or throwing.
 */
public void set(final long index1, final Value newValue) {
switch ((int) index1) {
case 0:
field_0 = newValue;
return;
case 1:
field_1 = newValue;
return;
case 2:
field_2 = newValue;
return;
case 3:
field_3 = newValue;
return;
case 4:
field_4 = newValue;
return;
case 5:
field_5 = newValue;
return;
case 6:
field_6 = newValue;
return;
case 7:
field_7 = newValue;
return;
case 8:
field_8 = newValue;
return;
case 9:
field_9 = newValue;
return;
case 10:
field_10 = newValue;
return;
case 11:
field_11 = newValue;
return;
case 12:
field_12 = newValue;
return;
case 13:
field_13 = newValue;
return;
case 14:
field_14 = newValue;
return;
case 15:
field_15 = newValue;
return;
case 16:
field_16 = newValue;
return;
}
}

/**
 * Has the same effect as the long overload for indexes 0 to 16. Other indexes are ignored
 * silently.
 */
public void set(final int index1, final Value newValue) {
switch (((int) index1)) {
case 0:
field_0 = newValue;
return;
case 1:
field_1 = newValue;
return;
case 2:
field_2 = newValue;
return;
case 3:
field_3 = newValue;
return;
case 4:
field_4 = newValue;
return;
case 5:
field_5 = newValue;
return;
case 6:
field_6 = newValue;
return;
case 7:
field_7 = newValue;
return;
case 8:
field_8 = newValue;
return;
case 9:
field_9 = newValue;
return;
case 10:
field_10 = newValue;
return;
case 11:
field_11 = newValue;
return;
case 12:
field_12 = newValue;
return;
case 13:
field_13 = newValue;
return;
case 14:
field_14 = newValue;
return;
case 15:
field_15 = newValue;
return;
case 16:
field_16 = newValue;
return;
}
}

/**
 * As with the readers, direct setters are provided only for slots 0 to 7. Slots 8 to 16 are
 * written through set with an index.
 */
public void set0(final Value newValue) {
field_0 = newValue;
}

public void set1(final Value newValue) {
field_1 = newValue;
}

public void set2(final Value newValue) {
field_2 = newValue;
}

public void set3(final Value newValue) {
field_3 = newValue;
}

public void set4(final Value newValue) {
field_4 = newValue;
}

public void set5(final Value newValue) {
field_5 = newValue;
}

public void set6(final Value newValue) {
field_6 = newValue;
}

public void set7(final Value newValue) {
field_7 = newValue;
}

/**
 * Converts the stored Value with asDouble on every call rather than keeping a separate double, so
 * the result follows whatever set, setDouble or setRawLong last stored in that slot. A slot
 * holding null makes the asDouble call throw NullPointerException.
 */
public double getDouble(final long index1) {
switch ((int) index1) {
case 0:
double v0 = field_0.asDouble();
return v0;
case 1:
double v1 = field_1.asDouble();
return v1;
case 2:
double v2 = field_2.asDouble();
return v2;
case 3:
double v3 = field_3.asDouble();
return v3;
case 4:
double v4 = field_4.asDouble();
return v4;
case 5:
double v5 = field_5.asDouble();
return v5;
case 6:
double v6 = field_6.asDouble();
return v6;
case 7:
double v7 = field_7.asDouble();
return v7;
case 8:
double v8 = field_8.asDouble();
return v8;
case 9:
double v9 = field_9.asDouble();
return v9;
case 10:
double v10 = field_10.asDouble();
return v10;
case 11:
double v11 = field_11.asDouble();
return v11;
case 12:
double v12 = field_12.asDouble();
return v12;
case 13:
double v13 = field_13.asDouble();
return v13;
case 14:
double v14 = field_14.asDouble();
return v14;
case 15:
double v15 = field_15.asDouble();
return v15;
case 16:
double v16 = field_16.asDouble();
return v16;
}
// An index outside 0 to 16 yields 0.0, which cannot be told apart from a slot that really stores
// zero.
return 0;
}

/**
 * Has the same cases and the same 0.0 default as the long overload, with the index used as is.
 */
public double getDouble(final int index1) {
switch (((int) index1)) {
case 0:
double v0 = field_0.asDouble();
return v0;
case 1:
double v1 = field_1.asDouble();
return v1;
case 2:
double v2 = field_2.asDouble();
return v2;
case 3:
double v3 = field_3.asDouble();
return v3;
case 4:
double v4 = field_4.asDouble();
return v4;
case 5:
double v5 = field_5.asDouble();
return v5;
case 6:
double v6 = field_6.asDouble();
return v6;
case 7:
double v7 = field_7.asDouble();
return v7;
case 8:
double v8 = field_8.asDouble();
return v8;
case 9:
double v9 = field_9.asDouble();
return v9;
case 10:
double v10 = field_10.asDouble();
return v10;
case 11:
double v11 = field_11.asDouble();
return v11;
case 12:
double v12 = field_12.asDouble();
return v12;
case 13:
double v13 = field_13.asDouble();
return v13;
case 14:
double v14 = field_14.asDouble();
return v14;
case 15:
double v15 = field_15.asDouble();
return v15;
case 16:
double v16 = field_16.asDouble();
return v16;
}
return 0;
}

/**
 * Reads slot 0 through asDouble, so a null field_0 throws NullPointerException here rather than
 * returning a default.
 */
public double getDouble0() {
double v0 = field_0.asDouble();
return v0;
}

public double getDouble1() {
double v1 = field_1.asDouble();
return v1;
}

public double getDouble2() {
double v2 = field_2.asDouble();
return v2;
}

public double getDouble3() {
double v3 = field_3.asDouble();
return v3;
}

public double getDouble4() {
double v4 = field_4.asDouble();
return v4;
}

public double getDouble5() {
double v5 = field_5.asDouble();
return v5;
}

public double getDouble6() {
double v6 = field_6.asDouble();
return v6;
}

public double getDouble7() {
double v7 = field_7.asDouble();
return v7;
}

/**
 * Replaces the slot with the Value that createDouble builds from newValue. A later get on the same
 * index returns that Value, and getDouble converts it back. Narrowed indexes outside 0 to 16 are
 * ignored, as in set.
 */
public void setDouble(final long index1, final double newValue) {
switch ((int) index1) {
case 0:
field_0 = createDouble(newValue);
return;
case 1:
field_1 = createDouble(newValue);
return;
case 2:
field_2 = createDouble(newValue);
return;
case 3:
field_3 = createDouble(newValue);
return;
case 4:
field_4 = createDouble(newValue);
return;
case 5:
field_5 = createDouble(newValue);
return;
case 6:
field_6 = createDouble(newValue);
return;
case 7:
field_7 = createDouble(newValue);
return;
case 8:
field_8 = createDouble(newValue);
return;
case 9:
field_9 = createDouble(newValue);
return;
case 10:
field_10 = createDouble(newValue);
return;
case 11:
field_11 = createDouble(newValue);
return;
case 12:
field_12 = createDouble(newValue);
return;
case 13:
field_13 = createDouble(newValue);
return;
case 14:
field_14 = createDouble(newValue);
return;
case 15:
field_15 = createDouble(newValue);
return;
case 16:
field_16 = createDouble(newValue);
return;
}
}

/**
 * Behaves like the long overload. Each case stores a fresh createDouble result, so no earlier
 * Value object is modified.
 */
public void setDouble(final int index1, final double newValue) {
switch (((int) index1)) {
case 0:
field_0 = createDouble(newValue);
return;
case 1:
field_1 = createDouble(newValue);
return;
case 2:
field_2 = createDouble(newValue);
return;
case 3:
field_3 = createDouble(newValue);
return;
case 4:
field_4 = createDouble(newValue);
return;
case 5:
field_5 = createDouble(newValue);
return;
case 6:
field_6 = createDouble(newValue);
return;
case 7:
field_7 = createDouble(newValue);
return;
case 8:
field_8 = createDouble(newValue);
return;
case 9:
field_9 = createDouble(newValue);
return;
case 10:
field_10 = createDouble(newValue);
return;
case 11:
field_11 = createDouble(newValue);
return;
case 12:
field_12 = createDouble(newValue);
return;
case 13:
field_13 = createDouble(newValue);
return;
case 14:
field_14 = createDouble(newValue);
return;
case 15:
field_15 = createDouble(newValue);
return;
case 16:
field_16 = createDouble(newValue);
return;
}
}

/**
 * Fixed-slot double writers, like the other shortcut methods, stop at slot 7.
 */
public void setDouble0(final double newValue) {
field_0 = createDouble(newValue);
}

public void setDouble1(final double newValue) {
field_1 = createDouble(newValue);
}

public void setDouble2(final double newValue) {
field_2 = createDouble(newValue);
}

public void setDouble3(final double newValue) {
field_3 = createDouble(newValue);
}

public void setDouble4(final double newValue) {
field_4 = createDouble(newValue);
}

public void setDouble5(final double newValue) {
field_5 = createDouble(newValue);
}

public void setDouble6(final double newValue) {
field_6 = createDouble(newValue);
}

public void setDouble7(final double newValue) {
field_7 = createDouble(newValue);
}

/**
 * The body matches getDouble(long) case for case: the same narrowing, the same asDouble conversion
 * and the same 0.0 default. Both names therefore read identical results from the shared fields.
 */
public double getGenericDouble(final long index1) {
switch ((int) index1) {
case 0:
double v0 = field_0.asDouble();
return v0;
case 1:
double v1 = field_1.asDouble();
return v1;
case 2:
double v2 = field_2.asDouble();
return v2;
case 3:
double v3 = field_3.asDouble();
return v3;
case 4:
double v4 = field_4.asDouble();
return v4;
case 5:
double v5 = field_5.asDouble();
return v5;
case 6:
double v6 = field_6.asDouble();
return v6;
case 7:
double v7 = field_7.asDouble();
return v7;
case 8:
double v8 = field_8.asDouble();
return v8;
case 9:
double v9 = field_9.asDouble();
return v9;
case 10:
double v10 = field_10.asDouble();
return v10;
case 11:
double v11 = field_11.asDouble();
return v11;
case 12:
double v12 = field_12.asDouble();
return v12;
case 13:
double v13 = field_13.asDouble();
return v13;
case 14:
double v14 = field_14.asDouble();
return v14;
case 15:
double v15 = field_15.asDouble();
return v15;
case 16:
double v16 = field_16.asDouble();
return v16;
}
return 0;
}

/**
 * Mirrors getDouble(int). A slot written through either double setter reads back the same way
 * here.
 */
public double getGenericDouble(final int index1) {
switch (((int) index1)) {
case 0:
double v0 = field_0.asDouble();
return v0;
case 1:
double v1 = field_1.asDouble();
return v1;
case 2:
double v2 = field_2.asDouble();
return v2;
case 3:
double v3 = field_3.asDouble();
return v3;
case 4:
double v4 = field_4.asDouble();
return v4;
case 5:
double v5 = field_5.asDouble();
return v5;
case 6:
double v6 = field_6.asDouble();
return v6;
case 7:
double v7 = field_7.asDouble();
return v7;
case 8:
double v8 = field_8.asDouble();
return v8;
case 9:
double v9 = field_9.asDouble();
return v9;
case 10:
double v10 = field_10.asDouble();
return v10;
case 11:
double v11 = field_11.asDouble();
return v11;
case 12:
double v12 = field_12.asDouble();
return v12;
case 13:
double v13 = field_13.asDouble();
return v13;
case 14:
double v14 = field_14.asDouble();
return v14;
case 15:
double v15 = field_15.asDouble();
return v15;
case 16:
double v16 = field_16.asDouble();
return v16;
}
return 0;
}

/**
 * Shares slot 0 with getDouble0 and get0. All three see whatever was stored last.
 */
public double getGenericDouble0() {
double v0 = field_0.asDouble();
return v0;
}

public double getGenericDouble1() {
double v1 = field_1.asDouble();
return v1;
}

public double getGenericDouble2() {
double v2 = field_2.asDouble();
return v2;
}

public double getGenericDouble3() {
double v3 = field_3.asDouble();
return v3;
}

public double getGenericDouble4() {
double v4 = field_4.asDouble();
return v4;
}

public double getGenericDouble5() {
double v5 = field_5.asDouble();
return v5;
}

public double getGenericDouble6() {
double v6 = field_6.asDouble();
return v6;
}

public double getGenericDouble7() {
double v7 = field_7.asDouble();
return v7;
}

/**
 * The body matches setDouble(long). A value stored here can be read with getDouble,
 * getGenericDouble or get, since all of them use the same field.
 */
public void setGenericDouble(final long index1, final double newValue) {
switch ((int) index1) {
case 0:
field_0 = createDouble(newValue);
return;
case 1:
field_1 = createDouble(newValue);
return;
case 2:
field_2 = createDouble(newValue);
return;
case 3:
field_3 = createDouble(newValue);
return;
case 4:
field_4 = createDouble(newValue);
return;
case 5:
field_5 = createDouble(newValue);
return;
case 6:
field_6 = createDouble(newValue);
return;
case 7:
field_7 = createDouble(newValue);
return;
case 8:
field_8 = createDouble(newValue);
return;
case 9:
field_9 = createDouble(newValue);
return;
case 10:
field_10 = createDouble(newValue);
return;
case 11:
field_11 = createDouble(newValue);
return;
case 12:
field_12 = createDouble(newValue);
return;
case 13:
field_13 = createDouble(newValue);
return;
case 14:
field_14 = createDouble(newValue);
return;
case 15:
field_15 = createDouble(newValue);
return;
case 16:
field_16 = createDouble(newValue);
return;
}
}

/**
 * Behaves like setDouble(int), including the silent no-op for indexes outside 0 to 16.
 */
public void setGenericDouble(final int index1, final double newValue) {
switch (((int) index1)) {
case 0:
field_0 = createDouble(newValue);
return;
case 1:
field_1 = createDouble(newValue);
return;
case 2:
field_2 = createDouble(newValue);
return;
case 3:
field_3 = createDouble(newValue);
return;
case 4:
field_4 = createDouble(newValue);
return;
case 5:
field_5 = createDouble(newValue);
return;
case 6:
field_6 = createDouble(newValue);
return;
case 7:
field_7 = createDouble(newValue);
return;
case 8:
field_8 = createDouble(newValue);
return;
case 9:
field_9 = createDouble(newValue);
return;
case 10:
field_10 = createDouble(newValue);
return;
case 11:
field_11 = createDouble(newValue);
return;
case 12:
field_12 = createDouble(newValue);
return;
case 13:
field_13 = createDouble(newValue);
return;
case 14:
field_14 = createDouble(newValue);
return;
case 15:
field_15 = createDouble(newValue);
return;
case 16:
field_16 = createDouble(newValue);
return;
}
}

/**
 * The generic double shortcut setters also cover only slots 0 to 7.
 */
public void setGenericDouble0(final double newValue) {
field_0 = createDouble(newValue);
}

public void setGenericDouble1(final double newValue) {
field_1 = createDouble(newValue);
}

public void setGenericDouble2(final double newValue) {
field_2 = createDouble(newValue);
}

public void setGenericDouble3(final double newValue) {
field_3 = createDouble(newValue);
}

public void setGenericDouble4(final double newValue) {
field_4 = createDouble(newValue);
}

public void setGenericDouble5(final double newValue) {
field_5 = createDouble(newValue);
}

public void setGenericDouble6(final double newValue) {
field_6 = createDouble(newValue);
}

public void setGenericDouble7(final double newValue) {
field_7 = createDouble(newValue);
}

/**
 * Returns getRawValue of the stored Value for the narrowed index. Like getDouble, it works on the
 * boxed field, so a null slot throws NullPointerException while an out-of-range index returns 0.
 */
public long getRawLong(final long index1) {
switch ((int) index1) {
case 0:
long v0 = field_0.getRawValue();
return v0;
case 1:
long v1 = field_1.getRawValue();
return v1;
case 2:
long v2 = field_2.getRawValue();
return v2;
case 3:
long v3 = field_3.getRawValue();
return v3;
case 4:
long v4 = field_4.getRawValue();
return v4;
case 5:
long v5 = field_5.getRawValue();
return v5;
case 6:
long v6 = field_6.getRawValue();
return v6;
case 7:
long v7 = field_7.getRawValue();
return v7;
case 8:
long v8 = field_8.getRawValue();
return v8;
case 9:
long v9 = field_9.getRawValue();
return v9;
case 10:
long v10 = field_10.getRawValue();
return v10;
case 11:
long v11 = field_11.getRawValue();
return v11;
case 12:
long v12 = field_12.getRawValue();
return v12;
case 13:
long v13 = field_13.getRawValue();
return v13;
case 14:
long v14 = field_14.getRawValue();
return v14;
case 15:
long v15 = field_15.getRawValue();
return v15;
case 16:
long v16 = field_16.getRawValue();
return v16;
}
return 0;
}

/**
 * Has the same mapping and the same 0 default as the long overload.
 */
public long getRawLong(final int index1) {
switch (((int) index1)) {
case 0:
long v0 = field_0.getRawValue();
return v0;
case 1:
long v1 = field_1.getRawValue();
return v1;
case 2:
long v2 = field_2.getRawValue();
return v2;
case 3:
long v3 = field_3.getRawValue();
return v3;
case 4:
long v4 = field_4.getRawValue();
return v4;
case 5:
long v5 = field_5.getRawValue();
return v5;
case 6:
long v6 = field_6.getRawValue();
return v6;
case 7:
long v7 = field_7.getRawValue();
return v7;
case 8:
long v8 = field_8.getRawValue();
return v8;
case 9:
long v9 = field_9.getRawValue();
return v9;
case 10:
long v10 = field_10.getRawValue();
return v10;
case 11:
long v11 = field_11.getRawValue();
return v11;
case 12:
long v12 = field_12.getRawValue();
return v12;
case 13:
long v13 = field_13.getRawValue();
return v13;
case 14:
long v14 = field_14.getRawValue();
return v14;
case 15:
long v15 = field_15.getRawValue();
return v15;
case 16:
long v16 = field_16.getRawValue();
return v16;
}
// Returns 0 for an out-of-range index. A stored value whose raw form is 0 gives the same result.
return 0;
}

public long getRawLong0() {
long v0 = field_0.getRawValue();
return v0;
}

public long getRawLong1() {
long v1 = field_1.getRawValue();
return v1;
}

public long getRawLong2() {
long v2 = field_2.getRawValue();
return v2;
}

public long getRawLong3() {
long v3 = field_3.getRawValue();
return v3;
}

public long getRawLong4() {
long v4 = field_4.getRawValue();
return v4;
}

public long getRawLong5() {
long v5 = field_5.getRawValue();
return v5;
}

public long getRawLong6() {
long v6 = field_6.getRawValue();
return v6;
}

public long getRawLong7() {
long v7 = field_7.getRawValue();
return v7;
}

/**
 * Replaces the slot with the Value that createFromRawLong builds from newValue. Together with
 * getRawLong, this lets a slot be written and read as a raw long while get still returns a Value.
 */
public void setRawLong(final long index1, final long newValue) {
switch ((int) index1) {
case 0:
field_0 = createFromRawLong(newValue);
return;
case 1:
field_1 = createFromRawLong(newValue);
return;
case 2:
field_2 = createFromRawLong(newValue);
return;
case 3:
field_3 = createFromRawLong(newValue);
return;
case 4:
field_4 = createFromRawLong(newValue);
return;
case 5:
field_5 = createFromRawLong(newValue);
return;
case 6:
field_6 = createFromRawLong(newValue);
return;
case 7:
field_7 = createFromRawLong(newValue);
return;
case 8:
field_8 = createFromRawLong(newValue);
return;
case 9:
field_9 = createFromRawLong(newValue);
return;
case 10:
field_10 = createFromRawLong(newValue);
return;
case 11:
field_11 = createFromRawLong(newValue);
return;
case 12:
field_12 = createFromRawLong(newValue);
return;
case 13:
field_13 = createFromRawLong(newValue);
return;
case 14:
field_14 = createFromRawLong(newValue);
return;
case 15:
field_15 = createFromRawLong(newValue);
return;
case 16:
field_16 = createFromRawLong(newValue);
return;
}
}

/**
 * Behaves like the long overload. Indexes outside 0 to 16 leave every slot unchanged.
 */
public void setRawLong(final int index1, final long newValue) {
switch (((int) index1)) {
case 0:
field_0 = createFromRawLong(newValue);
return;
case 1:
field_1 = createFromRawLong(newValue);
return;
case 2:
field_2 = createFromRawLong(newValue);
return;
case 3:
field_3 = createFromRawLong(newValue);
return;
case 4:
field_4 = createFromRawLong(newValue);
return;
case 5:
field_5 = createFromRawLong(newValue);
return;
case 6:
field_6 = createFromRawLong(newValue);
return;
case 7:
field_7 = createFromRawLong(newValue);
return;
case 8:
field_8 = createFromRawLong(newValue);
return;
case 9:
field_9 = createFromRawLong(newValue);
return;
case 10:
field_10 = createFromRawLong(newValue);
return;
case 11:
field_11 = createFromRawLong(newValue);
return;
case 12:
field_12 = createFromRawLong(newValue);
return;
case 13:
field_13 = createFromRawLong(newValue);
return;
case 14:
field_14 = createFromRawLong(newValue);
return;
case 15:
field_15 = createFromRawLong(newValue);
return;
case 16:
field_16 = createFromRawLong(newValue);
return;
}
}

/**
 * Raw-long shortcut setters exist only for slots 0 to 7, matching the other shortcut families.
 */
public void setRawLong0(final long newValue) {
field_0 = createFromRawLong(newValue);
}

public void setRawLong1(final long newValue) {
field_1 = createFromRawLong(newValue);
}

public void setRawLong2(final long newValue) {
field_2 = createFromRawLong(newValue);
}

public void setRawLong3(final long newValue) {
field_3 = createFromRawLong(newValue);
}

public void setRawLong4(final long newValue) {
field_4 = createFromRawLong(newValue);
}

public void setRawLong5(final long newValue) {
field_5 = createFromRawLong(newValue);
}

public void setRawLong6(final long newValue) {
field_6 = createFromRawLong(newValue);
}

public void setRawLong7(final long newValue) {
field_7 = createFromRawLong(newValue);
}

/**
 * Each size method reports all 17 slots, because every slot can be viewed as a Value, a double or
 * a raw long. None of the three views has separate, smaller storage.
 */
public long sizeValues() {
return 17;}

public long sizeLongs() {
return 17;}

public long sizeDoubles() {
return 17;}

/**
 * Stays at 17 for the life of the instance, because truncateInstance below changes nothing.
 */
public long arrayLength() {
return 17;}

/**
 * Has an empty body. The 17 fields cannot be removed, so a call with any newLength leaves every
 * slot and every reported size as it was.
 */
protected void truncateInstance(final long newLength) {
}

/**
 * Writes all 17 references into array in slot order, starting at currentOffset. For example,
 * offset 3 fills array[3] through array[19], so array.length must be at least currentOffset + 17.
 * A shorter array throws ArrayIndexOutOfBoundsException partway through, after the lower slots
 * have already been written.
 */
public void copyValuesIntoArray(final Value[] array, final int currentOffset) {
array[currentOffset + 0] = field_0;
array[currentOffset + 1] = field_1;
array[currentOffset + 2] = field_2;
array[currentOffset + 3] = field_3;
array[currentOffset + 4] = field_4;
array[currentOffset + 5] = field_5;
array[currentOffset + 6] = field_6;
array[currentOffset + 7] = field_7;
array[currentOffset + 8] = field_8;
array[currentOffset + 9] = field_9;
array[currentOffset + 10] = field_10;
array[currentOffset + 11] = field_11;
array[currentOffset + 12] = field_12;
array[currentOffset + 13] = field_13;
array[currentOffset + 14] = field_14;
array[currentOffset + 15] = field_15;
array[currentOffset + 16] = field_16;
}

/**
 * Converts each slot with asDouble in order from 0 to 16. A null slot throws NullPointerException
 * after the earlier entries are already in the array. It needs the same currentOffset + 17 length
 * as copyValuesIntoArray.
 */
public void copyDoublesIntoArray(final double[] array, final int currentOffset) {
array[currentOffset + 0] = field_0.asDouble();
array[currentOffset + 1] = field_1.asDouble();
array[currentOffset + 2] = field_2.asDouble();
array[currentOffset + 3] = field_3.asDouble();
array[currentOffset + 4] = field_4.asDouble();
array[currentOffset + 5] = field_5.asDouble();
array[currentOffset + 6] = field_6.asDouble();
array[currentOffset + 7] = field_7.asDouble();
array[currentOffset + 8] = field_8.asDouble();
array[currentOffset + 9] = field_9.asDouble();
array[currentOffset + 10] = field_10.asDouble();
array[currentOffset + 11] = field_11.asDouble();
array[currentOffset + 12] = field_12.asDouble();
array[currentOffset + 13] = field_13.asDouble();
array[currentOffset + 14] = field_14.asDouble();
array[currentOffset + 15] = field_15.asDouble();
array[currentOffset + 16] = field_16.asDouble();
}

/**
 * Stores getRawValue for each slot in order, so both a null slot and a short array leave a partly
 * filled array behind when they throw. For example, offset 0 needs a length of at least 17.
 */
public void copyRawLongsIntoArray(final long[] array, final int currentOffset) {
array[currentOffset + 0] = field_0.getRawValue();
array[currentOffset + 1] = field_1.getRawValue();
array[currentOffset + 2] = field_2.getRawValue();
array[currentOffset + 3] = field_3.getRawValue();
array[currentOffset + 4] = field_4.getRawValue();
array[currentOffset + 5] = field_5.getRawValue();
array[currentOffset + 6] = field_6.getRawValue();
array[currentOffset + 7] = field_7.getRawValue();
array[currentOffset + 8] = field_8.getRawValue();
array[currentOffset + 9] = field_9.getRawValue();
array[currentOffset + 10] = field_10.getRawValue();
array[currentOffset + 11] = field_11.getRawValue();
array[currentOffset + 12] = field_12.getRawValue();
array[currentOffset + 13] = field_13.getRawValue();
array[currentOffset + 14] = field_14.getRawValue();
array[currentOffset + 15] = field_15.getRawValue();
array[currentOffset + 16] = field_16.getRawValue();
}

/**
 * Overwrites all 17 slots from block positions 0 to 16 in order, keeping the references that
 * block.get returns. Positions past 16 in block are never read. Earlier slots are already replaced
 * if a later get throws, so the record can end up holding a mix of old and new values.
 */
public void copy(final BlockValue block) {
field_0 = block.get(0);
field_1 = block.get(1);
field_2 = block.get(2);
field_3 = block.get(3);
field_4 = block.get(4);
field_5 = block.get(5);
field_6 = block.get(6);
field_7 = block.get(7);
field_8 = block.get(8);
field_9 = block.get(9);
field_10 = block.get(10);
field_11 = block.get(11);
field_12 = block.get(12);
field_13 = block.get(13);
field_14 = block.get(14);
field_15 = block.get(15);
field_16 = block.get(16);
}

/**
 * Builds a new instance through the 17-slot constructor and copies each field reference across.
 * The two instances then share the same Value objects. Calling set on one does not change the
 * other, but any change made inside a shared Value is visible through both.
 */
public Value duplicate() {
final Ocaml_arch$Global result = new Ocaml_arch$Global();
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
return result;
}

}

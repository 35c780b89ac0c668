/*
 * Runs the whole program once, then builds one dynamic test for the pack's block, for each
 * non-long field of that block, and for the executor and Unix plugin blocks. Each test seeds every
 * public field_j by reflection. It then writes each index through every writer view and checks
 * both the field array and every reader. Indices past the end, up to 7, must ignore writes and
 * read as empty. Last come bulk copy, duplicate, copies into offset arrays and the size queries.
 */
package ocaml.tools.ocamlbuild;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

import org.junit.jupiter.api.DynamicTest;
import org.junit.jupiter.api.TestFactory;
import org.ocamljava.runtime.values.BlockValue;
import org.ocamljava.runtime.values.GlobalValue;
import org.ocamljava.runtime.values.Value;

/** Every view of every index of each module's block, as the program creates it, lands on field_i alone. */
class GlobalBlocksTest {

    /**
     * One way of storing the OCaml int number at an index; each implementation encodes the number
     * for its own view.
     */
    private interface Writer {
        void write(GlobalValue block, int index, long number) throws Exception;
    }

    /**
     * One way of reading index back out of a block.
     */
    private interface Reader<T> {
        T read(GlobalValue block, int index) throws Exception;
    }

    /** The tagged form of the OCaml int n. */
    private static long raw(final long n) {
        // For example, raw(3) is (3 << 1) | 1 = 7 and raw(1000) is 2001.
        return (n << 1) | 1;
    }

    private static long tagged(final double number) {
        // Truncates toward zero before tagging, so a double read compares with a raw long: 5.0
        // gives 11 and 0.0 gives raw(0) = 1.
        return raw((long) number);
    }

    /**
     * LinkedHashMap keeps insertion order, so views run in a fixed order and the numbers they
     * write are reproducible.
     */
    private static final Map<String, Writer> WRITERS = new LinkedHashMap<>();
    private static final Map<String, Reader<Value>> VALUE_READERS = new LinkedHashMap<>();
    /** The other views, their result in tagged form. */
    private static final Map<String, Reader<Long>> READERS = new LinkedHashMap<>();

    static {
        // Each view has three forms: an int index, a long index, and a reflective call to a
        // per-index method such as set3, looked up by name.
        WRITERS.put("set(int)", (b, i, n) -> b.set(i, Value.createFromRawLong(raw(n))));
        WRITERS.put("set(long)", (b, i, n) -> b.set((long) i, Value.createFromRawLong(raw(n))));
        // getMethod throws NoSuchMethodException when the named method is absent; serves keeps
        // these forms to indices 0 through 7.
        WRITERS.put("set<i>", (b, i, n) -> b.getClass().getMethod("set" + i, Value.class).invoke(b, Value.createFromRawLong(raw(n))));
        // The double writers pass the plain number, not its tagged form, yet the check expects the
        // field to hold raw(n) afterwards.
        WRITERS.put("setDouble(int)", (b, i, n) -> b.setDouble(i, n));
        WRITERS.put("setDouble(long)", (b, i, n) -> b.setDouble((long) i, n));
        WRITERS.put("setDouble<i>", (b, i, n) -> b.getClass().getMethod("setDouble" + i, double.class).invoke(b, (double) n));
        WRITERS.put("setGenericDouble(int)", (b, i, n) -> b.setGenericDouble(i, n));
        WRITERS.put("setGenericDouble(long)", (b, i, n) -> b.setGenericDouble((long) i, n));
        WRITERS.put("setGenericDouble<i>", (b, i, n) -> b.getClass().getMethod("setGenericDouble" + i, double.class).invoke(b, (double) n));
        WRITERS.put("setRawLong(int)", (b, i, n) -> b.setRawLong(i, raw(n)));
        WRITERS.put("setRawLong(long)", (b, i, n) -> b.setRawLong((long) i, raw(n)));
        WRITERS.put("setRawLong<i>", (b, i, n) -> b.getClass().getMethod("setRawLong" + i, long.class).invoke(b, raw(n)));
        VALUE_READERS.put("get(int)", (b, i) -> b.get(i));
        VALUE_READERS.put("get(long)", (b, i) -> b.get((long) i));
        VALUE_READERS.put("get<i>", (b, i) -> (Value) b.getClass().getMethod("get" + i).invoke(b));
        // Wrapped in tagged so that they compare against raw(number), like the raw-long readers.
        READERS.put("getDouble(int)", (b, i) -> tagged(b.getDouble(i)));
        READERS.put("getDouble(long)", (b, i) -> tagged(b.getDouble((long) i)));
        // invoke returns an Object, which is cast to Double and unboxed for tagged.
        READERS.put("getDouble<i>", (b, i) -> tagged((Double) b.getClass().getMethod("getDouble" + i).invoke(b)));
        READERS.put("getGenericDouble(int)", (b, i) -> tagged(b.getGenericDouble(i)));
        READERS.put("getGenericDouble(long)", (b, i) -> tagged(b.getGenericDouble((long) i)));
        READERS.put("getGenericDouble<i>", (b, i) -> tagged((Double) b.getClass().getMethod("getGenericDouble" + i).invoke(b)));
        READERS.put("getRawLong(int)", (b, i) -> b.getRawLong(i));
        READERS.put("getRawLong(long)", (b, i) -> b.getRawLong((long) i));
        READERS.put("getRawLong<i>", (b, i) -> (Long) b.getClass().getMethod("getRawLong" + i).invoke(b));
    }

    /** Whether a view is there for index i: the fixed forms stop at 7. */
    private static boolean serves(final String view, final int index) {
        // For example, "get<i>" at 8 gives false, while "get(int)" at 8 gives true.
        return !view.endsWith("<i>") || index <= 7;
    }

    /**
     * Collects field_0, field_1 and so on in order until the first missing name, so the list ends
     * at any gap. getField sees only public fields, including inherited ones.
     */
    private static List<Field> slots(final Class<?> type) {
        final List<Field> slots = new ArrayList<>();
        try {
            for (int i = 0;; i++) {
                slots.add(type.getField("field_" + i));
            }
        } catch (final NoSuchFieldException end) {
            return slots;
        }
    }

    /** A slot's content in tagged form. */
    private static long content(final Object block, final Field slot) throws Exception {
        // A null Value slot would throw here, which is why check seeds every slot before calling
        // contents.
        return slot.getType() == long.class ? slot.getLong(block) : ((Value) slot.get(block)).getRawValue();
    }

    private static long[] contents(final Object block, final List<Field> slots) throws Exception {
        final long[] contents = new long[slots.size()];
        for (int j = 0; j < contents.length; j++) {
            contents[j] = content(block, slots.get(j));
        }
        return contents;
    }

    @TestFactory
    Stream<DynamicTest> everyViewOfEveryIndexLandsOnItsField() throws Exception {
        // Rerunning every entry() gives each module a fresh block in its GLOBALS field.
        Program.main(new String[0]);
        final List<GlobalValue> blocks = new ArrayList<>();
        blocks.add(Ocamlbuild_pack.GLOBALS);
        // Long-typed fields of the pack's block are skipped; each other field is cast to
        // GlobalValue, so a field of another type fails with ClassCastException.
        for (final Field slot : slots(Ocamlbuild_pack$Global.class)) {
            if (slot.getType() != long.class) {
                blocks.add((GlobalValue) slot.get(Ocamlbuild_pack.GLOBALS));
            }
        }
        blocks.add(Ocamlbuild_executor.GLOBALS);
        blocks.add(Ocamlbuild_unix_plugin.GLOBALS);
        return blocks.stream().map(block -> DynamicTest.dynamicTest(block.getClass().getSimpleName(), () -> check(block)));
    }

    private static void check(final GlobalValue block) throws Exception {
        final String name = block.getClass().getSimpleName() + ".";
        final List<Field> slots = slots(block.getClass());
        final int size = slots.size();
        // Distinct seeds make a write that lands on the wrong field show as a mismatch; for
        // example, field_2 gets raw(1002) = 2005.
        for (int j = 0; j < size; j++) {
            final Field slot = slots.get(j);
            if (slot.getType() == long.class) {
                slot.setLong(block, raw(1000 + j));
            } else {
                slot.set(block, Value.createFromRawLong(raw(1000 + j)));
            }
        }
        final long[] expected = contents(block, slots);
        // One counter runs across all writes, so every write stores a new value and a stale read
        // cannot pass by chance.
        long number = 0;
        for (int i = 0; i < size; i++) {
            for (final Map.Entry<String, Writer> writer : WRITERS.entrySet()) {
                if (!serves(writer.getKey(), i)) {
                    continue;
                }
                writer.getValue().write(block, i, ++number);
                // Only entry i changes, so the full-array check also catches a write that spills
                // into a neighbouring field.
                expected[i] = raw(number);
                final String written = name + writer.getKey() + " at " + i;
                assertArrayEquals(expected, contents(block, slots), written + ": fields");
                for (final Map.Entry<String, Reader<Value>> reader : VALUE_READERS.entrySet()) {
                    if (serves(reader.getKey(), i)) {
                        assertEquals(raw(number), reader.getValue().read(block, i).getRawValue(), written + ", read by " + reader.getKey());
                    }
                }
                for (final Map.Entry<String, Reader<Long>> reader : READERS.entrySet()) {
                    if (serves(reader.getKey(), i)) {
                        assertEquals(raw(number), reader.getValue().read(block, i), written + ", read by " + reader.getKey());
                    }
                }
            }
        }
        // Checks indices from size through max(size, 7): a block of size 3 checks 3 to 7, while a
        // block of size 10 checks only index 10.
        for (int i = size; i <= Math.max(size, 7); i++) {
            final String at = " at " + i + " (the size is " + size + ")";
            for (final Map.Entry<String, Writer> writer : WRITERS.entrySet()) {
                if (serves(writer.getKey(), i)) {
                    writer.getValue().write(block, i, ++number);
                    assertArrayEquals(expected, contents(block, slots), name + writer.getKey() + at);
                }
            }
            for (final Map.Entry<String, Reader<Value>> reader : VALUE_READERS.entrySet()) {
                if (serves(reader.getKey(), i)) {
                    assertNull(reader.getValue().read(block, i), name + reader.getKey() + at);
                }
            }
            for (final Map.Entry<String, Reader<Long>> reader : READERS.entrySet()) {
                if (serves(reader.getKey(), i)) {
                    // Raw-long readers must return 0; double readers must return 0.0, which tagged
                    // turns into 1.
                    final long empty = reader.getKey().startsWith("getRawLong") ? 0L : tagged(0.0);
                    assertEquals(empty, reader.getValue().read(block, i), name + reader.getKey() + at);
                }
            }
        }
        // Fresh values from raw(2000 + j) replace the expected contents for the copy check.
        final Value[] source = new Value[size];
        for (int j = 0; j < size; j++) {
            source[j] = Value.createFromRawLong(raw(2000 + j));
            expected[j] = raw(2000 + j);
        }
        block.copy((BlockValue) Value.createBlock(0, source));
        assertArrayEquals(expected, contents(block, slots), name + "copy");
        // The copy must have the same class and tag and be a distinct object, except at size 0.
        // Its fields must hold the same Value objects as the original's.
        final Value duplicate = block.duplicate();
        assertSame(block.getClass(), duplicate.getClass(), name + "duplicate");
        assertEquals(block.getTag(), ((BlockValue) duplicate).getTag(), name + "duplicate's tag");
        if (size > 0) {
            assertNotSame(block, duplicate, name + "duplicate");
        }
        for (int j = 0; j < size; j++) {
            final Field slot = slots.get(j);
            if (slot.getType() == long.class) {
                assertEquals(slot.getLong(block), slot.getLong(duplicate), name + "duplicate at " + j);
            } else {
                assertSame(slot.get(block), slot.get(duplicate), name + "duplicate at " + j);
            }
        }
        final Value sentinel = Value.createString("outside");
        // The arrays have size + 4 entries and are filled from offset 2, so entries 0 and 1 and
        // those from size + 2 on must keep their fill values. For size 3 the array has 7 entries,
        // entries 2 to 4 are written and 0, 1, 5 and 6 are untouched.
        final Value[] values = new Value[size + 4];
        Arrays.fill(values, sentinel);
        block.copyValuesIntoArray(values, 2);
        final double[] doubles = new double[size + 4];
        Arrays.fill(doubles, -0.5);
        block.copyDoublesIntoArray(doubles, 2);
        final long[] longs = new long[size + 4];
        Arrays.fill(longs, -2L);
        block.copyRawLongsIntoArray(longs, 2);
        for (int k = 0; k < size + 4; k++) {
            final String at = " at " + k + " of an array written from 2";
            if (k < 2 || k >= size + 2) {
                assertSame(sentinel, values[k], name + "copyValuesIntoArray" + at);
                assertEquals(-0.5, doubles[k], name + "copyDoublesIntoArray" + at);
                assertEquals(-2L, longs[k], name + "copyRawLongsIntoArray" + at);
            } else {
                assertEquals(expected[k - 2], values[k].getRawValue(), name + "copyValuesIntoArray" + at);
                // Doubles are compared through tagged, like the double readers above.
                assertEquals(expected[k - 2], tagged(doubles[k]), name + "copyDoublesIntoArray" + at);
                assertEquals(expected[k - 2], longs[k], name + "copyRawLongsIntoArray" + at);
            }
        }
        // All four size queries must equal the number of field_j slots found by reflection.
        assertEquals(size, block.sizeValues(), name + "sizeValues");
        assertEquals(size, block.sizeLongs(), name + "sizeLongs");
        assertEquals(size, block.sizeDoubles(), name + "sizeDoubles");
        assertEquals(size, block.arrayLength(), name + "arrayLength");
    }

}

/*
 * Tests m, the h implementation, on instances of f whose declared fields are all filled by
 * reflection with seeded random ints. Each check runs one fresh m step with two zeroed 16-byte
 * arrays. One test proves that every output bit depends only on the same bit position of the input
 * fields. Another checks three fields against bitwise formulas after a step. The last shows that a
 * null f is accepted when m is built and fails only when the step runs.
 */
package com.google.android.gms.b;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import java.lang.reflect.Field;
import java.util.Random;

import org.junit.Test;

public class MTest {

    private static final Field[] FIELDS = f.class.getDeclaredFields();

    private static void step(f engine) {
        h circuit = new m(engine);
        circuit.step(new byte[16], new byte[16]);
    }

    /**
     * The same seed yields the same field values, so the engines built at 49 and 50 start out
     * identical. setInt needs every declared field of f to be an int field that this package can
     * write.
     */
    private static f seeded(long seed) throws IllegalAccessException {
        Random random = new Random(seed);
        f engine = new f();
        for (Field field : FIELDS) {
            field.setInt(engine, random.nextInt());
        }
        return engine;
    }

    @Test
    public void everyBitLaneIsComputedOnItsOwn() throws IllegalAccessException {
        f input = seeded(42);
        f output = seeded(42);
        step(output);
        for (int bit = 0; bit < 32; bit++) {
            f lane = new f();
            for (Field field : FIELDS) {
                // This spreads one bit into a whole word. For example, a field holding 0b101 at
                // bit 2 gives 1, which becomes -1 (all ones), and at bit 1 gives 0. The check at
                // 59 can only pass if the step combines fields bit by bit, with no carries or
                // shifts between positions.
                field.setInt(lane, -((field.getInt(input) >>> bit) & 1));
            }
            step(lane);
            for (Field field : FIELDS) {
                assertEquals(field.getName() + " at bit " + bit,
                        -((field.getInt(output) >>> bit) & 1), field.getInt(lane));
            }
        }
    }

    @Test
    public void closingFieldsCombineﹶʽʾᵎAndˆי() throws IllegalAccessException {
        f engine = seeded(7);
        step(engine);
        assertEquals((engine.ﹶʽ | engine.ʾᵎ) & ~engine.ˆי, engine.ʽﹶ);
        assertEquals(engine.ﹶʽ & ~engine.ʾᵎ, engine.ᐧˋ);
        assertEquals(engine.ʾᵎ & ~engine.ﹶʽ, engine.h);
    }

    @Test
    public void aNullEngineFailsOnlyAtTheCall() {
        h circuit = new m(null);
        assertThrows(NullPointerException.class, () -> circuit.step(new byte[16], new byte[16]));
    }
}

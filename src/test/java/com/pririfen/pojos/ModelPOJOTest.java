/*
 * Checks that ModelPOJO instances are equal and share a hash code only when all five constructor
 * arguments match and the class is identical, repeating every check with SDK_INT set to 19 and
 * then 18.
 */
package com.pririfen.pojos;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import android.os.Build;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.util.ReflectionHelpers;

@RunWith(RobolectricTestRunner.class)
public class ModelPOJOTest {
    @Test
    public void comparesByAllFields() {
        for (int sdk : new int[]{19, 18}) {
            // Overwrites the static SDK_INT through reflection, so each pass builds and compares
            // the objects under that value.
            ReflectionHelpers.setStaticField(Build.VERSION.class, "SDK_INT", sdk);
            ModelPOJO a = new ModelPOJO(1, 2, "h", null, "s");
            ModelPOJO b = new ModelPOJO(1, 2, "h", null, "s");
            assertEquals(a, b);
            assertEquals(a.hashCode(), b.hashCode());
            // Each case from here to 27 changes exactly one argument, so every field must affect
            // equality.
            assertNotEquals(a, new ModelPOJO(9, 2, "h", null, "s"));
            assertNotEquals(a, new ModelPOJO(1, 9, "h", null, "s"));
            assertNotEquals(a, new ModelPOJO(1, 2, "x", null, "s"));
            assertNotEquals(a, new ModelPOJO(1, 2, "h", "x", "s"));
            assertNotEquals(a, new ModelPOJO(1, 2, "h", null, "x"));
            // An anonymous subclass with identical fields must still be unequal, so equality also
            // requires the same class.
            assertNotEquals(a, new ModelPOJO(1, 2, "h", null, "s") {});
            assertNotEquals(a, null);
            assertNotEquals(a, "h");
        }
    }
}

/*
 * Reflectively checks the public fields of SdkConstants: every int command number must be distinct
 * and differ from REQUEST_CODE, and every CATEGORY_ field must hold a distinct value.
 */
package com.evvino.ebeunifiedlibrary.sdkconstants;

import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SdkConstantsTest {

    @Test
    public void commandNumbersAreUniqueAndApartFromRequestCode() throws IllegalAccessException {
        Set<Integer> numbers = new HashSet<>();
        for (Field field : SdkConstants.class.getFields()) {
            String name = field.getName();
            // REQUEST_CODE and SDK_VERSION_VALUE are excluded, so neither is compared with
            // REQUEST_CODE or counted among the command numbers.
            if (field.getType() == int.class && !name.equals("REQUEST_CODE")
                    && !name.equals("SDK_VERSION_VALUE")) {
                int number = field.getInt(null);
                assertNotEquals(name, SdkConstants.REQUEST_CODE, number);
                // Set.add returns false for a number already seen, so the second field that reuses
                // a value fails and is named in the message.
                assertTrue(name + " reuses a taken number", numbers.add(number));
            }
        }
    }

    @Test
    public void categoryStringsAreUnique() throws IllegalAccessException {
        Set<Object> categories = new HashSet<>();
        for (Field field : SdkConstants.class.getFields()) {
            if (field.getName().startsWith("CATEGORY_")) {
                // Values are compared with equals, so two fields holding equal strings count as a
                // repeat.
                assertTrue(field.getName() + " repeats a category", categories.add(field.get(null)));
            }
        }
    }
}

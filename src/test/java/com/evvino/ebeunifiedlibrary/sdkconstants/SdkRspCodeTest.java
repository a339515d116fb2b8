/*
 * Checks that SdkRspCode.getMessage gives each static int code a message other than the "UNDEFINE
 * RESPONSE" fallback, and that no two codes share a message.
 */
package com.evvino.ebeunifiedlibrary.sdkconstants;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SdkRspCodeTest {

    @Test
    public void everyDeclaredCodeHasItsOwnMessage() throws IllegalAccessException {
        Set<String> messages = new HashSet<>();
        for (Field field : SdkRspCode.class.getFields()) {
            if (field.getType() == int.class && Modifier.isStatic(field.getModifiers())) {
                String message = SdkRspCode.getMessage(field.getInt(null));
                assertNotEquals(field.getName(), "UNDEFINE RESPONSE", message);
                // A duplicate message makes add return false, failing on the later field of the
                // pair.
                assertTrue(field.getName() + " shares its message", messages.add(message));
            }
        }
        assertEquals("Transaction Successful", SdkRspCode.getMessage(SdkRspCode.SUCC));
    }

    @Test
    public void undefinedCodeGivesTheFallback() {
        // Code 1 is expected to have no entry, so declaring a code with value 1 would break this
        // test.
        assertEquals("UNDEFINE RESPONSE", SdkRspCode.getMessage(1));
    }
}

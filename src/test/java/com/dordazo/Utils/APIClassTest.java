/*
 * Reflects over every static String in APIClass and checks each URL against fixed naming rules.
 * The leave-status and CHAT constants must carry no scheme, and every other constant must avoid a
 * doubled slash after its scheme.
 */
package com.dordazo.Utils;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;

import org.junit.Test;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

public class APIClassTest {

    @Test
    public void everyUrlFollowsTheRulesItsCommentsState() throws Exception {
        int checked = 0;
        for (Field field : APIClass.class.getDeclaredFields()) {
            if (!Modifier.isStatic(field.getModifiers()) || field.getType() != String.class) continue;
            field.setAccessible(true);
            String name = field.getName();
            String url = (String) field.get(null);
            if (name.equals("ATTENDANCE_CHECK_LEAVE_STATUS") || name.contains("CHAT")) {
                assertFalse(name, url.contains("://"));
            } else {
                // The != acts as an exclusive or: SOCKET_URL must not start with BASE, and every
                // other constant must.
                assertTrue(name, name.equals("SOCKET_URL") != url.startsWith(APIClass.BASE));
                assertFalse(name, url.substring(url.indexOf("://") + 3).contains("//"));
            }
            checked++;
        }
        // Keeps the test from passing merely because reflection found few fields.
        assertTrue(checked > 300);
    }
}

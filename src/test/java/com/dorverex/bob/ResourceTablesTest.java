/*
 * Walks the nested type classes of two resource tables by reflection and asserts that each id has
 * package byte 0x7f, that ids of one type share one type byte across both tables, and that no id
 * repeats; a second test ties DEBUG to the build type.
 */
package com.dorverex.bob;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;
import org.junit.Test;

public class ResourceTablesTest {
    @Test
    public void idsAcrossBothTablesAreDistinctAndTyped() throws IllegalAccessException {
        Map<Integer, String> names = new HashMap<>();
        Map<String, Integer> typeBytes = new HashMap<>();
        for (Class<?> table : new Class<?>[] {pellevan.saykit.R.class, pellevan.shared.R.class}) {
            for (Class<?> type : table.getDeclaredClasses()) {
                for (Field field : type.getDeclaredFields()) {
                    String name = type.getName() + "." + field.getName();
                    // Static fields are read with a null receiver.
                    int id = field.getInt(null);
                    assertEquals(name, 0x7f, id >>> 24);
                    // Bits 16 to 23 hold the type byte: 0x7f040012 >>> 16 is 0x7f04, masked to
                    // 0x04.
                    int typeByte = (id >>> 16) & 0xff;
                    // Keyed by simple name, so both tables' same-named type classes must agree on
                    // one type byte.
                    Integer first = typeBytes.putIfAbsent(type.getSimpleName(), typeByte);
                    if (first != null) assertEquals(name, (int) first, typeByte);
                    // put returns the earlier name for a repeated id, which the message then
                    // reports.
                    assertNull(name + " repeats " + names.get(id), names.put(id, name));
                }
            }
        }
    }

    @Test
    public void debugFollowsBuildType() {
        assertEquals(!"release".equals(BuildConfig.BUILD_TYPE), BuildConfig.DEBUG);
    }
}

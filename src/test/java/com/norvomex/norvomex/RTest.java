/*
 * Reflects over R's nested classes to check each resource ID: top byte 0x7f, one type byte per
 * class that no other class shares, and no ID repeated across classes.
 */
package com.norvomex.norvomex;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

/**
 * Tests der Ressourcen-IDs.
 */
public class RTest {

    @Test
    public void idsHavePackageByteOneTypeByteEachAndAreUnique() throws Exception {
        Set<Integer> types = new HashSet<>();
        Set<Integer> ids = new HashSet<>();
        for (Class<?> type : R.class.getDeclaredClasses()) {
            Integer typeByte = null;
            for (Field field : type.getFields()) {
                int id = field.getInt(null);
                // The unsigned shift keeps 0x7f010000 at 0x7f.
                assertEquals(field.getName(), 0x7f, id >>> 24);
                // The first field fixes the class's type byte; a class without fields adds none,
                // failing the final count.
                if (typeByte == null) {
                    typeByte = (id >> 16) & 0xff;
                    assertTrue(type.getSimpleName(), types.add(typeByte));
                }
                assertEquals(field.getName(), (int) typeByte, (id >> 16) & 0xff);
                assertTrue(field.getName(), ids.add(id));
            }
        }
        assertEquals(R.class.getDeclaredClasses().length, types.size());
    }
}

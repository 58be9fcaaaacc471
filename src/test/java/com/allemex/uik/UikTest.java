/*
 * Reflects over each nested class of R to check that every static int field holds a distinct id
 * with top byte 0x7f, that each group uses one type byte no other group uses, and that one
 * permission constant has the expected string.
 */
package com.allemex.uik;

import static org.junit.Assert.*;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class UikTest {
    @Test
    public void resourceIdsAreDistinctAndTypedByGroup() throws Exception {
        Set<Integer> ids = new HashSet<>();
        Set<Integer> usedTypes = new HashSet<>();
        for (Class<?> group : R.class.getDeclaredClasses()) {
            Set<Integer> types = new HashSet<>();
            for (Field f : group.getDeclaredFields()) {
                int id = f.getInt(null);
                // Unsigned shift keeps just the top byte, so 0x7f020005 gives 0x7f.
                assertEquals(f.getName(), 0x7f, id >>> 24);
                assertTrue(f.getName(), ids.add(id));
                // Masks bits 16 to 23, so 0x7f020005 yields type 2.
                types.add((id >> 16) & 0xff);
            }
            // A group with no fields adds no type and passes.
            assertTrue(group.getName(), types.size() <= 1);
            for (int type : types) {
                // Fails if an earlier group already used the same type byte.
                assertTrue(group.getName(), usedTypes.add(type));
            }
        }
    }

    @Test
    public void namesThePermission() {
        assertEquals("android.permission.INTERACT_ACROSS_USERS_FULL", Manifest.permission.INTERACT_ACROSS_USERS_FULL);
    }
}

/*
 * Reflection checks that the generated build constants agree with one another, and that the
 * resource IDs of three R classes form one table without clashes.
 */
package com.melderia;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;
import org.junit.Test;

public class BuildConfigAndRTest {
    @Test
    public void buildConfigAgreesWithItself() {
        String[] v = BuildConfig.VERSION_NAME.split("\\.");
        // Each version part takes two decimal digits, so "1.2.3" gives 10203; the name must have
        // at least three numeric parts.
        int code = Integer.parseInt(v[0]) * 10000 + Integer.parseInt(v[1]) * 100 + Integer.parseInt(v[2]);
        assertEquals(code, BuildConfig.VERSION_CODE);
        assertEquals("debug".equals(BuildConfig.BUILD_TYPE), BuildConfig.DEBUG);
        assertEquals(R.class.getPackage().getName(), BuildConfig.APPLICATION_ID);
    }

    @Test
    public void resourceIdsAreDistinctAndTypedPerKind() throws Exception {
        Map<String, Integer> typeByKind = new HashMap<>();
        Map<Integer, String> nameById = new HashMap<>();
        for (Class<?> r : new Class<?>[] {R.class, com.melderia.shared.R.class, com.melderia.player.R.class}) {
            for (Class<?> kind : r.getDeclaredClasses()) {
                for (Field f : kind.getDeclaredFields()) {
                    int id = f.getInt(null);
                    String name = kind.getName() + "." + f.getName();
                    assertEquals(name, 0x7f, id >>> 24);
                    int type = (id >> 16) & 0xff;
                    // The first class seen with a simple name such as "string" fixes the type byte
                    // that fields of that kind must share across all three R classes.
                    assertEquals(name, (int) typeByKind.computeIfAbsent(kind.getSimpleName(), k -> type), type);
                    // put returns the earlier name for a repeated ID, so any shared ID fails here.
                    assertNull(name, nameById.put(id, name));
                }
            }
        }
    }
}

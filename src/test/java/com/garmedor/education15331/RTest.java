/*
 * Uses reflection over R's nested classes to check each resource id's byte layout and uniqueness.
 */
package com.garmedor.education15331;

import static org.junit.Assert.*;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class RTest {
  @Test
  public void idsHavePackageAndOneTypeByteEachAndAreUnique() throws Exception {
    Set<Integer> types = new HashSet<>();
    for (Class<?> c : R.class.getDeclaredClasses()) {
      Set<Integer> ids = new HashSet<>();
      int type = -1;
      for (Field f : c.getFields()) {
        int id = f.getInt(null);
        assertEquals(f.getName(), 0x7f, id >>> 24);
        // The first field fixes the class's type byte; for example, 0x7f030000 gives 0x03, and
        // later fields must match it.
        if (type < 0) type = id >> 16 & 0xff;
        assertEquals(f.getName(), type, id >> 16 & 0xff);
        assertTrue(f.getName(), ids.add(id));
      }
      // An empty class keeps type at -1 and fails, and a type byte already used by another class
      // also fails.
      assertTrue(c.getName(), type >= 0 && types.add(type));
    }
    assertFalse(types.isEmpty());
  }
}

/*
 * Reflects over each nested resource class, requiring every id to be unique, to begin with byte
 * 0x7f, and to share its class's type byte.
 */
package com.lorrodor.VirusSpace;

import static org.junit.Assert.*;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class RTest {
  @Test
  public void idsAreDistinctAndTypedByClass() throws Exception {
    Set<Integer> seen = new HashSet<>(), types = new HashSet<>();
    for (Class<?> type : R.class.getDeclaredClasses()) {
      // Bits 16-23 hold the type byte, read from the first field; for example, 0x7f030001 gives
      // 0x03.
      int typeByte = (type.getFields()[0].getInt(null) >> 16) & 0xff;
      assertTrue(type.getSimpleName() + " shares a type", types.add(typeByte));
      for (Field f : type.getFields()) {
        int id = f.getInt(null);
        String name = type.getSimpleName() + "." + f.getName();
        assertTrue(name + " repeats an id", seen.add(id));
        assertEquals(name, 0x7f, id >>> 24);
        assertEquals(name, typeByte, (id >> 16) & 0xff);
      }
    }
    // Pins the total id count across all classes at nine.
    assertEquals(9, seen.size());
  }
}

/*
 * Checks the int constants in R's nested classes: one has a fixed value, and each class keeps all
 * values under top byte 0x7f, with a type byte no other class shares.
 */
package com.privanex.fitcore;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class RTest {

  @Test
  public void givesAResourceId() {
    assertEquals(0x7f12001d, R.string.app_name);
  }

  @Test
  public void eachTypeHoldsOneTypeByteUnderPackage0x7f() throws Exception {
    Set<Integer> typeBytes = new HashSet<>();
    for (Class<?> type : R.class.getDeclaredClasses()) {
      Field[] fields = type.getDeclaredFields();
      // The type byte is bits 16 to 23 of the first field; for example 0x7f12001d gives 0x12.
      int typeByte = (fields[0].getInt(null) >>> 16) & 0xff;
      for (Field field : fields) {
        String name = type.getSimpleName() + "." + field.getName();
        int id = field.getInt(null);
        assertEquals(name, 0x7f, id >>> 24);
        assertEquals(name, typeByte, (id >>> 16) & 0xff);
      }
      assertTrue("type byte shared: " + type.getSimpleName(), typeBytes.add(typeByte));
    }
    assertEquals(6, typeBytes.size());
  }
}

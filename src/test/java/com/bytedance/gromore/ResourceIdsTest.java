/*
 * Uses reflection to check every declared field of R$drawable and R$string against the same rules.
 * Each test passes its class and expected upper-16-bit prefix to checkIds. That method fills a
 * TreeMap keyed by value in one pass, then walks the map in ascending value order to check the
 * names.
 */
package com.bytedance.gromore;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.Map;
import java.util.TreeMap;
import org.junit.Test;

/** Checks the rules that the Javadoc of each resource-ID class states, over all its declared fields. */
public class ResourceIdsTest {
  private static final int PUBLIC_STATIC_FINAL = Modifier.PUBLIC | Modifier.STATIC | Modifier.FINAL;

  /**
   * Asserts that every field of {@code type} is a public static final int with the given 0xPPTT
   * prefix, that the values are distinct and that, in order of value, the names are alphabetical.
   * Returns the IDs keyed by value.
   */
  private static TreeMap<Integer, String> checkIds(Class<?> type, int prefix) throws IllegalAccessException {
    TreeMap<Integer, String> byValue = new TreeMap<>();
    for (Field field : type.getDeclaredFields()) {
      String name = field.getName();
      // Masking keeps only these three flags, so other modifiers on a field don't fail the check.
      assertEquals(name + " is not public static final", PUBLIC_STATIC_FINAL, field.getModifiers() & PUBLIC_STATIC_FINAL);
      assertEquals(name + " is not an int", int.class, field.getType());
      // A null target works because the field was just proven static.
      int value = field.getInt(null);
      // The unsigned shift drops the low 16 bits, so 0x7f080012 >>> 16 gives 0x7f08.
      assertEquals(String.format("%s = 0x%08x lacks the 0x%04x prefix", name, value, prefix), prefix, value >>> 16);
      // put returns any name already stored under this value, so a non-null result means two
      // fields share an ID.
      String other = byValue.put(value, name);
      assertNull(String.format("%s and %s share 0x%08x", other, name, value), other);
    }
    String previous = null;
    // TreeMap iterates in ascending key order, so names must rise strictly as values rise.
    for (Map.Entry<Integer, String> id : byValue.entrySet()) {
      assertTrue(String.format("%s = 0x%08x is out of alphabetical order after %s", id.getValue(), id.getKey(), previous),
          previous == null || previous.compareTo(id.getValue()) < 0);
      previous = id.getValue();
    }
    return byValue;
  }

  @Test
  public void drawableIdsFollowTheirRules() throws IllegalAccessException {
    assertFalse("a drawable ID is 0", checkIds(R$drawable.class, 0x7f08).containsKey(0));
  }

  @Test
  public void stringIdsFollowTheirRules() throws IllegalAccessException {
    checkIds(R$string.class, 0x7f11);
  }
}

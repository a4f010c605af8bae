/*
 * Reads every static id in each nested class of R by reflection. Each id must have top byte 0x7f
 * and share its class's upper 16 bits, and no id may repeat anywhere.
 */
package net.cylatix.becomeamechanic;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class RTest {
  @Test
  public void idsAreAppIdsOneTypeByteEachAndUnique() throws Exception {
    Set<Integer> seen = new HashSet<>();
    for (Class<?> type : R.class.getDeclaredClasses()) {
      Field[] fields = type.getDeclaredFields();
      // The first field sets the expected upper 16 bits for the whole class, so a class with no
      // fields would throw here.
      int packageAndType = fields[0].getInt(null) >>> 16;
      for (Field field : fields) {
        int id = field.getInt(null);
        String name = type.getSimpleName() + "." + field.getName();
        assertEquals(name, 0x7f, id >>> 24);
        assertEquals(name, packageAndType, id >>> 16);
        assertTrue(name + " stands twice", seen.add(id));
      }
    }
  }
}

/*
 * Loads each table's declared fields into a name-sorted map through reflection, then checks two
 * rules: within every table the ids strictly rise in name order, and each name in the first two
 * tables has the same id in b.e.a.a.a.g.
 */
package b;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.Map;
import java.util.TreeMap;
import org.junit.Test;

/**
 * Reads the three drawable tables at run time, static blocks included.
 */
public class DrawableTablesTest
{
  /**
   * Every declared field must be static and readable as an int, or getInt throws; TreeMap sorts
   * names by String.compareTo.
   */
  private static Map<String, Integer> ids(Class<?> table) throws IllegalAccessException
  {
    Map<String, Integer> ids = new TreeMap<>();
    for (Field field : table.getDeclaredFields())
    {
      ids.put(field.getName(), field.getInt(null));
    }
    return ids;
  }

  @Test
  public void idsAreDistinctAndRiseInNameOrder() throws IllegalAccessException
  {
    for (Class<?> table : new Class<?>[] {b.a.a.drawable.class, b.d.b.drawable.class, b.e.a.a.a.g.class})
    {
      String previous = null;
      // MIN_VALUE lets the first entry pass; names a=5, b=5 fail, since 5 is not above 5.
      int previousId = Integer.MIN_VALUE;
      for (Map.Entry<String, Integer> entry : ids(table).entrySet())
      {
        assertTrue(table.getName() + ": " + previous + " = " + previousId + " before "
            + entry.getKey() + " = " + entry.getValue(), entry.getValue() > previousId);
        previous = entry.getKey();
        previousId = entry.getValue();
      }
    }
  }

  @Test
  public void sharedNamesHaveTheAppsIds() throws IllegalAccessException
  {
    Map<String, Integer> app = ids(b.e.a.a.a.g.class);
    for (Class<?> table : new Class<?>[] {b.a.a.drawable.class, b.d.b.drawable.class})
    {
      for (Map.Entry<String, Integer> entry : ids(table).entrySet())
      {
        // A name absent from the app table gives null here, failing the test.
        assertEquals(table.getName() + "." + entry.getKey(), entry.getValue(), app.get(entry.getKey()));
      }
    }
  }
}

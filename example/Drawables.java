/**
 * Prints, for each drawable name given, the id that each of the three tables holds under it.
 * Run after the build: java -cp target/classes example/Drawables.java NAME...
 */
public class Drawables
{
  public static void main(String[] args) throws Exception
  {
    // Each name is read as a public static int field of each table; a missing field prints a line
    // and the loop goes on.
    String[] tables = {"b.a.a.drawable", "b.d.b.drawable", "b.e.a.a.a.g"};
    for (String name : args)
    {
      for (String table : tables)
      {
        try
        {
          // Only NoSuchFieldException is caught, so a table class that cannot be loaded ends the
          // run.
          int id = Class.forName(table).getField(name).getInt(null);
          System.out.println(table + "." + name + " = " + id);
        }
        catch (NoSuchFieldException e)
        {
          System.out.println(table + " has no drawable named " + name);
        }
      }
    }
  }
}

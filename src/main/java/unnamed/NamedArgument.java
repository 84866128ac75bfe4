/*
 * Both fields are final and set once in the constructor.
 */
package unnamed;

// A destination argument with its name, as the graph builder lists them.
public final class NamedArgument {
   public final String name;
   public final NavArgument argument;

   public NamedArgument(String name, NavArgument argument) {
      this.name = name;
      this.argument = argument;
   }
}

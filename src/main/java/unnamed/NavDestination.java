/*
 * Describes one destination, identified by the hash of its route. setRoute compiles any "{name}"
 * placeholders into a regex and records the placeholder names in order. matchRoute uses that regex
 * to turn a navigated route into an arguments Bundle, converting each value through the declared
 * NavArgument when one exists. addInDefaultArgs layers the arguments' default values under the
 * given arguments. The parent is set by the graph the destination is added to.
 */
package unnamed;

import android.os.Bundle;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

// A navigation destination: its route (a plain string, where "{name}" stands for an argument), the id made from it,
// its arguments and the navigator that shows it.
public class NavDestination {
   public final String navigatorName;
   public NavGraph parent;
   public int id;
   public String route;
   public final Map<String, NavArgument> arguments = new LinkedHashMap<>();
   private Pattern routePattern;
   private final List<String> patternNames = new ArrayList<>();

   public NavDestination(String navigatorName) {
      this.navigatorName = navigatorName;
   }

   /**
    * A null route gives id 0. Ids come from String.hashCode, so two different routes can share an
    * id.
    */
   public static int idOf(String route) {
      return route == null ? 0 : route.hashCode();
   }

   /**
    * Each call resets the id, the pattern and the names, so setting a new route never leaves stale
    * placeholders behind.
    */
   public void setRoute(String route) {
      this.route = route;
      this.id = idOf(route);
      this.routePattern = null;
      this.patternNames.clear();
      // A route without '{' keeps routePattern null, so matchRoute then accepts only an exact
      // match.
      if (route != null && route.indexOf('{') >= 0) {
         StringBuilder regex = new StringBuilder();
         Matcher placeholder = Pattern.compile("\\{([^}]*)\\}").matcher(route);
         int end = 0;
         while (placeholder.find()) {
            // The literal text between placeholders is quoted, and each placeholder becomes a lazy
            // group that cannot cross '/'. For example, "item/{id}" gives a quoted "item/", then
            // ([^/]+?), then an empty quoted tail, with names [id].
            regex.append(Pattern.quote(route.substring(end, placeholder.start()))).append("([^/]+?)");
            patternNames.add(placeholder.group(1));
            end = placeholder.end();
         }
         regex.append(Pattern.quote(route.substring(end)));
         routePattern = Pattern.compile(regex.toString());
      }
   }

   public void addArgument(String name, NavArgument argument) {
      arguments.put(name, argument);
   }

   public boolean isFloating() {
      return false;
   }

   // the arguments a navigated route gives this destination, or null when the route is not this destination's
   public Bundle matchRoute(String target) {
      if (route == null || target == null) {
         return null;
      }
      if (route.equals(target)) {
         return new Bundle();
      }
      if (routePattern == null) {
         return null;
      }
      Matcher matcher = routePattern.matcher(target);
      if (!matcher.matches()) {
         return null;
      }
      Bundle args = new Bundle();
      for (int index = 0; index < patternNames.size(); index++) {
         // Group index + 1 belongs to patternNames[index], because the names were added in the
         // same order the groups were built.
         String name = patternNames.get(index);
         NavArgument argument = arguments.get(name);
         // Percent-escapes in the path segment are decoded before the value is parsed.
         String text = android.net.Uri.decode(matcher.group(index + 1));
         try {
            NavArgument.put(args, name, argument == null ? text : argument.parse(text));
         } catch (NumberFormatException e) {
            // A value its argument cannot parse means the route does not lead here, so no partial
            // Bundle is returned.
            return null;
         }
      }
      return args;
   }

   public Bundle addInDefaultArgs(Bundle args) {
      // Defaults go in first and the given args are added on top, so a passed value wins; for
      // example, default page=1 with args page=3 gives page=3.
      Bundle result = new Bundle();
      for (Map.Entry<String, NavArgument> entry : arguments.entrySet()) {
         if (entry.getValue().defaultValue != null) {
            NavArgument.put(result, entry.getKey(), entry.getValue().defaultValue);
         }
      }
      if (args != null) {
         result.putAll(args);
      }
      return result;
   }
}

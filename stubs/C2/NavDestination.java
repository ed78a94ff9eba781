// Stand-in: androidx.navigation.NavDestination under the name C2.NavDestination: a destination of a
// navigator with a route pattern, its declared arguments and (for composable destinations) the
// content. matchRoute(route) parses a route string against the pattern: path placeholders
// ("single/{id}"), query arguments ("archive?title={title}&..."), Uri-decoded values, the declared
// defaults for missing arguments; null when the route does not match or a required argument is
// missing.
package C2;

import android.net.Uri;
import android.os.Bundle;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class NavDestination extends D_2 {
    private static final Pattern PLACEHOLDER = Pattern.compile("\\{(.+?)\\}");

    public final Navigator navigator;
    public String route;
    public final LinkedHashMap<String, g> arguments = new LinkedHashMap<>();
    public Object content;

    private Pattern pathPattern;
    private final List<String> pathArgs = new ArrayList<>();
    private final LinkedHashMap<String, String> queryArgs = new LinkedHashMap<>();

    public NavDestination(Navigator navigator) {
        this.navigator = navigator;
    }

    public final void setRoute(String route) {
        this.route = route;
        pathArgs.clear();
        queryArgs.clear();
        int q = route.indexOf('?');
        String path = q < 0 ? route : route.substring(0, q);
        StringBuilder regex = new StringBuilder();
        Matcher m = PLACEHOLDER.matcher(path);
        int last = 0;
        while (m.find()) {
            regex.append(Pattern.quote(path.substring(last, m.start()))).append("([^/]+?)");
            pathArgs.add(m.group(1));
            last = m.end();
        }
        regex.append(Pattern.quote(path.substring(last)));
        pathPattern = Pattern.compile(regex.toString());
        if (q >= 0) {
            for (String pair : route.substring(q + 1).split("&")) {
                int eq = pair.indexOf('=');
                if (eq < 0) continue;
                Matcher arg = PLACEHOLDER.matcher(pair.substring(eq + 1));
                if (arg.matches()) queryArgs.put(pair.substring(0, eq), arg.group(1));
            }
        }
    }

    /** The arguments of a route that matches this destination, or null. */
    public final Bundle matchRoute(String target) {
        if (route == null) return null;
        int q = target.indexOf('?');
        Matcher m = pathPattern.matcher(q < 0 ? target : target.substring(0, q));
        if (!m.matches()) return null;
        Map<String, String> values = new LinkedHashMap<>();
        for (int i = 0; i < pathArgs.size(); i++) values.put(pathArgs.get(i), Uri.decode(m.group(i + 1)));
        if (q >= 0) {
            for (String pair : target.substring(q + 1).split("&")) {
                int eq = pair.indexOf('=');
                String name = eq < 0 ? pair : pair.substring(0, eq);
                String arg = queryArgs.get(name);
                if (arg != null) values.put(arg, eq < 0 ? "" : Uri.decode(pair.substring(eq + 1)));
            }
        }
        Bundle bundle = new Bundle();
        for (Map.Entry<String, g> entry : arguments.entrySet()) {
            String name = entry.getKey();
            g argument = entry.getValue();
            if (values.containsKey(name)) continue;
            if (argument.defaultValuePresent) {
                putValue(bundle, name, argument.defaultValue);
            } else if (!argument.a) {
                return null;
            }
        }
        // Every value, defaults included, goes into the bundle as a string; androidx parses each
        // through its argument's NavType, so an int argument would be put there as an int.
        for (Map.Entry<String, String> value : values.entrySet()) bundle.putString(value.getKey(), value.getValue());
        return bundle;
    }

    private static void putValue(Bundle bundle, String name, Object value) {
        if (value == null || value instanceof String) bundle.putString(name, (String) value);
        else bundle.putString(name, String.valueOf(value));
    }

    /** Whether a back-stack entry of this destination is named by route: the pattern itself or a route with its arguments. */
    public final boolean hasRoute(String target, Bundle entryArguments) {
        if (target.equals(route)) return true;
        Bundle parsed = matchRoute(target);
        if (parsed == null) return false;
        for (String key : parsed.keySet()) {
            if (!java.util.Objects.equals(parsed.get(key), entryArguments == null ? null : entryArguments.get(key))) return false;
        }
        return true;
    }

    @Override
    public String toString() {
        return "Destination(" + route + ")";
    }
}

// Stand-in for Navigation's NavGraphBuilder: the routes of a NavHost with their arguments and content.
package androidx.navigation;

import android.os.Bundle;

import java.util.ArrayList;
import java.util.List;

public final class NavGraphBuilder {
    /** A destination: its route pattern (placeholders in braces), its arguments and its content. */
    public static final class Route {
        public final String route;
        public final List<NamedNavArgument> arguments;
        public final kotlin.jvm.functions.Function4 content;

        public Route(String route, List<NamedNavArgument> arguments, kotlin.jvm.functions.Function4 content) {
            this.route = route;
            this.arguments = arguments;
            this.content = content;
        }

        /** The arguments that route gives this destination, or null when it does not match. */
        public Bundle match(String actual) {
            String[] pattern = route.split("/", -1);
            String[] parts = actual.split("/", -1);
            if (pattern.length != parts.length) {
                return null;
            }
            Bundle bundle = new Bundle();
            for (int i = 0; i < pattern.length; i++) {
                if (pattern[i].startsWith("{") && pattern[i].endsWith("}")) {
                    String name = pattern[i].substring(1, pattern[i].length() - 1);
                    NavType type = NavType.StringType;
                    for (NamedNavArgument argument : arguments) {
                        if (argument.name.equals(name)) {
                            type = argument.argument.type;
                        }
                    }
                    try {
                        type.put(bundle, name, parts[i]);
                    } catch (NumberFormatException notOfType) {
                        return null;
                    }
                } else if (!pattern[i].equals(parts[i])) {
                    return null;
                }
            }
            return bundle;
        }
    }

    public final List<Route> routes = new ArrayList<>();
}

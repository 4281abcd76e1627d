package j3;

import androidx.navigation.NavGraph;
import bridge.Wrapper;

/**
 * Bridge for the obfuscated androidx.navigation.NavGraph (a view of the real graph): L is its
 * companion, L.a(graph) = findStartDestination(graph), whose field E is the destination id.
 */
public final class u_2 implements Wrapper {
    public static final Companion L = new Companion();
    public final NavGraph real;

    public u_2(NavGraph real) {
        this.real = real;
    }

    @Override
    public Object lib() {
        return real;
    }

    public static final class Companion {
        public Start a(u_2 graph) {
            return new Start(NavGraph.Companion.findStartDestination(graph.real).getId());
        }
    }

    /** the start destination as the app reads it: field E = getId(). */
    public static final class Start {
        public final int E;

        Start(int id) {
            this.E = id;
        }
    }
}

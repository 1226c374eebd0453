// Stand-in for Compose's Composer (obfuscated name). The whole composition runs again on each pass, so bodies never
// skip (x() answers false). Each group is known by its path (the parent's path, its key and how many groups of that key
// came before it in the parent) and keeps its remembered slots from pass to pass; a group not met again in a pass is
// forgotten. O (inserting) is true only in a group new to this pass, so G() answers the empty marker L.l_2.a only for a
// slot not yet written. Nodes are made anew on each pass into a plain tree. compose.Composer is the one kind made; its
// readable names (runtime.Composer's inserting and compoundKeyHash) are kept in step with O and P.
package L;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

public abstract class p_2 {
    /** True while composing a group that the previous pass did not have. */
    public boolean O;
    /** The hash of the current group's path. */
    public int P;

    private Map<String, List<Object>> table = new HashMap<>();
    private Map<String, List<Object>> visited;
    private Group group;
    private k0_2 locals;

    private static final class Group {
        final Group parent;
        final String path;
        final List<Object> slots;
        final boolean inserting;
        final k0_2 locals;
        final w0.j_2 parentNode;
        final Map<String, Integer> occurrences = new HashMap<>();
        w0.j_2 node;
        int cursor;
        int lastRead = -1;

        Group(Group parent, String path, List<Object> slots, boolean inserting, k0_2 locals, w0.j_2 parentNode) {
            this.parent = parent;
            this.path = path;
            this.slots = slots;
            this.inserting = inserting;
            this.locals = locals;
            this.parentNode = parentNode;
        }
    }

    /**
     * One pass of the whole composition: runs content (a composable lambda of the composer and its changed flags)
     * under a root node with the given locals, records into reads the states read, and returns the root node.
     */
    public final w0.j_2 compose(Object content, k0_2 rootLocals, Set<g0_2> reads) {
        w0.j_2 root = w0.i_2.b.create();
        root.kind = "Root";
        visited = new HashMap<>();
        locals = rootLocals;
        List<Object> rootSlots = table.get("");
        group = new Group(null, "", rootSlots == null ? new ArrayList<>() : rootSlots, rootSlots == null, rootLocals, root);
        visited.put("", group.slots);
        moved();
        Set<g0_2> outer = g0_2.reads.get();
        g0_2.reads.set(reads);
        try {
            ((kotlin.jvm.functions.Function2) content).invoke(this, 0);
        } finally {
            g0_2.reads.set(outer);
        }
        if (group.parent != null) {
            throw new IllegalStateException("A group was left open: " + group.path);
        }
        trim(group);
        for (Map.Entry<String, List<Object>> entry : table.entrySet()) {
            if (!visited.containsKey(entry.getKey())) {
                for (Object value : entry.getValue()) {
                    forgotten(value);
                }
            }
        }
        table = visited;
        return root;
    }

    /** A remembered value left the composition. */
    protected void forgotten(Object value) {
    }

    /** Keeps the readable names of O and P in step. */
    protected void sync() {
    }

    private void moved() {
        O = group.inserting;
        P = group.path.hashCode();
        sync();
    }

    private void start(int key) {
        Group parent = group;
        String base = parent.path + "/" + key;
        int occurrence = parent.occurrences.merge(base, 1, Integer::sum) - 1;
        String path = base + ":" + occurrence;
        List<Object> slots = table.get(path);
        w0.j_2 parentNode = parent.node != null ? parent.node : parent.parentNode;
        group = new Group(parent, path, slots == null ? new ArrayList<>() : slots, slots == null, locals, parentNode);
        visited.put(path, group.slots);
        moved();
    }

    private void trim(Group ended) {
        while (ended.slots.size() > ended.cursor) {
            forgotten(ended.slots.remove(ended.slots.size() - 1));
        }
    }

    /** startReplaceGroup. */
    public void Q(int key) {
        start(key);
    }

    /** end: closes the current group, a node group when node is true. */
    public void p(boolean node) {
        Group ended = group;
        if (ended.parent == null || node != (ended.node != null)) {
            throw new IllegalStateException("No open " + (node ? "node" : "group") + " to end at " + ended.path);
        }
        trim(ended);
        locals = ended.locals;
        group = ended.parent;
        moved();
    }

    /** skipping: bodies always run here, since the whole composition runs again. */
    public boolean x() {
        return false;
    }

    /** skipToGroupEnd: with x() false nothing is ever left to skip. */
    public void L() {
    }

    /** rememberedValue: the next slot of the group, or the empty marker where there is none yet. */
    public Object G() {
        Group current = group;
        if (current.cursor < current.slots.size()) {
            current.lastRead = current.cursor;
            return current.slots.get(current.cursor++);
        }
        current.lastRead = -1;
        return l_2.a;
    }

    /** updateRememberedValue: replaces the slot just read, or adds one. */
    public void a0(Object value) {
        Group current = group;
        if (current.lastRead >= 0 && current.lastRead == current.cursor - 1) {
            current.slots.set(current.lastRead, value);
        } else {
            current.slots.add(current.cursor++, value);
        }
        current.lastRead = -1;
    }

    /** changed: compares with the value kept from the last pass and keeps the new one. */
    public boolean f(Object value) {
        Object kept = G();
        if (kept != l_2.a && Objects.equals(kept, value)) {
            return false;
        }
        a0(value);
        return true;
    }

    public boolean d(int value) {
        return f(value);
    }

    /** changedInstance: as f, by identity. */
    public boolean h(Object value) {
        Object kept = G();
        if (kept != l_2.a && kept == value) {
            return false;
        }
        a0(value);
        return true;
    }

    /** startReusableNode: opens the group of one node, which l or d0 then makes. */
    public void U() {
        start(125);
    }

    /** createNode. */
    public void l(w0.n_2 factory) {
        Group current = group;
        current.node = factory.create();
        current.parentNode.add(current.node);
    }

    /** useNode: the tree is made anew on each pass, so the node is made again. */
    public void d0() {
        l(w0.i_2.b);
    }

    /** The node of the current node group. */
    public w0.j_2 node() {
        return group.node;
    }

    /** currentCompositionLocalMap. */
    public k0_2 m() {
        return locals;
    }

    /** consume: the value of a composition local here. */
    public Object k(Object local) {
        runtime.CompositionLocal key = (runtime.CompositionLocal) local;
        return locals == null ? key.defaultValue() : locals.get(key);
    }
}

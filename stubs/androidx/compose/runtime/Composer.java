// Stand-in for Compose's Composer, the base of the one composer.
package androidx.compose.runtime;

import androidx.compose.ui.node.ComposeUiNode;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

import kotlin.jvm.functions.Function0;

/**
 * ComposerImpl is the one kind made. The whole composition runs again on each pass, so bodies never skip
 * (getSkipping() answers false). Each group is known by its path (the parent's path, its key and how many groups of that key came before it in the parent) and
 * keeps its remembered slots from pass to pass; a group not met again in a pass is forgotten. inserting is true
 * only in a group new to this pass, so rememberedValue() answers the empty marker only for a slot not yet written.
 * Nodes are made anew on each pass into a plain tree.
 */
public abstract class Composer {
    /** Holds Empty, the marker that rememberedValue answers for a slot not yet written. */
    public static final class Companion {
        private static final Object EMPTY = new Object() {
            @Override
            public String toString() {
                return "Empty";
            }
        };

        private Companion() {
        }

        public static Object getEmpty() {
            return EMPTY;
        }
    }

    /** True while composing a group that the previous pass did not have. */
    public boolean inserting;
    /** The hash of the current group's path. */
    public int compoundKeyHash;

    private Map<String, List<Object>> table = new HashMap<>();
    private Map<String, List<Object>> visited;
    private Group group;
    private CompositionLocalMap locals;

    private static final class Group {
        final Group parent;
        final String path;
        final List<Object> slots;
        final boolean inserting;
        final CompositionLocalMap locals;
        final ComposeUiNode parentNode;
        final Map<String, Integer> occurrences = new HashMap<>();
        ComposeUiNode node;
        int cursor;
        int lastRead = -1;

        Group(Group parent, String path, List<Object> slots, boolean inserting, CompositionLocalMap locals, ComposeUiNode parentNode) {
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
    public final ComposeUiNode compose(Object content, CompositionLocalMap rootLocals, Set<androidx.compose.runtime.SnapshotMutableStateImpl> reads) {
        ComposeUiNode root = ComposeUiNode.Companion.getConstructor().invoke();
        root.kind = "Root";
        visited = new HashMap<>();
        locals = rootLocals;
        List<Object> rootSlots = table.get("");
        group = new Group(null, "", rootSlots == null ? new ArrayList<>() : rootSlots, rootSlots == null, rootLocals, root);
        visited.put("", group.slots);
        moved();
        Set<androidx.compose.runtime.SnapshotMutableStateImpl> outer = androidx.compose.runtime.SnapshotMutableStateImpl.reads.get();
        androidx.compose.runtime.SnapshotMutableStateImpl.reads.set(reads);
        try {
            ((kotlin.jvm.functions.Function2) content).invoke(this, 0);
        } finally {
            androidx.compose.runtime.SnapshotMutableStateImpl.reads.set(outer);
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

    /** Keeps inserting and compoundKeyHash in step with the current group. */
    protected void moved() {
        inserting = group.inserting;
        compoundKeyHash = group.path.hashCode();
    }

    private void start(int key) {
        Group parent = group;
        String base = parent.path + "/" + key;
        int occurrence = parent.occurrences.merge(base, 1, Integer::sum) - 1;
        String path = base + ":" + occurrence;
        List<Object> slots = table.get(path);
        ComposeUiNode parentNode = parent.node != null ? parent.node : parent.parentNode;
        group = new Group(parent, path, slots == null ? new ArrayList<>() : slots, slots == null, locals, parentNode);
        visited.put(path, group.slots);
        moved();
    }

    private void trim(Group ended) {
        while (ended.slots.size() > ended.cursor) {
            forgotten(ended.slots.remove(ended.slots.size() - 1));
        }
    }

    public void startReplaceableGroup(int key) {
        start(key);
    }

    public void startReplaceGroup(int key) {
        startReplaceableGroup(key);
    }

    public Composer startRestartGroup(int key) {
        start(key);
        return this;
    }

    /** Ends the restart group; its scope needs no block, since the whole composition runs again. */
    public ScopeUpdateScope endRestartGroup() {
        end(false);
        return new ScopeUpdateScope();
    }

    /** Closes the current group, a node group when node is true. */
    public void end(boolean node) {
        Group ended = group;
        if (ended.parent == null || node != (ended.node != null)) {
            throw new IllegalStateException("No open " + (node ? "node" : "group") + " to end at " + ended.path);
        }
        trim(ended);
        locals = ended.locals;
        group = ended.parent;
        moved();
    }

    /** Bodies always run here, since the whole composition runs again. */
    public boolean getSkipping() {
        return false;
    }

    /** With getSkipping() false nothing is ever left to skip. */
    public void skipToGroupEnd() {
    }

    /** The next slot of the group, or the empty marker where there is none yet. */
    public Object rememberedValue() {
        Group current = group;
        if (current.cursor < current.slots.size()) {
            current.lastRead = current.cursor;
            return current.slots.get(current.cursor++);
        }
        current.lastRead = -1;
        return Composer.Companion.getEmpty();
    }

    /** Replaces the slot just read, or adds one. */
    public void updateRememberedValue(Object value) {
        Group current = group;
        if (current.lastRead >= 0 && current.lastRead == current.cursor - 1) {
            current.slots.set(current.lastRead, value);
        } else {
            current.slots.add(current.cursor++, value);
        }
        current.lastRead = -1;
    }

    /** Compares with the value kept from the last pass and keeps the new one. */
    public boolean changed(Object value) {
        Object kept = rememberedValue();
        if (kept != Composer.Companion.getEmpty() && Objects.equals(kept, value)) {
            return false;
        }
        updateRememberedValue(value);
        return true;
    }

    /** As changed, by identity. */
    public boolean changedInstance(Object value) {
        Object kept = rememberedValue();
        if (kept != Composer.Companion.getEmpty() && kept == value) {
            return false;
        }
        updateRememberedValue(value);
        return true;
    }

    /** Opens the group of one node, which createNode or useNode then makes. */
    public void startReusableNode() {
        start(125);
    }

    public void createNode(Function0 factory) {
        Group current = group;
        current.node = (ComposeUiNode) factory.invoke();
        current.parentNode.add(current.node);
    }

    /** The tree is made anew on each pass, so the node is made again. */
    public void useNode() {
        createNode(ComposeUiNode.Companion.getConstructor());
    }

    /** The node of the current node group. */
    public ComposeUiNode node() {
        return group.node;
    }

    /** The composition locals in force here. */
    public CompositionLocalMap getCurrentCompositionLocalMap() {
        return locals;
    }

    /** The value of a composition local here. */
    public Object consume(Object local) {
        CompositionLocal key = (CompositionLocal) local;
        return locals == null ? key.defaultValue() : locals.get(key);
    }
}

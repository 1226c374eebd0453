// Stand-in for Compose's Composer (readable name): the readable members of the one composer (see L.p_2).
package runtime;

public abstract class Composer extends L.ComposerImpl {
    public boolean inserting;
    public int compoundKeyHash;

    @Override
    protected void sync() {
        inserting = O;
        compoundKeyHash = P;
    }

    public boolean getSkipping() {
        return x();
    }

    public void skipToGroupEnd() {
        L();
    }

    public void startReplaceableGroup(int key) {
        Q(key);
    }

    public Composer startRestartGroup(int key) {
        Q(key);
        return this;
    }

    /** Ends the restart group; its scope's updateBlock is kept but unused, since the whole composition runs again. */
    public ComposerScope endRestartGroup() {
        p(false);
        return new ComposerScope();
    }

    public void end(boolean node) {
        p(node);
    }

    public boolean changed(Object value) {
        return f(value);
    }

    public boolean changedInstance(Object value) {
        return h(value);
    }

    public Object rememberedValue() {
        return G();
    }

    public void updateRememberedValue(Object value) {
        a0(value);
    }

    public void startReusableNode() {
        U();
    }

    public void createNode(node.ComposeUiNodeFactory factory) {
        l(factory);
    }

    public void useNode() {
        d0();
    }

    public ComposeCompositionContext compositionContext() {
        return (ComposeCompositionContext) m();
    }

    public Object consume(Object local) {
        return k(local);
    }
}

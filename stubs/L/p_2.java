// Stand-in for Compose's Composer (obfuscated name).
package L;

/**
 * The obfuscated members of the one composer (see runtime.Composer), O and P kept in step with inserting and
 * compoundKeyHash.
 */
public abstract class p_2 extends runtime.Composer {
    /** inserting. */
    public boolean O;
    /** compoundKeyHash. */
    public int P;

    @Override
    protected void moved() {
        super.moved();
        O = inserting;
        P = compoundKeyHash;
    }

    /** startReplaceGroup. */
    public void Q(int key) {
        startReplaceableGroup(key);
    }

    /** end. */
    public void p(boolean node) {
        end(node);
    }

    /** skipping. */
    public boolean x() {
        return getSkipping();
    }

    /** skipToGroupEnd. */
    public void L() {
        skipToGroupEnd();
    }

    /** rememberedValue. */
    public Object G() {
        return rememberedValue();
    }

    /** updateRememberedValue. */
    public void a0(Object value) {
        updateRememberedValue(value);
    }

    /** changed. */
    public boolean f(Object value) {
        return changed(value);
    }

    /** changed, of an int. */
    public boolean d(int value) {
        return changed(value);
    }

    /** changedInstance. */
    public boolean h(Object value) {
        return changedInstance(value);
    }

    /** startReusableNode. */
    public void U() {
        startReusableNode();
    }

    /** createNode. */
    public void l(w0.n_2 factory) {
        createNode(factory);
    }

    /** useNode. */
    public void d0() {
        useNode();
    }

    /** currentCompositionLocalMap. */
    public k0_2 m() {
        return compositionContext();
    }

    /** consume. */
    public Object k(Object local) {
        return consume(local);
    }
}

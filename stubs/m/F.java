// Stand-in for Compose's Animatable (obfuscated name).
package m;

/** h is the state of its current value; nothing animates here, so a value is set at once. */
public final class F {
    public final L.g0_2 h;

    public F(Object initialValue) {
        h = new L.g0_2(initialValue, L.U_2.j);
    }
}

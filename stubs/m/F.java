// Stand-in for Compose's Animatable (obfuscated name): h is the state of its current value; nothing animates here,
// so a value is set at once.
package m;

public final class F {
    public final L.g0_2 h;

    public F(Object initialValue) {
        h = new L.g0_2(initialValue, L.U_2.j);
    }
}

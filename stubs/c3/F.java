// Stand-in for Tink's AES-SIV key message: named only as the key type of the manager registered
// through Q2.n_2.e.
package c3;

public final class F {
    private F() {
    }
}

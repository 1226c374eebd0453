// Stand-in for Compose's PaddingValues (obfuscated name): c is the bottom padding, d the top.
package s;

public interface M_2 {
    float c();

    float d();
}

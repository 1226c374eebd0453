// Stand-in for Material 3's Shapes (obfuscated name): c is the medium shape.
package I;

public final class Q1_2 {
    public final z.e_2 c = z.e_2.a(12);
}

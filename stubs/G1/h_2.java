// Stand-in for coil's AsyncImagePainter.State (obfuscated name): the files only pass it on.
package G1;

public interface h_2 {
}

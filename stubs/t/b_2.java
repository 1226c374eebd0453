// Stand-in for Compose's LazyItemScope (obfuscated name); u.k_2 is the one kind made, for lists and grids alike.
package t;

public interface b_2 {
}

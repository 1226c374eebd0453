// Stand-in for Compose's GridCells (obfuscated name): the grid's columns are not laid out here.
package u;

public final class a_2 {
}

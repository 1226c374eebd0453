// Stand-in for Compose's Placeable.PlacementScope (obfuscated name): nothing is placed here, the files only pass it on.
package u0;

public interface O_2 {
}

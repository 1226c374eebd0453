// Stand-in for Compose's LazyGridItemSpanScope (obfuscated name): spans are taken but nothing is laid out here.
package u;

public interface v_2 {
}

// Stand-in for Compose's GridItemSpan (obfuscated name): the packed span.
package u;

public final class b_2 {
    public final long packedValue;

    public b_2(long packedValue) {
        this.packedValue = packedValue;
    }
}

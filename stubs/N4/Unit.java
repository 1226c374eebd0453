// Stand-in for kotlin.Unit under another name: INSTANCE is kotlin.Unit.INSTANCE itself.
package N4;

public final class Unit {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;

    private Unit() {
    }
}

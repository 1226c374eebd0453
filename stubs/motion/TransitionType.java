// Stand-in for the kind of an animated transition (readable name).
package motion;

public final class TransitionType {
    public final String name;

    public TransitionType(String name) {
        this.name = name;
    }
}

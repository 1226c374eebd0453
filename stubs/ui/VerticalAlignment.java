// Stand-in for Compose's Alignment.Vertical (readable name).
package ui;

public final class VerticalAlignment extends X.f {
    public VerticalAlignment(String name) {
        super(name);
    }
}

/*
 * An immutable relative vertical path command that carries only dy and passes 3, false, false to
 * PathCommand, the same values as RelativeMoveTo.
 */
package app.graphics.path;

import b.k_2;

public final class RelativeVerticalTo extends PathCommand {
    public final float dy;

    public RelativeVerticalTo(float dy) {
        super(3, false, false);
        this.dy = dy;
    }

    @Override
    public final boolean equals(Object obj) {
        // NaN compares equal to itself here, and 0.0 and -0.0 compare unequal.
        return this == obj || (obj instanceof RelativeVerticalTo && Float.compare(this.dy, ((RelativeVerticalTo) obj).dy) == 0);
    }

    @Override
    public final int hashCode() {
        return Float.hashCode(this.dy);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("RelativeVerticalTo(dy=");
        return k_2.l(sb, this.dy, ')');
    }
}

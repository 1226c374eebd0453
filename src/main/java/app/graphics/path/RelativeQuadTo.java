/*
 * An immutable relative quadratic path command holding four floats, which passes 1, false, true to
 * PathCommand. Equality, hashing and toString are based on all four values.
 */
package app.graphics.path;

import b.k_2;

public final class RelativeQuadTo extends PathCommand {
    public final float x1;
    public final float y1;
    public final float x2;
    public final float y2;

    public RelativeQuadTo(float x1, float y1, float x2, float y2) {
        super(1, false, true);
        this.x1 = x1;
        this.y1 = y1;
        this.x2 = x2;
        this.y2 = y2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RelativeQuadTo)) {
            return false;
        }
        RelativeQuadTo relativeQuadTo = (RelativeQuadTo) obj;
        // Each field is compared with Float.compare, so NaN fields count as equal and 0.0 differs
        // from -0.0.
        return Float.compare(this.x1, relativeQuadTo.x1) == 0 && Float.compare(this.y1, relativeQuadTo.y1) == 0 && Float.compare(this.x2, relativeQuadTo.x2) == 0 && Float.compare(this.y2, relativeQuadTo.y2) == 0;
    }

    @Override
    public final int hashCode() {
        // The hash starts from x1 times 31 and then brings in y1, x2 and y2 in that order through
        // k_2.a.
        return Float.hashCode(this.y2) + k_2.a(this.x2, k_2.a(this.y1, Float.hashCode(this.x1) * 31, 31), 31);
    }

    @Override
    public final String toString() {
        // The printed labels are dx1, dy1, dx2 and dy2, while the fields are named x1, y1, x2 and
        // y2.
        StringBuilder sb = new StringBuilder("RelativeQuadTo(dx1=");
        sb.append(this.x1);
        sb.append(", dy1=");
        sb.append(this.y1);
        sb.append(", dx2=");
        sb.append(this.x2);
        sb.append(", dy2=");
        return k_2.l(sb, this.y2, ')');
    }
}

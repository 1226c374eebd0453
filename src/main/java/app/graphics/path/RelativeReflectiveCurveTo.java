/*
 * An immutable relative reflective curve path command holding four floats, which passes 2, true,
 * false to PathCommand. Equality, hashing and toString are based on all four values.
 */
package app.graphics.path;

import b.k_2;

public final class RelativeReflectiveCurveTo extends PathCommand {
    public final float x1;
    public final float y1;
    public final float x2;
    public final float y2;

    public RelativeReflectiveCurveTo(float x1, float y1, float x2, float y2) {
        super(2, true, false);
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
        if (!(obj instanceof RelativeReflectiveCurveTo)) {
            return false;
        }
        RelativeReflectiveCurveTo relativeReflectiveCurveTo = (RelativeReflectiveCurveTo) obj;
        // Float.compare is used on each field, so NaN fields match and 0.0 and -0.0 do not.
        return Float.compare(this.x1, relativeReflectiveCurveTo.x1) == 0 && Float.compare(this.y1, relativeReflectiveCurveTo.y1) == 0 && Float.compare(this.x2, relativeReflectiveCurveTo.x2) == 0 && Float.compare(this.y2, relativeReflectiveCurveTo.y2) == 0;
    }

    @Override
    public final int hashCode() {
        // The hash uses exactly the same expression as RelativeQuadTo's, so equal values in the
        // two types hash alike, while equals still tells them apart by type.
        return Float.hashCode(this.y2) + k_2.a(this.x2, k_2.a(this.y1, Float.hashCode(this.x1) * 31, 31), 31);
    }

    @Override
    public final String toString() {
        // The printed labels are dx1 to dy2, not the field names x1 to y2.
        StringBuilder sb = new StringBuilder("RelativeReflectiveCurveTo(dx1=");
        sb.append(this.x1);
        sb.append(", dy1=");
        sb.append(this.y1);
        sb.append(", dx2=");
        sb.append(this.x2);
        sb.append(", dy2=");
        return k_2.l(sb, this.y2, ')');
    }
}

package app.main;

import kotlin.jvm.functions.Function1;
import u0.O_2;

/** Small shared lambdas: pass-through mappers, no-op callbacks, item spans and NavHost transitions. */
public final class ValueMapper implements Function1 {
    public final int variant;

    public ValueMapper(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object obj) {
        // Any variant above 9, or below 0, takes the default branch.
        switch (this.variant) {
            case 0:
                Integer num = (Integer) obj;
                // The result is unused, but a null input throws here instead of being returned.
                num.intValue();
                return num;
            case 1:
                ((Boolean) obj).getClass();
                return kotlin.Unit.INSTANCE;
            case 2:
                O_2 value = (O_2) obj;
                return kotlin.Unit.INSTANCE;
            case 3:
                return (G1.h_2) obj;
            case 4:
                // Cases 4 to 8 are identical. Each one returns a new u.b_2 built from Y5.l_2.c(2)
                // on every call.
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter((u.v_2) obj, "$this$item");
                long span = Y5.l_2.c(2);
                return new u.b_2(span);
            case 5:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter((u.v_2) obj, "$this$item");
                long span2 = Y5.l_2.c(2);
                return new u.b_2(span2);
            case 6:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter((u.v_2) obj, "$this$item");
                long span3 = Y5.l_2.c(2);
                return new u.b_2(span3);
            case 7:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter((u.v_2) obj, "$this$item");
                long span4 = Y5.l_2.c(2);
                return new u.b_2(span4);
            case 8:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter((u.v_2) obj, "$this$item");
                long span5 = Y5.l_2.c(2);
                return new u.b_2(span5);
            case 9:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter((l.j_2) obj, "$this$NavHost");
                // This uses the same m.d.r(350, 0, null, 6) argument as the default branch. Only
                // l.z_2.a versus l.z_2.b differs.
                return l.z_2.a(m.d.r(350, 0, null, 6), 2);
            default:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter((l.j_2) obj, "$this$NavHost");
                return l.z_2.b(m.d.r(350, 0, null, 6), 2);
        }
    }
}

/*
 * Supplies two parameterless composable slots chosen by kind. Kind 0 shows a localized hint text,
 * and any other kind shows a filled search icon. The icon's vector is built on first use and
 * stored in SearchIcons.filledSearch, so later compositions draw the cached value. Both shared
 * instances are wrapped as composable lambdas in this package.
 */
package app.main;

import androidx.compose.material3.IconKt;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.SolidColor;
import androidx.compose.ui.res.StringResources_androidKt;

import app.graphics.path.RelativeVerticalTo;

import graphics.ThemeColors;

import icons.SearchIcons;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import runtime.PathBuilder;

import vector.ClosePath;
import vector.CurveTo;
import vector.ImageVector;
import vector.ImageVectorBuilder;
import vector.MoveTo;
import vector.PathFillType;
import vector.RelativeCurveTo;
import vector.RelativeHorizontalTo;

public final class SearchBarSlot implements Function2 {
    public static final SearchBarSlot textSlot = new SearchBarSlot(0);
    public static final SearchBarSlot searchIconSlot = new SearchBarSlot(1);
    public final int kind;

    public SearchBarSlot(int i) {
        this.kind = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.kind;
        Unit unitValue = Unit.INSTANCE;
        switch (i) {
            case 0: {
                Composer composer = (Composer) obj;
                // Skips only when the low two flag bits equal 2, meaning nothing changed or was
                // forced, and the composer is skipping. Otherwise the text is emitted.
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.getSkipping()) {
                    TextKt.Text(StringResources_androidKt.stringResource(2131361849, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return unitValue;
            }
            default: {
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.getSkipping()) {
                    ImageVector imageVectorBuild = SearchIcons.filledSearch;
                    // Builds the search icon once and caches it.
                    if (imageVectorBuild == null) {
                        // The size and the viewport are both 24 by 24, and every path coordinate
                        // below lies in that space.
                        ImageVectorBuilder imageVectorBuilder2 = new ImageVectorBuilder("Filled.Search", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int i2 = PathFillType.NonZero;
                        SolidColor solidColor = new SolidColor(ThemeColors.onSurface);
                        PathBuilder pathBuilder = new PathBuilder(4);
                        ArrayList arrayList = pathBuilder.nodes;
                        // The outer outline is a circle of radius 6.5 around (9.5, 9.5), spanning
                        // 3 to 16 on each axis, joined to a handle that reaches (20.49, 19).
                        arrayList.add(new MoveTo(15.5f, 14.0f));
                        arrayList.add(new RelativeHorizontalTo(-0.79f));
                        pathBuilder.relativeLineTo(-0.28f, -0.27f);
                        arrayList.add(new CurveTo(15.41f, 12.59f, 16.0f, 11.11f, 16.0f, 9.5f));
                        arrayList.add(new CurveTo(16.0f, 5.91f, 13.09f, 3.0f, 9.5f, 3.0f));
                        pathBuilder.reflectiveCurveTo(3.0f, 5.91f, 3.0f, 9.5f);
                        pathBuilder.reflectiveCurveTo(5.91f, 16.0f, 9.5f, 16.0f);
                        arrayList.add(new RelativeCurveTo(1.61f, 0.0f, 3.09f, -0.59f, 4.23f, -1.57f));
                        pathBuilder.relativeLineTo(0.27f, 0.28f);
                        arrayList.add(new RelativeVerticalTo(0.79f));
                        pathBuilder.relativeLineTo(5.0f, 4.99f);
                        pathBuilder.lineTo(20.49f, 19.0f);
                        pathBuilder.relativeLineTo(-4.99f, -5.0f);
                        ClosePath closePath = ClosePath.INSTANCE;
                        arrayList.add(closePath);
                        // The second closed subpath is a circle of radius 4.5 inside the first,
                        // passing through (9.5, 14), (5, 9.5), (9.5, 5) and (14, 9.5).
                        arrayList.add(new MoveTo(9.5f, 14.0f));
                        arrayList.add(new CurveTo(7.01f, 14.0f, 5.0f, 11.99f, 5.0f, 9.5f));
                        pathBuilder.reflectiveCurveTo(7.01f, 5.0f, 9.5f, 5.0f);
                        pathBuilder.reflectiveCurveTo(14.0f, 7.01f, 14.0f, 9.5f);
                        pathBuilder.reflectiveCurveTo(11.99f, 14.0f, 9.5f, 14.0f);
                        arrayList.add(closePath);
                        // Both subpaths share one node list and one fill, the onSurface theme
                        // color.
                        ImageVectorBuilder.addPath(imageVectorBuilder2, arrayList, solidColor);
                        imageVectorBuild = imageVectorBuilder2.build();
                        // Once this is stored, the null check above is false on every later
                        // composition, so the path is not rebuilt.
                        SearchIcons.filledSearch = imageVectorBuild;
                    }
                    IconKt.Icon(imageVectorBuild, null, null, 0L, composer, 48, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                return unitValue;
            }
        }
    }
}

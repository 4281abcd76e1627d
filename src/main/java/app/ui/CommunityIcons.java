/*
 * getCommunity builds the icon on its first call and caches it in community, so later calls return
 * that same ImageVector. The vector is one solid black path of four closed subpaths: two round
 * shapes centred at (16,8) and (8,8) and two shapes under them. All four are filled together as
 * one node list.
 */
package app.ui;

import graphics.Color;
import graphics.SolidColor;
import runtime.PathBuilder;
import vector.ImageVector;

/** The Community tab icon: Icons.Filled.People (two people), built once like the other material icons. */
public final class CommunityIcons {
    private static ImageVector community;

    private CommunityIcons() {}

    public static ImageVector getCommunity() {
        if (community != null) {
            return community;
        }
        ImageVector.Builder builder = new ImageVector.Builder("Filled.People");
        SolidColor fill = new SolidColor(Color.BLACK);
        PathBuilder path = new PathBuilder(1);
        // M16,11c1.66,0 2.99,-1.34 2.99,-3S17.66,5 16,5c-1.66,0 -3,1.34 -3,3s1.34,3 3,3z
        path.moveTo(16.0F, 11.0F);
        path.curveToRelative(1.66F, 0.0F, 2.99F, -1.34F, 2.99F, -3.0F);
        // The first control point mirrors the previous curve's second one about the current point,
        // so (18.99,9.66) reflects around (18.99,8) to (18.99,6.34).
        path.reflectiveCurveTo(17.66F, 5.0F, 16.0F, 5.0F);
        path.curveToRelative(-1.66F, 0.0F, -3.0F, 1.34F, -3.0F, 3.0F);
        path.reflectiveCurveToRelative(1.34F, 3.0F, 3.0F, 3.0F);
        path.close();
        // M8,11c1.66,0 2.99,-1.34 2.99,-3S9.66,5 8,5C6.34,5 5,6.34 5,8s1.34,3 3,3z
        path.moveTo(8.0F, 11.0F);
        path.curveToRelative(1.66F, 0.0F, 2.99F, -1.34F, 2.99F, -3.0F);
        path.reflectiveCurveTo(9.66F, 5.0F, 8.0F, 5.0F);
        path.curveTo(6.34F, 5.0F, 5.0F, 6.34F, 5.0F, 8.0F);
        path.reflectiveCurveToRelative(1.34F, 3.0F, 3.0F, 3.0F);
        path.close();
        // M8,13c-2.33,0 -7,1.17 -7,3.5L1,19h14v-2.5c0,-2.33 -4.67,-3.5 -7,-3.5z
        path.moveTo(8.0F, 13.0F);
        path.curveToRelative(-2.33F, 0.0F, -7.0F, 1.17F, -7.0F, 3.5F);
        // The curve has left the pen at (1,16.5); this drops straight down to (1,19) before the
        // base runs 14 across to (15,19).
        path.lineTo(1.0F, 19.0F);
        path.horizontalLineToRelative(14.0F);
        path.verticalLineToRelative(-2.5F);
        path.curveToRelative(0.0F, -2.33F, -4.67F, -3.5F, -7.0F, -3.5F);
        path.close();
        // M16,13c-0.29,0 -0.62,0.02 -0.97,0.05 1.16,0.84 1.97,1.97 1.97,3.45L17,19h6v-2.5c0,-2.33 -4.67,-3.5 -7,-3.5z
        path.moveTo(16.0F, 13.0F);
        path.curveToRelative(-0.29F, 0.0F, -0.62F, 0.02F, -0.97F, 0.05F);
        // Adds (1.97,3.45) to (15.03,13.05), ending at (17,16.5), right above the straight edge
        // that follows.
        path.curveToRelative(1.16F, 0.84F, 1.97F, 1.97F, 1.97F, 3.45F);
        path.lineTo(17.0F, 19.0F);
        path.horizontalLineToRelative(6.0F);
        path.verticalLineToRelative(-2.5F);
        path.curveToRelative(0.0F, -2.33F, -4.67F, -3.5F, -7.0F, -3.5F);
        path.close();
        ImageVector.Builder.addPath(builder, path.nodes, fill);
        return community = builder.build();
    }
}

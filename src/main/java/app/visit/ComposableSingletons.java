/*
 * Builds, once when the class is first initialized, a fixed set of shared d_2 objects and keeps
 * them in static final fields, so callers read these fields instead of making new ones. Each d_2
 * pairs a distinct integer key with one content lambda and the flag false. Six take an IconSlot
 * constant and two take a ContentComposableSingletons instance. One more d_2 is made from
 * IconSlot.EmptyContent but is not stored.
 */
package app.visit;

import Y.d_2;

public abstract class ComposableSingletons {
    public static final d_2 iconDrawableSlot;
    public static final d_2 clockIconSlot;
    public static final d_2 drawableIconSlot;
    public static final d_2 gridIconSlot;
    public static final d_2 triangleIconSlot;
    public static final d_2 circleIconSlot;
    public static final d_2 listSlot;
    public static final d_2 detailSlot;

    static {
        IconSlot emptyContentSlot = IconSlot.EmptyContent;
        // Created but never stored.
        new d_2(841385535, emptyContentSlot, false);
        ContentComposableSingletons iconDrawableContent = ContentComposableSingletons.iconDrawable;
        // Each key passed below differs from every other key in this block, so no two fields share
        // one.
        iconDrawableSlot = new d_2(803514871, iconDrawableContent, false);
        IconSlot clockIconSlot2 = IconSlot.ClockIcon;
        clockIconSlot = new d_2(-1899163606, clockIconSlot2, false);
        IconSlot drawableIconSlot2 = IconSlot.DrawableIcon;
        drawableIconSlot = new d_2(513988705, drawableIconSlot2, false);
        IconSlot gridIconSlot2 = IconSlot.GridIcon;
        gridIconSlot = new d_2(-1893185915, gridIconSlot2, false);
        IconSlot triangleIconSlot2 = IconSlot.TriangleIcon;
        triangleIconSlot = new d_2(1963582460, triangleIconSlot2, false);
        IconSlot circleIconSlot2 = IconSlot.CircleIcon;
        circleIconSlot = new d_2(-1106867707, circleIconSlot2, false);
        ContentComposableSingletons listContent = ContentComposableSingletons.list;
        listSlot = new d_2(-521696684, listContent, false);
        ContentComposableSingletons detailContent = ContentComposableSingletons.detail;
        detailSlot = new d_2(-6542823, detailContent, false);
    }
}

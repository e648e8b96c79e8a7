/*
 * Integer resource IDs for drawables used by notification layouts, kept as named constants so code
 * can refer to each drawable without its number.
 */
package androidx.palette;

public final class R$drawable {
    /**
     * Each value is the ID the resource system uses to look up that drawable.
     */
    public static final int notification_action_background = 2131231238;
    public static final int notification_bg = 2131231240;
    public static final int notification_bg_low = 2131231241;
    public static final int notification_bg_low_normal = 2131231242;
    public static final int notification_bg_low_pressed = 2131231243;
    public static final int notification_bg_normal = 2131231244;
    public static final int notification_bg_normal_pressed = 2131231245;
    public static final int notification_icon_background = 2131231246;
    public static final int notification_template_icon_bg = 2131231247;
    public static final int notification_template_icon_low_bg = 2131231248;
    public static final int notification_tile_bg = 2131231249;
    public static final int notify_panel_notification_icon_bg = 2131231250;

    /**
     * The private constructor means the class is never instantiated and serves only as a holder of
     * its static constants.
     */
    private R$drawable() {
    }
}

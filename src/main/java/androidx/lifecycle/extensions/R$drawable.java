/*
 * Exposes drawable resource identifiers as static final int constants; the final class holds only
 * these values and has no behaviour of its own.
 */
package androidx.lifecycle.extensions;

public final class R$drawable {
    public static final int notification_action_background = 0x7f080206;
    public static final int notification_bg = 0x7f080208;
    public static final int notification_bg_low = 0x7f080209;
    public static final int notification_bg_low_normal = 0x7f08020a;
    public static final int notification_bg_low_pressed = 0x7f08020b;
    public static final int notification_bg_normal = 0x7f08020c;
    public static final int notification_bg_normal_pressed = 0x7f08020d;
    public static final int notification_icon_background = 0x7f08020e;
    public static final int notification_template_icon_bg = 0x7f08020f;
    public static final int notification_template_icon_low_bg = 0x7f080210;
    public static final int notification_tile_bg = 0x7f080211;
    public static final int notify_panel_notification_icon_bg = 0x7f080212;

    /**
     * The private constructor, together with the final class, stops outside code from creating an
     * instance or a subclass, so access goes only through the static fields.
     */
    private R$drawable() {
    }
}

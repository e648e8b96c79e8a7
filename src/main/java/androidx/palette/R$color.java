/*
 * Integer resource IDs for the colors this library refers to; the private constructor prevents
 * instances.
 */
package androidx.palette;

public final class R$color {
    public static final int notification_action_color_filter = 2131099824;
    public static final int notification_icon_bg_color = 2131099826;
    public static final int ripple_material_light = 2131099842;
    public static final int secondary_text_default_material_light = 2131099846;

    private R$color() {
    }
}

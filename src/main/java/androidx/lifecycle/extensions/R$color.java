/*
 * Exposes colour resource identifiers as static final int constants, for code to pass wherever a
 * resource id is expected.
 */
package androidx.lifecycle.extensions;

public final class R$color {
    public static final int notification_action_color_filter = 0x7f0600b0;
    public static final int notification_icon_bg_color = 0x7f0600b2;
    public static final int ripple_material_light = 0x7f0600c2;
    public static final int secondary_text_default_material_light = 0x7f0600c6;

    private R$color() {
    }
}

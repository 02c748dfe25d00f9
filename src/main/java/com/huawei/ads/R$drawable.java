/*
 * Holds int IDs for drawable resources as constants of a class that is never instantiated.
 */
package com.huawei.ads;

public final class R$drawable {
    /**
     * Each field is a public static final int set from a literal, so it is a compile-time constant
     * that callers inline; changing a value here means recompiling those callers.
     */
    public static final int notification_action_background=0x7f0702ac;
    public static final int notification_bg=0x7f0702ad;
    public static final int notification_bg_low=0x7f0702ae;
    public static final int notification_bg_low_normal=0x7f0702af;
    public static final int notification_bg_low_pressed=0x7f0702b0;
    public static final int notification_bg_normal=0x7f0702b1;
    public static final int notification_bg_normal_pressed=0x7f0702b2;
    public static final int notification_icon_background=0x7f0702b3;
    public static final int notification_template_icon_bg=0x7f0702b4;
    public static final int notification_template_icon_low_bg=0x7f0702b5;
    public static final int notification_tile_bg=0x7f0702b6;
    public static final int notify_panel_notification_icon_bg=0x7f0702b7;

    /**
     * The private constructor blocks instantiation.
     */
    private R$drawable() {}
}

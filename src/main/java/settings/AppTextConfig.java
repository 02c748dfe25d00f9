/*
 * Holds one process-wide mutable text, null until something assigns it; getText only returns the
 * current value.
 */
package settings;

/**
 * Configurable texts. The splash title is null by default, so the layout's app name stays.
 */
public final class AppTextConfig {
    public static String text;

    public static String getText() {
        return text;
    }
}

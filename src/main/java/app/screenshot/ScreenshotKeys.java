/*
 * Holds fixed string names for screenshot actions, a preference name, stored keys and two extras.
 * As compile-time constants, their values are copied into the code that uses them, and @Keep marks
 * each field to be retained by androidx-aware shrinking rules.
 */
package app.screenshot;

import androidx.annotation.Keep;

public final class ScreenshotKeys {
    @Keep public static final String ON_ACTION = "screenshotOn";
    @Keep public static final String OFF_ACTION = "screenshotOff";
    @Keep public static final String TOGGLE_ACTION = "toggleScreenshot";
    @Keep public static final String PREF_NAME = "screenshot_pref";
    @Keep public static final String START_LISTENING_ACTION = "startScreenshotListening";
    @Keep public static final String STOP_LISTENING_ACTION = "stopScreenshotListening";

    @Keep public static final String PATH_KEY = "screenshot_path";
    @Keep public static final String IS_ON_KEY = "is_screenshot_on";
    @Keep public static final String WAS_TAKEN_KEY = "was_screenshot_taken";

    @Keep public static final String NO_METHODS_EXTRA = "com.flutterplaza.no_screenshot_methods";
    @Keep public static final String NO_STREAMS_EXTRA = "com.flutterplaza.no_screenshot_streams";
}

/*
 * Checks the ScreenshotKeys string constants: all eleven values must differ, and the two extras
 * must share the text up to their last dot, which no other key may start with.
 */
package app.screenshot;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import org.junit.Test;

public class ScreenshotKeysTest {

    private static final List<String> KEYS = Arrays.asList(
            ScreenshotKeys.ON_ACTION, ScreenshotKeys.OFF_ACTION, ScreenshotKeys.TOGGLE_ACTION,
            ScreenshotKeys.PREF_NAME, ScreenshotKeys.START_LISTENING_ACTION,
            ScreenshotKeys.STOP_LISTENING_ACTION, ScreenshotKeys.PATH_KEY,
            ScreenshotKeys.IS_ON_KEY, ScreenshotKeys.WAS_TAKEN_KEY,
            ScreenshotKeys.NO_METHODS_EXTRA, ScreenshotKeys.NO_STREAMS_EXTRA);

    @Test
    public void valuesAreDistinct() {
        assertEquals(11, new HashSet<>(KEYS).size());
    }

    @Test
    public void onlyTheExtrasShareTheirPrefix() {
        String methods = ScreenshotKeys.NO_METHODS_EXTRA;
        // The prefix keeps the dot itself: for "a.b.c", lastIndexOf gives 3, so the prefix is
        // "a.b.".
        String prefix = methods.substring(0, methods.lastIndexOf('.') + 1);
        String streams = ScreenshotKeys.NO_STREAMS_EXTRA;
        assertEquals(prefix, streams.substring(0, streams.lastIndexOf('.') + 1));
        // subList(0, 9) takes the first nine entries of KEYS, which are every key except the two
        // extras, so the order of KEYS matters here.
        for (String key : KEYS.subList(0, 9)) {
            assertFalse(key, key.startsWith(prefix));
        }
    }
}

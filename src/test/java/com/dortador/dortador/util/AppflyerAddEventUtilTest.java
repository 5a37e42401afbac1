/*
 * Checks which event name and value map each AppflyerAddEventUtil.trackEvent overload produces:
 * every test captures standard output around one call and compares the single line that
 * AppsFlyerLib.trackEvent prints as "AppsFlyer event: name map".
 */
package com.dortador.dortador.util;

import static org.junit.Assert.assertEquals;

import android.content.ContextWrapper;

import com.dortador.dortador.util.AppflyerAddEventUtil.AppEventType;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.util.Map;

import org.junit.Test;

public class AppflyerAddEventUtilTest {

    private final ContextWrapper context = new ContextWrapper(null);

    /**
     * Points System.out at a UTF-8 buffer while job runs, then restores the old stream and trims
     * the text, which drops the newline println adds.
     */
    private static String sent(Runnable job) {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        PrintStream old = System.out;
        System.setOut(new PrintStream(out, true, StandardCharsets.UTF_8));
        job.run();
        System.setOut(old);
        return out.toString(StandardCharsets.UTF_8).trim();
    }

    @Test
    public void typedEventGoesUnderItsChineseName() {
        assertEquals("AppsFlyer event: 首页到达 {id=7}",
                sent(() -> AppflyerAddEventUtil.trackEvent(context, AppEventType.HOME, Map.of("id", 7))));
    }

    @Test
    public void namedEventCarriesEmptyMap() {
        assertEquals("AppsFlyer event: open {}", sent(() -> AppflyerAddEventUtil.trackEvent(context, "open")));
    }

    /**
     * A null productName is still expected as a key, and the map prints it as null.
     */
    @Test
    public void urlAndProductNameKeptEvenWhenNull() {
        assertEquals("AppsFlyer event: 横幅点击 {url=http://a, productName=null}",
                sent(() -> AppflyerAddEventUtil.trackEvent(context, AppEventType.BANNER, "http://a", null)));
    }
}

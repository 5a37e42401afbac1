/*
 * Calls each of the three trackEvent overloads once, so their printed events can be read by hand,
 * using a context that wraps a null base.
 */
package com.dortador.dortador.util;

import android.content.ContextWrapper;

import com.dortador.dortador.util.AppflyerAddEventUtil.AppEventType;

import java.util.Map;

public class Example {

    public static void main(String[] args) {
        ContextWrapper context = new ContextWrapper(null);
        AppflyerAddEventUtil.trackEvent(context, AppEventType.LOGIN, Map.of("user", "amy"));
        AppflyerAddEventUtil.trackEvent(context, "open");
        AppflyerAddEventUtil.trackEvent(context, AppEventType.DOWNLOAD, "http://x/app", "app");
    }
}

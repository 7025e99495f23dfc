/*
 * Robolectric tests of the home screen: every tool opens and goes back, the open extra picks a
 * tool, cached news and links add their cards, sharing starts a chooser, and links are fetched
 * from a local HTTP server named by a system property and then cached. Each test first taps the
 * trial button so that home is shown.
 */
package com.dalsano.tools;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;


@RunWith(RobolectricTestRunner.class)
public class HomeTest {
    /**
     * Tool titles in home order; each one must appear in its own screen's title.
     */
    private static final String[] TOOLS = {"حاسبة الدهب", "فاتورة الكهرباء", "تذكير الأدوية", "مصروف البيت", "مدير الجمعية"};

    @Test
    public void everyToolOpensAndBackReturnsHome() {
        Screen s = new Screen(null).tap("جرّبه");
        // Starting the trial must leave AdsManager.lastShownAt above 0.
        assertTrue(app.home.AdsManager.lastShownAt > 0);
        for (String tool : TOOLS) {
            s.tap(tool);
            assertTrue(s.text(), s.find("title", "").text.contains(tool));
            s.tap("←");
            assertTrue(s.text(), s.has("مدير الجمعية") && s.has("حاسبة الدهب"));
        }
    }

    @Test
    public void theOpenExtraOpensTheReminders() {
        new Screen(null).tap("جرّبه");
        // A second Screen started with the "meds" extra opens the reminders directly, since the
        // trial from the first one is still running.
        Screen s = new Screen("meds");
        assertTrue(s.text(), s.has("تذكير الأدوية") && s.has("ضيف الدوا"));
    }

    @Test
    public void cachedLinksAndNewsShowTheirCards() throws Exception {
        RuntimeEnvironment.getApplication().getSharedPreferences("news", 0).edit().putString("json", "{\"version\":\"1.5\"}").commit();
        RuntimeEnvironment.getApplication().getSharedPreferences("links", 0).edit()
                .putString("json", "{\"links\":[{\"title\":\"واتساب\",\"url\":\"https://wa.example/1\"}]}").commit();
        // Runs startup again so that it reads the JSON cached just above.
        RuntimeEnvironment.getApplication().onCreate();
        Screen s = new Screen(null).tap("جرّبه");
        s.tap("واتساب");
        // Tapping the link starts an activity with the link's URL as its data.
        assertEquals("https://wa.example/1", shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity().getDataString());
        // The cached version 1.5 differs from AppConfig.versionName, so NewsJob stores an
        // UpdateInfo and the update card shows.
        assertTrue(s.text(), s.has("(1.5)") && s.has("حمّل التحديث"));
    }

    @Test
    public void shareSendsTheShareText() {
        Screen s = new Screen(null).tap("جرّبه").tap("شارك التطبيق");
        Intent chooser = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        Intent sent = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        // The chooser's shared intent must carry the share text with the download address.
        assertTrue(sent.getStringExtra(Intent.EXTRA_TEXT).contains("https://app.example/download/"));
    }

    @Test
    public void linksAreFetchedFromTheSettingAndCached() throws Exception {
        // Port 0 lets the system pick a free port, which is read back to build the URL.
        com.sun.net.httpserver.HttpServer server = com.sun.net.httpserver.HttpServer.create(new java.net.InetSocketAddress("127.0.0.1", 0), 0);
        byte[] body = "{\"links\":[{\"title\":\"فيسبوك\",\"url\":\"https://fb.example/1\"}]}".getBytes("UTF-8");
        server.createContext("/links", exchange -> {
            exchange.sendResponseHeaders(200, body.length);
            exchange.getResponseBody().write(body);
            exchange.close();
        });
        server.start();
        try {
            // The property names the links source; it is cleared in finally so later tests do not
            // fetch.
            System.setProperty("tz.links.url", "http://127.0.0.1:" + server.getAddress().getPort() + "/links");
            Screen s = new Screen(null).tap("جرّبه");
            assertTrue(s.text(), s.has("فيسبوك"));
            // The fetched JSON is also stored under "json" in the "links" preferences.
            assertTrue(RuntimeEnvironment.getApplication().getSharedPreferences("links", 0).getString("json", "").contains("fb.example"));
        } finally {
            System.clearProperty("tz.links.url");
            server.stop(0);
        }
    }
}

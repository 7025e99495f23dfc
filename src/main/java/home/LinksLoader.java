package home;

import android.content.SharedPreferences;

import org.json.JSONException;
import org.json.JSONObject;

import app.home.LinksStore;

/** Fetches the follow card's links (setting tz.links.url), caches them in prefs and shows them. */
public final class LinksLoader implements Runnable {
    public final SharedPreferences prefs;

    public LinksLoader(SharedPreferences prefs, Object continuation) {
        this.prefs = prefs;
    }

    @Override
    public void run() {
        String json = Feed.fetch("tz.links.url");
        if (json == null) {
            return;
        }
        try {
            LinksStore.load(new JSONObject(json));
            prefs.edit().putString("json", json).apply();
        } catch (JSONException e) {
            // a broken answer keeps the cached links
        }
    }
}

package home;

import org.json.JSONException;
import org.json.JSONObject;

import app.home.AppConfig;
import app.home.NewsStore;
import app.home.UpdateInfo;

/** Reads the news (cached in prefs "news", fetched from setting tz.news.url): a newer version makes the update card show. */
public final class NewsJob implements Runnable {
    public final int flags;

    public NewsJob(int flags, Object continuation) {
        this.flags = flags;
    }

    @Override
    public void run() {
        String json = Feed.fetch("tz.news.url");
        if (json != null) {
            NewsStore.prefs.edit().putString("json", json).apply();
        } else {
            json = NewsStore.prefs.getString("json", null);
        }
        if (json == null) {
            return;
        }
        try {
            String latest = new JSONObject(json).getString("version");
            if (!latest.equals(AppConfig.versionName)) {
                NewsStore.state.setValue(new UpdateInfo(latest));
            }
        } catch (JSONException e) {
            // no version in the news: nothing to announce
        }
    }
}

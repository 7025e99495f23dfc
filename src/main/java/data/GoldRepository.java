package data;

import android.content.Context;
import android.content.SharedPreferences;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * The app's JSON store: each tool keeps one JSON value as a string in the "data" preferences,
 * under budget, gameya, meds, elec or gold.
 */
public class GoldRepository {
    /** The public key that SecureBuffer checks signatures against. */
    public Object key;
    private SharedPreferences prefs;

    public GoldRepository() {
    }

    public GoldRepository(Context context) {
        this.prefs = context.getSharedPreferences("data", 0);
    }

    /** The object stored under key; an empty object when none is stored or it does not parse. */
    public JSONObject load(String key) {
        try {
            return new JSONObject(prefs.getString(key, "{}"));
        } catch (JSONException e) {
            return new JSONObject();
        }
    }

    public JSONObject loadJson(String key) {
        return load(key);
    }

    /** Stores a JSON object or array under key. */
    public void save(Object json, String key) {
        prefs.edit().putString(key, json.toString()).apply();
    }

    public void saveJson(Object json, String key) {
        save(json, key);
    }
}

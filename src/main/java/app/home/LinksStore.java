/*
 * Turns the links JSON into SocialLink objects and publishes the whole list at once through the
 * static state.
 */
package app.home;

import org.json.JSONArray;
import org.json.JSONObject;

import java.util.ArrayList;
import java.util.List;

/** The follow card's links, as loaded from {"links":[{"title":..,"url":..}]}. */
public class LinksStore {
    public static final T1.F_2 state = new T1.F_2(new ArrayList<SocialLink>());

    public static void load(JSONObject json) {
        JSONArray links = json.optJSONArray("links");
        List<SocialLink> list = new ArrayList<>();
        // A missing or non-array "links" makes optJSONArray return null, so an empty list replaces
        // the current one.
        for (int i = 0; links != null && i < links.length(); i++) {
            JSONObject link = links.optJSONObject(i);
            list.add(new SocialLink(link.optString("title"), link.optString("url")));
        }
        state.setValue(list);
    }
}

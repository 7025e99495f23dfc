package finance;

import org.json.JSONException;
import org.json.JSONObject;

/** The gameya rules under the name the group card uses; see FinanceScreens. */
public class GroupRules {
    /** Whether the member has paid the given month. */
    public static boolean isPaid(JSONObject member, int month) throws JSONException {
        return app.budget.FinanceScreens.isPaid(member, month);
    }
}

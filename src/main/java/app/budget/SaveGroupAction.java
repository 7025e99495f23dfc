/*
 * Handles the save click for a new group. It splits the raw member text into names and checks the
 * group name, the amount and the names. It then stores a new group object in the shared groups
 * JSON under the trimmed group name. Inputs are read from the MutableValue holders when the click
 * happens, so the latest typed text is used. On success it updates the name state, clears the
 * saving flag and passes the updated groups to FinanceScreens.markGameyaPaid. Invalid input
 * returns without changing anything.
 */
package app.budget;

import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import org.json.JSONArray;
import org.json.JSONObject;

import data.GoldRepository;
import functions.ActionCallback;
import runtime.MutableCounterState;
import runtime.MutableValue;
import app.home.Widgets;

public final class SaveGroupAction implements ActionCallback {
    public final GoldRepository owner;
    public final JSONObject groups;
    public final MutableValue nameInput;
    public final MutableValue saving;
    public final MutableValue nameField;
    public final MutableValue nameState;
    public final MutableCounterState nextMonthState;
    public final MutableValue amountField;

    public SaveGroupAction(GoldRepository owner, MutableValue nameInput, MutableValue nameField, MutableValue amountField, MutableValue nameState, MutableValue saving, MutableCounterState nextMonthState, JSONObject groups) {
        this.groups = groups;
        this.nameInput = nameInput;
        this.nameField = nameField;
        this.amountField = amountField;
        this.nameState = nameState;
        this.saving = saving;
        this.owner = owner;
        this.nextMonthState = nextMonthState;
    }

    @Override
    public final Object invoke() {
        try {
            List list = FinanceScreens.EXPENSE_CATEGORIES;
            String text = (String) this.nameInput.getValue();
            // Splits on a comma, an Arabic comma or a newline. Example: "a, ,b\n" yields "a", " ",
            // "b" and a trailing empty piece. Trimming and the empty filter below reduce these to
            // a and b.
            Pattern pattern = Pattern.compile("[,،\\n]");
            Intrinsics.checkNotNullExpressionValue(pattern, "compile(...)");
            Intrinsics.checkNotNullParameter(text, "input");
            Matcher matcher = pattern.matcher(text);
            Iterable regex;
            // With no separator the whole text is one name candidate, so a single name without any
            // comma still works.
            if (matcher.find()) {
                ArrayList arrayList = new ArrayList(10);
                int iEnd = 0;
                do {
                    arrayList.add(text.subSequence(iEnd, matcher.start()).toString());
                    iEnd = matcher.end();
                } while (matcher.find());
                // Adds the piece after the last separator; this piece is empty when the text ends
                // with a separator.
                arrayList.add(text.subSequence(iEnd, text.length()).toString());
                regex = arrayList;
            } else {
                regex = CollectionsKt.listOf(text.toString());
            }
            ArrayList<String> trimmed = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(regex, 10));
            for (String str : (Iterable<String>) regex) {
                trimmed.add(StringsKt.trim(str).toString());
            }
            ArrayList<String> names = new ArrayList<>();
            for (String element : trimmed) {
                if (element.length() > 0) {
                    names.add(element);
                }
            }
            // Nothing is saved unless the group name is non-blank, the parsed amount is above zero
            // and at least one name remains. Failing input returns silently and leaves saving as
            // it was.
            if (!StringsKt.isBlank((String) this.nameField.getValue())) {
                if (Widgets.parseAmount((String) this.amountField.getValue()) > 0.0 && !names.isEmpty()) {
                    String groupName = StringsKt.trim((String) this.nameField.getValue()).toString();
                    // A new group starts at month 1, and each member starts with an empty paid
                    // array and took set to 0.
                    JSONObject group = new JSONObject().put("amount", Widgets.parseAmount((String) this.amountField.getValue())).put("month", 1);
                    JSONArray members = new JSONArray();
                    for (String m : names) {
                        members.put(new JSONObject().put("name", m).put("paid", new JSONArray()).put("took", 0));
                    }
                    JSONObject groupWithMembers = group.put("members", members);
                    JSONObject jSONObject = this.groups;
                    // put replaces any existing group with the same name, dropping its members and
                    // their payment history.
                    jSONObject.put(groupName, groupWithMembers);
                    String str2 = StringsKt.trim((String) this.nameField.getValue()).toString();
                    this.nameState.setValue(str2);
                    this.saving.setValue(Boolean.FALSE);
                    // Runs last, after the groups object already holds the new entry.
                    FinanceScreens.markGameyaPaid(this.owner, jSONObject, this.nextMonthState);
                }
            }
            return Unit.INSTANCE;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked JSON exceptions without declaring them
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}

/*
 * Click handler that edits a JSONObject and then calls FinanceScreens.markGameyaPaid with the
 * callbacks, settings and counter. Mode 0 stores month + 1 under "month". Every other mode toggles
 * month in the "paid" array: it removes the first position holding that value, or appends the
 * value when it is absent. Checked exceptions from the JSON calls are rethrown unchecked.
 */
package app.budget;

import functions.Function0;

import kotlin.Unit;
import kotlin.collections.IntIterator;
import kotlin.jvm.internal.Intrinsics;
import kotlin.ranges.RangesKt;
import runtime.MutableIntState;

import data.GoldRepository;





import java.util.Iterator;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

public final class ToggleMonthAction implements Function0 {

    /**
     * 0 selects the "month" write; every other value selects the toggle of the paid list.
     */
    public final int kind;
    public final JSONObject entry;
    public final int month;
    public final GoldRepository callbacks;
    /**
     * Object passed to markGameyaPaid after the edit; note that the constructor takes entry fifth
     * and settings sixth.
     */
    public final JSONObject settings;
    public final MutableIntState counter;

    public ToggleMonthAction(int month, int mode, GoldRepository callbacks, MutableIntState counter,
                      JSONObject entry, JSONObject settings) {
        this.kind = mode;
        this.entry = entry;
        this.month = month;
        this.callbacks = callbacks;
        this.settings = settings;
        this.counter = counter;
    }

    @Override
    public final Object invoke() {
        try {
            switch (kind) {
                case 0:
                    // Stores the next month number; for example, month 3 stores 4.
                    entry.put("month", month + 1);
                    FinanceScreens.markGameyaPaid(callbacks, settings, counter);
                    return Unit.INSTANCE;
                default:
                    Intrinsics.checkNotNull(entry);
                    List expenseCategories = FinanceScreens.EXPENSE_CATEGORIES;
                    // getJSONArray throws if "paid" is missing or is not an array; that exception
                    // escapes through the catch below.
                    JSONArray paidMonths = entry.getJSONArray("paid");
                    // Walks positions 0 to length-1 and stops at the first one whose stored int
                    // equals month.
                    Iterator iterator = RangesKt.until(0, paidMonths.length()).iterator();
                    // Look for the position of this month in the paid list
                    Object found;
                    do {
                        IntIterator indices = (IntIterator) iterator;
                        if (!indices.hasNext()) {
                            found = null;
                            break;
                        }
                        found = indices.next();
                    } while (paidMonths.getInt(((Number) found).intValue()) != month);

                    // null means no position matched.
                    Integer e = (Integer) found;
                    if (e != null) {
                        // Removes by position, not by value; for example, paid [1,3,5] with month
                        // 3 matches position 1 and becomes [1,5].
                        paidMonths.remove(e);
                    } else {
                        // When the month is absent it is appended; for example, [1,3,5] with month
                        // 4 becomes [1,3,5,4].
                        paidMonths.put(month);
                    }

                    FinanceScreens.markGameyaPaid(callbacks, settings, counter);
                    return Unit.INSTANCE;
            }
        } catch (Throwable thrown) {
            // Lets checked exceptions leave invoke, which declares none.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked JSON exceptions without declaring them
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast is unchecked, so the original throwable is thrown as is; the declared return
        // type only lets callers write throw.
        throw (T) thrown;
    }
}

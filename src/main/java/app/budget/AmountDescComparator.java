/*
 * Raw Comparator for pairs whose second value is a Double; other element types fail with
 * ClassCastException.
 */
package app.budget;

import java.util.Comparator;

import kotlin.Pair;
import kotlin.comparisons.ComparisonsKt;

public final class AmountDescComparator implements Comparator {
    // orders pairs by their second value, largest first
    @Override
    public final int compare(Object left, Object right) {
        // The arguments are swapped, so right's second value is compared with left's, reversing the order
        // that compareValues gives.
        return ComparisonsKt.compareValues((Double) ((Pair) right).getSecond(), (Double) ((Pair) left).getSecond());
    }
}

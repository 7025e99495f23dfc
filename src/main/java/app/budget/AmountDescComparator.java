/*
 * Raw Comparator for u1.f_2 pairs whose e field holds a Double; other element types fail with
 * ClassCastException.
 */
package app.budget;

import java.util.Comparator;

import kotlin.comparisons.ComparisonsKt;

public final class AmountDescComparator implements Comparator {
    // orders pairs by their second value, largest first
    @Override
    public final int compare(Object left, Object right) {
        // The arguments are swapped, so right's e is compared with left's, reversing the order
        // that compareValues gives.
        return ComparisonsKt.compareValues((Double) ((u1.f_2) right).e, (Double) ((u1.f_2) left).e);
    }
}

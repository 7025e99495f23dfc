/*
 * Supplies four composable bodies behind one three-argument callback, with variant picking which
 * one runs on each call to e. These are a trial card with a purchase button, a three-way button
 * label, a wrapping row of string chips plus an add control, and a card listing JSON expenses as
 * rows. Each body casts the first argument to its receiver type, the second to the J.p_2 composer
 * and the third to a change mask. primary and secondary are cast per variant, so a mismatched
 * pairing fails with ClassCastException at invoke time, not at construction.
 */
package app.home;

import G.B1_2;
import G.C1_2;
import G.D1_2;

import android.content.Context;

import androidx.compose.foundation.layout.LayoutWeightElement;

import java.util.List;
import java.util.ListIterator;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import org.json.JSONObject;

public final class ScreenContentLambda implements G1.f_2 {
    // Selects which composable body invoke runs.
    public final int variant;
    /**
     * Cast as TrialStatus for variant 0, J.c0_2 for 1, T.r_2 for 2 and List of pairs for
     * any other value.
     */
    public final Object primary;
    /**
     * Cast as Context for variants 0 and 2 and as J.c0_2 for variant 1 and the default branch.
     */
    public final Object secondary;

    /**
     * Arguments come as (primary, variant, secondary), which is not the order the fields are
     * declared in, so callers must match this order.
     */
    public ScreenContentLambda(Object primary, int variant, Object secondary) {
        this.variant = variant;
        this.primary = primary;
        this.secondary = secondary;
    }

    /**
     * Dispatches on variant and always returns Unit.INSTANCE. Any Throwable from a body, checked or
     * not, leaves through sneakyThrow unchanged.
     */
    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        try {
            switch (this.variant) {
                case 0: {
                    s.r_2 $this$TzCard = (s.r_2) obj;
                    J.p_2 $composer = (J.p_2) obj2;
                    int $changed = ((Number) obj3).intValue();
                    Intrinsics.checkNotNullParameter($this$TzCard, "$this$TzCard");
                    // Body is skipped only when the mask has bit 4 set and bit 0 clear and x() is
                    // true. For example, $changed 16 gives 16 & 17 = 16, but 17 gives 17, so the
                    // body runs.
                    if (($changed & 17) == 16 && $composer.x()) {
                        $composer.L();
                    } else {
                        D0.K_2 titleStyle = ((C1_2) $composer.k(D1_2.a)).g;
                        B1_2.b("\ud83e\uddea تجربة مجانية", null, AppTheme.accent, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, $composer, 390, 0, 65530);
                        // The expiry date in the message comes from primary's expiresAt, formatted
                        // by S0.h_2.p.
                        Widgets.showInfoText("التطبيق مفتوح معاك كامل لحد " + S0.h_2.p(((TrialStatus) this.primary).expiresAt) + ". لو عجبك اشتري الكود مرة واحدة وكمّل عليه.", 0L, $composer, 0);
                        i0.f_2 buttonIcon = m0.c_2.y();
                        $composer.Q(1408246657);
                        Context context = (Context) this.secondary;
                        // The purchase action is rebuilt only when h reports a change for this
                        // Context or G returns the J.l_2.a marker. Otherwise the stored instance
                        // is reused, so the button keeps one action per context.
                        boolean contextChanged = $composer.h(context);
                        Object remembered = $composer.G();
                        if (contextChanged || remembered == J.l_2.a) {
                            remembered = new OpenPurchaseAction(context, 3);
                            $composer.a0(remembered);
                        }
                        G1.a purchaseAction = (G1.a) remembered;
                        // Closes the group opened by Q(1408246657). Every Q call in this method is
                        // matched by exactly one p(false).
                        $composer.p(false);
                        Widgets.button("اشتري كود التفعيل", buttonIcon, null, false, 0L, purchaseAction, $composer, 6, 28);
                    }
                    return Unit.INSTANCE;
                }
                case 1: {
                    s.a0_2 $this$TextButton = (s.a0_2) obj;
                    J.p_2 $composer = (J.p_2) obj2;
                    int $changed = ((Number) obj3).intValue();
                    Intrinsics.checkNotNullParameter($this$TextButton, "$this$TextButton");
                    if (($changed & 17) == 16 && $composer.x()) {
                        $composer.L();
                    } else {
                        // Precedence matters here: primary true picks the first label whatever
                        // secondary holds. Only when primary is false does secondary choose
                        // between the other two.
                        String label = ((Boolean) ((J.c0_2) this.primary).getValue()).booleanValue()
                                ? "لحظة…"
                                : ((Boolean) ((J.c0_2) this.secondary).getValue()).booleanValue() ? "تأكيد" : "كمّل";
                        B1_2.b(label, null, AppTheme.accent, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 384, 0, 131066);
                    }
                    return Unit.INSTANCE;
                }
                case 2: {
                    s.K_2 $this$FlowRow = (s.K_2) obj;
                    J.p_2 $composer = (J.p_2) obj2;
                    int $changed = ((Number) obj3).intValue();
                    Intrinsics.checkNotNullParameter($this$FlowRow, "$this$FlowRow");
                    if (($changed & 17) != 16 || !$composer.x()) {
                        $composer.Q(406631879);
                        T.r_2 items = (T.r_2) this.primary;
                        // Chips are walked with a manual index because each chip's remembered
                        // action is keyed by position, not by text.
                        ListIterator iterator = items.listIterator();
                        int index = 0;
                        while (iterator.hasNext()) {
                            Object next = iterator.next();
                            int nextIndex = index + 1;
                            if (index < 0) {
                                CollectionsKt.throwIndexOverflow();
                                throw null;
                            }
                            String element = (String) next;
                            $composer.Q(421294679);
                            // The chip action, PositionAction(items, index, 2), is rebuilt when d
                            // reports a new index or nothing is stored yet. Two chips with
                            // identical text still get distinct actions.
                            boolean indexChanged = $composer.d(index);
                            Object remembered = $composer.G();
                            if (indexChanged || remembered == J.l_2.a) {
                                remembered = new PositionAction(items, index, 2);
                                $composer.a0(remembered);
                            }
                            G1.a chipAction = (G1.a) remembered;
                            $composer.p(false);
                            // Each chip's content is an TimeChipLabel built around the element text
                            // and passed through R.f_2.b under a fixed key.
                            G.X_2.d(chipAction, R.f_2.b(-1113707740, new TimeChipLabel(element, 3), $composer), null, false, t1.s_2.a, null, null, null, null, $composer, 12583302);
                            index = nextIndex;
                        }
                        // Closes the Q(406631879) group that wraps the whole loop. It runs even
                        // when items is empty, so the open and close calls stay balanced.
                        $composer.p(false);
                        $composer.Q(406637921);
                        Context context = (Context) this.secondary;
                        boolean contextChanged = $composer.h(context);
                        Object remembered = $composer.G();
                        if (contextChanged || remembered == J.l_2.a) {
                            // The trailing add control shares the same items list as the chips and
                            // is keyed on the Context, as in variant 0.
                            remembered = new AddTimeAction(items, 4, context);
                            $composer.a0(remembered);
                        }
                        G1.a addAction = (G1.a) remembered;
                        $composer.p(false);
                        G.X_2.a(addAction, null, false, t1.s_2.c, null, null, null, null, $composer, 24624);
                    } else {
                        $composer.L();
                    }
                    return Unit.INSTANCE;
                }
                default: {
                    s.r_2 $this$TzCard = (s.r_2) obj;
                    J.p_2 $composer = (J.p_2) obj2;
                    int $changed = ((Number) obj3).intValue();
                    Intrinsics.checkNotNullParameter($this$TzCard, "$this$TzCard");
                    if (($changed & 17) == 16 && $composer.x()) {
                        $composer.L();
                    } else {
                        // Heading and hint are emitted once, before the rows. With an empty list
                        // the card shows only these two texts.
                        B1_2.b("المصروفات", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((C1_2) $composer.k(D1_2.a)).g, $composer, 6, 0, 65534);
                        Widgets.showInfoText("دوسة طويلة على أي مصروف عشان تمسحه", 0L, $composer, 6);
                        for (Pair entry : (List<Pair>) this.primary) {
                            // Each pair carries the row's position as a Number in d and the
                            // expense JSONObject in e. The position, not the loop order, keys that
                            // row's remembered action.
                            int position = ((Number) entry.getFirst()).intValue();
                            JSONObject expense = (JSONObject) entry.getSecond();
                            float weight = 1.0f;
                            V.o_2 fillWidth = androidx.compose.foundation.layout.b_2.b(V.l_2.a, 1.0f);
                            $composer.Q(1540595372);
                            boolean positionChanged = $composer.d(position);
                            Object remembered = $composer.G();
                            if (positionChanged || remembered == J.l_2.a) {
                                // The row action gets the position and the shared J.c0_2 from
                                // secondary. It is rebuilt only when d reports a new position.
                                remembered = new PositionAction(position, (J.c0_2) this.secondary, 3);
                                $composer.a0(remembered);
                            }
                            G1.a itemAction = (G1.a) remembered;
                            // The default action is remembered once per composition slot, because
                            // nothing but the J.l_2.a marker triggers a rebuild.
                            Object rememberedDefault = C.m_2.e($composer, false, 1540594787);
                            if (rememberedDefault == J.l_2.a) {
                                rememberedDefault = new EmptyClickAction(0);
                                $composer.a0(rememberedDefault);
                            }
                            G1.a defaultAction = (G1.a) rememberedDefault;
                            $composer.p(false);
                            // Both actions are combined into one c_2 element wrapped around the
                            // full-width modifier. h then applies 4 through a mask of 1 on that
                            // chain.
                            V.o_2 rowModifier = androidx.compose.foundation.layout.a.h(V.a.a(fillWidth,
                                    new androidx.compose.foundation.c_2(itemAction, defaultAction)), 0.0f, 4, 1);

                            // Row node
                            s.Z_2 rowPolicy = s.Y_2.b(s.i_2.a, V.b_2.m, $composer, 0);
                            int rowKeyHash = $composer.P;
                            J.n0_2 rowLocals = $composer.m();
                            V.o_2 rowMaterialized = V.a.c($composer, rowModifier);
                            u0.i_2 nodeFactory = u0.j_2.b;
                            // Node sequence: U, then l with the factory when O is true or d0
                            // otherwise. Next come N for measure policy, locals, key hash (only
                            // when O or the stored value differs) and modifier. The column below
                            // repeats the same steps.
                            $composer.U();
                            if ($composer.O) {
                                $composer.l(nodeFactory);
                            } else {
                                $composer.d0();
                            }
                            u0.h_2 setMeasurePolicy = u0.j_2.f;
                            J.d_2.N(setMeasurePolicy, $composer, rowPolicy);
                            u0.h_2 setLocals = u0.j_2.e;
                            J.d_2.N(setLocals, $composer, rowLocals);
                            u0.h_2 setKeyHash = u0.j_2.g;
                            if ($composer.O || !Intrinsics.areEqual($composer.G(), rowKeyHash)) {
                                C.m_2.n(rowKeyHash, $composer, rowKeyHash, setKeyHash);
                            }
                            u0.h_2 setModifier = u0.j_2.d;
                            J.d_2.N(setModifier, $composer, rowMaterialized);

                            // With weight fixed at 1.0 this check always passes. The next line
                            // clamps to Float.MAX_VALUE, so a 1.0 weight reaches
                            // LayoutWeightElement unchanged.
                            if (!(weight > 0.0)) {
                                throw new IllegalArgumentException("invalid weight " + weight + "; must be greater than zero");
                            }
                            LayoutWeightElement weightElement = new LayoutWeightElement(weight > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true);

                            // Column node holding description and date/category
                            s.q_2 columnPolicy = s.o_2.a(s.i_2.c, $composer, 0);
                            int columnKeyHash = $composer.P;
                            J.n0_2 columnLocals = $composer.m();
                            V.o_2 columnMaterialized = V.a.c($composer, weightElement);
                            $composer.U();
                            if ($composer.O) {
                                $composer.l(nodeFactory);
                            } else {
                                $composer.d0();
                            }
                            J.d_2.N(setMeasurePolicy, $composer, columnPolicy);
                            J.d_2.N(setLocals, $composer, columnLocals);
                            if ($composer.O || !Intrinsics.areEqual($composer.G(), columnKeyHash)) {
                                C.m_2.n(columnKeyHash, $composer, columnKeyHash, setKeyHash);
                            }
                            J.d_2.N(setModifier, $composer, columnMaterialized);
                            // getString throws JSONException when "desc", "day" or "cat" is
                            // missing, and getDouble does the same for "amt". sneakyThrow rethrows
                            // that exception out of e unwrapped.
                            String string = expense.getString("desc");
                            Intrinsics.checkNotNullExpressionValue(string, "getString(...)");
                            B1_2.b(string, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 0, 0, 131070);
                            String string2 = expense.getString("day") + " • " + expense.getString("cat");
                            D0.K_2 metaStyle = ((C1_2) $composer.k(D1_2.a)).o;
                            B1_2.b(string2, null, AppTheme.muted, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, metaStyle, $composer, 0, 0, 65530);
                            // This first p(true) closes the column node. The amount text after it
                            // therefore sits in the row, to the right of the weighted column.
                            $composer.p(true);
                            // Amount is formatted by formatAmount and gets the " ج" suffix
                            // appended. For example, if formatAmount gives "250", the text shown
                            // is "250 ج".
                            B1_2.b(Widgets.formatAmount(expense.getDouble("amt")).concat(" ج"), null, 0L, 0L, I0.u_2.j, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 196608, 0, 131038);
                            // The second p(true) closes the row node opened before the column,
                            // balancing the two U calls for each expense.
                            $composer.p(true);
                        }
                    }
                    return Unit.INSTANCE;
                }
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions (such as JSONException) without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}

/*
 * Emits the content of one medicine card as Compose UI: a row whose weighted column shows the
 * medicine name, a dose note that depends on a check of the dose text, and the alarm times,
 * followed by a delete button. The time strings double as the alarm ids given to a remembered
 * MedicineDeleteAction, which cancels those alarms, drops the entry at index from meds, saves and
 * bumps counter. RemindersScreen creates one instance per medicine and passes that medicine's
 * position and its time strings.
 */
package app.budget;

import G.B1_2;
import G.C1_2;
import G.D1_2;
import G.c1;

import J.g0_2;
import J.n0_2;

import data.GoldRepository;

import android.content.Context;

import androidx.compose.foundation.layout.LayoutWeightElement;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import org.json.JSONArray;
import org.json.JSONObject;

import s.Y_2;
import s.Z_2;

import app.home.Widgets;
import app.home.AppTheme;


import G1.Function0;
import G1.Function1;
import G1.Function3;


public final class MedicineItemCard implements Function3 {

    public final Context context;
    public final GoldRepository store;
    public final JSONArray meds;
    public final JSONObject med;
    public final ArrayList names;
    public final g0_2 counter;
    public final int index;

    public MedicineItemCard(int index, GoldRepository store, g0_2 counter, Context context, ArrayList names, JSONArray meds, JSONObject med) {
        this.names = names;
        this.context = context;
        this.med = med;
        this.meds = meds;
        this.index = index;
        this.store = store;
        this.counter = counter;
    }

    @Override
    public final Object e(Object receiver, Object composerObject, Object changedObject) {
        try {
            s.r_2 TzCard = (s.r_2) receiver;
            J.p_2 composer = (J.p_2) composerObject;
            int intValue = ((Number) changedObject).intValue();
            Intrinsics.checkNotNullParameter(TzCard, "$this$TzCard");
            // On the skip path (the changed flags masked with 17 equal 16 and composer.x() returns
            // true), nothing is emitted and composer.L() passes over the previously recorded
            // content.
            if ((intValue & 17) == 16 && composer.x()) {
                composer.L();
            } else {
                // row: the medicine's details in a weighted column, then the delete button
                Z_2 rowPolicy = Y_2.b(s.i_2.a, V.b_2.n, composer, 48);
                // Each layout node follows the same protocol: read the key P and the locals,
                // resolve the modifier, then U() starts the node. O selects l() to create a new
                // node during insertion, or d0() to reuse the existing one.
                int rowKey = composer.P;
                n0_2 rowLocals = composer.m();
                V.o_2 rowModifier = V.a.c(composer, V.l_2.a);
                u0.i_2 composeNodeApplier = u0.j_2.b;
                composer.U();
                if (composer.O) {
                    composer.l(composeNodeApplier);
                } else {
                    composer.d0();
                }
                u0.h_2 setPolicy = u0.j_2.f;
                // Policy, locals, key initialiser and modifier are applied through J.d_2.N in this
                // order, for the row here and for the column below.
                J.d_2.N(setPolicy, composer, rowPolicy);
                u0.h_2 setLocals = u0.j_2.e;
                J.d_2.N(setLocals, composer, rowLocals);
                u0.h_2 composeNodeInit = u0.j_2.g;
                // The key initialiser runs only during insertion, or when the value stored in the
                // slot differs from the current key P.
                if (composer.O || !Intrinsics.areEqual(composer.G(), Integer.valueOf(rowKey))) {
                    C.m_2.n(rowKey, composer, rowKey, composeNodeInit);
                }
                u0.h_2 setModifier = u0.j_2.d;
                J.d_2.N(setModifier, composer, rowModifier);
                float weight = 1.0F;
                // The literal weight 1.0 always passes this check and is below Float.MAX_VALUE, so
                // the element gets weight 1 with fill true. The column therefore takes the width
                // left beside the delete button.
                if (!(1.0F > 0.0)) {
                    String message = new StringBuilder("invalid weight ").append(1.0F).append("; must be greater than zero")
                            .toString();
                    throw new IllegalArgumentException(message.toString());
                }
                LayoutWeightElement element = new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : weight,
                        true);
                s.q_2 columnPolicy = s.o_2.a(s.i_2.c, composer, 0);
                int columnKey = composer.P;
                n0_2 columnLocals = composer.m();
                V.o_2 columnModifier = V.a.c(composer, element);
                composer.U();
                if (composer.O) {
                    composer.l(composeNodeApplier);
                } else {
                    composer.d0();
                }
                J.d_2.N(setPolicy, composer, columnPolicy);
                J.d_2.N(setLocals, composer, columnLocals);
                if (composer.O || !Intrinsics.areEqual(composer.G(), Integer.valueOf(columnKey))) {
                    C.m_2.n(columnKey, composer, columnKey, composeNodeInit);
                }
                J.d_2.N(setModifier, composer, columnModifier);
                JSONObject med = this.med;
                String name = med.getString("name");
                Intrinsics.checkNotNullExpressionValue(name, "getString(...)");
                B1_2.b(name, null, 0L, 0L, I0.u_2.k, null, 0L, null, 0L, 0, false, 0, 0, ((C1_2) composer.k(D1_2.a)).h, composer, 196608, 0, 65502);
                // Q() opens a group keyed by this constant and p(false) closes it. The conditional
                // dose note thus sits in its own group, whether or not it emits.
                composer.Q(421339329);
                String doseText = med.optString("dose");
                Intrinsics.checkNotNullExpressionValue(doseText, "optString(...)");
                // The dose note is emitted only when StringsKt.isBlank returns false for the dose text.
                // optString gives an empty string when "dose" is absent, so reading it never
                // throws.
                if (!StringsKt.isBlank(doseText)) {
                    String dose = med.optString("dose");
                    Intrinsics.checkNotNullExpressionValue(dose, "optString(...)");
                    Widgets.NoteText(dose, 0L, composer, 0);
                }
                // The transform is remembered: the stored slot value is reused unless it is the
                // J.l_2.a marker. Only in that case is a new TimeLabel(3) created and stored with
                // a0(), so recompositions keep the same instance.
                Object transform = C.m_2.e(composer, false, 421343053);
                if (transform == J.l_2.a) {
                    transform = new TimeLabel(3);
                    composer.a0(transform);
                }
                Function1 timeTransform = (Function1) transform;
                composer.p(false);
                ArrayList names = this.names;
                // The time strings go to joinToString together with the separator "  •  " and the
                // remembered transform, and the result is drawn in AppTheme.colorMuted.
                B1_2.b(CollectionsKt.joinToString(names, "  •  ", "", "", -1, "...", timeTransform), null, AppTheme.colorMuted, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131066);
                // p(true) ends the column node opened above. The delete button that follows is
                // therefore placed in the row, after the weighted column.
                composer.p(true);
                composer.Q(406684783);
                Context context = this.context;
                JSONArray meds = this.meds;
                int index = this.index;
                GoldRepository store = this.store;
                g0_2 counter = this.counter;

                // The delete action is rebuilt when names, context, med, meds, index or store
                // changed, or when nothing is stored yet. index is checked with d(), the others
                // with h(). counter is not among these keys.
                boolean changed = (composer.h(names) | composer.h(context)) | composer.h(med) | composer.h(meds) | composer.d(index) | composer.h(store);
                Object remembered = composer.G();
                if (changed || remembered == J.l_2.a) {
                    // names is passed as the alarm id list, so each displayed time string is also
                    // the id whose alarm the action cancels.
                    MedicineDeleteAction medicineDeleteAction = new MedicineDeleteAction(index, store, counter, context, names, meds, med);
                    composer.a0(medicineDeleteAction);
                    remembered = medicineDeleteAction;
                }
                Function0 deleteAction = (Function0) remembered;
                composer.p(false);
                // The remembered action is given to c1.e together with ReminderIcons.deleteIcon.
                // The final p(true) closes the row node.
                c1.e(deleteAction, null, false, null, ReminderIcons.deleteIcon, composer, 196608);
                composer.p(true);
            }
            return Unit.INSTANCE;
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * Rethrows checked exceptions from e() without declaring them. The return type only exists so
     * that the call site can use throw.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}

/*
 * Supplies two screen bodies, selected by the constructor used. Variant 0 shows the electricity
 * form card. When the reading typed into primaryState parses above zero, it adds a
 * TariffBreakdownContent card fed with that reading and the shared price list, then a button that
 * runs StateAction on toggleState, and a hint. Variant 1 shows a form to add a medicine: name and
 * dose fields bound to primaryState and secondaryState, a list of times drawn from values, and an
 * add button backed by SaveMedicineAction. Callbacks are cached in the composer and reused across
 * calls.
 */
package app.budget;

import android.content.Context;

import kotlin.Unit;
import kotlin.text.StringsKt;
import org.json.JSONArray;
import org.json.JSONObject;

import data.GoldRepository;
import G1.Function0;
import G1.Function1;
import G1.Function3;
import J.c0_2;
import app.home.Widgets;
import app.home.OnChangeLambda;
import app.home.ScreenContentLambda;
import app.home.StateAction;
import app.home.ScreenCards;

public final class TariffScreenContent implements Function3 {

    public final int variant;
    public final T.r_2 values;
    /**
     * Holds a JSONObject in variant 0 and a JSONArray in variant 1. invoke casts it by variant, so
     * the constructor used must match.
     */
    public final Object json;
    public final GoldRepository config;
    /**
     * Holds a c0_2 state in variant 0 and a Context in variant 1.
     */
    public final Object extra;
    public final c0_2 primaryState;
    public final c0_2 secondaryState;
    /**
     * Passed to StateAction in variant 0. Variant 1 casts it to J.g0_2 for SaveMedicineAction, and
     * only the variant 1 constructor requires that type.
     */
    public final c0_2 toggleState;

    public TariffScreenContent(GoldRepository config, c0_2 primaryState, c0_2 secondaryState, J.g0_2 toggleState, T.r_2 values, Context context, JSONArray json) {
        this.variant = 1;
        this.values = values;
        this.json = json;
        this.config = config;
        this.extra = context;
        this.primaryState = primaryState;
        this.secondaryState = secondaryState;
        this.toggleState = toggleState;
    }

    public TariffScreenContent(GoldRepository config, JSONObject json, c0_2 primaryState, T.r_2 values, c0_2 secondaryState, c0_2 extraState, c0_2 toggleState) {
        this.variant = 0;
        this.config = config;
        this.json = json;
        this.primaryState = primaryState;
        this.values = values;
        this.secondaryState = secondaryState;
        this.extra = extraState;
        this.toggleState = toggleState;
    }

    @Override
    public final Object invoke(Object p, Object p2, Object p3) {
        Unit unit = Unit.INSTANCE;
        c0_2 toggleState = this.toggleState;
        T.r_2 values = this.values;
        Object extra = this.extra;
        J.W_2 empty = J.l_2.a;
        c0_2 primaryState = this.primaryState;
        Object json = this.json;
        switch (this.variant) {
            case 0: {
                J.p_2 composer = (J.p_2) p2;
                int changed = ((Number) p3).intValue();
                // Uses the same skip rule as the other bodies: when bits 0x11 equal 16 and x() is
                // true, only L() runs.
                if ((changed & 0x11) == 16 && composer.x()) {
                    composer.L();
                } else {
                    Widgets.TzCard(null, 0L, R.f_2.b(210504207, new ScreenCards(this.config, primaryState, this.secondaryState, (c0_2) extra, values, (JSONObject) json), composer), composer, 384, 3);
                    String value = (String) primaryState.getValue();
                    // A reading of 0 or less leaves out the breakdown card, so
                    // TariffBreakdownContent never gets a zero total from here.
                    double reading = Widgets.parseAmount(value);
                    composer.Q(-1726672698);
                    if (reading > 0.0) {
                        Widgets.TzCard(null, 0L, R.f_2.b(-55259478, new TariffBreakdownContent(reading, values), composer), composer, 384, 3);
                    }
                    Object onEdit = C.m_2.e(composer, false, -1726644363);
                    // The StateAction is built once. A new one is created and stored with a0 only
                    // when the cached slot holds J.l_2.a.
                    if (onEdit == empty) {
                        onEdit = new StateAction(toggleState, 4);
                        composer.a0(onEdit);
                    }
                    Function0 editAction = (Function0) onEdit;
                    composer.p(false);
                    Widgets.SecondaryButton("✎ عدّل أسعار الشرائح", null, null, false, editAction, composer, 24582, 14);
                    Widgets.HintText("الأسعار تقريبية ومحسوبة بالشرائح التراكمية. لو الأسعار اتغيرت عدّلها من الزرار ده.", 0L, composer, 6);
                }
                return unit;
            }
            default: {
                J.p_2 composer = (J.p_2) p2;
                int changed = ((Number) p3).intValue();
                if ((changed & 0x11) == 16 && composer.x()) {
                    composer.L();
                } else {
                    J.T0_2 typography = G.D1_2.a;
                    G.B1_2.b("ضيف دوا", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((G.C1_2) composer.k(typography)).g, composer, 6, 0, 65534);
                    String name = (String) primaryState.getValue();
                    composer.Q(1470093169);
                    Object onNameChange = composer.G();
                    // The name callback is cached the same way. OnChangeLambda gets index 3 here
                    // and 4 for the dose field below.
                    if (onNameChange == empty) {
                        onNameChange = new OnChangeLambda(primaryState, 3);
                        composer.a0(onNameChange);
                    }
                    Function1 nameCallback = (Function1) onNameChange;
                    composer.p(false);
                    Widgets.InputField(name, nameCallback, "اسم الدوا", null, false, false, 0, composer, 432, 120);
                    c0_2 secondaryState = this.secondaryState;
                    String dose = (String) secondaryState.getValue();
                    composer.Q(1470094833);
                    Object onDoseChange = composer.G();
                    if (onDoseChange == empty) {
                        onDoseChange = new OnChangeLambda(secondaryState, 4);
                        composer.a0(onDoseChange);
                    }
                    Function1 doseCallback = (Function1) onDoseChange;
                    composer.p(false);
                    Widgets.InputField(dose, doseCallback, "الجرعة (مثلًا: قرص بعد الأكل)", null, false, false, 0, composer, 432, 120);
                    G.B1_2.b("المواعيد", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((G.C1_2) composer.k(typography)).i, composer, 6, 0, 65534);
                    s.f_2 spacing = new s.f_2(6);
                    Context context = (Context) extra;
                    // values holds the chosen times and is also passed to the save action, so the
                    // rows drawn here and the saved entry read the same list.
                    s.D.a(null, spacing, null, 0, 0, null, R.f_2.b(1477622771, new ScreenContentLambda(values, 2, context), composer), composer, 1572912);
                    i0.f_2 addIcon = icons.IconSet.addIcon();
                    // Adding needs a name and at least one time.
                    boolean enabled = !StringsKt.isBlank((String) primaryState.getValue()) && !values.isEmpty();
                    composer.Q(1470117549);
                    boolean jsonChanged = composer.h((JSONArray) json);
                    GoldRepository config = this.config;
                    // The non-short-circuit | runs every h() call on each pass. The save action is
                    // rebuilt when any of them returns true or when no callback is cached yet.
                    boolean invalidate = jsonChanged | composer.h(config) | composer.h(context);
                    Object onAdd = composer.G();
                    if (invalidate || onAdd == empty) {
                        SaveMedicineAction action = new SaveMedicineAction(config, primaryState, secondaryState, (J.g0_2) toggleState, values, context, (JSONArray) json);
                        composer.a0(action);
                        onAdd = action;
                    }
                    Function0 addAction = (Function0) onAdd;
                    composer.p(false);
                    Widgets.PrimaryButton("ضيف الدوا", addIcon, null, enabled, 0L, addAction, composer, 6, 20);
                }
                return unit;
            }
        }
    }
}

/*
 * Draws a toolbar action whose click saves the electricity form. It builds a SaveMedicineAction
 * with variant 1 from the config, the JSON object, the price list and four states, caches it in
 * the composer, and hands it to G.c1.g with ToolbarStyle.iconContent.
 */
package app.budget;

import kotlin.Unit;
import org.json.JSONObject;

import data.GoldRepository;
import G1.Function0;
import G1.Function2;
import J.c0_2;

public final class TariffActionBar implements Function2 {

    public final GoldRepository config;
    public final JSONObject json;
    public final c0_2 primaryState;
    public final T.r_2 prices;
    public final c0_2 secondState;
    public final c0_2 thirdState;
    public final c0_2 fourthState;

    public TariffActionBar(GoldRepository config, JSONObject json, c0_2 primaryState, T.r_2 prices, c0_2 secondState, c0_2 thirdState, c0_2 fourthState) {
        this.config = config;
        this.json = json;
        this.primaryState = primaryState;
        this.prices = prices;
        this.secondState = secondState;
        this.thirdState = thirdState;
        this.fourthState = fourthState;
    }

    @Override
    public final Object invoke(Object p, Object p2) {
        J.p_2 composer = (J.p_2) p;
        // Unlike the three-argument bodies, this one masks the flags with 3. When the result
        // equals 2 and x() is true, only L() runs.
        if ((((Number) p2).intValue() & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            composer.Q(-1726622690);
            GoldRepository config = this.config;
            // The non-short-circuit | runs both h() calls. The cached action is replaced when
            // either call reports a change or the slot still holds J.l_2.a, so the action follows
            // a new config or JSON object.
            boolean changed = composer.h(config) | composer.h(this.json);
            Object onSave = composer.G();
            if (changed || onSave == J.l_2.a) {
                // The states and the price list are not part of the change check. The trailing 1
                // selects this argument order in SaveMedicineAction.
                SaveMedicineAction action = new SaveMedicineAction(this.primaryState, config, this.json, this.prices, this.secondState, this.thirdState, this.fourthState, 1);
                composer.a0(action);
                onSave = action;
            }
            Function0 saveAction = (Function0) onSave;
            composer.p(false);
            G.c1.g(saveAction, null, false, null, null, null, ToolbarStyle.iconContent, composer, 805306368, 510);
        }
        return Unit.INSTANCE;
    }
}

package finance;

import org.json.JSONObject;

import app.budget.GoldComponents;
import data.GoldRepository;
import runtime.MutableState;

/**
 * An electricity field's change: the edited state takes the text and the readings are saved.
 * Mode 0 edits the consumption (others: previous, current), mode 1 the previous reading (others:
 * consumption, current) and mode 2 the current reading (others: consumption, previous).
 */
public final class FieldUpdate implements G1.Function1 {
    public final MutableState edited;
    public final GoldRepository repository;
    public final JSONObject config;
    public final T.r_2 rates;
    public final MutableState first;
    public final MutableState second;
    public final int mode;

    public FieldUpdate(MutableState edited, GoldRepository repository, JSONObject config, Object rates, MutableState first, MutableState second, int mode) {
        this.edited = edited;
        this.repository = repository;
        this.config = config;
        this.rates = (T.r_2) rates;
        this.first = first;
        this.second = second;
        this.mode = mode;
    }

    @Override
    public Object invoke(Object text) {
        edited.setValue(text);
        J.c0_2 e = (J.c0_2) edited, f = (J.c0_2) first, s = (J.c0_2) second;
        if (mode == 0) {
            GoldComponents.saveElectricity(repository, e, f, s, rates, config);
        } else if (mode == 1) {
            GoldComponents.saveElectricity(repository, f, e, s, rates, config);
        } else {
            GoldComponents.saveElectricity(repository, f, s, e, rates, config);
        }
        return u1.m_2.a;
    }
}

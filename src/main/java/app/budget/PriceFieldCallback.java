/*
 * Handles a text edit for one of three fields of the electricity form. invoke casts its argument
 * to String, writes it into invViews, then calls CalculatorScreens.saveElectricity with the
 * config, the three states, the price list and the JSON object, and returns Unit. The three states
 * always fill the same three argument slots; only the slot holding the edited one moves.
 */
package app.budget;

import data.GoldRepository;

import G1.Function1;

import J.c0_2;

import kotlin.Unit;
import org.json.JSONObject;


// Stores the typed value in its state and saves the electricity data.
// The variant decides at which position the edited state is passed to the save call.
public final class PriceFieldCallback implements Function1 {

    public final int variant;
    public final c0_2 invViews;
    public final GoldRepository config;
    public final JSONObject json;
    public final T.r_2 prices;
    public final c0_2 middleState;
    public final c0_2 invDays;

    public PriceFieldCallback(c0_2 state, GoldRepository cfg, JSONObject json, T.r_2 prices, c0_2 state2, c0_2 state3, int variant) {
        this.variant = variant;
        this.invViews = state;
        this.config = cfg;
        this.json = json;
        this.prices = prices;
        this.middleState = state2;
        this.invDays = state3;
    }

    @Override
    public final Object invoke(Object p) {
        Unit unit = Unit.INSTANCE;
        String str = (String) p;
        // Variant 0 puts the edited state first, variant 1 second and any other value third. Of
        // the other two, middleState always comes before invDays.
        switch (this.variant) {
            case 0: {
                this.invViews.setValue(str);
                CalculatorScreens.saveElectricity(this.config, this.invViews, this.middleState, this.invDays, this.prices, this.json);
                return unit;
            }
            case 1: {
                this.invViews.setValue(str);
                CalculatorScreens.saveElectricity(this.config, this.middleState, this.invViews, this.invDays, this.prices, this.json);
                return unit;
            }
            default: {
                this.invViews.setValue(str);
                CalculatorScreens.saveElectricity(this.config, this.middleState, this.invDays, this.invViews, this.prices, this.json);
                return unit;
            }
        }
    }
}

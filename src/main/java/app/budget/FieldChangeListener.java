/*
 * Handles a text edit in one gold-calculator field. The new text is written into budgetState, and
 * then CalculatorScreens.saveGold is called with six states. variant picks which of the six
 * argument slots the edited state takes, while the other five keep their constructor order around
 * it. GoldScreenContent builds one listener per field, with variants 0 to 4. Because of how it
 * orders the others, saveGold always receives the price, tier, weight, manFee, stoneFee and total
 * states in that order.
 */
package app.budget;

import J.c0_2;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import org.json.JSONObject;

import G1.Function1;

public final class FieldChangeListener implements Function1 {
    // Slot of the edited state among the states passed to saveGold
    public final int variant;
    /**
     * The state replaced on every edit. In GoldScreenContent this is the price, tier, weight,
     * $manFeeState or $stoneFeeState state, matching variant 0 to 4.
     */
    public final c0_2 $budgetState;
    public final JSONObject $config;
    public final data.GoldRepository $resolver;
    /**
     * The four non-edited field states, which must be given in the same relative order that
     * saveGold expects, because the edited state is only slotted in between them.
     */
    public final c0_2 $firstOther;
    public final c0_2 $secondOther;
    public final c0_2 $thirdOther;
    public final c0_2 $fourthOther;
    /**
     * Passed as the sixth state for variants 0 to 4, but as the fifth state in the default branch,
     * where the edited state comes last.
     */
    public final c0_2 $totalState;

    public FieldChangeListener(c0_2 budgetState, data.GoldRepository resolver, JSONObject config, c0_2 firstOther, c0_2 secondOther, c0_2 thirdOther, c0_2 fourthOther, c0_2 totalState, int variant) {
        this.variant = variant;
        this.$budgetState = budgetState;
        this.$resolver = resolver;
        this.$config = config;
        this.$firstOther = firstOther;
        this.$secondOther = secondOther;
        this.$thirdOther = thirdOther;
        this.$fourthOther = fourthOther;
        this.$totalState = totalState;
    }

    @Override // G1.Function1
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        int variant = this.variant;
        String it = (String) obj;
        // Worked case: the weight listener has variant 2 and others price, tier, manFee, stoneFee.
        // saveGold therefore receives price, tier, weight, manFee, stoneFee, total, with the
        // edited state third.
        switch (variant) {
            case 0:
                {
                    // A null text fails here, before budgetState or anything passed to saveGold is
                    // touched.
                    Intrinsics.checkNotNullParameter(it, "it");
                    List tierLimits = CalculatorScreens.TIER_LIMITS;
                    c0_2 budgetState = this.$budgetState;
                    // The new text is stored before saveGold runs, so saveGold, which receives
                    // this same state, works from the edited value.
                    budgetState.setValue(it);
                    CalculatorScreens.saveGold(this.$resolver, this.$config, budgetState, this.$firstOther, this.$secondOther, this.$thirdOther, this.$fourthOther, this.$totalState);
                    return unit;
                }
            case 1:
                {
                    Intrinsics.checkNotNullParameter(it, "it");
                    List tierLimits = CalculatorScreens.TIER_LIMITS;
                    c0_2 budgetState = this.$budgetState;
                    budgetState.setValue(it);
                    // The edited state goes second, after $firstOther, which is the price state
                    // when GoldScreenContent builds the tier listener.
                    CalculatorScreens.saveGold(this.$resolver, this.$config, this.$firstOther, budgetState, this.$secondOther, this.$thirdOther, this.$fourthOther, this.$totalState);
                    return unit;
                }
            case 2:
                {
                    Intrinsics.checkNotNullParameter(it, "it");
                    List tierLimits = CalculatorScreens.TIER_LIMITS;
                    c0_2 budgetState = this.$budgetState;
                    budgetState.setValue(it);
                    CalculatorScreens.saveGold(this.$resolver, this.$config, this.$firstOther, this.$secondOther, budgetState, this.$thirdOther, this.$fourthOther, this.$totalState);
                    return unit;
                }
            case 3:
                {
                    Intrinsics.checkNotNullParameter(it, "it");
                    List tierLimits = CalculatorScreens.TIER_LIMITS;
                    c0_2 budgetState = this.$budgetState;
                    budgetState.setValue(it);
                    CalculatorScreens.saveGold(this.$resolver, this.$config, this.$firstOther, this.$secondOther, this.$thirdOther, budgetState, this.$fourthOther, this.$totalState);
                    return unit;
                }
            case 4:
                {
                    Intrinsics.checkNotNullParameter(it, "it");
                    List tierLimits = CalculatorScreens.TIER_LIMITS;
                    c0_2 budgetState = this.$budgetState;
                    budgetState.setValue(it);
                    CalculatorScreens.saveGold(this.$resolver, this.$config, this.$firstOther, this.$secondOther, this.$thirdOther, this.$fourthOther, budgetState, this.$totalState);
                    return unit;
                }
            default:
                {
                    Intrinsics.checkNotNullParameter(it, "it");
                    List tierLimits = CalculatorScreens.TIER_LIMITS;
                    c0_2 budgetState = this.$budgetState;
                    budgetState.setValue(it);
                    // Unlike the numbered cases, this puts $totalState before the edited state.
                    // GoldScreenContent uses only variants 0 to 4, so it does not reach this
                    // branch.
                    CalculatorScreens.saveGold(this.$resolver, this.$config, this.$firstOther, this.$secondOther, this.$thirdOther, this.$fourthOther, this.$totalState, budgetState);
                    return unit;
                }
        }
    }
}

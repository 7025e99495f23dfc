/*
 * Renders the body of a card that lists a group's members. It shows a title and a hint line, then
 * one row per member, and each row is followed by a divider. Each row holds a paid-status toggle,
 * a name column with a payment summary, and a take-turn button. The row and column nodes are built
 * by hand against the composer: each node gets its measure policy, local map, composite key hash
 * and modifier before its children are emitted. The two click handlers per member are kept in
 * remembered slots and rebuilt only when the inputs they capture change.
 */
package app.budget;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import org.json.JSONObject;

import androidx.compose.foundation.layout.LayoutWeightElement;

import components.CardComponents;
import material.TextComponents;
import components.LocalThemeColors;
import components.ThemeStyles;
import data.GoldRepository;
import font.FontWeights;
import functions.ActionCallback;
import functions.Callback3;
import lambdas.ComposableLambdas;
import layout.Arrangements;
import layout.CardScope;
import layout.ColumnPolicies;
import layout.ColumnPolicy;
import layout.RowPolicies;
import layout.RowPolicy;
import node.NodeFactory;
import node.NodeSetter;
import node.NodeSetters;
import runtime.ComposerConstants;
import runtime.EmptyMarker;
import runtime.LocalMap;
import runtime.MutableCounterState;
import runtime.NodeUpdater;
import runtime.UiComposer;
import text.AppTextStyle;
import app.home.AppTheme;
import app.home.Widgets;
import ui.Alignments;
import ui.BaseModifier;
import ui.ModifierMaterializer;
import ui.UiModifier;
import ui.VerticalAlign;
import common.NodeUtil;

/**
 * Card body called with the card scope, the composer and the change flags. The fields are captured
 * once at construction and read again on every recomposition.
 */
public final class MemberListContent implements Callback3 {
    public final ArrayList<JSONObject> members;
    public final int currentMonth;
    public final GoldRepository owner;
    public final JSONObject group;
    public final MutableCounterState nextMonthState;
    /**
     * Per-month contribution, multiplied by the number of paid months to give each member's total.
     */
    public final double amount;

    public MemberListContent(ArrayList<JSONObject> members, int currentMonth, GoldRepository owner, JSONObject group, MutableCounterState nextMonthState, double amount) {
        this.members = members;
        this.currentMonth = currentMonth;
        this.owner = owner;
        this.group = group;
        this.nextMonthState = nextMonthState;
        this.amount = amount;
    }

    /**
     * Returns Unit on every path. Any exception, including checked JSON exceptions from
     * getString or getJSONArray, is rethrown unchanged through sneakyThrow.
     */
    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        try {
            CardScope scope = (CardScope) scopeArg;
            UiComposer composer = (UiComposer) composerArg;
            int changed = ((Number) changedArg).intValue();
            Intrinsics.checkNotNullParameter(scope, "$this$TzCard");
            // When the masked change bits equal 16 and the composer reports it can skip, nothing
            // is emitted and the previous output of the whole group is kept.
            if ((changed & 17) == 16 && composer.isSkipping()) {
                composer.skipToGroupEnd();
            } else {
                TextComponents.text("الأعضاء", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((ThemeStyles) composer.consume(LocalThemeColors.current)).titleStyle, composer, 6, 0, 65534);
                Widgets.infoText("دوس على الدايرة لما حد يدفع الشهر ده، و«خد الدور» لما يقبض.", 0L, composer, 6);
                // Members are emitted in list order, so an empty list leaves only the title and
                // hint. A null entry fails the check below.
                for (JSONObject m : this.members) {
                    Intrinsics.checkNotNull(m);
                    int month = this.currentMonth;
                    // Paid status is looked up for the card's current month. took is read with
                    // optInt, so a member without that key counts as 0.
                    boolean paidThis = FinanceScreens.isPaid(m, month);
                    int took = m.optInt("took");
                    VerticalAlign centerVertically = Alignments.centerVertically;
                    BaseModifier baseModifier = BaseModifier.INSTANCE;
                    // Row node: status toggle, name column, take-turn button
                    RowPolicy rowPolicy = RowPolicies.rowMeasurePolicy(Arrangements.start, centerVertically, composer, 48);
                    int rowKeyHash = composer.compoundKeyHash;
                    LocalMap rowLocals = composer.currentLocalMap();
                    UiModifier rowModifier = ModifierMaterializer.materialize(composer, baseModifier);
                    NodeFactory factory = NodeSetters.factory;
                    // createNode runs only while inserting a new node. On recomposition the
                    // existing node is reused, and the setters below update it in place.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    NodeSetter setMeasurePolicy = NodeSetters.setMeasurePolicy;
                    NodeUpdater.set(setMeasurePolicy, composer, rowPolicy);
                    NodeSetter setLocalMap = NodeSetters.setLocalMap;
                    NodeUpdater.set(setLocalMap, composer, rowLocals);
                    NodeSetter setCompositeKeyHash = NodeSetters.setCompositeKeyHash;
                    // The key hash is written only on insert or when it differs from the
                    // remembered value, so an unchanged node is not updated on every pass.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                        NodeUtil.setCompositeKeyHash(rowKeyHash, composer, rowKeyHash, setCompositeKeyHash);
                    }
                    NodeSetter setModifier = NodeSetters.setModifier;
                    NodeUpdater.set(setModifier, composer, rowModifier);
                    composer.startReplaceGroup(1929206451);
                    // Uses | rather than || so every changed call runs on every pass, whatever the
                    // earlier results.
                    boolean zChanged = composer.changed(m) | composer.changedInt(month) | composer.changed(this.owner) | composer.changed(this.group);
                    Object objRememberedValue = composer.rememberedValue();
                    EmptyMarker empty = ComposerConstants.EMPTY;
                    // The toggle handler is rebuilt on first composition, when the slot holds the
                    // EMPTY marker, or when any checked input changed. nextMonthState is not
                    // checked, so a new state object alone does not replace the cached handler.
                    if (zChanged || objRememberedValue == empty) {
                        objRememberedValue = new ToggleMonthAction(month, 1, this.owner, this.nextMonthState, m, this.group);
                        composer.updateRememberedValue(objRememberedValue);
                    }
                    ActionCallback onToggle = (ActionCallback) objRememberedValue;
                    composer.end(false);
                    // The toggle card draws a StatusIcon built from paidThis, and a click runs the
                    // cached toggle handler.
                    CardComponents.Card(onToggle, null, false, null, ComposableLambdas.composableLambda(-186475366, new StatusIcon(paidThis), composer), composer, 196608);
                    float weight = 1.0F;
                    // Rejects a non-positive weight and then caps it at Float.MAX_VALUE. The name
                    // column therefore takes the row width left over by the toggle and the button.
                    if (!(weight > 0.0)) {
                        throw new IllegalArgumentException("invalid weight " + weight + "; must be greater than zero");
                    }
                    LayoutWeightElement weightElement = new LayoutWeightElement(weight > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true);
                    // Column node: member name and payment summary
                    ColumnPolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(Arrangements.top, composer, 0);
                    int columnKeyHash = composer.compoundKeyHash;
                    LocalMap columnLocals = composer.currentLocalMap();
                    UiModifier columnModifier = ModifierMaterializer.materialize(composer, weightElement);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater.set(setMeasurePolicy, composer, columnPolicy);
                    NodeUpdater.set(setLocalMap, composer, columnLocals);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                        NodeUtil.setCompositeKeyHash(columnKeyHash, composer, columnKeyHash, setCompositeKeyHash);
                    }
                    NodeUpdater.set(setModifier, composer, columnModifier);
                    // getString throws if the name key is missing, unlike the optInt read of took.
                    String string3 = m.getString("name");
                    Intrinsics.checkNotNullExpressionValue(string3, "getString(...)");
                    TextComponents.text(string3, null, 0L, 0L, FontWeights.bold, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 196608, 0, 131038);
                    // Example: a paid array of 3 entries with amount 250 gives a count of 3 and
                    // the total formatAmount(750), then a fixed suffix. When took is above 0,
                    // the month taken is appended; otherwise nothing is added.
                    String str = "دفع " + m.getJSONArray("paid").length() + " شهور = " + Widgets.formatAmount(m.getJSONArray("paid").length() * this.amount) + " ج" + (took > 0 ? " • قبض الشهر " + took : "");
                    AppTextStyle captionStyle = ((ThemeStyles) composer.consume(LocalThemeColors.current)).captionStyle;
                    TextComponents.text(str, null, AppTheme.colorAmber, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, captionStyle, composer, 0, 0, 65530);
                    // Closes the column node. The later end(true) closes the row, after the button
                    // has been emitted.
                    composer.end(true);
                    composer.startReplaceGroup(1929228328);
                    // took is checked here because SetTookAction captures it, so a change in the
                    // taken month rebuilds the take handler.
                    boolean zChanged2 = composer.changed(m) | composer.changedInt(took) | composer.changedInt(month) | composer.changed(this.owner) | composer.changed(this.group);
                    Object objRememberedValue2 = composer.rememberedValue();
                    if (zChanged2 || objRememberedValue2 == empty) {
                        SetTookAction setTookAction = new SetTookAction(took, month, this.owner, this.nextMonthState, m, this.group);
                        composer.updateRememberedValue(setTookAction);
                        objRememberedValue2 = setTookAction;
                    }
                    ActionCallback onTake = (ActionCallback) objRememberedValue2;
                    composer.end(false);
                    // The button label is built by ButtonLabel from took.
                    CardComponents.ClickableCard(onTake, null, false, null, null, null, ComposableLambdas.composableLambda(213320506, new ButtonLabel(took), composer), composer, 805306368, 510);
                    composer.end(true);
                    // A divider follows every member row, including the last one.
                    CardComponents.Divider(null, 0.0F, AppTheme.colorGreen, composer, 0);
                }
            }
            return Unit.INSTANCE;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked JSON exceptions without declaring them
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}

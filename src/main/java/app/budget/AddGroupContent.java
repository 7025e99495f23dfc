/*
 * Emits the save button of the add-group form and wires a SaveGroupAction as its click handler.
 * The handler is kept in a remembered slot and rebuilt only when the groups object or the
 * repository changes. The MutableValue holders it captures are read only when it runs, so edits to
 * the fields need no rebuild.
 */
package app.budget;

import kotlin.Unit;
import org.json.JSONObject;

import components.CardComponents;
import data.GoldRepository;
import functions.ActionCallback;
import functions.Callback2;
import runtime.ComposerConstants;
import runtime.MutableCounterState;
import runtime.MutableValue;
import runtime.UiComposer;

public final class AddGroupContent implements Callback2 {
    public final MutableValue nameField;
    public final GoldRepository owner;
    public final MutableValue amountField;
    public final MutableValue saving;
    public final MutableValue nameInput;
    public final JSONObject groups;
    public final MutableValue nameState;
    public final MutableCounterState nextMonthState;

    public AddGroupContent(GoldRepository owner, MutableValue nameInput, MutableValue nameField, MutableValue amountField, MutableValue nameState, MutableValue saving, MutableCounterState nextMonthState, JSONObject groups) {
        this.groups = groups;
        this.owner = owner;
        this.nameField = nameField;
        this.amountField = amountField;
        this.nameInput = nameInput;
        this.saving = saving;
        this.nameState = nameState;
        this.nextMonthState = nextMonthState;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        UiComposer composer = (UiComposer) composerArg;
        // When the masked change bits equal 2 and the composer can skip, the previous button is
        // kept and Unit is returned.
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.isSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        composer.startReplaceGroup(804164709);
        boolean zChanged = composer.changed(this.groups) | composer.changed(this.owner);
        Object objRememberedValue = composer.rememberedValue();
        if (zChanged || objRememberedValue == ComposerConstants.EMPTY) {
            objRememberedValue = new SaveGroupAction(this.owner, this.nameInput, this.nameField, this.amountField, this.nameState, this.saving, this.nextMonthState, this.groups);
            composer.updateRememberedValue(objRememberedValue);
        }
        ActionCallback onSave = (ActionCallback) objRememberedValue;
        composer.end(false);
        // The button content is the shared saveButtonContent lambda, so it is not rebuilt on each
        // call.
        CardComponents.ClickableCard(onSave, null, false, null, null, null, AddGroupLambdas.saveButtonContent, composer, 805306368, 510);
        return Unit.INSTANCE;
    }
}

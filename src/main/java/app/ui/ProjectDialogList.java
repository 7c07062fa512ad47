/*
 * Builds the rows of the project dialog's lazy column: a sticky header for close and confirm, then
 * one item that edits the title, type, color and icon, then one item for the option list. The
 * constructor only stores the dialog state and callbacks passed down from showProjectDialog.
 * invoke hands each subset to a child content object wrapped under a fixed key. changed1 reaches
 * all three children, while changed reaches only the editor item.
 */
package app.ui;

import app.functional.Function0;
import app.functional.Function1;
import j9.Intrinsics;
import kotlin.jvm.internal.Lambda;
import java.util.List;
import k0.ComposableLambdas;
import r0.LazyListState;
import t.LazyListScope;
import kotlin.Unit;

public final class ProjectDialogList extends Lambda implements Function1 {

    /**
     * Every field is final and set once in the constructor; this object only forwards them.
     */
    public final Function0<Unit> onCloseClick;
    /**
     * changed1 and changed are flag words from showProjectDialog's caller, passed on unchanged to
     * the children.
     */
    public final int changed1;
    public final Function0<Unit> onConfirmClick;
    public final String projectTitle;
    public final Function1<String, Unit> onProjectTitleValueChange;
    public final int changed;
    public final LazyListState focusRequester;
    public final Function0<Unit> onProjectTitleTextFieldKeyboardActionClick;
    public final Function0<Unit> onProjectTitleTextFieldIconClick;
    public final boolean isProjectUpdate;
    public final boolean sheetShown;
    public final int projectType;
    public final Function1<Integer, Unit> onProjectTypeValueChange;
    public final int projectColor;
    public final Function1<Integer, Unit> onProjectColorValueChange;
    public final int projectIcon;
    public final Function1<Integer, Unit> onProjectIconValueChange;
    public final List<String> projectOptions;
    public final Function1<String, Unit> onProjectOptionTitleIconAddClick;
    public final Function1<String, Unit> onProjectOptionTitleIconMinusClick;

    /**
     * The casts narrow the contravariant callback parameter types to the exact field types; they
     * change only the static type.
     */
    public ProjectDialogList(Function0<Unit> onCloseClick, int changed1, Function0<Unit> onConfirmClick, String projectTitle, Function1<? super String, Unit> onProjectTitleValueChange, int changed, LazyListState focusRequester, Function0<Unit> onProjectTitleTextFieldKeyboardActionClick, Function0<Unit> onProjectTitleTextFieldIconClick, boolean isProjectUpdate, boolean sheetShown, int projectType, Function1<? super Integer, Unit> onProjectTypeValueChange, int projectColor, Function1<? super Integer, Unit> onProjectColorValueChange, int projectIcon, Function1<? super Integer, Unit> onProjectIconValueChange, List<String> projectOptions, Function1<? super String, Unit> onProjectOptionTitleIconAddClick, Function1<? super String, Unit> onProjectOptionTitleIconMinusClick) {
        super(1);
        this.onCloseClick = onCloseClick;
        this.changed1 = changed1;
        this.onConfirmClick = onConfirmClick;
        this.projectTitle = projectTitle;
        this.onProjectTitleValueChange = (Function1<String, Unit>) onProjectTitleValueChange;
        this.changed = changed;
        this.focusRequester = focusRequester;
        this.onProjectTitleTextFieldKeyboardActionClick = onProjectTitleTextFieldKeyboardActionClick;
        this.onProjectTitleTextFieldIconClick = onProjectTitleTextFieldIconClick;
        this.isProjectUpdate = isProjectUpdate;
        this.sheetShown = sheetShown;
        this.projectType = projectType;
        this.onProjectTypeValueChange = (Function1<Integer, Unit>) onProjectTypeValueChange;
        this.projectColor = projectColor;
        this.onProjectColorValueChange = (Function1<Integer, Unit>) onProjectColorValueChange;
        this.projectIcon = projectIcon;
        this.onProjectIconValueChange = (Function1<Integer, Unit>) onProjectIconValueChange;
        this.projectOptions = projectOptions;
        this.onProjectOptionTitleIconAddClick = (Function1<String, Unit>) onProjectOptionTitleIconAddClick;
        this.onProjectOptionTitleIconMinusClick = (Function1<String, Unit>) onProjectOptionTitleIconMinusClick;
    }

    @Override
    public final Object invoke(Object obj) {
        LazyListScope lazyListScope = (LazyListScope) obj;
        // Fails with the receiver name if the LazyColumn scope is null, before any row is added.
        Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
        // Registered first, so the header sits above both items. It receives only the close and
        // confirm callbacks plus changed1, and the two nulls leave key and content type unset.
        lazyListScope.stickyHeader(null, null, ComposableLambdas.composableLambdaInstance(806822423, new StickyHeaderContent2((i9.a_2) this.onCloseClick, this.changed1, (i9.a_2) this.onConfirmClick), true));
        // focusRequester is a FocusRequester (its stand-in type is named LazyListState) and is
        // shared by the editor and options items below.
        lazyListScope.item(null, null, ComposableLambdas.composableLambdaInstance(1649221716, new ProjectEditorItem(this.projectTitle, this.onProjectTitleValueChange, this.changed, this.focusRequester, this.onProjectTitleTextFieldKeyboardActionClick, this.changed1, this.onProjectTitleTextFieldIconClick, this.isProjectUpdate, this.sheetShown, this.projectType, this.onProjectTypeValueChange, this.projectColor, this.onProjectColorValueChange, this.projectIcon, this.onProjectIconValueChange), true));
        // The options row follows the editor row. It gets projectType, the keyboard-action
        // callback and changed1 again, plus the option list with its add-click and minus-click
        // callbacks.
        lazyListScope.item(null, null, ComposableLambdas.composableLambdaInstance(401672075, new OptionsListItem(this.projectType, this.focusRequester, this.onProjectTitleTextFieldKeyboardActionClick, this.changed1, this.projectOptions, this.onProjectOptionTitleIconAddClick, this.onProjectOptionTitleIconMinusClick), true));
        return Unit.INSTANCE;
    }
}

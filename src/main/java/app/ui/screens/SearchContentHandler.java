/*
 * Forwards each new search text to the HomeViewModel as an UpdateSearchContent event, with one
 * dispatch per invoke, and returns Unit.
 */
package app.ui.screens;

import hc.kaleido.recordduck.viewmodels.HomeViewModel;

import kotlin.Unit;
import app.functional.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class SearchContentHandler extends Lambda implements Function1 {
    public final HomeViewModel viewModel;

    public SearchContentHandler(HomeViewModel viewModel) {
        super(1);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object p1) {
        // The argument must be a non-null String. Any other type fails on the cast, and null fails
        // the checkNotNullParameter check, before anything is dispatched.
        String query = (String) p1;
        Intrinsics.checkNotNullParameter(query, "it");
        hc.kaleido.recordduck.viewmodels.ProjectAction.UpdateSearchContent update = new hc.kaleido.recordduck.viewmodels.ProjectAction.UpdateSearchContent(query);
        this.viewModel.dispatch(update);
        return Unit.INSTANCE;
    }
}

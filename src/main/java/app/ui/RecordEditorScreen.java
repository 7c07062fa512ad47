/*
 * Composes the record editor as a lazy vertical list. The list holds a sticky header with close
 * and confirm actions and an item for editing the description, the creation time and deletion; in
 * mode 2 it also holds an item listing options. RecordEditorContent first folds each parameter's
 * default and change state into two flag words. It then either skips, or fills in defaults and
 * emits the list through EditorContentLambda. Finally it registers EditorRetryLambda so the
 * runtime can call the function again with the same arguments and flags.
 */
package app.ui;

import java.util.List;

public final class RecordEditorScreen {
    /**
     * $default holds one bit per parameter in parameter order, from 1 for isLoading to 16384 for
     * the last callback. recordDescription and every callback are null-checked; optionDiff and
     * optionBarTitle are not.
     */
    public static final void RecordEditorContent(boolean isLoading, boolean showEmptySlotsInOptions, int mode, List<String> optionDiff, String recordDescription, long recordCreatedAt, String optionBarTitle, i9.a_2<w8.l_2> onCloseClick, i9.a_2<w8.l_2> onConfirmClick, i9.a_2<w8.l_2> onDeleteClick, i9.l_2<? super String, w8.l_2> onRecordDescriptionValueChange, i9.a_2<w8.l_2> onRecordDescriptionTextFieldKeyboardActionClick, i9.l_2<? super Long, w8.l_2> onRecordCreatedAtChoose, i9.l_2<? super String, w8.l_2> onRecordOptionChange, i9.a_2<w8.l_2> onRecordDescriptionTextFieldIconClick, d0.i_2 composer, int $changed, int $changed1, int $default) {
        int $changed2;
        int $changed3;
        j9.i_2.f(recordDescription, "recordDescription");
        j9.i_2.f(onCloseClick, "onCloseClick");
        j9.i_2.f(onConfirmClick, "onConfirmClick");
        j9.i_2.f(onDeleteClick, "onDeleteClick");
        j9.i_2.f(onRecordDescriptionValueChange, "onRecordDescriptionValueChange");
        j9.i_2.f(onRecordDescriptionTextFieldKeyboardActionClick, "onRecordDescriptionTextFieldKeyboardActionClick");
        j9.i_2.f(onRecordCreatedAtChoose, "onRecordCreatedAtChoose");
        j9.i_2.f(onRecordOptionChange, "onRecordOptionChange");
        j9.i_2.f(onRecordDescriptionTextFieldIconClick, "onRecordDescriptionTextFieldIconClick");
        // Opens this call's restart group; composerT.X below closes it and returns the restart
        // scope.
        d0.j_2 composerT = composer.t(83373160);
        // Per-parameter change flags; parameters left at their default are marked as static
        if (($default & 2) != 0) {
            $changed2 = $changed | 48;
        } else if (($changed & 112) == 0) {
            // Each parameter owns a 3-bit slot; showEmptySlotsInOptions uses mask 112. If the
            // caller left that slot at 0, the composer compares the value and the slot gets 32
            // when it differs from last time or 16 when it is equal; a defaulted value gets 48.
            $changed2 = $changed | (composerT.c(showEmptySlotsInOptions) ? 32 : 16);
        } else {
            $changed2 = $changed;
        }
        if (($default & 4) != 0) {
            $changed2 |= 384;
        } else if (($changed & 896) == 0) {
            $changed2 |= composerT.j(mode) ? 256 : 128;
        }
        // optionDiff gets a flag only when defaulted. A supplied list is never compared, so its
        // slot keeps whatever the caller passed, and skipping then cannot happen.
        if (($default & 8) != 0) {
            $changed2 |= 1024;
        }
        if (($default & 16) != 0) {
            $changed2 |= 24576;
        } else if (($changed & 57344) == 0) {
            $changed2 |= composerT.I(recordDescription) ? 16384 : 8192;
        }
        if (($default & 32) != 0) {
            $changed2 |= 196608;
        } else if (($changed & 458752) == 0) {
            $changed2 |= composerT.k(recordCreatedAt) ? 131072 : 65536;
        }
        if (($default & 64) != 0) {
            $changed2 |= 1572864;
        } else if (($changed & 3670016) == 0) {
            $changed2 |= composerT.I(optionBarTitle) ? 1048576 : 524288;
        }
        if (($default & 128) != 0) {
            $changed2 |= 12582912;
        } else if (($changed & 29360128) == 0) {
            $changed2 |= composerT.m(onCloseClick) ? 8388608 : 4194304;
        }
        if (($default & 256) != 0) {
            $changed2 |= 100663296;
        } else if (($changed & 234881024) == 0) {
            $changed2 |= composerT.m(onConfirmClick) ? 67108864 : 33554432;
        }
        if (($default & 512) != 0) {
            $changed2 |= 805306368;
        } else if (($changed & 1879048192) == 0) {
            $changed2 |= composerT.m(onDeleteClick) ? 536870912 : 268435456;
        }
        if (($default & 1024) != 0) {
            // Parameters past the tenth continue in $changed1 from its lowest slot;
            // onRecordDescriptionValueChange uses mask 14, with 4 for changed and 2 for equal.
            $changed3 = $changed1 | 6;
        } else if (($changed1 & 14) == 0) {
            $changed3 = $changed1 | (composerT.m(onRecordDescriptionValueChange) ? 4 : 2);
        } else {
            $changed3 = $changed1;
        }
        if (($default & 2048) != 0) {
            $changed3 |= 48;
        } else if (($changed1 & 112) == 0) {
            $changed3 |= composerT.m(onRecordDescriptionTextFieldKeyboardActionClick) ? 32 : 16;
        }
        if (($default & 4096) != 0) {
            $changed3 |= 384;
        } else if (($changed1 & 896) == 0) {
            $changed3 |= composerT.m(onRecordCreatedAtChoose) ? 256 : 128;
        }
        if (($default & 8192) != 0) {
            $changed3 |= 3072;
        } else if (($changed1 & 7168) == 0) {
            $changed3 |= composerT.m(onRecordOptionChange) ? 2048 : 1024;
        }
        if (($default & 16384) != 0) {
            $changed3 |= 24576;
        } else if (($changed1 & 57344) == 0) {
            $changed3 |= composerT.m(onRecordDescriptionTextFieldIconClick) ? 16384 : 8192;
        }
        int $changed4 = $changed3;
        List resolvedOptionDiff;
        String resolvedOptionBarTitle;
        // Skip recomposition when nothing changed and the default option list is in use
        if ((($default & 8) != 8 || ($changed2 & 1533916881) != 306783376 || ($changed4 & 46811) != 9362 || !composerT.A()) ^ true) {
            // When skipping, the list and title stay as the raw arguments. They only feed the
            // restart lambda, which passes $default again so the defaults are applied on that
            // call.
            composerT.e();
            resolvedOptionDiff = optionDiff;
            resolvedOptionBarTitle = optionBarTitle;
        } else {
            // Defaults are filled in only for isLoading, showEmptySlotsInOptions, optionDiff and
            // optionBarTitle; the other parameters keep their passed values even when their
            // default bit is set.
            isLoading = ($default & 1) != 0 ? false : isLoading;
            if (($default & 2) != 0) {
                showEmptySlotsInOptions = false;
            }
            if (($default & 8) != 0) {
                resolvedOptionDiff = x8.s_2.a;
            } else {
                resolvedOptionDiff = optionDiff;
            }
            if (($default & 64) != 0) {
                resolvedOptionBarTitle = "";
            } else {
                resolvedOptionBarTitle = optionBarTitle;
            }
            o0.f_2 modifier$default = ((s.u1_2) null).h(b1.c_2.f0(((s.u1_2) null).f(o0.f_2.a_2.a, 1.0F), 15, 0.0F, 2), 550);
            // Locals captured by the local classes below must be effectively final, so the
            // resolved values are copied into fresh variables.
            int changedFinal = $changed2;
            boolean showEmptySlots = showEmptySlotsInOptions;
            String title = resolvedOptionBarTitle;
            List options = resolvedOptionDiff;
            // Fills the list's scope with items; the order of the calls below is the display
            // order.
            final class EditorContentLambda extends j9.j_2 implements i9.l_2 {
                public EditorContentLambda() {
                    super(1);
                }

                @Override
                public final Object i0(Object receiver) {
                    t.p0_2 lazyListScope = (t.p0_2) receiver;
                    j9.i_2.f(lazyListScope, "$this$LazyColumn");
                    // The header gets the close and confirm callbacks with the first flag word;
                    // the edit item gets the values it shows, both flag words and its callbacks
                    // wrapped by app.functional.Function0.of or Function1.of.
                    lazyListScope.b(null, null, k0.b_2.c(-1348138383, new StickyHeaderContent(onCloseClick, changedFinal, onConfirmClick), true));
                    lazyListScope.a(null, null, k0.b_2.c(2005290580, new RecordEditItem(recordDescription, app.functional.Function1.of(onRecordDescriptionValueChange), $changed4, app.functional.Function0.of(onRecordDescriptionTextFieldKeyboardActionClick), app.functional.Function0.of(onRecordDescriptionTextFieldIconClick), changedFinal, showEmptySlots, app.functional.Function0.of(onDeleteClick), recordCreatedAt, app.functional.Function1.of(onRecordCreatedAtChoose)), true));
                    // The options section is only shown in mode 2
                    if (mode == 2) {
                        lazyListScope.a(null, null, k0.b_2.c(-380761639, new OptionItemContent(title, changedFinal, options, app.functional.Function1.of(onRecordOptionChange), $changed4), true));
                    }
                    return w8.l_2.a;
                }
            }
            // The list receives the sized, padded modifier and the item-building lambda; 6 and 254
            // are the change and default flags for that call.
            t.f_2.a(modifier$default, null, null, false, null, null, null, false, new EditorContentLambda(), composerT, 6, 254);
        }
        // A null scope means no restart is registered. Otherwise the stored lambda calls this
        // function again with the resolved arguments, the same $changed1 and $default, and
        // $changed with its lowest bit set.
        d0.a2_2 scopeUpdateScopeX = composerT.X();
        if (scopeUpdateScopeX != null) {
            boolean isLoadingFinal = isLoading;
            boolean showEmptySlotsFinal = showEmptySlotsInOptions;
            List optionDiffFinal = resolvedOptionDiff;
            String optionBarTitleFinal = resolvedOptionBarTitle;
            final class EditorRetryLambda extends j9.j_2 implements i9.p_2 {
                public EditorRetryLambda() {
                    super(2);
                }

                @Override
                public final Object a0(Object composerArg, Object changedArg) {
                    d0.i_2 composer1 = (d0.i_2) composerArg;
                    ((Number) changedArg).intValue();
                    RecordEditorScreen.RecordEditorContent(isLoadingFinal, showEmptySlotsFinal, mode, optionDiffFinal, recordDescription, recordCreatedAt, optionBarTitleFinal, onCloseClick, onConfirmClick, onDeleteClick, onRecordDescriptionValueChange, onRecordDescriptionTextFieldKeyboardActionClick, onRecordCreatedAtChoose, onRecordOptionChange, onRecordDescriptionTextFieldIconClick, composer1, b1.c_2.E0($changed | 1), b1.c_2.E0($changed1), $default);
                    return w8.l_2.a;
                }
            }
            scopeUpdateScopeX.d = new EditorRetryLambda();
        }
    }
}

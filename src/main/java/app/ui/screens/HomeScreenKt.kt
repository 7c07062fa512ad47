/*
 * Composes the whole home screen as stacked layers. A modal bottom sheet for creating or editing a
 * project wraps the scaffold content, and above it a quick-record dialog and two guide steps
 * appear when model.uiState asks for them. HomeScreen creates the shared state once per
 * composition (focus requester, coroutine scope, scaffold and sheet states, and the hint flag with
 * its two animations) and passes it down to HomeScaffoldContent. Two launched effects run on
 * entry: one keeps HomeScreenEffect collecting model events, the other dispatches ClearSearch.
 * User input goes up only through model.dispatch with ProjectAction values, and every overlay
 * reads its visibility and fields back from model.uiState.
 */
@file:JvmName("HomeScreenKt")

package app.ui.screens

import android.annotation.SuppressLint
import androidx.compose.animation.animateColorAsState
import androidx.compose.animation.core.FastOutLinearInEasing
import androidx.compose.animation.core.RepeatMode
import androidx.compose.animation.core.VectorConverter
import androidx.compose.animation.core.animateDpAsState
import androidx.compose.animation.core.animateValue
import androidx.compose.animation.core.infiniteRepeatable
import androidx.compose.animation.core.rememberInfiniteTransition
import androidx.compose.animation.core.tween
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.imePadding
import androidx.compose.foundation.layout.offset
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.statusBarsPadding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Card
import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.material.Icon
import androidx.compose.material.ModalBottomSheetLayout
import androidx.compose.material.ModalBottomSheetValue
import androidx.compose.material.Text
import androidx.compose.material.rememberModalBottomSheetState
import androidx.compose.material.rememberScaffoldState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalFocusManager
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.lifecycle.viewmodel.compose.viewModel
import androidx.compose.runtime.currentComposer
import app.functional.Function0
import app.functional.Function1
import adapter.Adapt
import app.ui.ProjectDialogs
import app.ui.RecordEditorScreen.RecordEditorContent
import r0.LazyListState
import theme.AppColors.AppFont
import theme.AppColors.HintColor
import theme.AppColors.SurfaceColor
import hc.kaleido.recordduck.R
import hc.kaleido.recordduck.viewmodels.AppViewModelFactory
import hc.kaleido.recordduck.viewmodels.HomeViewModel
import hc.kaleido.recordduck.viewmodels.ProjectAction
import kotlinx.coroutines.launch

/**
 * Layers composed later in this function draw over earlier ones: the guide steps cover the
 * quick-record dialog, which covers the sheet and scaffold. By default the model comes from
 * viewModel() with AppViewModelFactory, which returns the same instance for the same owner across
 * recompositions.
 */
@SuppressLint("UnusedMaterialScaffoldPaddingParameter")
@OptIn(ExperimentalMaterialApi::class)
@Composable
fun HomeScreen(
    model: HomeViewModel = viewModel(factory = AppViewModelFactory),
    onProjectClick: (Int) -> Unit,
    onTermsButtonClick: () -> Unit,
    onPolicyButtonClick: () -> Unit,
    onAboutButtonClick: () -> Unit,
    onLoginButtonClick: () -> Unit,
    onProfileButtonClick: () -> Unit,
    onDataButtonClick: () -> Unit,
    onRedirectToLogin: () -> Unit,
    onCalenderButtonClick: () -> Unit,
) {
    // remember keeps a single FocusRequester across recompositions, and that one instance goes to
    // both the scaffold content and the project dialog.
    val focusRequester = remember { FocusRequester() }
    val focusManager = LocalFocusManager.current
    val context = LocalContext.current
    // Coroutines launched here, such as the sheet hide and the after-save effect, are cancelled
    // when HomeScreen leaves composition.
    val scope = androidx.compose.runtime.rememberCoroutineScope()
    val scaffoldState = rememberScaffoldState()
    // Rejecting every value change stops the user from dragging the sheet or tapping its scrim to
    // change it. skipHalfExpanded makes it open straight to full height.
    val sheetState = rememberModalBottomSheetState(
        initialValue = ModalBottomSheetValue.Hidden,
        confirmValueChange = { false },
        skipHalfExpanded = true
    )
    // Shared with HomeScaffoldContent, which both reads the flag and resets it to false. Both
    // animations below take their targets from it.
    var showHint = remember { mutableStateOf(false) }
    // The filter panel slides up from below the screen while showHint is set
    val sheetOffset : State<Dp> = animateDpAsState(
        targetValue = if (showHint.readBooleanState()) 0.dp else 500.dp,
        animationSpec = tween(durationMillis = 300)
    )

    // Fades the mask to 30% black while the panel is shown and back to transparent otherwise. It
    // uses the default animation spec rather than the 300 ms tween of the offset, so the two
    // animations need not end together.
    val maskColor : State<Color> = animateColorAsState(
        targetValue = if (showHint.readBooleanState()) Color.Black.copy(alpha = 0.3f) else Color.Transparent
    )

    // The constant key starts this once when HomeScreen enters composition and never restarts it
    // on recomposition. HomeScreenEffect keeps suspending while it collects events, and leaving
    // composition cancels it.
    LaunchedEffect(Unit) {
        HomeScreenEffect(
            model = model,
            context = context,
            onSuccess = onRedirectToLogin
        )
    }

    // A separate effect, so ClearSearch does not wait behind the endless collection above. It is
    // dispatched each time HomeScreen enters composition.
    LaunchedEffect(true) {
        model.dispatch(ProjectAction.ClearSearch.INSTANCE)
    }

    // imePadding on the layout lifts the sheet and its text fields above the on-screen keyboard.
    ModalBottomSheetLayout(
        sheetContent = {
            ProjectDialogs.showProjectDialog(
                // the selectors stay closed while the sheet is closed (it only moves by show/hide)
                sheetState.targetValue != ModalBottomSheetValue.Hidden,
                model.uiState.isProjectUpdate,
                model.uiState.projectType,
                model.uiState.projectTitle,
                model.uiState.projectColor,
                model.uiState.projectIcon,
                model.uiState.projectOptions,
                Function1 { model.dispatch(ProjectAction.UpdateProjectType(it)) },
                Function1 { model.dispatch(ProjectAction.UpdateProjectTitle(it)) },
                Function1 { model.dispatch(ProjectAction.UpdateProjectColor(it)) },
                Function1 { model.dispatch(ProjectAction.UpdateProjectIcon(it)) },
                Function0 {
                    // This runs the same teardown as save, but dispatches ApplyUpdate instead of
                    // saving.
                    scope.launch { sheetState.hide() }
                    // Focus is cleared and ApplyUpdate is dispatched right away, without waiting
                    // for the hide animation launched just above.
                    focusManager.clearFocus()
                    model.dispatch(ProjectAction.ApplyUpdate.INSTANCE)
                },
                Function0 {
                    // The sheet closes once the project is stored (HomeAfterActionEffect); while
                    // the title is missing it stays open with the message.
                    val afterSaved = { scope.launch { HomeAfterActionEffect(focusManager, sheetState, model) }; Unit }
                    // The trailing Unit makes afterSaved return Unit instead of the Job from
                    // launch. isProjectUpdate picks the action: true sends UpdateProject for the
                    // edited project, false sends SaveProject for a new one, and both carry
                    // afterSaved for the model to invoke.
                    model.dispatch(if (model.uiState.isProjectUpdate) ProjectAction.UpdateProject(afterSaved) else ProjectAction.SaveProject(afterSaved))
                },
                LazyListState(focusRequester),
                Function0 { focusManager.clearFocus() },
                Function0 { model.dispatch(ProjectAction.UpdateProjectTitle("")) },
                Function1 { model.dispatch(ProjectAction.AddProjectOptions(it)) },
                Function1 { model.dispatch(ProjectAction.RemoveProjectOptions(it)) },
                d0.j_2.of(currentComposer), 0, 0, 0,
            )
        },
        modifier = Modifier.imePadding(),
        sheetState = sheetState,
        sheetShape = RoundedCornerShape(topStart = 10.dp, topEnd = 10.dp),
        sheetElevation = 0.dp,
        sheetBackgroundColor = SurfaceColor,
    ) {
        // Gets the same sheetState, scope and focusRequester that the sheet content uses, plus the
        // hint flag and its two animated values.
        HomeScaffoldContent(
            model = model,
            onProjectClick = onProjectClick,
            onTermsButtonClick = onTermsButtonClick,
            onPolicyButtonClick = onPolicyButtonClick,
            onAboutButtonClick = onAboutButtonClick,
            onLoginButtonClick = onLoginButtonClick,
            onProfileButtonClick = onProfileButtonClick,
            context = context,
            scope = scope,
            scaffoldState = scaffoldState,
            sheetState = sheetState,
            focusRequester = focusRequester,
            onDataButtonClick = onDataButtonClick,
            sheetOffset = sheetOffset,
            maskColor = maskColor,
            showHint = showHint,
            onCalenderButtonClick = onCalenderButtonClick,
        )
    }

    // Composed after the sheet layout, so it covers the whole screen, including an open sheet.
    if (model.uiState.isQuickRecordShow) {
        // Cancel and a successful save share this one close action, so both end with
        // CloseQuickRecord. The overlay only hides if the model calls the close passed into
        // SaveQuickRecord.
        val close = { model.dispatch(ProjectAction.CloseQuickRecord.INSTANCE) }
        Column(
            modifier = Modifier
                .fillMaxSize()
                .background(Color.Black.copy(alpha = 0.6f))
                // Swallows clicks so the screen beneath stays inactive
                .clickable(interactionSource = MutableInteractionSource(), indication = null) {},
            verticalArrangement = Arrangement.Center,
            horizontalAlignment = Alignment.CenterHorizontally
        ) {
            // The card is centered by the parent Column and kept 15 dp from the screen edges.
            Card(
                modifier = Modifier.padding(15.dp),
                shape = RoundedCornerShape(15.dp),
                backgroundColor = SurfaceColor
            ) {
                // The two leading false flags and the empty delete callback are passed exactly as
                // this quick record needs them.
                RecordEditorContent(
                    false,
                    false,
                    model.uiState.quickRecordProjectType,
                    model.uiState.quickRecordProjectOptions,
                    model.uiState.quickRecordDescription,
                    model.uiState.quickRecordCreatedAt,
                    model.uiState.quickRecordOption,
                    Adapt.f0 { close() },
                    Adapt.f0 { model.dispatch(ProjectAction.SaveQuickRecord { close() }) },
                    Adapt.f0 {},
                    Adapt.f1 { it: String -> HomeQuickRecordDescriptionHandler(model).i0(it) },
                    Adapt.f0 { focusManager.clearFocus() },
                    Adapt.f1 { it: Long -> HomeLongEventLambda(model).invoke(it) },
                    Adapt.f1 { it: String -> HomeQuickRecordOptionLambda(model).invoke(it) },
                    Adapt.f0 { HomeResetLambda(model).invoke() },
                    d0.j_2.of(currentComposer), 0, 0, 0
                )
            }
        }
    }

    // First guide step. Because the overlay swallows every tap, it stays until the button below
    // dispatches NextGuide.
    if (model.uiState.isTips1show) {
        Box(
            modifier = Modifier
                .fillMaxSize()
                .background(Color.Black.copy(alpha = 0.6f))
                .clickable(interactionSource = MutableInteractionSource(), indication = null) {}
        ) {
            // Bobs the hand between -5 dp and 5 dp. Reverse plays 500 ms one way and 500 ms back,
            // which is one full bounce per second.
            val handOffset = rememberInfiniteTransition().animateValue(
                initialValue = (-5).dp,
                targetValue = 5.dp,
                typeConverter = Dp.VectorConverter,
                animationSpec = infiniteRepeatable(
                    animation = tween(durationMillis = 500, easing = FastOutLinearInEasing),
                    repeatMode = RepeatMode.Reverse
                )
            )
            Box {
                // statusBarsPadding comes first, so the 150 dp top padding starts below the status
                // bar. offset comes last, so it moves only the drawn icon and not its layout slot.
                Icon(
                    painter = painterResource(R.drawable.hand_click),
                    contentDescription = null,
                    modifier = Modifier
                        .statusBarsPadding()
                        .padding(start = 35.dp, top = 150.dp)
                        .size(40.dp)
                        .offset(y = handOffset.readDpStateX()),
                    tint = HintColor
                )
            }
            // The 90 dp start padding places the text to the right of the hand, which spans 35 dp
            // to 75 dp.
            Box(
                modifier = Modifier
                    .statusBarsPadding()
                    .padding(start = 90.dp, top = 150.dp)
            ) {
                Text(
                    text = "点击项目图标快速打卡",
                    color = HintColor,
                    fontSize = 20.sp,
                    fontFamily = FontFamily(AppFont)
                )
            }
            // Anchors the button at the bottom center, then lifts it 150 dp.
            Box(
                modifier = Modifier
                    .align(Alignment.BottomCenter)
                    .offset(y = (-150).dp)
            ) {
                // clickable comes after padding, so only the text inside the 8 × 3 dp padding
                // reacts, not the bordered margin.
                Text(
                    text = "下一条",
                    modifier = Modifier
                        .border(1.dp, HintColor, RoundedCornerShape(3.dp))
                        .padding(horizontal = 8.dp, vertical = 3.dp)
                        .clickable { model.dispatch(ProjectAction.NextGuide.INSTANCE) },
                    color = HintColor,
                    fontSize = 20.sp,
                    fontFamily = FontFamily(AppFont)
                )
            }
        }
    }

    // Second guide step. It is composed after the first, so if both flags are set, this one draws
    // on top.
    if (model.uiState.isTips2show) {
        Box(
            modifier = Modifier
                .fillMaxSize()
                .background(Color.Black.copy(alpha = 0.6f))
                .clickable(interactionSource = MutableInteractionSource(), indication = null) {}
        ) {
            // Restart snaps the hand back to 0 dp after each 800 ms slide to -40 dp, so it repeats
            // a leftward swipe instead of swinging back.
            val handOffset = rememberInfiniteTransition().animateValue(
                initialValue = 0.dp,
                targetValue = (-40).dp,
                typeConverter = Dp.VectorConverter,
                animationSpec = infiniteRepeatable(
                    animation = tween(durationMillis = 800, easing = FastOutLinearInEasing),
                    repeatMode = RepeatMode.Restart
                )
            )
            Box {
                // Offset on x moves the hand left of its 200 dp start position by up to 40 dp.
                Icon(
                    painter = painterResource(R.drawable.hand_slide_left),
                    contentDescription = null,
                    modifier = Modifier
                        .statusBarsPadding()
                        .padding(start = 200.dp, top = 120.dp)
                        .size(50.dp)
                        .offset(x = handOffset.readDpStateOffset()),
                    tint = HintColor
                )
            }
            Box(
                modifier = Modifier
                    .statusBarsPadding()
                    .padding(start = 100.dp, top = 180.dp)
            ) {
                Text(
                    text = "项目左滑可编辑或删除",
                    color = HintColor,
                    fontSize = 20.sp,
                    fontFamily = FontFamily(AppFont)
                )
            }
            Box(
                modifier = Modifier
                    .align(Alignment.BottomCenter)
                    .offset(y = (-150).dp)
            ) {
                // Taps here dispatch FinishGuide instead of NextGuide. As in the first step, only
                // the area inside the padding reacts.
                Text(
                    text = "我知道啦",
                    modifier = Modifier
                        .border(1.dp, HintColor, RoundedCornerShape(3.dp))
                        .padding(horizontal = 8.dp, vertical = 3.dp)
                        .clickable { model.dispatch(ProjectAction.FinishGuide.INSTANCE) },
                    color = HintColor,
                    fontSize = 20.sp,
                    fontFamily = FontFamily(AppFont)
                )
            }
        }
    }
}

/**
 * These four readers just return State.value. Called during composition, as they are here, each
 * read subscribes the caller, so every animation frame or flag change recomposes it.
 */
fun State<Dp>.readDpStateX(): Dp = this.value
fun State<Dp>.readDpStateOffset(): Dp = this.value
/**
 * Read both for the mask's click handling and for the targets of the two hint animations.
 */
fun MutableState<Boolean>.readBooleanState(): Boolean = this.value
fun State<Dp>.readDpStateValue(): Dp = this.value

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
import app.ui.components.ProjectDialog
import app.ui.components.ProjectSheet
import app.ui.theme.AppFont
import app.ui.theme.HintColor
import app.ui.theme.SurfaceColor
import hc.kaleido.recordduck.R
import hc.kaleido.recordduck.viewmodels.HomeViewModel
import hc.kaleido.recordduck.viewmodels.ProjectAction
import kotlinx.coroutines.launch

@SuppressLint("UnusedMaterialScaffoldPaddingParameter")
@OptIn(ExperimentalMaterialApi::class)
@Composable
fun HomeScreen(
    model: HomeViewModel = viewModel(),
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
    val focusRequester = FocusRequester()
    val focusManager = LocalFocusManager.current
    val context = LocalContext.current
    val scope = androidx.compose.runtime.rememberCoroutineScope()
    val scaffoldState = rememberScaffoldState()
    // Because confirmStateChange always returns false, swipes and scrim taps cannot move the
    // sheet. Only the explicit show() and hide() calls below open or close it.
    val sheetState = rememberModalBottomSheetState(
        initialValue = ModalBottomSheetValue.Hidden,
        confirmStateChange = { false },
        skipHalfExpanded = true
    )
    // This flag is owned here and passed down, so the top bar can open the filter panel and the
    // mask can close it.
    var showHint = remember { mutableStateOf(false) }
    // The filter panel slides up from below the screen while showHint is set
    val sheetOffset : State<Dp> = animateDpAsState(
        targetValue = if (showHint.readBooleanState()) 0.dp else 500.dp,
        animationSpec = tween(durationMillis = 300)
    )

    // The mask fades to 30% black while the panel is open and to transparent when it is closed. It
    // is drawn over the whole screen in either case.
    val maskColor : State<Color> = animateColorAsState(
        targetValue = if (showHint.readBooleanState()) Color.Black.copy(alpha = 0.3f) else Color.Transparent
    )

    // Keyed on Unit, this effect starts once when the screen enters composition. It stays
    // suspended in collectLatest until the screen leaves and the coroutine is cancelled.
    LaunchedEffect(Unit) {
        HomeScreenEffect(
            model = model,
            context = context,
            onSuccess = onRedirectToLogin
        )
    }

    // Keyed on a constant, so projects load once per entry into composition and not on every
    // recomposition.
    LaunchedEffect(true) {
        model.dispatch(ProjectAction.Load)
    }

    ModalBottomSheetLayout(
        sheetContent = {
            ProjectSheet(
                model.uiState.sheetEditMode,
                model.uiState.sheetNameError,
                model.uiState.sheetColor,
                model.uiState.sheetName,
                model.uiState.sheetIcon,
                model.uiState.sheetNote,
                model.uiState.sheetOptions,
                { model.dispatch(ProjectAction.ChangeName(it)) },
                { model.dispatch(ProjectAction.ChangeColor(it)) },
                { model.dispatch(ProjectAction.ChangeIcon(it)) },
                { model.dispatch(ProjectAction.ChangeNote(it)) },
                {
                    // Hiding is launched, and focus is cleared before the save is dispatched, so
                    // the keyboard drops while the sheet animates away.
                    scope.launch { sheetState.hide() }
                    focusManager.clearFocus()
                    model.dispatch(ProjectAction.SaveProject)
                },
                {
                    // This runs the same teardown as save, but dispatches CancelEdit instead of
                    // SaveProject.
                    scope.launch { sheetState.hide() }
                    focusManager.clearFocus()
                    model.dispatch(ProjectAction.CancelEdit)
                },
                focusRequester,
                { focusManager.clearFocus() },
                { model.dispatch(ProjectAction.AddOption(it)) },
                { model.dispatch(ProjectAction.RemoveOption(it)) },
                { model.dispatch(ProjectAction.ResetSheet) },
            )
        },
        modifier = Modifier.imePadding(),
        sheetState = sheetState,
        sheetShape = RoundedCornerShape(topStart = 10.dp, topEnd = 10.dp),
        sheetElevation = 0.dp,
        sheetBackgroundColor = SurfaceColor,
    ) {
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

    // The overlays below are emitted after ModalBottomSheetLayout, so they are drawn on top of it
    // and of the scaffold.
    if (model.uiState.showEditDialog) {
        Column(
            modifier = Modifier
                .fillMaxSize()
                .background(Color.Black.copy(alpha = 0.6f))
                // Swallows clicks so the screen beneath stays inactive
                .clickable(interactionSource = MutableInteractionSource(), indication = null) {},
            verticalArrangement = Arrangement.Center,
            horizontalAlignment = Alignment.CenterHorizontally
        ) {
            Card(
                modifier = Modifier.padding(15.dp),
                shape = RoundedCornerShape(15.dp),
                backgroundColor = SurfaceColor
            ) {
                // The two leading false flags and the empty fourth callback are passed exactly as
                // this edit dialog needs them.
                ProjectDialog(
                    false,
                    false,
                    model.uiState.dialogName,
                    model.uiState.dialogColor,
                    model.uiState.dialogIcon,
                    model.uiState.dialogNote,
                    model.uiState.dialogOptions,
                    { model.dispatch(ProjectAction.EditName(it)) },
                    { model.dispatch(ProjectAction.EditColor(it)) },
                    {},
                    { model.dispatch(ProjectAction.EditIcon(it)) },
                    { focusManager.clearFocus() },
                    { model.dispatch(ProjectAction.EditNote(it)) },
                    { model.dispatch(ProjectAction.SaveEdit) },
                    { model.dispatch(ProjectAction.CloseDialog) },
                )
            }
        }
    }

    // The click guide and the swipe guide each cover the screen and swallow taps. Only their own
    // button reaches the model.
    if (model.uiState.showClickGuide) {
        Box(
            modifier = Modifier
                .fillMaxSize()
                .background(Color.Black.copy(alpha = 0.6f))
                .clickable(interactionSource = MutableInteractionSource(), indication = null) {}
        ) {
            // With Reverse, the hand bobs between -5dp and 5dp, which is a 10dp travel every 500ms
            // each way.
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
                // The offset comes after padding and size, so the bob moves the drawn icon without
                // changing the layout slot.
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
            Box(
                modifier = Modifier
                    .align(Alignment.BottomCenter)
                    .offset(y = (-150).dp)
            ) {
                Text(
                    text = "下一条",
                    modifier = Modifier
                        .border(1.dp, HintColor, RoundedCornerShape(3.dp))
                        .padding(horizontal = 8.dp, vertical = 3.dp)
                        .clickable { model.dispatch(ProjectAction.NextGuide) },
                    color = HintColor,
                    fontSize = 20.sp,
                    fontFamily = FontFamily(AppFont)
                )
            }
        }
    }

    if (model.uiState.showSwipeGuide) {
        Box(
            modifier = Modifier
                .fillMaxSize()
                .background(Color.Black.copy(alpha = 0.6f))
                .clickable(interactionSource = MutableInteractionSource(), indication = null) {}
        ) {
            // With Restart, the hand slides from 0 to -40dp over 800ms and then jumps back to 0,
            // which suggests a left swipe.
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
                Text(
                    text = "我知道啦",
                    modifier = Modifier
                        .border(1.dp, HintColor, RoundedCornerShape(3.dp))
                        .padding(horizontal = 8.dp, vertical = 3.dp)
                        .clickable { model.dispatch(ProjectAction.FinishGuide) },
                    color = HintColor,
                    fontSize = 20.sp,
                    fontFamily = FontFamily(AppFont)
                )
            }
        }
    }
}

/**
 * These thin readers of State.value are used in modifiers and conditions. Each read subscribes the
 * caller to recomposition.
 */
fun State<Dp>.readDpStateX(): Dp = this.value
fun State<Dp>.readDpStateOffset(): Dp = this.value
fun MutableState<Boolean>.readBooleanState(): Boolean = this.value
fun State<Dp>.readDpStateValue(): Dp = this.value

/*
 * Lays out the home screen body as two full-size layers in one Box: a Scaffold with the top bar,
 * the centered add-project button, the start-edge drawer and the project list, and over it a mask
 * layer holding a bottom panel that filters projects by color and picks their sort order. The
 * caller owns the shared state. showHint decides whether the mask catches taps, and sheetOffset
 * and maskColor, which the caller animates from showHint, slide the panel and tint the mask. Every
 * choice in the panel goes to the view model through dispatch. The panel reads
 * projectsFilterColorId and projectsSortType back from model.uiState to show the current choice.
 */
package app.ui.screens

import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.offset
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Divider
import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.material.FabPosition
import androidx.compose.material.Icon
import androidx.compose.material.ModalBottomSheetState
import androidx.compose.material.RadioButton
import androidx.compose.material.RadioButtonDefaults
import androidx.compose.material.Scaffold
import androidx.compose.material.ScaffoldState
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.compose.runtime.currentComposer
import app.chart2.SortOptions.OPTIONS as sortOptions
import app.ui.screens.AddProjectButton
import theme.AppColors.AppFont
import theme.AppColors.ClearColor
import theme.AppColors.LabelColor
import theme.AppColors.PrimaryColor
import theme.AppColors.SurfaceColor
import app.chart2.ColorPalette.COLORS as projectColors
import hc.kaleido.recordduck.viewmodels.HomeViewModel
import hc.kaleido.recordduck.viewmodels.ProjectAction
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * Holds no state of its own: the model, scope, scaffold and sheet states, focus requester, hint
 * flag and both animations all come from the caller. showHint is read by the top bar and by the
 * mask layer below, and the mask layer can set it back to false.
 */
@OptIn(ExperimentalMaterialApi::class)
@Composable
fun HomeScaffoldContent(
    model: HomeViewModel,
    onProjectClick: (Int) -> Unit,
    onTermsButtonClick: () -> Unit,
    onPolicyButtonClick: () -> Unit,
    onAboutButtonClick: () -> Unit,
    onLoginButtonClick: () -> Unit,
    onProfileButtonClick: () -> Unit,
    onDataButtonClick: () -> Unit,
    onCalenderButtonClick: () -> Unit,
    scope: CoroutineScope,
    context: android.content.Context,
    scaffoldState: ScaffoldState,
    sheetState: ModalBottomSheetState,
    focusRequester: FocusRequester,
    sheetOffset: State<Dp>,
    maskColor: State<Color>,
    showHint: MutableState<Boolean>
){
    // A Box draws its children in order, so the mask layer declared second always sits above the
    // Scaffold and covers it completely.
    Box(
        modifier = androidx.compose.ui.Modifier.fillMaxSize()
    ) {
        Box {
            Scaffold(
                scaffoldState = scaffoldState,
                topBar = {
                    HomeTopBarContent(showHint, app.functional.Function0 { onCalenderButtonClick() }, 0, model,
                        r0.q_2(focusRequester), scope, b0.g4_2(scaffoldState))(d0.j_2.of(currentComposer), 0)
                },
                floatingActionButton = {
                    AddProjectButton(model, context, t9.d0_2.W(scope), b0.k3_2(sheetState))(d0.j_2.of(currentComposer), 0)
                },
                floatingActionButtonPosition = FabPosition.Center,
                drawerContent = {
                    HomeDrawerContent(model, app.functional.Function0 { onTermsButtonClick() }, 0, app.functional.Function0 { onPolicyButtonClick() },
                        app.functional.Function0 { onAboutButtonClick() }, app.functional.Function0 { onLoginButtonClick() },
                        app.functional.Function0 { onProfileButtonClick() }, app.functional.Function0 { onDataButtonClick() }, context)
                        .invoke(this, d0.j_2.of(currentComposer), 0)
                },
                drawerShape = RoundedCornerShape(topEnd = 10.dp, bottomEnd = 10.dp),
                drawerElevation = 0.dp,
                drawerBackgroundColor = SurfaceColor,
            ) {
                // it is the PaddingValues the Scaffold gives its content, and it is passed
                // straight on to the list content.
                HomeScreenLambda(model, app.functional.Function1 { id: Int -> onProjectClick(id) }, scope, b0.LazyListState(sheetState))
                    .invoke(it, d0.j_2.of(currentComposer), 0)
            }
        }

        // When showHint is false this layer has no click handler, so with its transparent mask,
        // taps fall through to the Scaffold beneath. When it is true, a tap on the mask sets
        // showHint to false, and the caller turns that into the panel sliding down and the tint
        // fading. The background is kept in both branches so the fade to transparent can finish.
        Box(
            modifier = if (showHint.readBooleanState()) {
                Modifier
                    .fillMaxSize()
                    .background(maskColor.value)
                    .clickable(interactionSource = MutableInteractionSource(), indication = null) {
                        showHint.value = false
                    }
            } else {
                Modifier
                    .fillMaxSize()
                    .background(maskColor.value)
            }
        ) {
            // Arrangement.Bottom pins the panel to the lower edge, which is the resting place the
            // offset below moves it away from.
            Column(
                modifier = Modifier.fillMaxSize(),
                verticalArrangement = Arrangement.Bottom
            ) {
                // Modifier order matters here: offset comes before background, so the rounded
                // surface moves together with its content. With sheetOffset at 500.dp the panel is
                // pushed 500 dp below its resting place. At 0.dp it rests 20 dp above the bottom
                // edge with 15 dp side margins.
                Column(
                    modifier = Modifier
                        .fillMaxWidth()
                        .padding(horizontal = 15.dp)
                        .padding(bottom = 20.dp)
                        .offset(y = sheetOffset.readDpStateValue())
                        .background(SurfaceColor, RoundedCornerShape(10.dp))
                ) {
                    Row(
                        modifier = Modifier.fillMaxWidth(),
                        horizontalArrangement = Arrangement.SpaceBetween
                    ) {
                        Text(
                            text = "项目颜色筛选",
                            modifier = Modifier.padding(start = 15.dp, top = 15.dp, bottom = 15.dp),
                            color = LabelColor,
                            fontSize = 12.sp,
                            fontFamily = FontFamily(AppFont)
                        )
                        // A filter id of 0 counts as no filter, so the clear button appears only
                        // for a nonzero id and dispatches ResetProjectFilter.
                        if (model.uiState.projectsFilterColorId != 0) {
                            Box(
                                modifier = Modifier.padding(10.dp),
                                contentAlignment = Alignment.Center
                            ) {
                                // The clickable comes before border and padding, so the tap target
                                // covers the whole bordered box including its 5 dp inner padding.
                                // indication = null suppresses the ripple.
                                Text(
                                    text = "清除",
                                    modifier = Modifier
                                        .clickable(
                                            interactionSource = MutableInteractionSource(),
                                            indication = null
                                        ) { model.dispatch(ProjectAction.ResetProjectFilter.INSTANCE) }
                                        .border(0.5.dp, ClearColor, RoundedCornerShape(5.dp))
                                        .padding(5.dp),
                                    color = ClearColor,
                                    fontSize = 12.sp,
                                    fontFamily = FontFamily(AppFont)
                                )
                            }
                        }
                    }
                    // Scrolls sideways when the palette is wider than the panel. Each swatch takes
                    // 25 dp plus a 10 dp gap to its right, so 8 colors need 8 × 35 = 280 dp after
                    // the 15 dp start padding.
                    LazyRow(
                        modifier = Modifier
                            .fillMaxWidth()
                            .padding(start = 15.dp, bottom = 15.dp),
                        verticalAlignment = Alignment.CenterVertically
                    ) {
                        // Each palette entry supplies a fill color, built from its value converted
                        // to ULong, and an id that a tap sends as UpdateProjectFilterColorId.
                        // Nothing here marks which swatch is active, and this clickable keeps the
                        // default ripple.
                        items(projectColors) { color ->
                            Box(
                                modifier = Modifier
                                    .padding(end = 10.dp)
                                    .size(25.dp)
                                    .background(Color(color.value.toULong()), CircleShape)
                                    .clickable { model.dispatch(ProjectAction.UpdateProjectFilterColorId(color.id)) }
                            )
                        }
                    }
                    Divider(thickness = 0.5.dp)
                    Row(
                        modifier = Modifier
                            .fillMaxWidth()
                            .padding(start = 15.dp, top = 15.dp)
                    ) {
                        Text(
                            text = "项目排序",
                            color = LabelColor,
                            fontSize = 12.sp,
                            fontFamily = FontFamily(AppFont)
                        )
                    }
                    // A plain loop composes every sort option at once, each in a 50 dp row, so the
                    // panel grows by 50 dp per option.
                    for (option in sortOptions) {
                        // clickable comes before padding, so the full row width including the 15
                        // dp margins is tappable. A tap dispatches UpdateProjectSort with the
                        // option's id even when it is already selected.
                        Row(
                            modifier = Modifier
                                .height(50.dp)
                                .fillMaxWidth()
                                .clickable { model.dispatch(ProjectAction.UpdateProjectSort(option.id)) }
                                .padding(horizontal = 15.dp),
                            verticalAlignment = Alignment.CenterVertically
                        ) {
                            Icon(
                                painter = painterResource(option.icon),
                                contentDescription = null,
                                modifier = Modifier.size(20.dp),
                                tint = PrimaryColor.copy(alpha = 0.6f)
                            )
                            Spacer(modifier = Modifier.width(10.dp))
                            Text(text = option.title)
                            // weight(1f) takes all leftover width, which pushes the radio button
                            // to the end edge.
                            Spacer(modifier = Modifier.weight(1f))
                            // onClick = null makes the radio button display-only, so taps go to
                            // the row. It shows as selected when the stored sort type equals the
                            // option id. If no id matches, nothing is marked; if ids repeat,
                            // several rows are.
                            RadioButton(
                                selected = model.uiState.projectsSortType == option.id,
                                onClick = null,
                                colors = RadioButtonDefaults.colors(
                                    selectedColor = PrimaryColor,
                                    unselectedColor = PrimaryColor.copy(alpha = 0.6f)
                                )
                            )
                        }
                    }
                    Spacer(modifier = Modifier.height(10.dp))
                }
            }
        }
    }
}

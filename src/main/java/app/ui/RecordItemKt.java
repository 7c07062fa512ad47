/*
 * Lays out one RecordEntity as a card. A drawing lambda paints the tinted background with a cut
 * bottom-right corner. The content above it shows the creation time, optionally the relative time,
 * a label carrying record.content when record.type is 2, and the description with a collapse
 * toggle; its click lambda passes record to onItemClick. Two d0.m1_2 holders, created only while
 * their slot holds the empty marker, are shared across these pieces: expanded sets the
 * description's maxLines and the toggle icon, and hasOverflow, written only by the text layout
 * callback, sets the bottom padding and whether the toggle row exists. First the changed and
 * defaults masks are folded into dirty, which may skip the whole body. Each lambda is rebuilt only
 * when its captured inputs change, and a restart callback that calls recordItem again with the
 * resolved arguments is registered last.
 */
package app.ui;

import android.graphics.Color;

import app.data.RecordEntity;
import app.chart2.ColorPalette;
import app.chart2.DateFormatter;

import b0.d5_2;
import b0.j6_2;

import d0.i_2$a_2$a;

import i1.g_2$a_2$a;
import i1.g_2$a_2$b;
import i1.g_2$a_2$c;
import i1.g_2$a_2$e;
import i1.z_2$a;

import java.text.Format;
import java.text.SimpleDateFormat;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import s.e_2$b;
import s.e_2$i;

import v0.a_2$b;

public final class RecordItemKt {
   /**
    * colorId is looked up in ColorPalette; record supplies createdAt, type, content and
    * description. defaults holds one bit per parameter in declaration order, from 0x1 for modifier
    * to 0x100 for onItemClick. For modifier, the three flags, roundRadIn and titleHeightDp, a set
    * bit replaces the caller's value with the default chosen below; colorId, record and
    * onItemClick are always used as passed.
    */
   public static final void recordItem(o0.f_2 modifier, int colorId, RecordEntity record, boolean showDate, boolean showElapsedTime, boolean noteLongButPackUp, float roundRadIn, float titleHeightDp, Function1<? super RecordEntity, Unit> onItemClick, d0.i_2 composer, int changed, int defaults) {
      // dirty gives each of the nine parameters a three-bit group starting at bit 3i+1: modifier
      // is bits 1–3 under 0xe, colorId bits 4–6 under 0x70, and so on. A group the caller already
      // filled in changed is kept. Otherwise it gets the higher value when composerImpl's check
      // (I, j, c, h or m, by type) returns true and the lower one when it returns false; colorId,
      // for example, gets 32 or 16.
      int dirty = changed;
      Intrinsics.checkNotNullParameter(record, "record");
      Intrinsics.checkNotNullParameter(onItemClick, "onItemClick");
      d0.j_2 composerImpl = composer.t(-2016261830);
      // Change flags for every parameter, honouring the default mask
      int modifierDefault = defaults & 1;
      // A defaulted parameter gets both low bits of its group, 6 here and 0x30 for colorId. The
      // skip test below checks only a group's lowest bit (must be 1) and highest bit (must be 0),
      // so a defaulted parameter counts as unchanged.
      if (modifierDefault != 0) {
         dirty = changed | 6;
      } else if ((changed & 0xe) == 0) {
         dirty = (composerImpl.I(modifier) ? 4 : 2) | changed;
      }

      if ((defaults & 2) != 0) {
         dirty |= 0x30;
      } else if ((changed & 0x70) == 0) {
         dirty |= composerImpl.j(colorId) ? 32 : 16;
      }

      if ((defaults & 4) != 0) {
         dirty |= 0x180;
      } else if ((changed & 0x380) == 0) {
         dirty |= composerImpl.I(record) ? 256 : 128;
      }

      int showDateDefault = defaults & 8;
      if (showDateDefault != 0) {
         dirty |= 0xc00;
      } else if ((changed & 0x1c00) == 0) {
         dirty |= composerImpl.c(showDate) ? 2048 : 1024;
      }

      int showElapsedTimeDefault = defaults & 0x10;
      if (showElapsedTimeDefault != 0) {
         dirty |= 0x6000;
      } else if ((0xe000 & changed) == 0) {
         dirty |= composerImpl.c(showElapsedTime) ? 16384 : 8192;
      }

      int packUpDefault = defaults & 0x20;
      if (packUpDefault != 0) {
         dirty |= 0x30000;
      } else if ((0x70000 & changed) == 0) {
         dirty |= composerImpl.c(noteLongButPackUp) ? 131072 : 65536;
      }

      int radiusDefault = defaults & 0x40;
      if (radiusDefault != 0) {
         dirty |= 0x180000;
      } else if ((changed & 0x380000) == 0) {
         dirty |= composerImpl.h(roundRadIn) ? 1048576 : 524288;
      }

      int heightDefault = defaults & 0x80;
      if (heightDefault != 0) {
         dirty |= 0xc00000;
      } else if ((changed & 0x1c00000) == 0) {
         dirty |= composerImpl.h(titleHeightDp) ? 8388608 : 4194304;
      }

      // onItemClick uses the ninth group, bits 25–27. 100663296 is 0x6000000, bits 25 and 26, when
      // defaulted; 67108864 is bit 26 and 33554432 is bit 25.
      int clickBits;
      if ((defaults & 0x100) != 0) {
         clickBits = 100663296;
         dirty |= clickBits;
      } else if ((0xe000000 & changed) == 0) {
         clickBits = composerImpl.m(onItemClick) ? 67108864 : 33554432;
         dirty |= clickBits;
      }

      o0.f_2 actualModifier;
      // 0xb6db6db keeps bit 0 plus the lowest and highest bit of every group, and 38347922 is
      // 0x2492492, which has only the lowest bit of each of the nine groups set. The body is
      // therefore skipped only when bit 0 is clear, every group reads lowest set and highest
      // clear, and composerImpl.A() is true. For example, nine groups each reading 2 give
      // 2+16+128+…+33554432 = 38347922.
      if ((0xb6db6db & dirty) == 38347922 && composerImpl.A()) {
         composerImpl.e();
         // On the skipped path the caller's modifier is kept even if its default bit is set, and
         // every other parameter keeps its passed value; these are what the restart callback
         // re-sends.
         actualModifier = modifier;
      } else {
         // Defaults are applied only on this path: modifier becomes emptyModifier, the three flags
         // become false, roundRadIn becomes 10 and titleHeightDp becomes 20. For example, defaults
         // 0xC0 keeps every passed value except the radius and the title height.
         o0.f_2 emptyModifier = o0.f_2.a_2.a;
         if (modifierDefault != 0) {
            actualModifier = emptyModifier;
         } else {
            actualModifier = modifier;
         }

         showDate = showDateDefault != 0 ? false : showDate;
         showElapsedTime = showElapsedTimeDefault != 0 ? false : showElapsedTime;
         if (packUpDefault != 0) {
            noteLongButPackUp = false;
         }

         if (radiusDefault != 0) {
            roundRadIn = 10;
         }

         if (heightDefault != 0) {
            titleHeightDp = 20;
         }

         // The drawing lambda captures cardColor both for the card fill and as the base of the
         // darker corner colour.
         long cardColor = t0.s_2.b(ColorPalette.getColor(colorId), 0.8F);
         // The holder is created only while the slot still equals the empty marker d0.i_2.a_2.a,
         // so !noteLongButPackUp seeds it once. A packed-up note starts collapsed, and later
         // changes to noteLongButPackUp do not reset a holder that already exists.
         Object expandedSlot = composerImpl.e0();
         Object empty = d0.i_2.a_2.a;
         if (expandedSlot == empty) {
            expandedSlot = b1.c_2.Y(!noteLongButPackUp);
            composerImpl.M0(expandedSlot);
         }

         d0.m1_2 expanded = (d0.m1_2) expandedSlot;
         // hasOverflow starts FALSE and is kept across calls the same way; the text layout
         // callback further down is its only writer.
         Object overflowSlot = composerImpl.e0();
         if (overflowSlot == empty) {
            overflowSlot = b1.c_2.Y(Boolean.FALSE);
            composerImpl.M0(overflowSlot);
         }

         d0.m1_2 hasOverflow = (d0.m1_2) overflowSlot;
         int modifierBits = dirty & 0xe;
         composerImpl.f(733328855);
         g1.b0_2 boxPolicy = s.h_2.c(o0.a_2.a_3.a, false, composerImpl);
         composerImpl.f(-1323940314);
         d0.a3_2 localDensity = androidx.compose.ui.platform.j1_2.e_4;
         c2.c_2 density = (c2.c_2) composerImpl.J(localDensity);
         d0.a3_2 localLayoutDirection = androidx.compose.ui.platform.j1_2.k_3;
         c2.m_2 layoutDirection = (c2.m_2) composerImpl.J(localLayoutDirection);
         d0.a3_2 localViewConfiguration = androidx.compose.ui.platform.j1_2.p_3;
         androidx.compose.ui.platform.y2_2 viewConfiguration = (androidx.compose.ui.platform.y2_2) composerImpl.J(localViewConfiguration);
         i1.g_2.P.getClass();
         z_2$a nodeFactory = i1.g_2.a_2.b_4;
         k0.a_2 boxContent = g1.r_2.a(actualModifier);
         // For any modifierBits from 0 to 14, the shifts by 3 and 9 put the bits at 13–15, outside
         // 0x1c00. So contentBits is always 6, and contentBits >> 3 & 0x70, passed below, is 0.
         int contentBits = (modifierBits << 3 & 0x70) << 9 & 0x1c00 | 6;
         d0.d applier = composerImpl.a_5;
         // applier's declared type is already d0.d, so this test fails only when composerImpl.a_5
         // is null. In that case b1.c_2.S() runs and, if it returns, throw null raises a
         // NullPointerException. The same guard is repeated before each nested block.
         if (!(applier instanceof d0.d)) {
            b1.c_2.S();
            throw null;
         }

         composerImpl.z();
         // composerImpl.L chooses between passing nodeFactory to u and calling q. The calls that
         // follow pair the measure policy, density, layout direction and view configuration, in
         // that order, with the matching setter read from i1.g_2.a_2.
         if (composerImpl.L) {
            composerImpl.u(nodeFactory);
         } else {
            composerImpl.q();
         }

         composerImpl.x = false;
         g_2$a_2$c setMeasurePolicy = i1.g_2.a_2.e_4;
         b1.c_2.s0(composerImpl, boxPolicy, setMeasurePolicy);
         g_2$a_2$a setDensity = i1.g_2.a_2.d_3;
         b1.c_2.s0(composerImpl, density, setDensity);
         g_2$a_2$b setLayoutDirection = i1.g_2.a_2.f;
         b1.c_2.s0(composerImpl, layoutDirection, setLayoutDirection);
         g_2$a_2$e setViewConfiguration = i1.g_2.a_2.g;
         b0.o0_2.f(contentBits >> 3 & 0x70, boxContent, androidx.activity.o_2.b(composerImpl, viewConfiguration, setViewConfiguration, composerImpl), composerImpl, 2058660585);
         s.k_2 boxScope = s.k_2.a;
         // modifierBits is at most 14, so modifierBits >> 6 is 0 and scopeBits is 6. Because 6 &
         // 0xe is nonzero, it stays 6, and 6 & 0x5b is 2, not 18. The else branch therefore always
         // runs, and the && means composerImpl.A() is not called.
         int scopeBits = modifierBits >> 6 & 0x70 | 6;
         composerImpl.f(1967870196);
         if ((((scopeBits & 0xe) == 0 ? scopeBits | (composerImpl.I(boxScope) ? 4 : 2) : scopeBits) & 0x5b) == 18 && composerImpl.A()) {
            composerImpl.e();
         } else {
            s.g_2 fillParent = new s.g_2(o0.a_2.a_3.e, true);
            c2.e_2 heightDp = new c2.e_2(titleHeightDp);
            c2.e_2 radiusDp = new c2.e_2(roundRadIn);
            t0.s_2 colorKey = new t0.s_2(cardColor);
            composerImpl.f(1618982084);
            // The checks are joined with | rather than ||, so composerImpl.I runs for heightDp,
            // radiusDp and colorKey on every pass. The lambda is rebuilt when any of them reports
            // true or the slot is empty, so it never draws with a stale size, radius or colour.
            boolean canvasChanged = composerImpl.I(heightDp) | composerImpl.I(radiusDp) | composerImpl.I(colorKey);
            Object onDraw = composerImpl.e0();
            if (canvasChanged || onDraw == empty) {
               // titleHeightDp and roundRadIn are reassigned above, and a local class can capture
               // only effectively final locals, so the lambda reads these copies. The title height
               // doubles as the size of the cut corner.
               float cutSize = titleHeightDp;
               float cornerRadius = roundRadIn;
               // Card background clipped to a cut bottom-right corner, with a darker folded-corner patch
               final class CardBackground extends Lambda implements Function1 {
                  public CardBackground() {
                     super(1);
                  }

                  @Override
                  public final Object invoke(Object arg) {
                     v0.e_2 drawScope = (v0.e_2) arg;
                     Intrinsics.checkNotNullParameter(drawScope, "$this$Canvas");
                     // The outline points are (0,0), (width,0), (width, height−cut), (width−cut,
                     // height) and (0, height), with cut = drawScope.T(cutSize). With width 300,
                     // height 120 and cut 40, the triangle (300,80)–(260,120)–(300,120) falls
                     // outside.
                     t0.h_2 path = b1.c_2.h();
                     path.c(0.0F, 0.0F);
                     path.k(s0.f_2.d(drawScope.e()), 0.0F);
                     float width = s0.f_2.d(drawScope.e());
                     float height = s0.f_2.b(drawScope.e());
                     float cut = cutSize;
                     path.k(width, height - drawScope.T(cut));
                     path.k(s0.f_2.d(drawScope.e()) - drawScope.T(cut), s0.f_2.b(drawScope.e()));
                     path.k(0.0F, s0.f_2.b(drawScope.e()));
                     long color = cardColor;
                     a_2$b drawContext = drawScope.X();
                     long previousSize = drawContext.e();
                     // drawContext.a().n() here and drawContext.a().l() at the end bracket both
                     // fills, and the value saved from drawContext.e() is handed back to
                     // drawContext.b. Any drawing added in between must stay inside this pair.
                     drawContext.a().n();
                     drawContext.a.a(path, 1);
                     long size = drawScope.e();
                     long origin = b1.c_2.f(0.0F, 0.0F);
                     float radius = cornerRadius;
                     float radiusPx = drawScope.T(radius);
                     v0.e_2.D0(drawScope, color, origin, size, b1.c_2.c(radiusPx, radiusPx), null, 0.1F, 208);
                     int argb = t0.u_2.f(color);
                     ThreadLocal colorCache = s2.a_2.a;
                     // Blend 80% of the card colour with 20% transparent black
                     float alphaPart = Color.alpha(argb) * 0.8F;
                     // The channels of colour 0 are all 0, so each channel is just 0.8 of the
                     // card's, truncated by the int cast. Card channels (204, 100, 150, 250)
                     // become (163, 80, 120, 200).
                     float alpha = Color.alpha(0) * 0.2F + alphaPart;
                     float redPart = Color.red(argb) * 0.8F;
                     float red = Color.red(0) * 0.2F + redPart;
                     float greenPart = Color.green(argb) * 0.8F;
                     float green = Color.green(0) * 0.2F + greenPart;
                     float bluePart = Color.blue(argb) * 0.8F;
                     // Color.argb returns a signed int, and widening to long sign-extends an alpha
                     // of 128 or more. The << 32 moves those extension bits out, leaving the
                     // packed ARGB in the upper 32 bits and zeros below.
                     long cornerColor = (long) Color.argb((int) alpha, (int) red, (int) green,
                           (int) (Color.blue(0) * 0.2F + bluePart)) << 32;
                     int colorStable = t0.s_2.k;
                     // The patch is a square of side 2·cut with its top-left at (width−cut,
                     // height−cut), so it reaches cut past both edges. Inside the cut outline only
                     // the triangle (width−cut, height−cut), (width, height−cut), (width−cut,
                     // height) remains, which is (260,80), (300,80), (260,120) for the numbers
                     // above.
                     long cornerOffset = b1.c_2.f(s0.f_2.d(drawScope.e()) - drawScope.T(cut), s0.f_2.b(drawScope.e()) - drawScope.T(cut));
                     float cutPx = drawScope.T(cut);
                     float two = 2;
                     long cornerSize = c2.f_2.f(cutPx * two, drawScope.T(cut) * two);
                     float cornerRadiusPx = drawScope.T(radius);
                     v0.e_2.D0(drawScope, cornerColor, cornerOffset, cornerSize, b1.c_2.c(cornerRadiusPx, cornerRadiusPx), null, 0.0F, 240);
                     drawContext.a().l();
                     drawContext.b(previousSize);
                     return Unit.INSTANCE;
                  }
               }
               onDraw = new CardBackground();
               composerImpl.M0(onDraw);
            }

            composerImpl.U(false);
            p.r_2.a(fillParent, (Function1) onDraw, composerImpl, 0);
            o0.f_2 fillWidth = s.u1_2.e(emptyModifier);
            float padding = 15;
            // The first three padding values are always 15. The fourth drops to 5 once hasOverflow
            // is true, giving (15, 15, 15, 5) for overflowing text.
            float bottomPadding = ((Boolean) hasOverflow.getValue()).booleanValue() ? 5 : padding;
            Intrinsics.checkNotNullParameter(fillWidth, "$this$padding");
            o0.f_2 padded = fillWidth.n0(new s.f1_2(padding, padding, padding, bottomPadding));
            r.m_2 interaction = new r.m_2();
            composerImpl.f(511388516);
            // The lambda is rebuilt when onItemClick or record changes, so it never invokes an old
            // callback or passes an old record. It can capture both directly because neither
            // parameter is reassigned.
            boolean clickChanged = composerImpl.I(onItemClick) | composerImpl.I(record);
            Object onClick = composerImpl.e0();
            if (clickChanged || onClick == empty) {
               final class ItemClick extends Lambda implements Function0 {
                  public ItemClick() {
                     super(0);
                  }

                  @Override
                  public final Object invoke() {
                     onItemClick.invoke(record);
                     return Unit.INSTANCE;
                  }
               }
               onClick = new ItemClick();
               composerImpl.M0(onClick);
            }

            composerImpl.U(false);
            o0.f_2 clickable = androidx.activity.r_2.q(padded, interaction, null, (Function0) onClick);
            composerImpl.f(-483455358);
            g1.b0_2 columnPolicy = s.p_2.a(s.e_2.c, o0.a_2.a_3.l, composerImpl);
            composerImpl.f(-1323940314);
            c2.c_2 columnDensity = (c2.c_2) composerImpl.J(localDensity);
            c2.m_2 columnLayoutDirection = (c2.m_2) composerImpl.J(localLayoutDirection);
            androidx.compose.ui.platform.y2_2 columnViewConfiguration = (androidx.compose.ui.platform.y2_2) composerImpl.J(localViewConfiguration);
            k0.a_2 columnContent = g1.r_2.a(clickable);
            if (!(applier instanceof d0.d)) {
               b1.c_2.S();
               throw null;
            }

            composerImpl.z();
            if (composerImpl.L) {
               composerImpl.u(nodeFactory);
            } else {
               composerImpl.q();
            }

            composerImpl.x = false;
            a2.a_2.f(0, columnContent,
                  androidx.fragment.app.v0_2.g(composerImpl, columnPolicy, setMeasurePolicy, composerImpl, columnDensity, setDensity, composerImpl, columnLayoutDirection, setLayoutDirection, composerImpl, columnViewConfiguration, setViewConfiguration, composerImpl), composerImpl,
                  2058660585, 1753663678);
            composerImpl.f(693286680);
            e_2$i rowArrangement = s.e_2.a;
            o0.b_2.b_3 rowAlignment = o0.a_2.a_3.i;
            g1.b0_2 datePolicy = s.n1_2.a(rowArrangement, rowAlignment, composerImpl);
            composerImpl.f(-1323940314);
            c2.c_2 dateDensity = (c2.c_2) composerImpl.J(localDensity);
            c2.m_2 dateLayoutDirection = (c2.m_2) composerImpl.J(localLayoutDirection);
            androidx.compose.ui.platform.y2_2 dateViewConfiguration = (androidx.compose.ui.platform.y2_2) composerImpl.J(localViewConfiguration);
            k0.a_2 dateContent = g1.r_2.a(emptyModifier);
            if (!(applier instanceof d0.d)) {
               b1.c_2.S();
               throw null;
            }

            composerImpl.z();
            if (composerImpl.L) {
               composerImpl.u(nodeFactory);
            } else {
               composerImpl.q();
            }

            composerImpl.x = false;
            a2.a_2.f(0, dateContent,
                  androidx.fragment.app.v0_2.g(composerImpl, datePolicy, setMeasurePolicy, composerImpl, dateDensity, setDensity, composerImpl, dateLayoutDirection, setLayoutDirection, composerImpl, dateViewConfiguration, setViewConfiguration, composerImpl), composerImpl,
                  2058660585, 1500102106);
            // showDate only adds the E (day of week) field; the rest of the two patterns is the
            // same. SimpleDateFormat is created on each pass and uses the default locale and time
            // zone.
            String pattern = showDate ? "M月d日 HH:mm E" : "M月d日 HH:mm";
            Format format = new SimpleDateFormat(pattern);
            long createdAt = record.createdAt;
            String dateText;
            // Format.format accepts the boxed createdAt because DateFormat treats a Number as
            // milliseconds since the epoch; an object of any other type would throw
            // IllegalArgumentException.
            Intrinsics.checkNotNullExpressionValue(dateText = format.format(Long.valueOf(createdAt)),
                  "SimpleDateFormat(pattern…format(record.created_at)");
            j6_2.b(dateText, null, t0.u_2.b(4284900966L), a2.b_2.B(16), null, null, null, 0L, null, null, 0L, 0, false, 0,
                  0, null, null, composerImpl, 3456, 0, 131058);
            androidx.activity.f_2.d(composerImpl, false, false, true, false);
            composerImpl.U(false);
            composerImpl.f(1670864483);
            // The relative-time row is added only when showElapsedTime is true, after b1.c_2.i
            // with s.u1_2.h(emptyModifier, 5). It formats the same createdAt as the date text.
            if (showElapsedTime) {
               b1.c_2.i(s.u1_2.h(emptyModifier, 5), composerImpl, 6);
               composerImpl.f(693286680);
               g1.b0_2 rowPolicy = s.n1_2.a(rowArrangement, rowAlignment, composerImpl);
               composerImpl.f(-1323940314);
               c2.c_2 rowDensity = (c2.c_2) composerImpl.J(localDensity);
               c2.m_2 rowLayoutDirection = (c2.m_2) composerImpl.J(localLayoutDirection);
               androidx.compose.ui.platform.y2_2 rowViewConfiguration = (androidx.compose.ui.platform.y2_2) composerImpl.J(localViewConfiguration);
               k0.a_2 rowContent = g1.r_2.a(emptyModifier);
               if (!(applier instanceof d0.d)) {
                  b1.c_2.S();
                  throw null;
               }

               composerImpl.z();
               if (composerImpl.L) {
                  composerImpl.u(nodeFactory);
               } else {
                  composerImpl.q();
               }

               composerImpl.x = false;
               a2.a_2.f(0, rowContent,
                     androidx.fragment.app.v0_2.g(composerImpl, rowPolicy, setMeasurePolicy, composerImpl, rowDensity, setDensity, composerImpl, rowLayoutDirection, setLayoutDirection, composerImpl, rowViewConfiguration, setViewConfiguration, composerImpl),
                     composerImpl, 2058660585, -1106167777);
               int formatterStable = DateFormatter.STABLE;
               // String.valueOf turns a null result into the text "null" instead of throwing.
               String elapsedText = String.valueOf(DateFormatter.formatRelativeTime(createdAt));
               long fontSize = a2.b_2.B(12);
               j6_2.b(elapsedText, null, t0.u_2.b(4291611852L), fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                     null, null, composerImpl, 3456, 0, 131058);
               androidx.activity.f_2.d(composerImpl, false, false, true, false);
               composerImpl.U(false);
            }

            composerImpl.U(false);
            composerImpl.f(1670864860);
            // The type label is shown only for type 2. Its text is the record's content, the chosen option.
            if (record.type == 2) {
               float endPadding = 10;
               b1.c_2.i(s.u1_2.h(emptyModifier, endPadding), composerImpl, 6);
               composerImpl.f(693286680);
               g1.b0_2 rowPolicy = s.n1_2.a(rowArrangement, rowAlignment, composerImpl);
               composerImpl.f(-1323940314);
               c2.c_2 rowDensity = (c2.c_2) composerImpl.J(localDensity);
               c2.m_2 rowLayoutDirection = (c2.m_2) composerImpl.J(localLayoutDirection);
               androidx.compose.ui.platform.y2_2 rowViewConfiguration = (androidx.compose.ui.platform.y2_2) composerImpl.J(localViewConfiguration);
               k0.a_2 rowContent = g1.r_2.a(emptyModifier);
               if (!(applier instanceof d0.d)) {
                  b1.c_2.S();
                  throw null;
               }

               composerImpl.z();
               if (composerImpl.L) {
                  composerImpl.u(nodeFactory);
               } else {
                  composerImpl.q();
               }

               composerImpl.x = false;
               a2.a_2.f(0, rowContent,
                     androidx.fragment.app.v0_2.g(composerImpl, rowPolicy, setMeasurePolicy, composerImpl, rowDensity, setDensity, composerImpl, rowLayoutDirection, setLayoutDirection, composerImpl, rowViewConfiguration, setViewConfiguration, composerImpl),
                     composerImpl, 2058660585, 1391264200);
               y.g_2 shape = y.h_2.a(5);
               long background = t0.s_2.b(t0.s_2.d, 0.4F);
               final class TypeLabel extends Lambda implements Function2 {
                  public TypeLabel() {
                     super(2);
                  }

                  @Override
                  public final Object invoke(Object arg, Object flags) {
                     d0.i_2 labelComposer = (d0.i_2) arg;
                     // flags & 0xb equal to 2 means bit 1 is set and bits 0 and 3 are clear: flags
                     // 2 passes, while 3 or 10 does not. The label text is skipped only then, and
                     // only when labelComposer.A() is also true.
                     if ((((Number) flags).intValue() & 0xb) == 2 && labelComposer.A()) {
                        labelComposer.e();
                     } else {
                        d0.p1_2 contentColorLocal = d0.f0_2.a;
                        String typeText = record.content;
                        long labelSize = a2.b_2.B(10);
                        int modifierStable = o0.f_2.R;
                        j6_2.b(typeText, b1.c_2.e0(o0.f_2.a_2.a, 5, 3), t0.u_2.b(4283782485L), labelSize, null, null, null,
                              0L, null, null, 0L, 2, false, 0, 0, null, null, labelComposer, 3504, 48, 129008);
                     }
                     return Unit.INSTANCE;
                  }
               }
               // endPadding 10 is used twice: as the value for b1.c_2.i before the row and as the
               // third padding value given to b1.c_2.g0 for the label.
               d5_2.a(b1.c_2.g0(emptyModifier, 0.0F, 0.0F, endPadding, 0.0F, 11), shape, background, 0L, null, 0.0F,
                     k0.b_2.b(composerImpl, 632656652, new TypeLabel()), composerImpl, 1573254, 56);
               androidx.activity.f_2.d(composerImpl, false, false, true, false);
               composerImpl.U(false);
            }

            composerImpl.U(false);
            // The description and its toggle are built only when s9.g_2.Q0 returns false for
            // record.description. Otherwise nothing in this call writes hasOverflow or reads
            // expanded.
            if (!s9.g_2.Q0(record.description)) {
               b1.c_2.i(s.u1_2.h(emptyModifier, 10), composerImpl, 6);
               composerImpl.f(693286680);
               g1.b0_2 rowPolicy = s.n1_2.a(rowArrangement, rowAlignment, composerImpl);
               composerImpl.f(-1323940314);
               c2.c_2 rowDensity = (c2.c_2) composerImpl.J(localDensity);
               c2.m_2 rowLayoutDirection = (c2.m_2) composerImpl.J(localLayoutDirection);
               androidx.compose.ui.platform.y2_2 rowViewConfiguration = (androidx.compose.ui.platform.y2_2) composerImpl.J(localViewConfiguration);
               k0.a_2 rowContent = g1.r_2.a(emptyModifier);
               if (!(applier instanceof d0.d)) {
                  b1.c_2.S();
                  throw null;
               }

               composerImpl.z();
               if (composerImpl.L) {
                  composerImpl.u(nodeFactory);
               } else {
                  composerImpl.q();
               }

               composerImpl.x = false;
               a2.a_2.f(0, rowContent,
                     androidx.fragment.app.v0_2.g(composerImpl, rowPolicy, setMeasurePolicy, composerImpl, rowDensity, setDensity, composerImpl, rowLayoutDirection, setLayoutDirection, composerImpl, rowViewConfiguration, setViewConfiguration, composerImpl),
                     composerImpl, 2058660585, 11478887);
               String description = record.description;
               long fontSize = a2.b_2.B(14);
               long textColor = t0.u_2.b(4286019447L);
               o0.f_2 textModifier = b0.s1_2.e(o.k_2.b(2.0F, 0.0F, null, 6));
               // Collapsed notes show at most two lines
               int maxLines = ((Boolean) expanded.getValue()).booleanValue() ? Integer.MAX_VALUE : 2;
               composerImpl.f(1157296644);
               d0.m1_2 overflow = hasOverflow;
               boolean overflowChanged = composerImpl.I(overflow);
               Object onTextLayout = composerImpl.e0();
               // The callback is remembered against the hasOverflow holder only. It does not
               // depend on the description or maxLines, so new text does not rebuild it.
               if (overflowChanged || onTextLayout == empty) {
                  final class OverflowCheck extends Lambda implements Function1 {
                     public OverflowCheck() {
                        super(1);
                     }

                     @Override
                     public final Object invoke(Object arg) {
                        o1.w_2 layoutResult = (o1.w_2) arg;
                        Intrinsics.checkNotNullParameter(layoutResult, "textLayoutResult");
                        // Only TRUE is ever written here, and nothing in this method clears
                        // hasOverflow. Once layoutResult.d() has returned true, the toggle and the
                        // bottom padding of 5 stay whatever d() returns for the expanded text,
                        // which keeps the way back to two lines available.
                        if (layoutResult.d()) {
                           Boolean value = Boolean.TRUE;
                           overflow.setValue(value);
                        }
                        return Unit.INSTANCE;
                     }
                  }
                  onTextLayout = new OverflowCheck();
                  composerImpl.M0(onTextLayout);
               }

               composerImpl.U(false);
               j6_2.b(description, textModifier, textColor, fontSize, null, null, null, 0L, null, null, 0L, 2, false, maxLines, 0, (Function1) onTextLayout, null,
                     composerImpl, 3456, 48, 88048);
               androidx.activity.f_2.d(composerImpl, false, false, true, false);
               composerImpl.U(false);
               // The toggle row exists only while hasOverflow is true. Its click lambda is rebuilt
               // only when composerImpl.I reports a change for the expanded holder.
               if ((Boolean) overflow.getValue()) {
                  b1.c_2.i(s.u1_2.h(emptyModifier, 5), composerImpl, 6);
                  o0.f_2 toggleModifier = s.u1_2.f(emptyModifier, 1.0F);
                  r.m_2 toggleInteraction = new r.m_2();
                  composerImpl.f(1157296644);
                  d0.m1_2 expandedState = expanded;
                  boolean expandedChanged = composerImpl.I(expandedState);
                  Object onToggle = composerImpl.e0();
                  if (expandedChanged || onToggle == empty) {
                     final class ToggleExpanded extends Lambda implements Function0 {
                        public ToggleExpanded() {
                           super(0);
                        }

                        @Override
                        public final Object invoke() {
                           d0.m1_2<Boolean> state = expandedState;
                           // This flips the holder in place; both maxLines above and the icon
                           // choice below read the same holder.
                           state.setValue(!state.getValue().booleanValue());
                           return Unit.INSTANCE;
                        }
                     }
                     onToggle = new ToggleExpanded();
                     composerImpl.M0(onToggle);
                  }

                  composerImpl.U(false);
                  o0.f_2 toggleClickable = androidx.activity.r_2.q(toggleModifier, toggleInteraction, null, (Function0) onToggle);
                  e_2$b spaceBetween = s.e_2.e;
                  composerImpl.f(693286680);
                  g1.b0_2 togglePolicy = s.n1_2.a(spaceBetween, rowAlignment, composerImpl);
                  composerImpl.f(-1323940314);
                  c2.c_2 toggleDensity = (c2.c_2) composerImpl.J(localDensity);
                  c2.m_2 toggleLayoutDirection = (c2.m_2) composerImpl.J(localLayoutDirection);
                  androidx.compose.ui.platform.y2_2 toggleViewConfiguration = (androidx.compose.ui.platform.y2_2) composerImpl.J(localViewConfiguration);
                  k0.a_2 toggleContent = g1.r_2.a(toggleClickable);
                  if (!(applier instanceof d0.d)) {
                     b1.c_2.S();
                     throw null;
                  }

                  composerImpl.z();
                  if (composerImpl.L) {
                     composerImpl.u(nodeFactory);
                  } else {
                     composerImpl.q();
                  }

                  composerImpl.x = false;
                  a2.a_2.f(0, toggleContent,
                        androidx.fragment.app.v0_2.g(composerImpl, togglePolicy, setMeasurePolicy, composerImpl, toggleDensity, setDensity, composerImpl, toggleLayoutDirection, setLayoutDirection, composerImpl, toggleViewConfiguration, setViewConfiguration,
                        composerImpl), composerImpl, 2058660585, 1564500524);
                  // When expanded is true the icon is R.drawable.putaway; when it is false the
                  // icon is R.drawable.expand.
                  w0.b_2 icon = l1.b_2.a(((Boolean) expandedState.getValue()).booleanValue()
                        ? hc.kaleido.recordduck.R.drawable.putaway : hc.kaleido.recordduck.R.drawable.expand,
                        composerImpl);
                  long tint = t0.s_2.b(t0.s_2.c, 0.5F);
                  // The icon reuses padding, 15, as the value given to s.u1_2.i, and its tint is
                  // t0.s_2.c passed through t0.s_2.b with 0.5.
                  b0.y1_2.a(icon, null, s.u1_2.i(emptyModifier, padding), tint, composerImpl, 3512, 0);
                  androidx.activity.f_2.d(composerImpl, false, false, true, false);
                  composerImpl.U(false);
               }
            }

            // Each nested block ends with this androidx.activity.f_2.d call followed by U(false).
            // This pair follows the optional rows, and the pair after the else branch follows the
            // drawing and click content.
            androidx.activity.f_2.d(composerImpl, false, false, true, false);
            composerImpl.U(false);
         }

         androidx.activity.f_2.d(composerImpl, false, false, true, false);
         composerImpl.U(false);
      }

      // When composerImpl.X() returns null, no restart callback is registered. Otherwise one is
      // stored in scope.d, on both the skipped and the full path.
      d0.a2_2 scope = composerImpl.X();
      if (scope != null) {
         // showDate, showElapsedTime, noteLongButPackUp, roundRadIn and titleHeightDp may have
         // been reassigned above, and a local class can capture only effectively final locals.
         // These copies carry the values after defaults were applied.
         o0.f_2 modifierCopy = actualModifier;
         boolean showDateCopy = showDate;
         boolean showElapsedTimeCopy = showElapsedTime;
         boolean packUpCopy = noteLongButPackUp;
         float radiusCopy = roundRadIn;
         float heightCopy = titleHeightDp;
         final class RestartGroup extends Lambda implements Function2 {
            public RestartGroup() {
               super(2);
            }

            @Override
            public final Object invoke(Object arg, Object flags) {
               d0.i_2 restartComposer = (d0.i_2) arg;
               ((Number) flags).intValue();
               // The call passes changed with bit 0 set through b1.c_2.E0, along with the original
               // defaults. On the full path a defaulted parameter is therefore replaced by its
               // default again rather than taken from the copy.
               RecordItemKt.recordItem(modifierCopy, colorId, record, showDateCopy, showElapsedTimeCopy, packUpCopy, radiusCopy, heightCopy, onItemClick, restartComposer, b1.c_2.E0(changed | 1), defaults);
               return Unit.INSTANCE;
            }
         }
         scope.d = new RestartGroup();
      }
   }
}

// Stands for androidx.compose.material.ripple.RippleTheme as decompiled code implements it
// (a = rippleAlpha, b = defaultColor as the packed colour).
package c0;

public interface r_2 {
    h_2 a(d0.i_2 composer);

    long b(d0.i_2 composer);
}

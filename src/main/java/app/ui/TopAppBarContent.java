/*
 * Instances are created by NotasScreenLambda2 kind 0 from that lambda's state, flags, view model
 * and navigator. invoke throws on a null receiver. It calls Q() instead of drawing when ($changed
 * & 81) == 16 and C() is true, and otherwise calls DarkModeSwitch before c0_2.d.
 */
package app.ui;

import C.c0_2;

import E.a0_2;
import navigation.NavigationClickAction;

import com.seltavik.compras.viewmodels.NotasViewModel;

import p.O_2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function3;
import theme.ThemeKt;

/**
 * Draws the top bar content: ThemeKt.DarkModeSwitch with topBarState, then an action bound to the view model and
 * the navigator.
 */
public final class TopAppBarContent extends Lambda implements Function3 {

    public TopAppBarContent(a0_2 topBarState, int flags, NotasViewModel notasViewModel, o1.z_2 navigator) { super(3); this.topBarState = topBarState; this.flags = flags; this.notasViewModel = notasViewModel; this.navigator = navigator; }
    public final a0_2 topBarState;
    public final int flags;
    public final NotasViewModel notasViewModel;
    public final o1.z_2 navigator;

    @Override
    public final Object invoke(Object receiver, Object composer, Object changed) {
        O_2 $this$CenterAlignedTopAppBar = (O_2) receiver;
        E.r_2 $composer = (E.r_2) composer;
        int $changed = ((java.lang.Number) changed).intValue();
        Intrinsics.checkNotNullParameter($this$CenterAlignedTopAppBar, "$this$CenterAlignedTopAppBar");
        if (($changed & 81) == 16 && $composer.C()) {
            $composer.Q();
        } else {
            // flags is shifted right by 3 and only bits 16, 32 and 64 are kept. For example, flags
            // 256 gives 32 and 128 gives 16.
            int stateChanged = flags >> 3 & 112;
            ThemeKt.DarkModeSwitch(null, topBarState, $composer, stateChanged, 1);
            // The action gets 16, the view model and the navigator, with
            // ActionStyles.toggleActionStyle as its content and 196608 and 30 as fixed trailing
            // values.
            c0_2.d(new NavigationClickAction(16, notasViewModel, navigator), null, false, null, null, ActionStyles.toggleActionStyle, $composer, 196608, 30);
        }
        return Unit.INSTANCE;
    }
}

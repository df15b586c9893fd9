/*
 * Three nested composable bodies chosen by switchIndex, each reading the view models through two
 * Lazy providers. The default variant calls ThemeKt.AppTheme with the value of the
 * NotasViewModel's getModoOscuro() and uses variant 1 as content. Variant 1 calls X0_2.a with an
 * argument read from composer.m(V_2.a) and variant 0 as content, and variant 0 calls
 * MainScreenKt.MainScreen with both view models. In every variant, composer.Q() runs instead when
 * changed & 0xb equals 2 and composer.C() is true.
 */
package app.notes.ui;

import C.T_2;
import C.V_2;
import C.X0_2;

import E.r_2;

import kotlin.Unit;

import com.seltavik.compras.MainActivity;
import com.seltavik.compras.viewmodels.LoginViewModel;
import com.seltavik.compras.viewmodels.NotasViewModel;

import screens.MainScreenKt;

import theme.ThemeKt;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function2;
import kotlin.Lazy;

public final class ScreenContentLambda
        extends Lambda  implements Function2  {
    public final Lazy notasViewModelProvider;public final Lazy loginViewModelProvider;
    public final int switchIndex;

    public ScreenContentLambda(Lazy loginVMProvider, Lazy notasVMProvider, int switchIndexInt) {
        super(2);
        this.switchIndex = switchIndexInt;
        this.loginViewModelProvider = loginVMProvider;
        this.notasViewModelProvider = notasVMProvider;
    }

    @Override
    public final Object invoke(Object composable, Object changed) {
        final Unit unit = Unit.INSTANCE;
        Lazy notasProvider = this.notasViewModelProvider;
        Lazy loginProvider = this.loginViewModelProvider;
        switch (this.switchIndex) {
            case 0: {
                r_2 composer = (r_2) composable;
                // Example: changed 0x2 or 0x6 meets the test (0x6 & 0xb = 2), while 0x3 or 0xa
                // does not.
                if ((((Number) changed).intValue() & 0xb) == 2 && composer.C()) {
                    composer.Q();
                } else {
                    int modificador1 = MainActivity.stable;
                    // getModoOscuro() is passed as returned, while the default variant unwraps it
                    // with getValue(). The flags OR LoginViewModel.$stable with
                    // NotasViewModel.$stable shifted left by 3.
                    MainScreenKt.MainScreen((LoginViewModel) loginProvider.getValue(), (NotasViewModel) notasProvider.getValue(), ((NotasViewModel) notasProvider.getValue()).getModoOscuro(), composer, LoginViewModel.$stable | NotasViewModel.$stable << 3);
                }
                return unit;
            }
            case 1: {
                r_2 composer = (r_2) composable;
                if ((((Number) changed).intValue() & 0xb) == 2 && composer.C()) {
                    composer.Q();
                } else {
                    // Variant 0 gets the providers in constructor order, so its login field holds
                    // loginProvider.
                    X0_2.a(androidx.compose.foundation.layout.b_2.c, null, ((T_2) composer.m(V_2.a)).a(), 0L, 0.0F, 0.0F,
                            null, M.g_2.b(composer, -2524959, new ScreenContentLambda(loginProvider, notasProvider, 0)), composer, 12582918, 122);
                }
                return unit;
            }
        }
        r_2 composer = (r_2) composable;
        if ((((Number) changed).intValue() & 0xb) == 2 && composer.C()) {
            composer.Q();
        } else {
            int flags2 = MainActivity.stable;
            // In this variant the first provider holds the NotasViewModel; the order is swapped again for the inner lambda.
            ThemeKt.AppTheme((Boolean) ((NotasViewModel) loginProvider.getValue()).getModoOscuro().getValue(), false,
                    M.g_2.b(composer, -1842197156, new ScreenContentLambda(notasProvider, loginProvider, 1)), composer, 384, 2);
        }
        return unit;
    }

}

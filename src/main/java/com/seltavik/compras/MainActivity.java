package com.seltavik.compras;

import android.os.Bundle;

import app.notes.ui.ScreenContentLambda;

import com.seltavik.compras.viewmodels.LoginViewModel;
import com.seltavik.compras.viewmodels.NotasViewModel;
import kotlin.Lazy;

/**
 * The app's activity: the two view models, made on first use, and the content AppTheme, Surface,
 * MainScreen.
 */
public final class MainActivity extends c.i_2 {
    public static final int stable = 0;
    public final Lazy loginViewModel = c.i_2.viewModels(LoginViewModel::new);
    public final Lazy notasViewModel = c.i_2.viewModels(NotasViewModel::new);

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // ScreenContentLambda reads its first provider as the NotasViewModel, so that one goes first.
        setContent(new M.b_2(-1380203473, true, new ScreenContentLambda(notasViewModel, loginViewModel, 2)));
    }
}

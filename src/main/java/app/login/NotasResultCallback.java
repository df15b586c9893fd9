/*
 * Routes a d3.g_2 result to one of two NotasViewModel handlers and passes the error along
 * untouched.
 */
package app.login;

import com.seltavik.compras.viewmodels.NotasViewModel;

import d3.n_2;
import d3.v_2;

public final class NotasResultCallback implements d3.g_2 {

  public final int index;
  public final NotasViewModel viewModel;

  public NotasResultCallback(NotasViewModel vm, int i) {
    this.index = i;
    this.viewModel = vm;
  }

  @Override
  public void a(Object data, n_2 ex) {
    int sw = index;
    NotasViewModel vm = viewModel;
    // Index 0 expects a d3.f and any other index a v_2; a non-null value of another type throws
    // ClassCastException.
    switch (sw) {
      case 0:
        NotasViewModel.onNotaPorIdResult(vm, (d3.f) data, ex);
        break;
      default:
        NotasViewModel.onNotasFetched(vm, (v_2) data, ex);
        break;
    }
  }
}

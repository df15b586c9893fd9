/*
 * Two-argument lambda that calls NotaCardKt.NotaCard again with the captured modifier, model,
 * navController, the six strings and onClick, plus the composer it receives. The incoming int is
 * ignored. Instead the stored flags with bit 0 set pass through t_2.R and become the last
 * argument.
 */
package app.notes.ui;

import E.r_2;
import E.t_2;

import Q.m_2;

import kotlin.Unit;

import com.seltavik.compras.viewmodels.NotasViewModel;

import components.NotaCardKt;

import o1.z_2;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function2;

public final class NotaCardWrapper
        extends Lambda implements Function2 {
    public final String tagText;
    public final String detailText;
    public final m_2 modifier;
    public final String ownerText;
    public final g4.a_2 onClick;
    public final String titleText;
    public final z_2 navController;
    public final NotasViewModel model;
    public final String dateText;
    public final int flags;
    public final String priceText;

    /**
     * The six strings go in as title, detail, owner, date, price and tag, and NotaCard receives
     * them in that same order.
     */
    public NotaCardWrapper(m_2 var_modifier, NotasViewModel var_model, z_2 var_navController, String var_titleText, String var_detailText, String var_ownerText, String var_dateText, String var_priceText, String var_tagText, g4.a_2 var_onClick, int var_flags) {
        super(2);
        modifier = var_modifier;
        model = var_model;
        navController = var_navController;
        titleText = var_titleText;
        detailText = var_detailText;
        ownerText = var_ownerText;
        dateText = var_dateText;
        priceText = var_priceText;
        tagText = var_tagText;
        onClick = var_onClick;
        flags = var_flags;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        r_2 composer = (r_2) object;
        ((Number) object2).intValue();
        // Example: flags 4 becomes 5 before t_2.R; a flags value that is already odd is unchanged
        // by the OR.
        int updatedFlags = t_2.R(flags | 1);
        final String tag = tagText;
        g4.a_2 onClick = this.onClick;
        NotaCardKt.NotaCard(modifier, model, navController, titleText, detailText, ownerText, dateText, priceText, tag, onClick, composer, updatedFlags);
        return Unit.INSTANCE;
    }
}

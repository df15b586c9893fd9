/*
 * Zero-argument callback whose behaviour is set by the constructor that built it. Kind 0 stores
 * value into the IntHolder target and returns Unit. Any other kind returns the item at position
 * value from the ContentSource's provider.
 */
package app.ui;

import content.ContentSource;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

import items.ItemProvider;

import kotlin.Unit;

import runtime.IntHolder;

public final class ActionLambda extends Lambda implements Function0 {
    public final int kind;
    public final int value;
    public final Object target;

    public ActionLambda(int i, IntHolder holder) {
        super(0);
        this.kind = 0;
        this.value = i;
        this.target = holder;
    }

    public ActionLambda(ContentSource source, int i) {
        super(0);
        this.kind = 1;
        this.target = source;
        this.value = i;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                ((IntHolder) target).set(value);
                return Unit.INSTANCE;
            default:
                return ((ItemProvider) ((ContentSource) target).provider).get(value);
        }
    }
}

/*
 * Coroutine body that writes the ThemeSettings currently held in settingsState to the ThemeStore.
 * invoke builds a fresh job bound to the given continuation and runs it with Unit, and create
 * builds the same job for the coroutine machinery. The scope argument is never used. The body has
 * no suspension point, so it finishes in a single pass.
 */
package app.player;

import runtime.MutableFlag;

import kotlin.coroutines.Continuation;
import kotlin.Unit;
import app.theme.ThemeSettings;
import app.theme.ThemeStore;
import kotlin.ResultKt;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public final class FontSettingsSaveJob extends SuspendLambda implements Function2<Object, Object, Object> {

    public final ThemeStore store;

    public final MutableFlag settingsState;

    public FontSettingsSaveJob(ThemeStore store, MutableFlag settingsState, Continuation continuation) {
        super(2, continuation);
        this.store = store;
        this.settingsState = settingsState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope scope = (CoroutineScope) obj;
        Continuation continuation = (Continuation) obj2;
        Unit unit = Unit.INSTANCE;
        return new FontSettingsSaveJob(this.store, this.settingsState, continuation).invokeSuspend(unit);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new FontSettingsSaveJob(this.store, this.settingsState, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // If the resumed result is a failure, this rethrows it before any state is read.
        ResultKt.throwOnFailure(obj);
        // The value is read when the job runs, not when it was built; a value of any other type
        // throws ClassCastException here.
        ThemeSettings themeSettings = (ThemeSettings) this.settingsState.getValue();
        this.store.update(themeSettings);
        return Unit.INSTANCE;
    }
}

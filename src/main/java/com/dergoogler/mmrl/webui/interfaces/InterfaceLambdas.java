package com.dergoogler.mmrl.webui.interfaces;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.viewmodel.CreationExtras;
import kotlin.jvm.functions.Function1;

/** The web UI's view model initializers, chosen by id; 24 creates the web UI view model. */
public final class InterfaceLambdas implements Function1<CreationExtras, ViewModel> {
    private final int id;

    public InterfaceLambdas(int id) {
        this.id = id;
    }

    @Override
    public ViewModel invoke(CreationExtras extras) {
        if (id == 24) {
            return new g2.b_2();
        }
        throw new IllegalStateException("No initializer " + id);
    }
}

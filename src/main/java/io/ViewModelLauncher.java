package io;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.v0_2;

import kotlin.jvm.functions.Function2;

import we.c0_2;

// Launches a block in the view model's scope.
public final class ViewModelLauncher {
    public static void launch(ViewModel viewModel, Function2 block) {
        c0_2.z(v0_2.h(viewModel), null, null, block, 3);
    }
}

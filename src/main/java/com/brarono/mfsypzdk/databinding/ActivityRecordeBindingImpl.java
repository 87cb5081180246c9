/*
 * Binds one root view via the given component and registers zero observable local fields for
 * tracking.
 */
package com.brarono.mfsypzdk.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ActivityRecordeBindingImpl extends ViewDataBinding {
  public ActivityRecordeBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root, 0);
  }
}

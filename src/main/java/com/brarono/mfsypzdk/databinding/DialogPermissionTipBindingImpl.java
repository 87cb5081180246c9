/*
 * Binds one root view through the supplied component, declaring zero observable local fields for
 * change tracking.
 */
package com.brarono.mfsypzdk.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class DialogPermissionTipBindingImpl extends ViewDataBinding {
  public DialogPermissionTipBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root, 0);
  }
}

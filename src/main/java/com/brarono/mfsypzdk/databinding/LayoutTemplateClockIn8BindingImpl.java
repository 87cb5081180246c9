/*
 * Wraps the first view of root in a ViewDataBinding that observes zero fields; an empty root array
 * throws.
 */
package com.brarono.mfsypzdk.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class LayoutTemplateClockIn8BindingImpl extends ViewDataBinding {
  public LayoutTemplateClockIn8BindingImpl(DataBindingComponent bindingComponent, View[] root) {
    super(bindingComponent, root[0], 0);
  }
}

/*
 * Wraps root[0] of the given root-view array in a ViewDataBinding tracking zero observable fields;
 * an empty array throws.
 */
package com.brarono.mfsypzdk.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class LayoutTemplateRepast1BindingImpl extends ViewDataBinding {
  public LayoutTemplateRepast1BindingImpl(DataBindingComponent bindingComponent, View[] root) {
    super(bindingComponent, root[0], 0);
  }
}

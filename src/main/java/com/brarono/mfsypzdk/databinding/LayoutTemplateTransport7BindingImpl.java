/*
 * Wraps root[0] of the given root-view array in a ViewDataBinding tracking zero observable fields;
 * an empty array throws.
 */
package com.brarono.mfsypzdk.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class LayoutTemplateTransport7BindingImpl extends ViewDataBinding {
  public LayoutTemplateTransport7BindingImpl(DataBindingComponent bindingComponent, View[] root) {
    super(bindingComponent, root[0], 0);
  }
}

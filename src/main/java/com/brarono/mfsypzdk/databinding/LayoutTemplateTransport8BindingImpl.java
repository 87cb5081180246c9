/*
 * Only root[0] of the inflated root array reaches ViewDataBinding, with zero observable fields; an
 * empty array throws on indexing.
 */
package com.brarono.mfsypzdk.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class LayoutTemplateTransport8BindingImpl extends ViewDataBinding {
  public LayoutTemplateTransport8BindingImpl(DataBindingComponent bindingComponent, View[] root) {
    super(bindingComponent, root[0], 0);
  }
}

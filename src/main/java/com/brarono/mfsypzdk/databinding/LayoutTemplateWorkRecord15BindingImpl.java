/*
 * Hands only the first view, root[0], of the inflated root array to ViewDataBinding, with zero
 * observable fields; empty arrays throw.
 */
package com.brarono.mfsypzdk.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class LayoutTemplateWorkRecord15BindingImpl extends ViewDataBinding {
  public LayoutTemplateWorkRecord15BindingImpl(DataBindingComponent bindingComponent, View[] root) {
    super(bindingComponent, root[0], 0);
  }
}

/*
 * Wraps the first view of root in a ViewDataBinding that observes zero fields; an empty root array
 * throws.
 */
package com.brarono.mfsypzdk.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class LayoutTemplateClockIn26BindingImpl extends ViewDataBinding {
  public LayoutTemplateClockIn26BindingImpl(DataBindingComponent bindingComponent, View[] root) {
    super(bindingComponent, root[0], 0);
  }
}

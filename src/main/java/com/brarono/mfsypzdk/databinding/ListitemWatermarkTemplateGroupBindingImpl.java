/*
 * Passes the single inflated root view straight to ViewDataBinding as its root, declaring zero
 * observable fields and no other members.
 */
package com.brarono.mfsypzdk.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ListitemWatermarkTemplateGroupBindingImpl extends ViewDataBinding {
  public ListitemWatermarkTemplateGroupBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root, 0);
  }
}

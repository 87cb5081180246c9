/*
 * Wraps the one given root view, unchanged, in a ViewDataBinding that tracks zero observable
 * fields and declares nothing more.
 */
package com.brarono.mfsypzdk.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class PageitemTemplateGroupBindingImpl extends ViewDataBinding {
  public PageitemTemplateGroupBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root, 0);
  }
}

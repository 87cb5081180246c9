/*
 * Only element zero of the view array becomes the bound root; an empty array throws
 * ArrayIndexOutOfBoundsException.
 */
package com.brarono.mfsypzdk.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class LayoutTemplateCheck10BindingImpl extends ViewDataBinding {
  public LayoutTemplateCheck10BindingImpl(DataBindingComponent bindingComponent, View[] root) {
    super(bindingComponent, root[0], 0);
  }
}

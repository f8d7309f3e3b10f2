/*
 * Binds nothing for OneClickLoginActivity2: each constructor ends in the empty Context constructor
 * and unbind does nothing, so the class only fills the Unbinder contract.
 */
package com.quamevio.anju.activity;

import android.content.Context;
import android.view.View;

import butterknife.Unbinder;

public class OneClickLoginActivity2_ViewBinding implements Unbinder {
  public OneClickLoginActivity2_ViewBinding(OneClickLoginActivity2 target) {
    this(target, target);
  }

  @Deprecated
  public OneClickLoginActivity2_ViewBinding(OneClickLoginActivity2 target, View source) {
    this(target, source.getContext());
  }

  public OneClickLoginActivity2_ViewBinding(OneClickLoginActivity2 target, Context context) {
  }

  @Override
  public void unbind() {
  }
}

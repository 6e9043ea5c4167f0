/*
 * A click listener bound to one BaseFragment. Each click sends the listener and the clicked view
 * to Utils.rL.
 */
package com.pridevio;

import android.view.View;

import com.nexjsdk.secsdk.Utils;

public class BaseFragmentClickListener implements View.OnClickListener {
  public final BaseFragment fragment;

  public BaseFragmentClickListener(BaseFragment fragment) {
    super();
    this.fragment = fragment;
  }

  @Override
  public void onClick(View view) {
    Object[] args = new Object[]{this, view, 1833, 1785209280420L};
    Utils.rL(args);
  }
}

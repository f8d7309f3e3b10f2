/*
 * Finds the single PhotoView in a PictureSlideFragment's root view and assigns it to photo_view;
 * unbind() nulls that field and forgets the fragment, and calling it twice throws
 * IllegalStateException.
 */
package com.quamevio.anju.fragment;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.quamevio.anju.R;
import com.github.chrisbanes.photoview.PhotoView;

public class PictureSlideFragment_ViewBinding implements Unbinder {
  private PictureSlideFragment target;

  public PictureSlideFragment_ViewBinding(PictureSlideFragment target, View source) {
    this.target = target;

    target.photo_view = Utils.findRequiredViewAsType(source, R.id.photo_view, "field 'photo_view'", PhotoView.class);
  }

  @Override
  public void unbind() {
    PictureSlideFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.photo_view = null;
  }
}

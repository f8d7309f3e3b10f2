/*
 * Binds the activity_main layout, whose root is a DrawerLayout, to fourteen typed public final
 * view fields. Both inflate overloads inflate without attaching, optionally add the root to a
 * parent, and then call bind. bind resolves each child by resource ID in declaration order and
 * passes them to the private constructor. The first missing view aborts with a
 * NullPointerException naming its field, so a constructed binding never carries a null field.
 */
package com.quamevio.anju.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.viewbinding.ViewBinding;

import com.quamevio.anju.R;
import com.google.android.material.navigation.NavigationView;

public final class ActivityMainBinding implements ViewBinding {
  /**
   * Returned by getRoot; it is the same view bind received, cast to DrawerLayout.
   */
  @NonNull
  private final DrawerLayout rootView;

  /**
   * Looked up apart from rootView; findViewById also checks the view it is called on, so if the
   * root itself carries R.id.drawerLayout, both fields point at the same object.
   */
  @NonNull
  public final DrawerLayout drawerLayout;

  @NonNull
  public final FrameLayout fl;

  @NonNull
  public final ImageView ivCircle;

  @NonNull
  public final ImageView ivDots;

  @NonNull
  public final ImageView ivHome;

  @NonNull
  public final ImageView ivMessage;

  @NonNull
  public final ImageView ivMy;

  @NonNull
  public final LinearLayout llCircle;

  @NonNull
  public final LinearLayout llHome;

  @NonNull
  public final LinearLayout llMain;

  @NonNull
  public final LinearLayout llMessage;

  @NonNull
  public final LinearLayout llMy;

  @NonNull
  public final LinearLayout llTool;

  /**
   * Declared as NavigationView, so the navigation element must be of that class or a subclass, or
   * bind's assignment throws ClassCastException.
   */
  @NonNull
  public final NavigationView navigation;

  private ActivityMainBinding(@NonNull DrawerLayout rootView, @NonNull DrawerLayout drawerLayout,
      @NonNull FrameLayout fl, @NonNull ImageView ivCircle, @NonNull ImageView ivDots,
      @NonNull ImageView ivHome, @NonNull ImageView ivMessage, @NonNull ImageView ivMy,
      @NonNull LinearLayout llCircle, @NonNull LinearLayout llHome, @NonNull LinearLayout llMain,
      @NonNull LinearLayout llMessage, @NonNull LinearLayout llMy, @NonNull LinearLayout llTool,
      @NonNull NavigationView navigation) {
    this.rootView = rootView;
    this.drawerLayout = drawerLayout;
    this.fl = fl;
    this.ivCircle = ivCircle;
    this.ivDots = ivDots;
    this.ivHome = ivHome;
    this.ivMessage = ivMessage;
    this.ivMy = ivMy;
    this.llCircle = llCircle;
    this.llHome = llHome;
    this.llMain = llMain;
    this.llMessage = llMessage;
    this.llMy = llMy;
    this.llTool = llTool;
    this.navigation = navigation;
  }

  @Override
  @NonNull
  public DrawerLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
    // Passing a null parent means the root gets no layout params generated from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the returned View is the inflated root that bind expects;
    // attaching, if requested, is done on the next lines instead.
    View root = inflater.inflate(R.layout.activity_main, parent, false);
    if (attachToParent) {
      // With attachToParent true and a null parent, this throws NullPointerException before bind
      // runs.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMainBinding bind(@NonNull View rootView) {
    // The first view that is not found breaks out with its field name in missingId.
    String missingId;
    // Checks run in field order: if iv_dots is absent, drawerLayout, fl and iv_circle have already
    // been found, the block exits with missingId "ivDots", and those three lookups are discarded.
    missingId: {
      missingId = "drawerLayout";
      DrawerLayout drawerLayout = rootView.findViewById(R.id.drawerLayout);
      if (drawerLayout == null) {
        break missingId;
      }

      missingId = "fl";
      FrameLayout fl = rootView.findViewById(R.id.fl);
      if (fl == null) {
        break missingId;
      }

      missingId = "ivCircle";
      ImageView ivCircle = rootView.findViewById(R.id.iv_circle);
      if (ivCircle == null) {
        break missingId;
      }

      missingId = "ivDots";
      ImageView ivDots = rootView.findViewById(R.id.iv_dots);
      if (ivDots == null) {
        break missingId;
      }

      missingId = "ivHome";
      ImageView ivHome = rootView.findViewById(R.id.iv_home);
      if (ivHome == null) {
        break missingId;
      }

      missingId = "ivMessage";
      ImageView ivMessage = rootView.findViewById(R.id.iv_message);
      if (ivMessage == null) {
        break missingId;
      }

      missingId = "ivMy";
      ImageView ivMy = rootView.findViewById(R.id.iv_my);
      if (ivMy == null) {
        break missingId;
      }

      missingId = "llCircle";
      LinearLayout llCircle = rootView.findViewById(R.id.ll_circle);
      if (llCircle == null) {
        break missingId;
      }

      missingId = "llHome";
      LinearLayout llHome = rootView.findViewById(R.id.ll_home);
      if (llHome == null) {
        break missingId;
      }

      missingId = "llMain";
      LinearLayout llMain = rootView.findViewById(R.id.ll_main);
      if (llMain == null) {
        break missingId;
      }

      missingId = "llMessage";
      LinearLayout llMessage = rootView.findViewById(R.id.ll_message);
      if (llMessage == null) {
        break missingId;
      }

      missingId = "llMy";
      LinearLayout llMy = rootView.findViewById(R.id.ll_my);
      if (llMy == null) {
        break missingId;
      }

      missingId = "llTool";
      LinearLayout llTool = rootView.findViewById(R.id.ll_tool);
      if (llTool == null) {
        break missingId;
      }

      missingId = "navigation";
      NavigationView navigation = rootView.findViewById(R.id.navigation);
      if (navigation == null) {
        break missingId;
      }

      // Runs only after all fourteen lookups returned non-null; casting the root throws
      // ClassCastException if the layout's root is not a DrawerLayout.
      return new ActivityMainBinding((DrawerLayout) rootView, drawerLayout, fl, ivCircle, ivDots,
          ivHome, ivMessage, ivMy, llCircle, llHome, llMain, llMessage, llMy, llTool, navigation);
    }
    // The text ends in the name recorded before the failed lookup, for example "Missing required
    // view with ID: navigation".
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

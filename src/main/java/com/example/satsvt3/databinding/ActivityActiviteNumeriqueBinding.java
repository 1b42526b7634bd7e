/*
 * Binds the activity_activite_numerique layout to typed fields: a text view and five buttons found
 * by id under a ConstraintLayout root. Either inflate overload creates the view tree and passes it
 * to bind. bind looks up each child in a fixed order and builds the immutable holder only when all
 * six exist. Callers use getRoot as the content view and reach the widgets through the public
 * final fields.
 */
package com.example.satsvt3.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.satsvt3.R;

public final class ActivityActiviteNumeriqueBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView Programme;

  @NonNull
  public final Button btBV11;

  @NonNull
  public final Button btD48;

  @NonNull
  public final Button btKRX;

  @NonNull
  public final Button btMeca;

  @NonNull
  public final Button btPRC;

  private ActivityActiviteNumeriqueBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView Programme, @NonNull Button btBV11, @NonNull Button btD48,
      @NonNull Button btKRX, @NonNull Button btMeca, @NonNull Button btPRC) {
    this.rootView = rootView;
    this.Programme = Programme;
    this.btBV11 = btBV11;
    this.btD48 = btD48;
    this.btKRX = btKRX;
    this.btMeca = btMeca;
    this.btPRC = btPRC;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityActiviteNumeriqueBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityActiviteNumeriqueBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent while attaching false lets the inflater size the root with the parent's
    // layout params. Attaching is then done separately, so parent must be non-null whenever
    // attachToParent is true.
    View root = inflater.inflate(R.layout.activity_activite_numerique, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityActiviteNumeriqueBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // id is set before each lookup, so a break leaves it naming the first absent view. For
    // example, if btD48 is missing, the lookups for Programme and btBV11 succeed and the error
    // names btD48.
    missingId: {
      id = R.id.Programme;
      TextView Programme = ViewBindings.findChildViewById(rootView, id);
      if (Programme == null) {
        break missingId;
      }

      id = R.id.btBV11;
      Button btBV11 = ViewBindings.findChildViewById(rootView, id);
      if (btBV11 == null) {
        break missingId;
      }

      id = R.id.btD48;
      Button btD48 = ViewBindings.findChildViewById(rootView, id);
      if (btD48 == null) {
        break missingId;
      }

      id = R.id.btKRX;
      Button btKRX = ViewBindings.findChildViewById(rootView, id);
      if (btKRX == null) {
        break missingId;
      }

      id = R.id.btMeca;
      Button btMeca = ViewBindings.findChildViewById(rootView, id);
      if (btMeca == null) {
        break missingId;
      }

      id = R.id.btPRC;
      Button btPRC = ViewBindings.findChildViewById(rootView, id);
      if (btPRC == null) {
        break missingId;
      }

      // The cast assumes the bound root is a ConstraintLayout; any other root type throws
      // ClassCastException.
      return new ActivityActiviteNumeriqueBinding((ConstraintLayout) rootView, Programme, btBV11,
          btD48, btKRX, btMeca, btPRC);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

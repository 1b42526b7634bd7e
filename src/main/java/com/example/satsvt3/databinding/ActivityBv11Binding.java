/*
 * Binds the activity_bv11 layout: a ConstraintLayout root holding a text view and three buttons,
 * exposed as public final fields. inflate creates the tree and calls bind. bind checks Programme,
 * btExerciceType1, btExerciceType2 and btResume in that order and builds the holder only if all
 * four are found.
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

public final class ActivityBv11Binding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView Programme;

  @NonNull
  public final Button btExerciceType1;

  @NonNull
  public final Button btExerciceType2;

  @NonNull
  public final Button btResume;

  /**
   * Private, so instances come only from bind, after every view has been checked non-null.
   */
  private ActivityBv11Binding(@NonNull ConstraintLayout rootView, @NonNull TextView Programme,
      @NonNull Button btExerciceType1, @NonNull Button btExerciceType2, @NonNull Button btResume) {
    this.rootView = rootView;
    this.Programme = Programme;
    this.btExerciceType1 = btExerciceType1;
    this.btExerciceType2 = btExerciceType2;
    this.btResume = btResume;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityBv11Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityBv11Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with the parent but without attaching gives the root layout params from that
    // parent. The explicit addView then needs parent to be non-null.
    View root = inflater.inflate(R.layout.activity_bv11, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityBv11Binding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // Each step stores the id before looking it up, so breaking out leaves id on the first missing
    // view. If btExerciceType2 is absent, the message names it even though the two earlier lookups
    // succeeded.
    missingId: {
      id = R.id.Programme;
      TextView Programme = ViewBindings.findChildViewById(rootView, id);
      if (Programme == null) {
        break missingId;
      }

      id = R.id.btExerciceType1;
      Button btExerciceType1 = ViewBindings.findChildViewById(rootView, id);
      if (btExerciceType1 == null) {
        break missingId;
      }

      id = R.id.btExerciceType2;
      Button btExerciceType2 = ViewBindings.findChildViewById(rootView, id);
      if (btExerciceType2 == null) {
        break missingId;
      }

      id = R.id.btResume;
      Button btResume = ViewBindings.findChildViewById(rootView, id);
      if (btResume == null) {
        break missingId;
      }

      // A root that is not a ConstraintLayout throws ClassCastException here.
      return new ActivityBv11Binding((ConstraintLayout) rootView, Programme, btExerciceType1,
          btExerciceType2, btResume);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Binds the activity_assooh layout, whose ConstraintLayout root must contain one PDFView with id
 * assooh. inflate builds the tree and hands it to bind, which returns the holder or throws when
 * that view is absent.
 */
package com.example.satsvt3.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.satsvt3.R;
import com.github.barteksc.pdfviewer.PDFView;

public final class ActivityAssoohBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final PDFView assooh;

  private ActivityAssoohBinding(@NonNull ConstraintLayout rootView, @NonNull PDFView assooh) {
    this.rootView = rootView;
    this.assooh = assooh;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAssoohBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAssoohBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only for layout params; attaching happens below, which needs a non-null
    // parent.
    View root = inflater.inflate(R.layout.activity_assooh, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAssoohBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // A failed lookup breaks out of the block with id still holding the missing view's id. That id
    // is turned into its resource name for the exception message.
    missingId: {
      id = R.id.assooh;
      PDFView assooh = ViewBindings.findChildViewById(rootView, id);
      if (assooh == null) {
        break missingId;
      }

      // Throws ClassCastException if the root is not a ConstraintLayout.
      return new ActivityAssoohBinding((ConstraintLayout) rootView, assooh);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

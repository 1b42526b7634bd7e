/*
 * Binds the activity_bv11_resume layout to a holder with its ConstraintLayout root and one
 * PDFView, bv11Resume. inflate builds the tree and passes it to bind. bind returns the holder when
 * that view exists and otherwise throws NullPointerException with its resource name.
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

public final class ActivityBv11ResumeBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final PDFView bv11Resume;

  /**
   * Reached only through bind, once the view lookup has succeeded.
   */
  private ActivityBv11ResumeBinding(@NonNull ConstraintLayout rootView,
      @NonNull PDFView bv11Resume) {
    this.rootView = rootView;
    this.bv11Resume = bv11Resume;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityBv11ResumeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityBv11ResumeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Layout params come from parent while the inflater leaves the root unattached. addView below
    // attaches it and fails on a null parent.
    View root = inflater.inflate(R.layout.activity_bv11_resume, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityBv11ResumeBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    missingId: {
      id = R.id.bv11Resume;
      PDFView bv11Resume = ViewBindings.findChildViewById(rootView, id);
      if (bv11Resume == null) {
        break missingId;
      }

      return new ActivityBv11ResumeBinding((ConstraintLayout) rootView, bv11Resume);
    }
    // getResourceName turns the numeric id from the failed lookup into a readable name for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

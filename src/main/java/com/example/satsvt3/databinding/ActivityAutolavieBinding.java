/*
 * Binds the activity_autolavie layout to a holder exposing its ConstraintLayout root and the
 * single PDFView with id autolavie. Both inflate overloads create the view tree and end in bind,
 * which either returns the holder or throws NullPointerException naming the absent view.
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

public final class ActivityAutolavieBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final PDFView autolavie;

  private ActivityAutolavieBinding(@NonNull ConstraintLayout rootView,
      @NonNull PDFView autolavie) {
    this.rootView = rootView;
    this.autolavie = autolavie;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAutolavieBinding inflate(@NonNull LayoutInflater inflater) {
    // Shortcut for inflating without a parent, so the root gets no parent-derived layout params
    // and is not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAutolavieBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing attachToParent true with a null parent ends in NullPointerException at addView.
    View root = inflater.inflate(R.layout.activity_autolavie, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAutolavieBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // The label lets one shared error path after the block report whichever id was last assigned,
    // here only autolavie.
    missingId: {
      id = R.id.autolavie;
      PDFView autolavie = ViewBindings.findChildViewById(rootView, id);
      if (autolavie == null) {
        break missingId;
      }

      return new ActivityAutolavieBinding((ConstraintLayout) rootView, autolavie);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Binds the activity_bv11_type2 layout to ten typed child views under a ConstraintLayout root: a
 * next button, a LinearLayout, an ImageView, a RadioGroup, three radio buttons and three text
 * views. Both inflate overloads create the tree and delegate to bind. bind finds each child in
 * declaration order and constructs the holder only when all ten are present; otherwise it throws
 * NullPointerException naming the first absent one. The only field beyond the type1 binding's set
 * is questionImage.
 */
package com.example.satsvt3.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.satsvt3.R;

public final class ActivityBv11Type2Binding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button btnNext;

  @NonNull
  public final LinearLayout layout;

  @NonNull
  public final ImageView questionImage;

  @NonNull
  public final RadioGroup radioGroup;

  @NonNull
  public final RadioButton rb1;

  @NonNull
  public final RadioButton rb2;

  @NonNull
  public final RadioButton rb3;

  @NonNull
  public final TextView textQuestion;

  @NonNull
  public final TextView textQuestionNo;

  @NonNull
  public final TextView textScore;

  /**
   * Private; bind supplies every argument after checking it non-null.
   */
  private ActivityBv11Type2Binding(@NonNull ConstraintLayout rootView, @NonNull Button btnNext,
      @NonNull LinearLayout layout, @NonNull ImageView questionImage,
      @NonNull RadioGroup radioGroup, @NonNull RadioButton rb1, @NonNull RadioButton rb2,
      @NonNull RadioButton rb3, @NonNull TextView textQuestion, @NonNull TextView textQuestionNo,
      @NonNull TextView textScore) {
    this.rootView = rootView;
    this.btnNext = btnNext;
    this.layout = layout;
    this.questionImage = questionImage;
    this.radioGroup = radioGroup;
    this.rb1 = rb1;
    this.rb2 = rb2;
    this.rb3 = rb3;
    this.textQuestion = textQuestion;
    this.textQuestionNo = textQuestionNo;
    this.textScore = textScore;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Returns the root given at construction, for setContentView or adding to a parent.
    return rootView;
  }

  @NonNull
  public static ActivityBv11Type2Binding inflate(@NonNull LayoutInflater inflater) {
    // Null parent and no attaching, so the root gets no parent-derived layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityBv11Type2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only shapes layout params here. Attaching is done by addView below, which
    // requires parent to be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_bv11_type2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityBv11Type2Binding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // id is reassigned before each lookup so that on a break it still holds the failing view's id.
    // For example, a layout lacking questionImage gets past btnNext and layout, then reports
    // questionImage.
    missingId: {
      id = R.id.btnNext;
      Button btnNext = ViewBindings.findChildViewById(rootView, id);
      if (btnNext == null) {
        break missingId;
      }

      id = R.id.layout;
      LinearLayout layout = ViewBindings.findChildViewById(rootView, id);
      if (layout == null) {
        break missingId;
      }

      // Looked up between layout and radioGroup, so its absence is reported before any radio
      // button is checked.
      id = R.id.questionImage;
      ImageView questionImage = ViewBindings.findChildViewById(rootView, id);
      if (questionImage == null) {
        break missingId;
      }

      id = R.id.radioGroup;
      RadioGroup radioGroup = ViewBindings.findChildViewById(rootView, id);
      if (radioGroup == null) {
        break missingId;
      }

      id = R.id.rb1;
      RadioButton rb1 = ViewBindings.findChildViewById(rootView, id);
      if (rb1 == null) {
        break missingId;
      }

      id = R.id.rb2;
      RadioButton rb2 = ViewBindings.findChildViewById(rootView, id);
      if (rb2 == null) {
        break missingId;
      }

      id = R.id.rb3;
      RadioButton rb3 = ViewBindings.findChildViewById(rootView, id);
      if (rb3 == null) {
        break missingId;
      }

      id = R.id.textQuestion;
      TextView textQuestion = ViewBindings.findChildViewById(rootView, id);
      if (textQuestion == null) {
        break missingId;
      }

      id = R.id.textQuestionNo;
      TextView textQuestionNo = ViewBindings.findChildViewById(rootView, id);
      if (textQuestionNo == null) {
        break missingId;
      }

      id = R.id.textScore;
      TextView textScore = ViewBindings.findChildViewById(rootView, id);
      if (textScore == null) {
        break missingId;
      }

      // Throws ClassCastException if the root view is not a ConstraintLayout.
      return new ActivityBv11Type2Binding((ConstraintLayout) rootView, btnNext, layout, questionImage,
          radioGroup, rb1, rb2, rb3, textQuestion, textQuestionNo, textScore);
    }
    // Only reached through a break out of the labeled block.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Binds the activity_bv11_type1 layout to typed fields: a next button, a LinearLayout, a
 * RadioGroup with three radio buttons, and text views for the question, its number and the score.
 * inflate creates the view tree and calls bind. bind looks up all nine children in a fixed order
 * and builds the holder only if every one is present. Callers set the result of getRoot as content
 * and fill or read the widgets through the public fields.
 */
package com.example.satsvt3.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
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

public final class ActivityBv11Type1Binding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button btnNext;

  @NonNull
  public final LinearLayout layout;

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
   * Private constructor: bind is the only path to an instance, and it passes views already checked
   * non-null.
   */
  private ActivityBv11Type1Binding(@NonNull ConstraintLayout rootView, @NonNull Button btnNext,
      @NonNull LinearLayout layout, @NonNull RadioGroup radioGroup, @NonNull RadioButton rb1,
      @NonNull RadioButton rb2, @NonNull RadioButton rb3, @NonNull TextView textQuestion,
      @NonNull TextView textQuestionNo, @NonNull TextView textScore) {
    this.rootView = rootView;
    this.btnNext = btnNext;
    this.layout = layout;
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
    // Returns the same root the holder was built with, for use as the activity's content view.
    return rootView;
  }

  @NonNull
  public static ActivityBv11Type1Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityBv11Type1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach false gives the root the parent's layout params without adding
    // it. The addView below then attaches it and throws NullPointerException if parent is null.
    View root = inflater.inflate(R.layout.activity_bv11_type1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityBv11Type1Binding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // Lookups run in declaration order and stop at the first miss, leaving id on that view. If rb2
    // and textScore are both missing, only rb2 is reported.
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

      // Casting rootView to ConstraintLayout throws ClassCastException if the layout root has
      // another type.
      return new ActivityBv11Type1Binding((ConstraintLayout) rootView, btnNext, layout, radioGroup,
          rb1, rb2, rb3, textQuestion, textQuestionNo, textScore);
    }
    // Reached only via break; getResourceName turns the stored id into a readable name for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Binds the views of the weight_dialog layout into typed, non-null fields so callers reach them
 * without repeated lookups. inflate creates the layout with a LayoutInflater and can add it to a
 * parent. It then passes the root to bind, which looks up each child by id. bind throws a
 * NullPointerException carrying the resource name of the first id it cannot find. The root view
 * must be a GradientConstraintLayout, because bind casts it.
 */
package com.prinevio.tq.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;

import com.prinevio.tq.R;
import com.prinevio.tq.StringFog;
import com.prinevio.tq.view.GradientConstraintLayout;
import com.prinevio.tq.view.GradientTextView;

public final class WeightDialogBinding implements ViewBinding{
  @androidx.annotation.NonNull
  private final GradientConstraintLayout rootView;

  @androidx.annotation.NonNull
  public final GradientTextView btnAction;

  @androidx.annotation.NonNull
  public final com.prinevio.tq.widget.RulerView rulerTarget;

  @androidx.annotation.NonNull
  public final TextView txtTitle;

  @androidx.annotation.NonNull
  public final TextView txtWeight;

  @androidx.annotation.NonNull
  public final GradientTextView txtWeightResult;

  /**
   * Only bind calls this, and only after every child lookup has succeeded, so each field it sets
   * is non-null.
   */
  private WeightDialogBinding(@androidx.annotation.NonNull GradientConstraintLayout rootView,
      @androidx.annotation.NonNull GradientTextView btnAction,
      @androidx.annotation.NonNull com.prinevio.tq.widget.RulerView rulerTarget,
      @androidx.annotation.NonNull TextView txtTitle, @androidx.annotation.NonNull TextView txtWeight,
      @androidx.annotation.NonNull GradientTextView txtWeightResult) {
    this.rootView = rootView;
    this.btnAction = btnAction;
    this.rulerTarget = rulerTarget;
    this.txtTitle = txtTitle;
    this.txtWeight = txtWeight;
    this.txtWeightResult = txtWeightResult;
  }

  @androidx.annotation.NonNull
  @Override
  public GradientConstraintLayout getRoot() {
    return rootView;
  }

  @androidx.annotation.NonNull
  public static WeightDialogBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater) {
    // Inflates with no parent, so nothing is attached and the root's layout attributes are not
    // resolved against a container.
    return inflate(inflater, null, false);
  }

  @androidx.annotation.NonNull
  public static WeightDialogBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater,
      @androidx.annotation.Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates detached and adds the view itself afterwards when attachToParent is true. In
    // that case parent must be non-null or addView throws.
    View root = inflater.inflate(R.layout.weight_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @androidx.annotation.NonNull
  public static WeightDialogBinding bind(@androidx.annotation.NonNull View rootView) {
    // Leaves the block with the id of the first view that could not be found
    int id;
    // Each failed lookup breaks out of this labeled block with id still holding the id that
    // failed. Finding every view returns from inside the block, so the error path below runs only
    // on a miss.
    missingId: {
      id = R.id.btn_action;
      GradientTextView btnAction = rootView.findViewById(id);
      if (btnAction == null) {
        break missingId;
      }

      id = R.id.ruler_target;
      com.prinevio.tq.widget.RulerView rulerTarget = rootView.findViewById(id);
      if (rulerTarget == null) {
        break missingId;
      }

      id = R.id.txt_title;
      TextView txtTitle = rootView.findViewById(id);
      if (txtTitle == null) {
        break missingId;
      }

      id = R.id.txt_weight;
      TextView txtWeight = rootView.findViewById(id);
      if (txtWeight == null) {
        break missingId;
      }

      id = R.id.txt_weight_result;
      GradientTextView txtWeightResult = rootView.findViewById(id);
      if (txtWeightResult == null) {
        break missingId;
      }

      // Throws ClassCastException if the given root is not a GradientConstraintLayout.
      return new WeightDialogBinding((GradientConstraintLayout) rootView, btnAction, rulerTarget,
          txtTitle, txtWeight, txtWeightResult);
    }
    // Turns the numeric id into its full resource name for the message. For example, a missing
    // txt_title yields a name ending in "id/txt_title".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringFog.decrypt("").concat(missingId));
  }
}

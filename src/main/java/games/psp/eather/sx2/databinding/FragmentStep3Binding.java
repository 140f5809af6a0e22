/*
 * Binds the fragment_step3 layout, rooted in a NestedScrollView, to seven typed fields: the
 * btnStep3Download button, two ImageViews, a nested ConstraintLayout, a FrameLayout, a
 * LinearLayout and a TextView. Both inflate overloads end in bind, which resolves the seven ids in
 * declaration order. It then builds the binding in one step, so callers never see a partly filled
 * instance. A missing id aborts with NullPointerException before any binding exists.
 */
package games.psp.eather.sx2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import games.psp.eather.sx2.R;

/**
 * A view binding generated to reference the views in a layout.
 */
public final class FragmentStep3Binding implements ViewBinding {
  /**
   * Unlike steps one and two, the root here is a NestedScrollView, so getRoot returns that type
   * and bind's cast expects it.
   */
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final Button btnStep3Download;

  /**
   * img1Step3 and img2Step3 share the ImageView type, so swapping their ids in bind would still
   * compile and bind each field to the other image.
   */
  @NonNull
  public final ImageView img1Step3;

  @NonNull
  public final ImageView img2Step3;

  @NonNull
  public final ConstraintLayout step1View;

  @NonNull
  public final FrameLayout step3NativeAd;

  @NonNull
  public final LinearLayout stepsContainer;

  @NonNull
  public final TextView txtStep3;

  private FragmentStep3Binding(@NonNull NestedScrollView rootView,
      @NonNull Button btnStep3Download, @NonNull ImageView img1Step3, @NonNull ImageView img2Step3,
      @NonNull ConstraintLayout step1View, @NonNull FrameLayout step3NativeAd,
      @NonNull LinearLayout stepsContainer, @NonNull TextView txtStep3) {
    this.rootView = rootView;
    this.btnStep3Download = btnStep3Download;
    this.img1Step3 = img1Step3;
    this.img2Step3 = img2Step3;
    this.step1View = step1View;
    this.step3NativeAd = step3NativeAd;
    this.stepsContainer = stepsContainer;
    this.txtStep3 = txtStep3;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentStep3Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentStep3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater receives parent for layout parameters but never attaches. When attachToParent
    // is true, addView adds root after parent's existing children.
    View root = inflater.inflate(R.layout.fragment_step3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentStep3Binding bind(@NonNull View rootView) {
    // id records the lookup in progress. The labeled block missingId lets any failed check jump
    // past the return to the shared error path.
    int id;
    missingId: {
      id = R.id.btnStep3Download;
      Button btnStep3Download = ViewBindings.findChildViewById(rootView, id);
      if (btnStep3Download == null) {
        break missingId;
      }

      id = R.id.img1Step3;
      ImageView img1Step3 = ViewBindings.findChildViewById(rootView, id);
      if (img1Step3 == null) {
        break missingId;
      }

      id = R.id.img2Step3;
      ImageView img2Step3 = ViewBindings.findChildViewById(rootView, id);
      if (img2Step3 == null) {
        break missingId;
      }

      id = R.id.step1View;
      ConstraintLayout step1View = ViewBindings.findChildViewById(rootView, id);
      if (step1View == null) {
        break missingId;
      }

      id = R.id.step3NativeAd;
      FrameLayout step3NativeAd = ViewBindings.findChildViewById(rootView, id);
      if (step3NativeAd == null) {
        break missingId;
      }

      id = R.id.stepsContainer;
      LinearLayout stepsContainer = ViewBindings.findChildViewById(rootView, id);
      if (stepsContainer == null) {
        break missingId;
      }

      id = R.id.txtStep3;
      TextView txtStep3 = ViewBindings.findChildViewById(rootView, id);
      if (txtStep3 == null) {
        break missingId;
      }

      // All seven lookups have succeeded at this point, so each constructor argument is non-null.
      // The cast fails with ClassCastException if the layout's root is not a NestedScrollView.
      return new FragmentStep3Binding((NestedScrollView) rootView, btnStep3Download, img1Step3,
          img2Step3, step1View, step3NativeAd, stepsContainer, txtStep3);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

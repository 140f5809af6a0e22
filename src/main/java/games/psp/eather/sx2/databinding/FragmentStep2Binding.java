/*
 * Binds the fragment_step2 layout: a ConstraintLayout root plus btnNextStep2, imageSlider2,
 * step1View, step2NativeAd, stepsContainer and txtStep2. inflate produces the tree and passes its
 * root to bind. bind's lookups run in order; if all succeed they feed the private constructor, and
 * if one fails they stop at that id and throw.
 */
package games.psp.eather.sx2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.denzcoskun.imageslider.ImageSlider;

import games.psp.eather.sx2.R;

/**
 * A view binding generated to reference the views in a layout.
 */
public final class FragmentStep2Binding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button btnNextStep2;

  @NonNull
  public final ImageSlider imageSlider2;

  /**
   * Looked up by R.id.step1View, the same id that FragmentStep1Binding and FragmentStep3Binding
   * use, so this layout must keep a ConstraintLayout with that id even though it belongs to step
   * two.
   */
  @NonNull
  public final ConstraintLayout step1View;

  @NonNull
  public final FrameLayout step2NativeAd;

  /**
   * stepsContainer likewise reuses an id shared with FragmentStep1Binding and
   * FragmentStep3Binding.
   */
  @NonNull
  public final LinearLayout stepsContainer;

  @NonNull
  public final TextView txtStep2;

  private FragmentStep2Binding(@NonNull ConstraintLayout rootView, @NonNull Button btnNextStep2,
      @NonNull ImageSlider imageSlider2, @NonNull ConstraintLayout step1View,
      @NonNull FrameLayout step2NativeAd, @NonNull LinearLayout stepsContainer,
      @NonNull TextView txtStep2) {
    this.rootView = rootView;
    this.btnNextStep2 = btnNextStep2;
    this.imageSlider2 = imageSlider2;
    this.step1View = step1View;
    this.step2NativeAd = step2NativeAd;
    this.stepsContainer = stepsContainer;
    this.txtStep2 = txtStep2;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentStep2Binding inflate(@NonNull LayoutInflater inflater) {
    // Convenience form with no parent and no attachment, so the caller must add getRoot() to a
    // container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentStep2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_step2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentStep2Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.btnNextStep2;
      Button btnNextStep2 = ViewBindings.findChildViewById(rootView, id);
      if (btnNextStep2 == null) {
        break missingId;
      }

      // The layout id image_slider2 maps to the field imageSlider2, which has the same ImageSlider
      // type that step one uses.
      id = R.id.image_slider2;
      ImageSlider imageSlider2 = ViewBindings.findChildViewById(rootView, id);
      if (imageSlider2 == null) {
        break missingId;
      }

      id = R.id.step1View;
      ConstraintLayout step1View = ViewBindings.findChildViewById(rootView, id);
      if (step1View == null) {
        break missingId;
      }

      id = R.id.step2NativeAd;
      FrameLayout step2NativeAd = ViewBindings.findChildViewById(rootView, id);
      if (step2NativeAd == null) {
        break missingId;
      }

      id = R.id.stepsContainer;
      LinearLayout stepsContainer = ViewBindings.findChildViewById(rootView, id);
      if (stepsContainer == null) {
        break missingId;
      }

      id = R.id.txtStep2;
      TextView txtStep2 = ViewBindings.findChildViewById(rootView, id);
      if (txtStep2 == null) {
        break missingId;
      }

      return new FragmentStep2Binding((ConstraintLayout) rootView, btnNextStep2, imageSlider2,
          step1View, step2NativeAd, stepsContainer, txtStep2);
    }
    // For a missing txtStep2, the message reads "Missing required view with ID: " followed by the
    // package:id/txtStep2 resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Binds the fragment_step1 layout, a ConstraintLayout root, to six typed fields: a button, an
 * image slider, a FrameLayout, a nested ConstraintLayout, a LinearLayout and a TextView. inflate
 * produces the tree and hands it to bind. bind looks up the six ids one after another and either
 * builds the binding or throws NullPointerException naming the first id that is absent.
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
public final class FragmentStep1Binding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button btnNextStep1;

  @NonNull
  public final ImageSlider imageSlider;

  @NonNull
  public final FrameLayout step1NativeAd;

  /**
   * Has the same class as the root but is found by its own id, step1View, so it is reached through
   * this field rather than through getRoot.
   */
  @NonNull
  public final ConstraintLayout step1View;

  @NonNull
  public final LinearLayout stepsContainer;

  @NonNull
  public final TextView txtStep1;

  private FragmentStep1Binding(@NonNull ConstraintLayout rootView, @NonNull Button btnNextStep1,
      @NonNull ImageSlider imageSlider, @NonNull FrameLayout step1NativeAd,
      @NonNull ConstraintLayout step1View, @NonNull LinearLayout stepsContainer,
      @NonNull TextView txtStep1) {
    this.rootView = rootView;
    this.btnNextStep1 = btnNextStep1;
    this.imageSlider = imageSlider;
    this.step1NativeAd = step1NativeAd;
    this.step1View = step1View;
    this.stepsContainer = stepsContainer;
    this.txtStep1 = txtStep1;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentStep1Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentStep1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is used only for layout parameters here. Attachment happens through addView, so the
    // binding is built from root either way.
    View root = inflater.inflate(R.layout.fragment_step1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentStep1Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.btnNextStep1;
      Button btnNextStep1 = ViewBindings.findChildViewById(rootView, id);
      if (btnNextStep1 == null) {
        break missingId;
      }

      // The layout id uses the underscore name image_slider while the field is imageSlider. A
      // rename in the layout must change this id reference, not the field name.
      id = R.id.image_slider;
      ImageSlider imageSlider = ViewBindings.findChildViewById(rootView, id);
      if (imageSlider == null) {
        break missingId;
      }

      id = R.id.step1NativeAd;
      FrameLayout step1NativeAd = ViewBindings.findChildViewById(rootView, id);
      if (step1NativeAd == null) {
        break missingId;
      }

      id = R.id.step1View;
      ConstraintLayout step1View = ViewBindings.findChildViewById(rootView, id);
      if (step1View == null) {
        break missingId;
      }

      id = R.id.stepsContainer;
      LinearLayout stepsContainer = ViewBindings.findChildViewById(rootView, id);
      if (stepsContainer == null) {
        break missingId;
      }

      id = R.id.txtStep1;
      TextView txtStep1 = ViewBindings.findChildViewById(rootView, id);
      if (txtStep1 == null) {
        break missingId;
      }

      return new FragmentStep1Binding((ConstraintLayout) rootView, btnNextStep1, imageSlider,
          step1NativeAd, step1View, stepsContainer, txtStep1);
    }
    // For example, if btnNextStep1 and image_slider are present but step1NativeAd is missing, id
    // holds R.id.step1NativeAd here and the message ends with its resource name. step1View,
    // stepsContainer and txtStep1 are then never checked.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

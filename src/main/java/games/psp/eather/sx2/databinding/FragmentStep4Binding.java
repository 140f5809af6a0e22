/*
 * Wraps the views of the fragment_step4 layout in typed fields. Both inflate overloads inflate the
 * layout and pass its root to bind. bind looks up each required child by id and either builds the
 * binding with all seven views or throws, naming the first id it could not find.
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
 * Holds the layout root and seven child views, all non-null once an instance exists.
 */
public final class FragmentStep4Binding implements ViewBinding {
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final Button btnStep4Install;

  @NonNull
  public final ImageView img1Step4;

  @NonNull
  public final ImageView img2Step4;

  @NonNull
  public final ConstraintLayout step1View;

  @NonNull
  public final FrameLayout step4NativeAd;

  @NonNull
  public final LinearLayout stepsContainer;

  @NonNull
  public final TextView txtStep4;

  /**
   * Private, so instances come only from bind, after every lookup has succeeded.
   */
  private FragmentStep4Binding(@NonNull NestedScrollView rootView,
      @NonNull Button btnStep4Install, @NonNull ImageView img1Step4,
      @NonNull ImageView img2Step4, @NonNull ConstraintLayout step1View,
      @NonNull FrameLayout step4NativeAd, @NonNull LinearLayout stepsContainer,
      @NonNull TextView txtStep4) {
    this.rootView = rootView;
    this.btnStep4Install = btnStep4Install;
    this.img1Step4 = img1Step4;
    this.img2Step4 = img2Step4;
    this.step1View = step1View;
    this.step4NativeAd = step4NativeAd;
    this.stepsContainer = stepsContainer;
    this.txtStep4 = txtStep4;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentStep4Binding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, layout params declared on the layout's root element are not generated.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentStep4Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflater from attaching. This way the root returned here is the
    // layout's own root and not the parent, which attaching inflate would return.
    View root = inflater.inflate(R.layout.fragment_step4, parent, false);
    // Precondition: parent must be non-null whenever attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentStep4Binding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // Any break skips the return and falls through to the throw, with id still holding the failed
    // lookup. Lookup order decides which id is reported: if img1Step4 and txtStep4 are both
    // absent, the message names img1Step4.
    missingId: {
      id = R.id.btnStep4Install;
      Button btnStep4Install = ViewBindings.findChildViewById(rootView, id);
      if (btnStep4Install == null) {
        break missingId;
      }

      id = R.id.img1Step4;
      ImageView img1Step4 = ViewBindings.findChildViewById(rootView, id);
      if (img1Step4 == null) {
        break missingId;
      }

      id = R.id.img2Step4;
      ImageView img2Step4 = ViewBindings.findChildViewById(rootView, id);
      if (img2Step4 == null) {
        break missingId;
      }

      id = R.id.step1View;
      ConstraintLayout step1View = ViewBindings.findChildViewById(rootView, id);
      if (step1View == null) {
        break missingId;
      }

      id = R.id.step4NativeAd;
      FrameLayout step4NativeAd = ViewBindings.findChildViewById(rootView, id);
      if (step4NativeAd == null) {
        break missingId;
      }

      id = R.id.stepsContainer;
      LinearLayout stepsContainer = ViewBindings.findChildViewById(rootView, id);
      if (stepsContainer == null) {
        break missingId;
      }

      id = R.id.txtStep4;
      TextView txtStep4 = ViewBindings.findChildViewById(rootView, id);
      if (txtStep4 == null) {
        break missingId;
      }

      // The root itself must be a NestedScrollView, or this cast throws ClassCastException.
      return new FragmentStep4Binding((NestedScrollView) rootView, btnStep4Install, img1Step4,
          img2Step4, step1View, step4NativeAd, stepsContainer, txtStep4);
    }
    // getResourceName gives the full "package:type/entry" name, which is more readable than the
    // raw integer id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

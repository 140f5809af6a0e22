/*
 * Exposes the fragment_first layout through typed fields: a NestedScrollView root, the
 * mainNativeAd FrameLayout and the mainRecycler RecyclerView. Either inflate overload produces the
 * view tree and calls bind. bind returns a new binding only when both children are found.
 */
package games.psp.eather.sx2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import games.psp.eather.sx2.R;

/**
 * A view binding generated to reference the views in a layout.
 */
public final class FragmentFirstBinding implements ViewBinding {
  /**
   * getRoot returns this exact object, the same view that was passed to bind, typed as
   * NestedScrollView.
   */
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final FrameLayout mainNativeAd;

  @NonNull
  public final RecyclerView mainRecycler;

  private FragmentFirstBinding(@NonNull NestedScrollView rootView,
      @NonNull FrameLayout mainNativeAd, @NonNull RecyclerView mainRecycler) {
    this.rootView = rootView;
    this.mainNativeAd = mainNativeAd;
    this.mainRecycler = mainRecycler;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentFirstBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentFirstBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_first, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentFirstBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.mainNativeAd;
      FrameLayout mainNativeAd = ViewBindings.findChildViewById(rootView, id);
      if (mainNativeAd == null) {
        break missingId;
      }

      id = R.id.mainRecycler;
      // mainRecycler is looked up only after mainNativeAd was found, so if both are missing, the
      // error names mainNativeAd.
      RecyclerView mainRecycler = ViewBindings.findChildViewById(rootView, id);
      if (mainRecycler == null) {
        break missingId;
      }

      // The cast succeeds only when the layout root is a NestedScrollView; any other root class
      // raises ClassCastException after both lookups pass.
      return new FragmentFirstBinding((NestedScrollView) rootView, mainNativeAd, mainRecycler);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Binds the dialog_fragment_continue_install layout to public final fields: a ConstraintLayout
 * root with a button, a progress bar, a text view, a FrameLayout and a CardView. inflate builds
 * the view tree and passes its root to bind. bind resolves the five children in a fixed order and
 * either returns a new instance or throws, naming the first id it could not find. Instances only
 * hold references and change no view.
 */
package games.psp.eather.sx2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import games.psp.eather.sx2.R;

/**
 * A view binding generated to reference the views in a layout.
 */
public final class DialogFragmentContinueInstallBinding implements ViewBinding {
  /**
   * Private so callers get the root only through getRoot, typed as ConstraintLayout rather than
   * plain View.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button btnDialogContinueInstall;

  @NonNull
  public final FrameLayout containerAdDialogContinueFragment;

  @NonNull
  public final CardView containerDialogContinueFragment;

  @NonNull
  public final ProgressBar progressBarDialogContinueInstall;

  @NonNull
  public final TextView txtdialogFragment;

  /**
   * Private, so bind is the only place that builds an instance, and every field is known to be
   * non-null once construction succeeds.
   */
  private DialogFragmentContinueInstallBinding(@NonNull ConstraintLayout rootView,
      @NonNull Button btnDialogContinueInstall,
      @NonNull FrameLayout containerAdDialogContinueFragment,
      @NonNull CardView containerDialogContinueFragment,
      @NonNull ProgressBar progressBarDialogContinueInstall, @NonNull TextView txtdialogFragment) {
    this.rootView = rootView;
    this.btnDialogContinueInstall = btnDialogContinueInstall;
    this.containerAdDialogContinueFragment = containerAdDialogContinueFragment;
    this.containerDialogContinueFragment = containerDialogContinueFragment;
    this.progressBarDialogContinueInstall = progressBarDialogContinueInstall;
    this.txtdialogFragment = txtdialogFragment;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogFragmentContinueInstallBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogFragmentContinueInstallBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false lets the inflater take the root's layout parameters from parent
    // without adding it. The addView step then attaches it only on request.
    View root = inflater.inflate(R.layout.dialog_fragment_continue_install, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogFragmentContinueInstallBinding bind(@NonNull View rootView) {
    // id is declared outside the labeled block so that its last value survives the break and names
    // the missing view.
    int id;
    missingId: {
      id = R.id.btnDialogContinueInstall;
      // Lookups run in this order, so only the first absent view is reported. For example, if the
      // button and the ad container exist but containerDialogContinueFragment does not, the
      // exception names that id even if later views are also missing.
      Button btnDialogContinueInstall = ViewBindings.findChildViewById(rootView, id);
      if (btnDialogContinueInstall == null) {
        break missingId;
      }

      id = R.id.containerAdDialogContinueFragment;
      FrameLayout containerAdDialogContinueFragment = ViewBindings.findChildViewById(rootView, id);
      if (containerAdDialogContinueFragment == null) {
        break missingId;
      }

      id = R.id.containerDialogContinueFragment;
      CardView containerDialogContinueFragment = ViewBindings.findChildViewById(rootView, id);
      if (containerDialogContinueFragment == null) {
        break missingId;
      }

      id = R.id.progressBarDialogContinueInstall;
      ProgressBar progressBarDialogContinueInstall = ViewBindings.findChildViewById(rootView, id);
      if (progressBarDialogContinueInstall == null) {
        break missingId;
      }

      id = R.id.txtdialogFragment;
      TextView txtdialogFragment = ViewBindings.findChildViewById(rootView, id);
      if (txtdialogFragment == null) {
        break missingId;
      }

      return new DialogFragmentContinueInstallBinding((ConstraintLayout) rootView,
          btnDialogContinueInstall, containerAdDialogContinueFragment,
          containerDialogContinueFragment, progressBarDialogContinueInstall, txtdialogFragment);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

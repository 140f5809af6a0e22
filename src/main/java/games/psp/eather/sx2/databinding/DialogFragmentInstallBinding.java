/*
 * Binds the dialog_fragment_install layout to typed fields: a ConstraintLayout root with
 * btnDialogInstall, containerAdDialogFragment, containerDialogFragment, progressBarDialogInstall
 * and txtdialogFragment. inflate produces the tree and calls bind. bind checks every child and
 * either builds the instance through the private constructor or throws NullPointerException.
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
public final class DialogFragmentInstallBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button btnDialogInstall;

  @NonNull
  public final FrameLayout containerAdDialogFragment;

  @NonNull
  public final CardView containerDialogFragment;

  @NonNull
  public final ProgressBar progressBarDialogInstall;

  @NonNull
  public final TextView txtdialogFragment;

  private DialogFragmentInstallBinding(@NonNull ConstraintLayout rootView,
      @NonNull Button btnDialogInstall, @NonNull FrameLayout containerAdDialogFragment,
      @NonNull CardView containerDialogFragment,
      @NonNull ProgressBar progressBarDialogInstall, @NonNull TextView txtdialogFragment) {
    this.rootView = rootView;
    this.btnDialogInstall = btnDialogInstall;
    this.containerAdDialogFragment = containerAdDialogFragment;
    this.containerDialogFragment = containerDialogFragment;
    this.progressBarDialogInstall = progressBarDialogInstall;
    this.txtdialogFragment = txtdialogFragment;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogFragmentInstallBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as inflate(inflater, null, false): the root is neither attached nor given a parent's
    // layout parameters, so the caller decides where it goes.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogFragmentInstallBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dialog_fragment_install, parent, false);
    // A null parent is allowed only when attachToParent is false; otherwise addView throws
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogFragmentInstallBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.btnDialogInstall;
      Button btnDialogInstall = ViewBindings.findChildViewById(rootView, id);
      if (btnDialogInstall == null) {
        break missingId;
      }

      id = R.id.containerAdDialogFragment;
      FrameLayout containerAdDialogFragment = ViewBindings.findChildViewById(rootView, id);
      if (containerAdDialogFragment == null) {
        break missingId;
      }

      id = R.id.containerDialogFragment;
      CardView containerDialogFragment = ViewBindings.findChildViewById(rootView, id);
      if (containerDialogFragment == null) {
        break missingId;
      }

      id = R.id.progressBarDialogInstall;
      ProgressBar progressBarDialogInstall = ViewBindings.findChildViewById(rootView, id);
      if (progressBarDialogInstall == null) {
        break missingId;
      }

      // R.id.txtdialogFragment is the same id that DialogFragmentContinueInstallBinding looks up,
      // so both layouts must keep a TextView under that id.
      id = R.id.txtdialogFragment;
      TextView txtdialogFragment = ViewBindings.findChildViewById(rootView, id);
      if (txtdialogFragment == null) {
        break missingId;
      }

      return new DialogFragmentInstallBinding((ConstraintLayout) rootView, btnDialogInstall,
          containerAdDialogFragment, containerDialogFragment, progressBarDialogInstall,
          txtdialogFragment);
    }
    // getResourceName turns the numeric id back into its package:type/entry name so the message is
    // readable. For example, a missing progress bar yields "Missing required view with ID: "
    // followed by the package:id/progressBarDialogInstall name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Gives typed access to the content_item layout: a CardView root holding the imgContentItem
 * ImageView and the txtContentItem TextView. Callers either inflate the layout, optionally into a
 * parent, or pass an already inflated root to bind. Both paths end in bind, which rejects a layout
 * lacking either child.
 */
package games.psp.eather.sx2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import games.psp.eather.sx2.R;

/**
 * A view binding generated to reference the views in a layout.
 */
public final class ContentItemBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final ImageView imgContentItem;

  @NonNull
  public final TextView txtContentItem;

  private ContentItemBinding(@NonNull CardView rootView, @NonNull ImageView imgContentItem,
      @NonNull TextView txtContentItem) {
    this.rootView = rootView;
    this.imgContentItem = imgContentItem;
    this.txtContentItem = txtContentItem;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ContentItemBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflated root gets no layout parameters from a container, which matters
    // when the card is later added to a ViewGroup.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ContentItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.content_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ContentItemBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.imgContentItem;
      ImageView imgContentItem = ViewBindings.findChildViewById(rootView, id);
      if (imgContentItem == null) {
        break missingId;
      }

      id = R.id.txtContentItem;
      TextView txtContentItem = ViewBindings.findChildViewById(rootView, id);
      if (txtContentItem == null) {
        break missingId;
      }

      // The cast assumes the layout's root is a CardView. If bind is given a view of another
      // class, it throws ClassCastException here, after both children were found.
      return new ContentItemBinding((CardView) rootView, imgContentItem, txtContentItem);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

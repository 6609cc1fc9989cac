/*
 * Binds the pamain_activity_service_365 layout to typed fields for a NestedScrollView, two
 * TextViews and a WebView under a LinearLayout root. inflate creates the layout and passes it to
 * bind. bind looks up the four children in order and returns an instance only when all are found;
 * otherwise it throws with the first missing ID's name.
 */
package com.cyteza.app.patient.module.main.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;

import com.cyteza.app.patient.module.main.R;

public final class PamainActivityService365Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Scrollable container found by ID inside the layout; it is a separate view from rootView, which
   * is the LinearLayout root.
   */
  @NonNull
  public final NestedScrollView scroll;

  @NonNull
  public final TextView tvActiate;

  @NonNull
  public final TextView tvBuy;

  @NonNull
  public final WebView webService365;

  private PamainActivityService365Binding(@NonNull LinearLayout rootView,
      @NonNull NestedScrollView scroll, @NonNull TextView tvActiate, @NonNull TextView tvBuy,
      @NonNull WebView webService365) {
    this.rootView = rootView;
    this.scroll = scroll;
    this.tvActiate = tvActiate;
    this.tvBuy = tvBuy;
    this.webService365 = webService365;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PamainActivityService365Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The view is inflated detached and added to parent only when attachToParent is true; null
   * parent with true throws in addView.
   */
  @NonNull
  public static PamainActivityService365Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.pamain_activity_service_365, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PamainActivityService365Binding bind(@NonNull View rootView) {
    // id always holds the view being looked up, so the first missing one is reported by name.
    int id;
    missingId: {
      // Children are checked from scroll to web_service_365; each failure exits at once, so later
      // lookups do not run.
      id = R.id.scroll;
      NestedScrollView scroll = rootView.findViewById(id);
      if (scroll == null) {
        break missingId;
      }

      id = R.id.tv_actiate;
      TextView tvActiate = rootView.findViewById(id);
      if (tvActiate == null) {
        break missingId;
      }

      id = R.id.tv_buy;
      TextView tvBuy = rootView.findViewById(id);
      if (tvBuy == null) {
        break missingId;
      }

      id = R.id.web_service_365;
      WebView webService365 = rootView.findViewById(id);
      if (webService365 == null) {
        break missingId;
      }

      // Built only after all four lookups returned views; a root that is not a LinearLayout throws
      // ClassCastException here.
      return new PamainActivityService365Binding((LinearLayout) rootView, scroll, tvActiate, tvBuy,
          webService365);
    }
    // id holds the ID whose lookup came back null, and its full resource name is appended to the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

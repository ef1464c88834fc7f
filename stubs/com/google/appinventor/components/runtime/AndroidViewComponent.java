// Stand-in for the App Inventor component runtime (not served by a registry here), on real Android classes.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

/**
 * A visible component: it wraps an Android view, placed in its container's view when created.
 */
public abstract class AndroidViewComponent<V extends View> implements Component {
   protected final ComponentContainer container;
   private final V view;
   int column = -1;
   int row = -1;

   protected AndroidViewComponent(ComponentContainer container, V view) {
      this.container = container;
      this.view = view;
      view.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
      container.$add(this);
   }

   public V getView() {
      return this.view;
   }

   public Form $form() {
      return this.container.$form();
   }

   @Override
   public HandlesEventDispatching getDispatchDelegate() {
      return this.$form();
   }

   public void Visible(boolean visible) {
      this.view.setVisibility(visible ? View.VISIBLE : View.GONE);
   }

   public void Width(int width) {
      this.view.getLayoutParams().width = this.pixels(width, LinearLayout.HORIZONTAL);
      this.view.requestLayout();
   }

   public void Height(int height) {
      this.view.getLayoutParams().height = this.pixels(height, LinearLayout.VERTICAL);
      this.view.requestLayout();
   }

   /**
    * -1 is automatic and -2 fills the parent; other sizes are pixels. Along a row or a column,
    * filling the parent takes the space that the other components leave.
    */
   private int pixels(int size, int orientation) {
      ViewGroup.LayoutParams params = this.view.getLayoutParams();
      if (size == -2 && params instanceof LinearLayout.LayoutParams && ((LinearLayout)this.view.getParent()).getOrientation() == orientation) {
         ((LinearLayout.LayoutParams)params).weight = 1;
         return 0;
      }
      return size == -2 ? ViewGroup.LayoutParams.MATCH_PARENT : size == -1 ? ViewGroup.LayoutParams.WRAP_CONTENT : size;
   }

   public void BackgroundColor(int argb) {
      this.view.setBackgroundColor(argb);
   }

   /**
    * Column and Row place the component in a table arrangement; elsewhere they have no effect.
    */
   public void Column(int column) {
      this.column = column;
      this.placeInTable();
   }

   public void Row(int row) {
      this.row = row;
      this.placeInTable();
   }

   private void placeInTable() {
      if (this.container instanceof TableArrangement) {
         ((TableArrangement)this.container).place(this);
      }
   }
}

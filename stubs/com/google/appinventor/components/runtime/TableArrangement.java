// Stand-in for the App Inventor component runtime (not served by a registry here), on real Android classes.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.view.ViewGroup;
import android.widget.Space;
import android.widget.TableLayout;
import android.widget.TableRow;

/**
 * An arrangement of rows and columns. A component is placed in its cell once both its Column and
 * its Row are set.
 */
public class TableArrangement extends AndroidViewComponent<TableLayout> implements ComponentContainer {
   public TableArrangement(ComponentContainer container) {
      super(container, new TableLayout(container.$form()));
   }

   @Override
   public void $add(AndroidViewComponent<?> component) {
   }

   void place(AndroidViewComponent<?> component) {
      if (component.column < 0 || component.row < 0) {
         return;
      }
      View view = component.getView();
      if (view.getParent() != null) {
         ((ViewGroup)view.getParent()).removeView(view);
      }
      TableLayout table = this.getView();
      while (table.getChildCount() <= component.row) {
         table.addView(new TableRow(this.$form()));
      }
      TableRow row = (TableRow)table.getChildAt(component.row);
      while (row.getChildCount() <= component.column) {
         row.addView(new Space(this.$form()));
      }
      row.removeViewAt(component.column);
      // a cell that spans one column, in the size already set
      row.addView(view, component.column, new TableRow.LayoutParams(view.getLayoutParams().width, view.getLayoutParams().height));
   }
}

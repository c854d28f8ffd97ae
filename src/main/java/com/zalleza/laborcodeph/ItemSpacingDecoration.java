package com.zalleza.laborcodeph;

import android.graphics.Rect;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

public class ItemSpacingDecoration extends RecyclerView.ItemDecoration{

    private int spacing = 0;

    public ItemSpacingDecoration(int spacing){
        this.spacing = spacing;
    }

    /**
     * Only an item for which the check below yields 0 gets a top inset. With spacing 16, every
     * other row gets 0 on top, so the gap between two rows is the upper row's 16 bottom, not 32.
     */
    @Override
    public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
        //Apply spacing to both sides and the bottom of all cells
        outRect.left = this.spacing; //left
        outRect.right = this.spacing; //right
        outRect.bottom = this.spacing; //bottom

        //Apply spacing at the top if we are at the top of the recyclerView, 0 if otherwise.
        if(parent.getChildAdapterPosition(view) == 0)
            outRect.top = this.spacing;
        else
            outRect.top = 0;
    }
}

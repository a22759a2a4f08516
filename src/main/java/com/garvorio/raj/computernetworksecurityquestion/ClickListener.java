/*
 * Callback for taps and long presses, each given the item's position.
 */
package com.garvorio.raj.computernetworksecurityquestion;

import android.view.View;

interface ClickListener {
    void onClick(View view, int position);

    void onLongClick(View view, int position);
}

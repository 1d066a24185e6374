/*
 * Holds a row's name and icon views, so each view is looked up only once per row.
 */
package com.draroria.animalsound;

import android.widget.ImageView;
import android.widget.TextView;

public class MoreAppViewHolder {
	TextView name;
	ImageView icon;

}

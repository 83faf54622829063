/*
 * Turns three parallel arrays into list rows built from the list layout. The name array given to
 * the superclass fixes the row count. getView fills each row's two text views and its image from
 * the same index in all three arrays, so describ and imageid need at least as many entries as
 * name.
 */
package com.dev.mox.lcre14;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.TextView;

public class cul extends ArrayAdapter<String> {
    private String[] name;
    private String[] describ;
    private Integer[] imageid;
    private Activity context;


    public cul(Activity context, String[] name, String[] describ, Integer[] imageid) {
        super(context, R.layout.list, name);
        this.context = context;
        this.name = name;
        this.describ = describ;
        this.imageid = imageid;
    }


    @Override
    public View getView(int position, View convertView, ViewGroup parent){
        LayoutInflater inflater= context.getLayoutInflater();
        // Every call inflates a new row from the list layout with no parent view.
        View rowView = inflater.inflate(R.layout.list, null, true);



        TextView textViewName = rowView.findViewById(R.id.textViewName);
        TextView textViewDesc = rowView.findViewById(R.id.textViewDesc);
        ImageView imageView = rowView.findViewById(R.id.imageView);

        textViewName.setText(name[position]);
        textViewDesc.setText(describ[position]);
        imageView.setImageResource(imageid[position]);

        return rowView;
    }
}

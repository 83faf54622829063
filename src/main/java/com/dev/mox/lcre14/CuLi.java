/*
 * Turns three parallel arrays into list rows. The name array passed to the superclass sets how
 * many rows there are. For each position, getView fills the row's two text views and its image
 * from that same index in all three arrays, so describ and imageid must be at least as long as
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

public class CuLi extends ArrayAdapter<String> {
    private String[] name;
    private String[] describ;
    private Integer[] imageid;
    private Activity context;


    public CuLi(Activity context, String[] name, String[] describ, Integer[] imageid) {
        super(context, R.layout.list_layout, name);
        this.context = context;
        this.name = name;
        this.describ = describ;
        this.imageid = imageid;
    }


    @Override
    public View getView(int position, View convertView, ViewGroup parent){
        LayoutInflater inflater= context.getLayoutInflater();
        // Each call inflates a fresh row from list_layout with no parent view.
        View rowView = inflater.inflate(R.layout.list_layout, null, true);



        TextView textViewName = rowView.findViewById(R.id.textViewName);
        TextView textViewDesc = rowView.findViewById(R.id.textViewDesc);
        ImageView imageView = rowView.findViewById(R.id.imageView);

        textViewName.setText(name[position]);
        textViewDesc.setText(describ[position]);
        imageView.setImageResource(imageid[position]);

        return rowView;
    }
}

/*
 * Backs a grid or list with a list of items, filling one inflated row layout per entry with that
 * entry's image resource and text. It keeps its own references to the list and the layout id that
 * the caller passes in.
 */
package com.lorvitia.monkeyfortune;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import java.util.List;

public class AnimalAdapter extends ArrayAdapter<items> {

    List<items> items_list;
    int animal_layout_id;

    public AnimalAdapter(Context context, int resource, List<items> objects) {
        super(context, resource, objects);

        items_list= objects;
        animal_layout_id = resource;
    }

    @Override
    public int getCount() {
        // Reads the stored list directly, so the adapter reports one cell per entry in the list it
        // was built with.
        return items_list.size();
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {

        // A recycled view is reused as is, so the layout is only inflated when the widget has no
        // old cell to hand back.
        if (convertView==null) {
            LayoutInflater lf = (LayoutInflater) getContext().getSystemService(Context.LAYOUT_INFLATER_SERVICE);
            convertView = lf.inflate(animal_layout_id, null);
        }

        ImageView imgAnimal = convertView.findViewById(R.id.imageAnimal);
        TextView txtAnimalName = convertView.findViewById(R.id.txtAnimal);

        // The position is always below getCount, so the lookup stays in range.
        items item = items_list.get(position);
        imgAnimal.setImageResource(item.getImage_id());
        txtAnimalName.setText(item.getText());

        return convertView;
    }
}

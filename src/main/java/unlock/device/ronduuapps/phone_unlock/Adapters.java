/*
 * Binds a list of Models to RecyclerView rows, showing each item's title in the row's
 * text_view_list view. The adapter keeps the list it was given, so row positions index straight
 * into it. The viewHolder looks the text view up once when the row is created, and binding only
 * sets text, so rows can be reused while scrolling.
 */
package unlock.device.ronduuapps.phone_unlock;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;

/**
 * Shows each guide title in a sample_catagroies_list row.
 */
public class Adapters extends RecyclerView.Adapter<Adapters.viewHolder> {
    /**
     * The constructor stores this list without copying it; adapter positions 0 to size-1 index
     * into it.
     */
    ArrayList<Models> models;
    Context context;

    public Adapters(ArrayList<Models> models, Context context) {
        this.models = models;
        this.context = context;
    }

    @NonNull
    @Override
    public viewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Passing parent with attachToRoot false gives the row its layout params, and RecyclerView
        // adds the row itself.
        View v = LayoutInflater.from(context).inflate(R.layout.sample_catagroies_list, parent, false);
        return new viewHolder(v);
    }

    @Override
    public void onBindViewHolder(@NonNull viewHolder holder, int position) {
        // getItemCount keeps position within 0 to models.size()-1, so this get stays in range.
        holder.textView.setText(models.get(position).title);
    }

    @Override
    public int getItemCount() {
        return models.size();
    }

    public class viewHolder extends RecyclerView.ViewHolder {
        TextView textView;

        public viewHolder(@NonNull View itemView) {
            super(itemView);
            // The inflated layout must contain text_view_list, or textView stays null and binding
            // fails.
            textView = itemView.findViewById(R.id.text_view_list);
        }
    }
}

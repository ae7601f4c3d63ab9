/*
 * Binds two parallel arrays, drawable ids and label strings, to rows inflated from single_row,
 * setting the image and text for each position. The row count comes from the image array alone, so
 * the label array must be at least as long.
 */
package unlock.device.ronduuapps.phone_unlock;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.card.MaterialCardView;

public class SecretCodesAdapter extends RecyclerView.Adapter<SecretCodesAdapter.viewHolder> {
    Context context;
    int[] _images;
    String[] _name;

    public SecretCodesAdapter(Context context, int[] _images,String[] _names) {
        this.context = context;
        this._images = _images;
        this._name = _names;

    }

    @NonNull
    @Override
    public viewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView attaches the row view itself.
        View v = LayoutInflater.from(context).inflate(R.layout.single_row, parent, false);
        return new viewHolder(v);
    }

    @Override
    public void onBindViewHolder(@NonNull viewHolder holder, int position) {
        // One position indexes both arrays; a shorter _name array throws
        // ArrayIndexOutOfBoundsException here.
        holder.imageView.setImageResource(_images[position]);
        holder.textView.setText(_name[position]);

    }

    @Override
    public int getItemCount() {
        return _images.length;
    }

    public class viewHolder extends RecyclerView.ViewHolder{
        MaterialCardView cardView;
        ImageView imageView;
        TextView textView;
        /**
         * Views are looked up once per holder and reused on every rebind.
         */
        public viewHolder(@NonNull View itemView) {
            super(itemView);
            imageView = itemView.findViewById(R.id.img);
            textView = itemView.findViewById(R.id.text_view);

        }
    }
}

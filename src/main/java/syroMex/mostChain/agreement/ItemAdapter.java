package syroMex.mostChain.agreement;

import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

import syroMex.mostChain.nestedResolve.resources.ResourceIds;

/**
 * Shows lines of text, one row each.
 */
class ItemAdapter extends RecyclerView.Adapter<ItemViewHolder> {
    final List<String> items;

    ItemAdapter(List<String> items) {
        this.items = items;
    }

    @Override
    public ItemViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        TextView row = new TextView(parent.getContext());
        row.setId(ResourceIds.id.item_text);
        return new ItemViewHolder(this, row);
    }

    @Override
    public void onBindViewHolder(ItemViewHolder holder, int position) {
        holder.textView.setText(items.get(position));
    }

    @Override
    public int getItemCount() {
        return items.size();
    }
}
